/*
 * Shows one watch face in a bottom sheet and lets the user install it, delete it, make it current,
 * pick a colour variant or toggle follow. The constructor inflates the views, registers a watch
 * listener on the KFaceManager and routes the action buttons to manager calls. setShapeType and
 * setFaceBean then supply device and face data, and initFaceBean derives the buttons from the
 * manager's local, deletable and current checks. Transfer status arrives through setFileBean;
 * while that file is upgrading, delete, set-current and dismiss are refused with a status toast.
 * Showing turns the screen on through SystemUtils, and dismissing turns it off.
 */
package com.lanrevex.fashion.dialog.face;

import android.graphics.Point;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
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
import com.lanrevex.kmodel.device.face.KFaceManager;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.LOnClickListener;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.system.SystemUtils;
import com.lanrevex.kutils.system.WindowUtils;
import com.lanrevex.kutils.toast.LToast;
import com.lanrevex.languagelib.R;
import com.type.ShapeType;

public class DeviceFaceDialog extends BaseTipDialog {

    private DialogDeviceFaceBinding binding;


    private KOnlineFaceBean faceBean;
    /**
     * Starts as an empty KDeviceInfoBean, so setFaceBean can read shape and size even when
     * setShapeType was never called.
     */
    private KDeviceInfoBean infoBean;
    private BaseFragmentActivity<?, ?> baseActivity;


    /**
     * Owns every face operation here: install, delete, set-current, colour install, follow and the
     * state checks initFaceBean uses.
     */
    private KFaceManager manager;

    public DeviceFaceDialog(BaseFragmentActivity<?, ?> baseActivity, KFaceManager manager) {
        super(baseActivity);
        priority = true;
        this.infoBean = new KDeviceInfoBean();
        this.baseActivity = baseActivity;
        this.manager = manager;
        // The manager reports delete and set-current outcomes here; both clear the loading
        // indicator, and only a successful delete closes the dialog.
        manager.setWatchListener(new KFaceManager.WatchListener() {
            @Override
            public void delete(boolean b) {
                baseActivity.hideLoading();
                if (b) {
                    dismiss();
                }
            }

            @Override
            public void setCurrent(boolean b) {
                baseActivity.hideLoading();
            }
        });
        binding = DialogDeviceFaceBinding.inflate(LayoutInflater.from(getContext()));

        binding.titleItem.initTitle(R.string.device_dial_market);
        binding.titleItem.setOnClickListener(new LOnClickListener() {
            @Override
            public void mClick(View v) {
                dismiss();
            }
        });


        // A false return from install closes the dialog, while a true return leaves it open so the
        // transfer status can be shown.
        binding.tvInstall.setOnClickListener(v -> {
            if (!manager.install(faceBean)) {
                dismiss();
            }
        });
        binding.ivDelete.setOnClickListener(v -> {
            // Delete is blocked while the tracked file is upgrading, and the toast shows that
            // status text instead.
            if (fileBean != null && KStatusOTAType.isUpgrading(fileBean.getType())) {
                LToast.info(KStatusOTAType.getText(fileBean.getType()));
                return;
            }
            baseActivity.getWaitDialog().showDelayed(3000);
            if (!manager.delete(faceBean)) {
                dismiss();
            }
        });
        binding.tvCurrentDial.setOnClickListener(v -> {
            if (fileBean != null && KStatusOTAType.isUpgrading(fileBean.getType())) {
                LToast.info(KStatusOTAType.getText(fileBean.getType()));
                return;
            }
            // A colour face becomes current by being installed again rather than through
            // setCurrent; on success the current-dial row is hidden at once.
            if (faceBean.isColorFlag()) {
                if (!manager.install(faceBean)) {
                    dismiss();
                } else {
                    binding.linCurrentDial.setVisibility(View.GONE);
                }
            } else {
                baseActivity.getWaitDialog().showDelayed(3000);
                if (!manager.setCurrent(faceBean)) {
                    dismiss();
                }
            }
        });
        // Runs before any face is set, so the type defaults to online and the follow-off icon
        // shows. listene can be used here because field initializers run before the constructor
        // body.
        setFollow(false);
        adapterColor = new FaceColorAdapter(baseActivity);
        // Picking a colour in the horizontal strip asks the manager to install that colour
        // variant.
        adapterColor.setListener(bean -> {
            manager.installColor(bean);
        });
        binding.recyclerViewColor.setLayoutManager(new LinearLayoutManager(baseActivity, LinearLayoutManager.HORIZONTAL, false));
        binding.recyclerViewColor.setAdapter(adapterColor);
    }

    /**
     * Mirrors the state of the follow icon; setFollow writes it and the toggle listener flips it.
     */
    public boolean follow = false;
    /**
     * Flips the icon first, then sends the new follow state for the current face to the manager.
     */
    private final View.OnClickListener listene = new LOnClickListener() {
        @Override
        public void mClick(View v) {
            setFollow(!follow);
            manager.setFollow(faceBean, follow);
        }
    };
    /**
     * Latest face or face-colour transfer status from setFileBean; while it is null, none of the
     * upgrade guards apply.
     */
    private KDeviceFileBean fileBean;
    private FaceColorAdapter adapterColor;

    public void setFollow(boolean follow) {
        this.follow = follow;
        // With no face set yet, online is assumed, so the follow button appears.
        int faceType = faceBean == null ? KWatchFaceType.online : faceBean.getFaceType();
        switch (faceType) {
            case KWatchFaceType.online:
            case KWatchFaceType.online_aod:
                binding.titleItem.setOnRightClickListener(follow ? com.lanrevex.fashion.R.mipmap.icon_follow_on : com.lanrevex.fashion.R.mipmap.icon_follow_off, listene);
                break;
            // Image, video and AI faces get no right-hand button; a face type outside both groups
            // leaves the button as it was.
            case KWatchFaceType.image:
            case KWatchFaceType.video:
            case KWatchFaceType.aiImage:
                binding.titleItem.setOnRightClickListener(0, null);
                break;
        }
    }

    @Override
    public void dismiss() {
        LLogUtils.d("dismiss");
        // Refuses to close during an upgrade, which also holds back the title click, an outside
        // tap and each success path that calls dismiss.
        if (fileBean != null && KStatusOTAType.isUpgrading(fileBean.getType())) {
            LToast.info(KStatusOTAType.getText(fileBean.getType()));
            return;
        }
        super.dismiss();
        // Pairs with screenOn in show, so the screen setting is undone only when the dialog really
        // closes.
        SystemUtils.screenOff(activity);
    }

    /**
     * Call before setFaceBean, because setFaceBean reads dialShape, width and height when it sizes
     * the preview.
     */
    public void setShapeType(KDeviceInfoBean infoBean) {
        this.infoBean = infoBean;

    }


    public void setFaceBean(KOnlineFaceBean faceBean) {
        // A null face is ignored, leaving the previous face and its views unchanged.
        if (faceBean == null) {
            return;
        }
        this.faceBean = faceBean;
        binding.iv.setShapeType(ShapeType.valueCode(this.infoBean.dialShape), this.infoBean.width, this.infoBean.height);
        binding.iv.setFaceType(faceBean.getFaceType());
        String url = faceBean.getImageUrl();
        binding.iv.setFaceUrl(url);


        // Online faces show their own name; the other types show a fixed label, and the title
        // names the category.
        switch (faceBean.getFaceType()) {
            case KWatchFaceType.online:
                binding.tvName.setText(faceBean.getName());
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
                binding.tvName.setText(faceBean.getName());
                binding.titleItem.initTitle(R.string.device_dial_market_aod);
                break;
        }

        binding.tvAod.setVisibility(faceBean.getFaceType() == KWatchFaceType.online_aod ? View.VISIBLE : View.GONE);

        // A positive download count is shown as the count; zero or less falls back to the
        // formatted file size.
        long size = faceBean.getDownload_num();
        if (size > 0) {
            binding.tvSize.setText(StringUtils.orString(faceBean.getDownload_num()));
        } else {
            binding.tvSize.setText(StringUtils.formatDataSize(faceBean.getFileSize()));
        }

        setFollow(manager.isFollow(faceBean));

        initFaceBean();


    }

    public void initFaceBean() {
        LLogUtils.d("initFaceBean");
        if (faceBean == null) {
            return;
        }
        boolean isLocal = manager.isLocalDial(faceBean);
        boolean isDelete = manager.isDelete(faceBean);
        boolean isCurrent = manager.isCurrent(faceBean);
        // Colour faces never count as current here, so their current-dial button stays enabled for
        // installing another colour.
        isCurrent = isCurrent && !faceBean.isColorFlag();
        binding.tvCurrentDial.setEnabled(!isCurrent);
        // Local faces show the installed row and the current-dial controls, and other faces show
        // the install button.
        binding.linCurrentDial.setVisibility(isLocal ? View.VISIBLE : View.GONE);
        binding.ivDelete.setVisibility(isDelete ? View.VISIBLE : View.GONE);
        binding.tvInstall.setEnabled(!isLocal);
        binding.tvInstall.setVisibility(!isLocal ? View.VISIBLE : View.GONE);
        binding.tvInstalled.setVisibility(isLocal ? View.VISIBLE : View.GONE);
        binding.cvColor.setVisibility(faceBean.isColorFlag() ? View.VISIBLE : View.GONE);
        if (faceBean.isColorFlag()) {
            KOnlineFaceColorBean bean = this.manager.getColorBean(faceBean);
            LLogUtils.d("colorBean=" + GsonManager.getInstance().toJson(bean));
            // With no colours loaded, a colour install is requested only while the dialog is not
            // showing; otherwise the strip and the preview paths are filled from the colour bean.
            if (bean.getColorList().isEmpty()) {
                if (!isShowing()) {
                    this.manager.installColor(bean);
                }
            } else {
                adapterColor.setColorBean(bean);
                binding.iv.setFacePaths(bean.getPaths());
            }

        }
        LLogUtils.d("isLocalDial=" + isLocal);
        LLogUtils.d("faceBean=" + GsonManager.getInstance().toJson(faceBean));
    }

    /**
     * Each time content is set, the window is placed at the bottom, at full width and 95% of
     * display height; a 1999-pixel display gives 1899.05, cast down to 1899.
     */
    @Override
    public void setContentView(@NonNull View view) {
        super.setContentView(view);
        getWindow().setWindowAnimations(com.lanrevex.fashion.R.style.dialog_anim);
        WindowManager.LayoutParams wl = getWindow().getAttributes();
        Point point = WindowUtils.getDefaultDisplay(this);

        wl.gravity = Gravity.BOTTOM;
        wl.width = point.x;
        wl.height = (int) (point.y * 0.95);
        getWindow().setAttributes(wl);
        //点外部取消
        setCanceledOnTouchOutside(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Normally the binding already exists from the constructor; it is re-inflated only if it
        // is missing, so state set earlier is kept.
        if (binding == null) {
            binding = DialogDeviceFaceBinding.inflate(LayoutInflater.from(getContext()));
        }
        setContentView(binding.getRoot());

        initView();
    }

    public void setFileBean(KDeviceFileBean fileBean) {
        // Only face and face-colour transfers are recorded; any other OTA type is ignored and
        // fileBean keeps its previous value.
        if (KDeviceOtaType.isFace(fileBean.getkDeviceOtaBean().getOtaType())) {
            this.fileBean = fileBean;
            binding.tvStatus.setText(KStatusOTAType.getText(fileBean.getType()));
            binding.relInstalled.setVisibility(KStatusOTAType.isUpgrading(fileBean.getType()) ? View.GONE : View.VISIBLE);
            binding.linBeingInstalled.setVisibility(KStatusOTAType.isUpgrading(fileBean.getType()) ? View.VISIBLE : View.GONE);
            // Progress is scaled to a whole percent, so 0.456 becomes 45.6 and is shown as 46%.
            binding.tvProgress.setText(StringUtils.formatString("%.0f%%", fileBean.getProgress() * 100));
        } else if (KDeviceOtaType.isFaceColor(fileBean.getkDeviceOtaBean().getOtaType())) {
            this.fileBean = fileBean;
            binding.tvStatus.setText(KStatusOTAType.getText(fileBean.getType()));
            binding.relInstalled.setVisibility(KStatusOTAType.isUpgrading(fileBean.getType()) ? View.GONE : View.VISIBLE);
            binding.linBeingInstalled.setVisibility(KStatusOTAType.isUpgrading(fileBean.getType()) ? View.VISIBLE : View.GONE);
            binding.tvProgress.setText(StringUtils.formatString("%.0f%%", fileBean.getProgress() * 100));
        }
    }


    private void initView() {


    }


    /**
     * Turns the screen on while the dialog is shown; dismiss turns it off again.
     */
    @Override
    public void show() {
        super.show();
        SystemUtils.screenOn(activity);
    }


}
