/*
 * Lets the user build a custom watch face on the device by picking a colour or by sending a
 * background picture from the camera, the gallery or the image editor. Each choice goes to
 * KFaceManager and opens a 30-second wait dialog. setFileBean keeps the latest DIY transfer
 * status, and while that status counts as upgrading the colour and photo actions and dismiss show
 * the status text instead of acting.
 */
package com.lanrevex.fashion.dialog.face;

import android.graphics.Point;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.recyclerview.widget.GridLayoutManager;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.device.dial.DiyColorAdapter;
import com.lanrevex.fashion.databinding.DialogDeviceDiyBinding;
import com.lanrevex.fashion.dialog.BaseTipDialog;
import com.lanrevex.fashion.utils.KPictureManager;
import com.lanrevex.kdata.data.device.data.KDeviceFileBean;
import com.lanrevex.kdata.data.device.data.KDeviceUteDiyBean;
import com.lanrevex.kdata.data.device.face.KFaceStickerBean;
import com.lanrevex.kdata.data.device.type.KDeviceOtaType;
import com.lanrevex.kdata.data.device.type.KStatusOTAType;
import com.lanrevex.kmodel.device.face.KFaceManager;
import com.lanrevex.kutils.LOnClickListener;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.system.SystemUtils;
import com.lanrevex.kutils.system.WindowUtils;
import com.lanrevex.kutils.toast.LToast;
import com.lanrevex.languagelib.R;

import java.io.File;

public class DeviceUteDiyDialog extends BaseTipDialog {

    private DialogDeviceDiyBinding binding;
    private BaseFragmentActivity<?, ?> baseActivity;
    private KFaceManager manager;
    private DiyColorAdapter adapter;
    private KPictureManager pictureManager;
    private KDeviceUteDiyBean uteDiyBean;
    private KDeviceFileBean fileBean;
    /**
     * 30 * 1000 ms = 30000 ms; every device request here waits this long before the wait dialog
     * appears.
     */
    private  final long delayMillis= 30*1000;

    public DeviceUteDiyDialog(BaseFragmentActivity<?, ?> baseActivity, KFaceManager manager) {
        super(baseActivity);
        this.priority = true;
        this.baseActivity = baseActivity;
        this.manager = manager;

        // Loading is shown before camera or gallery, so it is hidden here even when no file comes
        // back. Only an existing file is sent as the background.
        pictureManager = new KPictureManager(baseActivity, new KPictureManager.PictureListener() {
            @Override
            public void picture(File file) {
                baseActivity.hideLoading();
                if (file != null && file.exists()) {
                    baseActivity.getWaitDialog().showDelayed(delayMillis);
                    manager.setDiyBG(file);
                }
            }
        });
        // The edit path never shows loading, so nothing is hidden here before the file is sent.
        pictureManager.setEditImageListener(file -> {
            if (file != null && file.exists()) {
                baseActivity.getWaitDialog().showDelayed(delayMillis);
                manager.setDiyBG(file);
            }
        });

        binding = DialogDeviceDiyBinding.inflate(LayoutInflater.from(getContext()));

        adapter = new DiyColorAdapter(baseActivity);
        // The tapped colour is marked in the adapter before the device request is sent, so the
        // selection shows at once.
        adapter.setListener(color -> {
            if (fileBean != null&& KStatusOTAType.isUpgrading(fileBean.getType())){
                LToast.info(KStatusOTAType.getText(fileBean.getType()));
            }else {
                baseActivity.getWaitDialog().showDelayed(delayMillis);
                adapter.setCkColor(color);
                manager.setDiyColor(color);
            }

        });
        // Lays out the colour swatches five per row.
        binding.recyclerView.setLayoutManager(new GridLayoutManager(binding.recyclerView.getContext(), 5));
        binding.recyclerView.setAdapter(adapter);

        binding.titleItem.initTitle(R.string.device_dial_market);

        binding.titleItem.setOnClickListener(new LOnClickListener() {
            @Override
            public void mClick(View v) {
                dismiss();
            }
        });

        binding.tvInstall.setOnClickListener(v -> {
            // A false return closes the dialog, but dismiss still refuses while a transfer is
            // upgrading.
            if (!manager.installDiy()) {
                dismiss();
            }
        });

        binding.miTakePhotos.setOnClickListener(v -> {
            if (fileBean != null&& KStatusOTAType.isUpgrading(fileBean.getType())){
                LToast.info(KStatusOTAType.getText(fileBean.getType()));
            }else {
                // Without camera permission this only asks for it; no picture is taken on that
                // click.
                if (baseActivity.isCamera()) {
                    baseActivity.showLoading();
                    pictureManager.picFromCamera();
                } else {
                    baseActivity.permissionCamera();
                }
            }
        });
        binding.miPhotoAlbum.setOnClickListener(v -> {
            if (fileBean != null&& KStatusOTAType.isUpgrading(fileBean.getType())){
                LToast.info(KStatusOTAType.getText(fileBean.getType()));
            }else {
                if (baseActivity.isPhoto()) {
                    baseActivity.showLoading();
                    pictureManager.pickFromGallery();
                } else {
                    baseActivity.permissionPhoto();
                }
            }
        });
        binding.miPhotoEdit.setOnClickListener(v -> {
            // Edits the background paths already stored in the manager's DIY bean, starting from a
            // new sticker bean.
            pictureManager.startEditImage(manager.getDeviceUteDiyBean().getBgPaths(), new KFaceStickerBean());
        });

    }

    /**
     * Forwards the width and height ratio to the picture manager used for camera, gallery and
     * editing.
     */
    public void setRatio(float ratioWidth, float ratioHeight) {
        pictureManager.setRatio(ratioWidth, ratioHeight);
    }

    /**
     * Blocks closing during an upgrading transfer, and pairs screenOff with the screenOn in show.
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

    @Override
    public void setContentView(View layoutResID) {
        super.setContentView(layoutResID);

        //设置dialog的宽为屏幕的宽, 高为屏幕高度的95%
        getWindow().setWindowAnimations(com.lanrevex.fashion.R.style.dialog_anim);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        Point point = WindowUtils.getDefaultDisplay(this);

        params.gravity = Gravity.BOTTOM;
        params.width = point.x;//设置dialog宽度为屏幕的宽度

        // Truncating cast: a display 2001 px tall gives a height of 1900 px.
        params.height = (int) (point.y * 0.95);

        getWindow().setAttributes(params);

        this.setCanceledOnTouchOutside(true);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        if (binding == null) {
            binding = DialogDeviceDiyBinding.inflate(LayoutInflater.from(getContext()));
        }
        // The title text is set here, so it applies to a binding created either in the constructor
        // or in this method.
        binding.tvName.setText(R.string.device_dial_diy);
        setContentView(binding.getRoot());
        initView();
    }

    private void initView() {

    }

    /**
     * Only DIY OTA transfers are kept; the install button is hidden while one is upgrading and the
     * progress row is shown instead.
     */
    public void setFileBean(KDeviceFileBean fileBean) {
        if (KDeviceOtaType.isDiy(fileBean.getkDeviceOtaBean().getOtaType())) {
            this.fileBean = fileBean;
            binding.tvStatus.setText(KStatusOTAType.getText(fileBean.getType()));
            binding.tvInstall.setVisibility(KStatusOTAType.isUpgrading(fileBean.getType())?View.GONE:View.VISIBLE);
            binding.linBeingInstalled.setVisibility(KStatusOTAType.isUpgrading(fileBean.getType())?View.VISIBLE:View.GONE);
            // The fraction 0.25 becomes 25.0 and prints as "25%".
            binding.tvProgress.setText(StringUtils.formatString("%.0f%%",fileBean.getProgress()*100));
        }
    }

    @Override
    public void show() {
        super.show();
        SystemUtils.screenOn(activity);

    }
}
