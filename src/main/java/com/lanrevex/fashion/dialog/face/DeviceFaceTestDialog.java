/*
 * Shows one watch face in a bottom sheet and lets the user install, delete, make current, recolour
 * or follow it through the shared KFaceTestManager. Callers pass device info with setShapeType,
 * then the face with setFaceBean, then transfer progress with setFileBean. initFaceBean rebuilds
 * the buttons from the manager's answers. The watch listener set in the constructor hides the
 * loading view when the device replies. The fileBean status is the shared gate: while it counts as
 * upgrading, dismiss, delete and set-current only show the status toast instead of acting.
 */
package com.lanrevex.fashion.dialog.face;

import android.graphics.Point;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.device.dial.FaceColorAdapter;
import com.lanrevex.fashion.databinding.DialogDeviceFaceBinding;
import com.lanrevex.fashion.dialog.BaseTipDialog;
import com.lanrevex.kdata.data.device.KDeviceInfoBean;
import com.lanrevex.kdata.data.device.data.KDeviceFileBean;
import com.lanrevex.kdata.data.device.face.KOnlineFaceBean;
import com.lanrevex.kdata.data.device.face.KOnlineFaceColorBean;
import com.lanrevex.kdata.data.device.type.KDeviceOtaType;
import com.lanrevex.kdata.data.device.type.KStatusOTAType;
import com.lanrevex.kdata.data.device.type.KWatchFaceType;
import com.lanrevex.kmodel.device.face.KFaceTestManager;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.LOnClickListener;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.system.SystemUtils;
import com.lanrevex.kutils.system.WindowUtils;
import com.lanrevex.kutils.toast.LToast;
import com.lanrevex.languagelib.R;
import com.type.ShapeType;

public class DeviceFaceTestDialog extends BaseTipDialog {

    /**
     * Inflated in the constructor, so setFaceBean and setFileBean can update views before the
     * dialog is first shown.
     */
    private DialogDeviceFaceBinding binding;
    private BaseFragmentActivity<?, ?> baseActivity;
    private KFaceTestManager manager;
    /**
     * Starts as an empty bean so setFaceBean can read shape and size even if setShapeType was
     * never called.
     */
    private KDeviceInfoBean infoBean = new KDeviceInfoBean();
    private KOnlineFaceBean faceBean;
    private FaceColorAdapter adapterColor;
    /**
     * Last face or face-colour transfer status from setFileBean; null until the first one arrives,
     * which leaves every action unblocked.
     */
    private KDeviceFileBean fileBean;

    public boolean follow = false;

    public DeviceFaceTestDialog(BaseFragmentActivity<?, ?> baseActivity, KFaceTestManager manager) {
        super(baseActivity);
        this.priority = true;
        this.baseActivity = baseActivity;
        this.manager = manager;
        // The manager keeps this listener, so device replies to setCurrent and delete reach this
        // dialog; a successful delete closes it.
        manager.setWatchListener(new KFaceTestManager.WatchListener() {
            @Override
            public void setCurrent(boolean success) {
                baseActivity.hideLoading();
            }

            @Override
            public void delete(boolean success) {
                baseActivity.hideLoading();
                if (success) {
                    dismiss();
                }
            }
        });

        // setFollow below writes into binding, so the binding must exist before that call.
        binding = DialogDeviceFaceBinding.inflate(LayoutInflater.from(getContext()));
        binding.titleItem.initTitle(R.string.device_dial_market);

        binding.titleItem.setOnClickListener(new LOnClickListener() {
            @Override
            public void mClick(View v) {
                dismiss();
            }
        });

        binding.tvInstall.setOnClickListener(v -> {
            if (!manager.install(faceBean)) {
                dismiss();
            }
        });

        binding.ivDelete.setOnClickListener(v -> {
            if (fileBean != null&& KStatusOTAType.isUpgrading(fileBean.getType())){
                LToast.info(KStatusOTAType.getText(fileBean.getType()));
            }else {
                // Shows the wait dialog after a 3 * 1000 ms = 3000 ms delay, so a quick device
                // reply never flashes it.
                baseActivity.getWaitDialog().showDelayed(3 * 1000L);
                if (!manager.delete(faceBean)) {
                    dismiss();
                }
            }
        });

        binding.tvCurrentDial.setOnClickListener(v -> {
            if (fileBean != null&& KStatusOTAType.isUpgrading(fileBean.getType())){
                LToast.info(KStatusOTAType.getText(fileBean.getType()));
            }else {
                // For colour-flag faces, making the face current means reinstalling it; on success
                // the current-dial row is hidden.
                if(faceBean.isColorFlag()){
                    if (!manager.install(faceBean)) {
                        dismiss();
                    }else{
                        binding.linCurrentDial.setVisibility(View.GONE);
                    }
                }else{
                    baseActivity.getWaitDialog().showDelayed(3 * 1000L);
                    if (!manager.setCurrent(faceBean)) {
                        dismiss();
                    }
                }
            }
        });
        // faceBean is still null here, so the type defaults to online and the title gets the
        // follow-off icon with listene. Field initialisers run before this body, so listene is
        // already set.
        setFollow(false);

        adapterColor = new FaceColorAdapter(baseActivity);
        adapterColor.setListener(bean -> {
            manager.installColor(bean);
        });
        binding.recyclerViewColor.setLayoutManager(new LinearLayoutManager(baseActivity, LinearLayoutManager.HORIZONTAL, false));
        binding.recyclerViewColor.setAdapter(adapterColor);

    }


    /**
     * Asks the manager to flip the follow flag. On completion it reads the flag back from the
     * manager instead of assuming the flip took. On error only the loading view is hidden, so the
     * icon keeps its old state.
     */
    private final View.OnClickListener listene = new LOnClickListener() {
        @Override
        public void mClick(View v) {
            baseActivity.showLoading();
            manager.setFollow(faceBean, !follow, new KObserver() {
                @Override
                public void onComplete() {
                    super.onComplete();
                    setFollow(manager.isFollow(faceBean));
                    baseActivity.hideLoading();
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    baseActivity.hideLoading();
                }
            });
        }
    };

    /**
     * Face types not named in the switch leave the title's right button as it was.
     */
    public void setFollow(boolean follow) {
        this.follow = follow;
        int faceType = KWatchFaceType.online;
        if (faceBean != null) {
            faceType = faceBean.getFaceType();
        }
        switch (faceType) {
            case KWatchFaceType.online:
            case KWatchFaceType.online_aod:
                binding.titleItem.setOnRightClickListener(follow ? com.lanrevex.fashion.R.mipmap.icon_follow_on : com.lanrevex.fashion.R.mipmap.icon_follow_off, listene);
                break;

            case KWatchFaceType.image:
            case KWatchFaceType.video:
            case KWatchFaceType.aiImage:
                binding.titleItem.setOnRightClickListener(0, null);
                break;
        }
    }

    /**
     * Called by every failure path and by the title click; while a transfer is upgrading it only
     * shows the status text, so the dialog cannot close. screenOff pairs with the screenOn in
     * show.
     */
    @Override
    public void dismiss() {
        if (fileBean != null&& KStatusOTAType.isUpgrading(fileBean.getType())){
            LToast.info(KStatusOTAType.getText(fileBean.getType()));
        }else {
            super.dismiss();
            SystemUtils.screenOff(activity);
        }
    }

    /**
     * Must be called before setFaceBean, which reads dialShape, width and height from this bean.
     */
    public void setShapeType(KDeviceInfoBean infoBean) {
        this.infoBean = infoBean;
    }

    /**
     * A null bean is ignored and the previous face stays displayed.
     */
    public void setFaceBean(KOnlineFaceBean bean) {
        if (bean == null) {
            return;
        }
        this.faceBean = bean;

        binding.iv.setShapeType(ShapeType.valueCode(infoBean.dialShape), infoBean.width, infoBean.height);
        binding.iv.setFaceType(faceBean.getFaceType());

        String imagePath = bean.getImageUrl();
        binding.iv.setFaceUrl(imagePath);
        switch (faceBean.getFaceType()) {
            case KWatchFaceType.online:
                binding.tvName.setText(bean.getName());
                binding.titleItem.initTitle(R.string.device_dial_market);
                break;
            case KWatchFaceType.image:
                binding.tvName.setText(R.string.device_dial_image);
                binding.titleItem.initTitle(R.string.device_dial_image);
                break;
            case KWatchFaceType.video:
                binding.tvName.setText(R.string.device_dial_video);
                binding.titleItem.initTitle(R.string.device_dial_video);
                break;
            case KWatchFaceType.aiImage:
                binding.tvName.setText(R.string.ai_watch_face);
                binding.titleItem.initTitle(R.string.ai_watch_face);
                break;
            case KWatchFaceType.online_aod:
                binding.tvName.setText(bean.getName());
                binding.titleItem.initTitle(R.string.device_dial_market_aod);
                break;
        }
        // Shows the download count when it is above zero; with a count of 0 it shows the formatted
        // file size instead.
        if (bean.getDownload_num() > 0) {
            binding.tvSize.setText(StringUtils.orString(bean.getDownload_num()));
        } else {
            binding.tvSize.setText(StringUtils.formatDataSize(bean.getFileSize()));
        }
        setFollow(manager.isFollow(bean));
        initFaceBean();
    }

    /**
     * Rebuilds the button states from the manager each time the face or its device state may have
     * changed.
     */
    public void initFaceBean() {
        LLogUtils.d("initFaceBean");
        if (faceBean != null) {
            boolean localDial = manager.isLocalDial(faceBean);
            boolean delete = manager.isDelete(faceBean);
            boolean current = manager.isCurrent(faceBean);
            // Colour-flag faces are never treated as current, so the current-dial button stays
            // enabled for the reinstall path above.
            if(faceBean.isColorFlag()){
                current=false;
            }

            binding.tvCurrentDial.setEnabled(!current);
            binding.linCurrentDial.setVisibility(localDial ? View.VISIBLE : View.GONE);
            binding.ivDelete.setVisibility(delete ? View.VISIBLE : View.GONE);
            binding.tvInstall.setEnabled(!localDial);
            binding.tvInstall.setVisibility(localDial ? View.GONE : View.VISIBLE);
            binding.tvInstalled.setVisibility(localDial ? View.VISIBLE : View.GONE);
            binding.cvColor.setVisibility(faceBean.isColorFlag() ? View.VISIBLE : View.GONE);
            if(faceBean.isColorFlag()){
                KOnlineFaceColorBean colorBean = manager.getColorBean(faceBean);
                LLogUtils.d("colorBean="+GsonManager.getInstance().toJson(colorBean));
                // An empty colour list makes the manager fetch or install colours; otherwise the
                // adapter and preview get the known colours and paths.
                if(colorBean.getColorList().isEmpty()){
                    manager.installColor(colorBean);
                }else{
                    adapterColor.setColorBean(colorBean);
                    binding.iv.setFacePaths(colorBean.getPaths());
                }
            }

            LLogUtils.d("isLocalDial=" + localDial);
            LLogUtils.d("faceBean=" + GsonManager.getInstance().toJson(faceBean));

            // A face that is not on the device and is not of type online closes the dialog;
            // online_aod faces that are not local close it too.
            if (!localDial && faceBean.getFaceType() != KWatchFaceType.online) {
                dismiss();
            }
        }
    }

    @Override
    public void setContentView(View layoutResID) {
        super.setContentView(layoutResID);

        //设置dialog的宽为屏幕的宽, 高为屏幕高度的95%
        getWindow().setWindowAnimations(com.lanrevex.fashion.R.style.dialog_anim);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        Point point = WindowUtils.getDefaultDisplay(this);

        params.gravity = Gravity.BOTTOM;
        params.width = point.x;//设置dialog宽度为屏幕的宽度

        // The cast truncates: a display 2001 px tall gives 1900.95, so the height becomes 1900 px.
        params.height = (int) (point.y * 0.95);

        getWindow().setAttributes(params);

        this.setCanceledOnTouchOutside(true);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        if (binding == null) {
            binding = DialogDeviceFaceBinding.inflate(LayoutInflater.from(getContext()));
        }
        // setContentView is overridden above, so the window size, gravity and animation are
        // applied here.
        setContentView(binding.getRoot());
        initView();
    }

    private void initView() {

    }

    public void setFileBean(KDeviceFileBean fileBean) {
        // Only face and face-colour transfers are kept; any other OTA type leaves fileBean and the
        // views unchanged.
        if (KDeviceOtaType.isFace(fileBean.getkDeviceOtaBean().getOtaType())) {
            this.fileBean = fileBean;
            binding.tvStatus.setText(KStatusOTAType.getText(fileBean.getType()));
            binding.relInstalled.setVisibility(KStatusOTAType.isUpgrading(fileBean.getType())?View.GONE:View.VISIBLE);
            binding.linBeingInstalled.setVisibility(KStatusOTAType.isUpgrading(fileBean.getType())?View.VISIBLE:View.GONE);
            // Progress is a fraction: 0.456 becomes 45.6 and prints as "46%".
            binding.tvProgress.setText(StringUtils.formatString("%.0f%%",fileBean.getProgress()*100));
        }else if (KDeviceOtaType.isFaceColor(fileBean.getkDeviceOtaBean().getOtaType())){
            this.fileBean = fileBean;
            binding.tvStatus.setText(KStatusOTAType.getText(fileBean.getType()));
            binding.relInstalled.setVisibility(KStatusOTAType.isUpgrading(fileBean.getType())?View.GONE:View.VISIBLE);
            binding.linBeingInstalled.setVisibility(KStatusOTAType.isUpgrading(fileBean.getType())?View.VISIBLE:View.GONE);
            binding.tvProgress.setText(StringUtils.formatString("%.0f%%",fileBean.getProgress()*100));
        }
    }

    @Override
    public void show() {
        super.show();
        SystemUtils.screenOn(activity);

    }
}
