/*
 * Lets the user build a custom watch face for the main device from a background picture, a colour
 * and a position, then install it through KFaceManager. A picture comes from the gallery, the
 * camera, the image list, the editor, or a path handed over in the intent. KFaceManager reports
 * back through upDiy, which refreshes the preview and pickers in setFaceBean, and through
 * onOtaFile, which updates the install status in setFileBean. The stored fileBean blocks colour
 * changes, back presses and new picture picks while a diy transfer is upgrading. Any manager
 * setter that returns false closes the screen.
 */
package com.lanrevex.fashion.activity.device.dial;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.device.dial.DiyColorAdapter;
import com.lanrevex.fashion.adapter.device.dial.DiyImageAdapter;
import com.lanrevex.fashion.adapter.device.dial.DiyPositionAdapter;
import com.lanrevex.fashion.databinding.ActivityDeviceDialDiyBinding;
import com.lanrevex.fashion.dialog.PermissionsDialogManager;
import com.lanrevex.fashion.dialog.PhotoDialog;
import com.lanrevex.fashion.utils.KPictureManager;
import com.lanrevex.fashion.viewModel.device.dial.DeviceDialDiyModel;
import com.lanrevex.kdata.data.device.KDeviceInfoBean;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kdata.data.device.KDeviceUteDiyDataBean;
import com.lanrevex.kdata.data.device.data.KDeviceFileBean;
import com.lanrevex.kdata.data.device.data.KDeviceUteDiyBean;
import com.lanrevex.kdata.data.device.face.KFaceStickerBean;
import com.lanrevex.kdata.data.device.type.KDeviceOtaType;
import com.lanrevex.kdata.data.device.type.KStatusOTAType;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kmodel.device.face.KFaceManager;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.system.SystemUtils;
import com.lanrevex.kutils.toast.LToast;
import com.lanrevex.kutils.view.KColorType;
import com.lanrevex.languagelib.R;
import com.type.ShapeType;

import java.io.File;
import java.util.List;

/**
 * 表盘自定义
 */
public class DeviceDialDiyActivity extends BaseFragmentActivity<ActivityDeviceDialDiyBinding, DeviceDialDiyModel> {

    private KDeviceItemBean itemBean;
    /**
     * Thirty seconds in milliseconds (30 * 1000 = 30000), passed to showDelayed after a new
     * background is accepted.
     */
    private final long delayMillis = 30*1000L;

    private KFaceManager manager;
    /**
     * Image path from the intent or the saved state. It is used once in initView and then cleared.
     */
    private String paths;

    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate, so paths is already filled when the base class starts its
        // own setup.
        initInfo(savedInstanceState);
        super.onCreate(savedInstanceState);
        SystemUtils.screenOn(this);
    }

    private void initInfo(@Nullable Bundle savedInstanceState){
        final Intent intent = getIntent();
        // A fresh launch reads the intent extra and a recreated activity reads the bundle. Both
        // use the String class name as the key, and on recreation the intent is ignored.
        if(savedInstanceState == null && intent != null){
            paths   = intent.getStringExtra(String.class.getName());
        }else if(savedInstanceState != null){
            paths = savedInstanceState.getString(String.class.getName());
        }
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved only while the path has not been used yet. After initView clears it, a recreated
        // activity does not scale the same picture again.
        if(!StringUtils.isEmpty(paths))outState.putString(String.class.getName(),paths);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        SystemUtils.screenOff(this);
    }

    @Override
    public ActivityDeviceDialDiyBinding initBinding() {
        return ActivityDeviceDialDiyBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public DeviceDialDiyModel initModel() {
        binding.setData(new DeviceDialDiyModel(this));
        return binding.getData();
    }

    private DiyColorAdapter adapterColor;
    private DiyImageAdapter adapterImage;
    private DiyPositionAdapter adapterPosition;
    private KPictureManager pictureManager;
    @Override
    public void initView() {
        initTitle(binding.titleItem, R.string.device_dial_diy);
        itemBean = KBinderManager.getInstance().getMainDevice();
        // Result of gallery, camera or scaled pictures. It hides the loading shown in
        // onPermissionsGranted, closes the screen if the manager rejects the file, and otherwise
        // waits for upDiy, where setFaceBean dismisses the wait dialog.
        pictureManager = new KPictureManager(this, new KPictureManager.PictureListener() {
            @Override
            public void picture(File file) {
                hideLoading();
                if(file != null && file.exists()){
                    if(!manager.setDiyBG(file)){
                        finish();
                    }else{
                        getWaitDialog().showDelayed(delayMillis);
                    }
                }
            }

        });
        // Result of the image editor. It is handled like a picked picture but does not hide the
        // loading, since starting the editor never shows it.
        pictureManager.setEditImageListener(new KPictureManager.EditImageListener() {
            @Override
            public void picture(File file) {
                if(file != null && file.exists()){
                    if(!manager.setDiyBG(file)){
                        finish();
                    }else{
                        getWaitDialog().showDelayed(delayMillis);
                    }
                }
            }
        });
        // Needs pictureManager to exist already, because initSize pushes the shape and ratio into
        // it.
        initSize(itemBean.getInfoBean());
        // Only upDiy and onOtaFile matter here. The listener refers to manager, which is assigned
        // by the time callbacks arrive.
        manager = new KFaceManager(this, new KFaceManager.Listener() {
            @Override
            public void upDiy() {
                setFaceBean(itemBean.getInfoBean(),manager.getDeviceUteDiyBean(),manager.getDeviceUteDiyDataBean());
            }

            @Override
            public void onOtaFile(KDeviceFileBean fileBean) {
                setFileBean(fileBean);
            }

            @Override
            public void upDeviceFace() {

            }

            @Override
            public void upOnline() {

            }

            @Override
            public void upLocal() {

            }

            @Override
            public void upVideo() {

            }
        });


        adapterColor = new DiyColorAdapter(this);
        // Devices whose model string is "6" get the KColorType.values2 palette instead of the
        // adapter's default colours.
        if(StringUtils.equals(itemBean.getDeviceBean().getModel(),"6"))adapterColor.setColors(KColorType.values2);
        adapterColor.setListener((position)->{
            // Blocks only when fileBean is non-null and its type is upgrading, and shows that
            // status as a toast. The same check guards back press and camera picking.
            if(!(fileBean == null || !KStatusOTAType.isUpgrading(fileBean.getType()))){
                LToast.info(KStatusOTAType.getText(fileBean.getType()));
                return;
            }
            // The highlight moves before the manager is asked, so a rejected colour still closes
            // the screen rather than leaving a mismatch.
            adapterColor.setCkColor(position);
            if(!manager.setDiyColor(position)){
                finish();
            }
        });
        binding.recyclerViewColor.setLayoutManager(new LinearLayoutManager(this,RecyclerView.HORIZONTAL,false));
        binding.recyclerViewColor.setAdapter(adapterColor);

        adapterImage = new DiyImageAdapter(this);
        adapterImage.setListener(new DiyImageAdapter.Listener() {
            @Override
            public void onImage(File file) {
                if(!manager.setDiyBG(file)){
                    finish();
                }
            }

            @Override
            public void add() {
                getPhotoDialog().show();
            }

            @Override
            public void edit() {
                // Opens the editor with the current background paths and the sticker settings
                // stored for this device's MAC.
                pictureManager.startEditImage(manager.getDeviceUteDiyBean().getBgPaths(),KBinderManager.getInstance().getClass(itemBean.getDeviceBean().getMac(), KFaceStickerBean.class));
            }
        });
        binding.recyclerViewPhoto.setLayoutManager(new LinearLayoutManager(this,RecyclerView.HORIZONTAL,false));
        binding.recyclerViewPhoto.setAdapter(adapterImage);

        adapterPosition = new DiyPositionAdapter(this);
        adapterPosition.setListener((bean)->{
            if(!manager.setDiyPositionBean(bean)){
                finish();
            }
        });
        binding.recyclerViewPosition.setLayoutManager(new LinearLayoutManager(this,RecyclerView.HORIZONTAL,false));
        binding.recyclerViewPosition.setAdapter(adapterPosition);



        binding.tvInstall.setOnClickListener((v)-> {
            if(!manager.installDiy()){
                finish();
            }
        });

        // Tapping the preview offers the same gallery or camera choice as the image list's add
        // entry.
        binding.iv.setOnClickListener((v)-> getPhotoDialog().show());
        setBackPressed(true);
        initDevice();
        if(!StringUtils.isEmpty(paths)){
            // Scales the handed-over picture; its result arrives in the PictureListener. Clearing
            // paths keeps it from being saved and reused.
            pictureManager.startScaled2(paths);
            paths = null;
        }
    }

    /**
     * Starts as an empty bean. setFileBean replaces it only with diy-type transfers.
     */
    private KDeviceFileBean fileBean = new KDeviceFileBean();
    @Override
    protected void newBackPressed() {
        if(!(fileBean == null || !KStatusOTAType.isUpgrading(fileBean.getType()))){
            LToast.info(KStatusOTAType.getText(fileBean.getType()));
            return;
        }
        super.newBackPressed();

    }

    /**
     * With null info, shapeType stays Square and the picture manager and preview keep their
     * defaults. Otherwise the dial shape code and the width and height set the crop shape and
     * aspect ratio.
     */
    private void initSize(KDeviceInfoBean infoBean){
        if(infoBean != null){
            shapeType = ShapeType.valueCode(infoBean.dialShape);
            pictureManager.setShapeType(shapeType);
            pictureManager.setRatio(infoBean.getWidth(),infoBean.getHeight());
            binding.iv.setShapeType(shapeType,infoBean.getWidth(),infoBean.getHeight());
        }
    }

    private ShapeType shapeType = ShapeType.Square;
    /**
     * A null bean is ignored. A null dataBean refreshes the preview, install button and colour but
     * leaves the image and position lists alone, and the position card is hidden when the device
     * offers no positions.
     */
    public void setFaceBean(KDeviceInfoBean infoBean,KDeviceUteDiyBean bean,KDeviceUteDiyDataBean dataBean){
        if(bean != null){
            LLogUtils.e("setFaceBean= "+GsonManager.getInstance().toJson(bean));
            getWaitDialog().dismiss();
            binding.iv.setFacePaths(bean.getPreviewPaths());
            binding.tvInstall.setEnabled(true);
            adapterColor.setCkColor(bean.getColor());
            if(dataBean != null){
                adapterImage.setBean(dataBean,infoBean);
                if(dataBean.getPositionBeans().isEmpty()){
                    binding.cvPosition.setVisibility(View.GONE);
                }else{
                    adapterPosition.setBean(dataBean,infoBean);
                    binding.cvPosition.setVisibility(View.VISIBLE);
                }
            }
        }

    }

    /**
     * Transfers that are not diy OTA types are ignored. Progress is a fraction, so 0.456 shows as
     * "46%". The install button and the installing layout are always shown opposite each other.
     */
    public void setFileBean(KDeviceFileBean fileBean) {
        if(KDeviceOtaType.isDiy(fileBean.getkDeviceOtaBean().getOtaType())){
            this.fileBean = fileBean;
            binding.tvStatus.setText(KStatusOTAType.getText(fileBean.getType()));
            binding.tvInstall.setVisibility(KStatusOTAType.isUpgrading(fileBean.getType())? View.GONE: View.VISIBLE);
            binding.linBeingInstalled.setVisibility(KStatusOTAType.isUpgrading(fileBean.getType())? View.VISIBLE: View.GONE);
            binding.tvProgress.setText(StringUtils.formatString("%.0f%%",fileBean.getProgress()*100));
        }
    }

    /**
     * Without a main device or its info the screen closes. Otherwise the manager gets the device
     * and shapeType is set again from its dial shape.
     */
    private void initDevice(){
        if(itemBean == null || itemBean.getInfoBean() == null){
            finish();
        }else{
            manager.setDeviceBean(itemBean);
            shapeType = ShapeType.valueCode(itemBean.getInfoBean().getDialShape());
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        super.onPermissionsGranted(requestCode, perms);
        switch (requestCode){
            case initRequestPhoto:
                if(fileBean == null || !KStatusOTAType.isUpgrading(fileBean.getType())){
                    showLoading();
                    pictureManager.pickFromGallery();
                }else{
                    LToast.info(KStatusOTAType.getText(fileBean.getType()));
                }
                break;
            case initRequestCamera:
                if(!(fileBean == null || !KStatusOTAType.isUpgrading(fileBean.getType()))){
                    LToast.info(KStatusOTAType.getText(fileBean.getType()));
                    return;
                }
                showLoading();
                pictureManager.picFromCamera();
                break;

        }
    }

    private PhotoDialog photoDialog;

    /**
     * Built on first use and reused. Its choices request permissions, and a granted permission
     * leads back to onPermissionsGranted to start the pick.
     */
    public PhotoDialog getPhotoDialog() {
        if(photoDialog == null){
            photoDialog = new PhotoDialog(this, new PhotoDialog.PhotoListener() {
                @Override
                public void onGallery() {
                    PermissionsDialogManager.photo(DeviceDialDiyActivity.this);
                }

                @Override
                public void onCamera() {
                    PermissionsDialogManager.camera(DeviceDialDiyActivity.this);
                }
            });
        }
        return photoDialog;
    }

}
