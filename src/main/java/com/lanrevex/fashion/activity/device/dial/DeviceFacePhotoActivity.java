/*
 * Builds a photo-based custom watch face for the main bound device. Picked, camera or edited
 * images arrive through KPictureManager callbacks and are handed to KFaceManager. The newFace flag
 * decides whether an image adds a new photo face or replaces the current background. KFaceManager
 * reports back through upDiy, which refreshes the lists and preview in setFaceBean, and through
 * onOtaFile, which updates the install status in setFileBean. While fileBean reports an upgrade,
 * color changes, image picking and back navigation are refused; while manager.isDiyInstall() is
 * true, list edits are refused.
 */
package com.lanrevex.fashion.activity.device.dial;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.device.dial.DiyColorAdapter;
import com.lanrevex.fashion.adapter.device.dial.DiyImage2Adapter;
import com.lanrevex.fashion.adapter.device.dial.DiyPhotoAdapter;
import com.lanrevex.fashion.adapter.device.dial.DiyPositionAdapter;
import com.lanrevex.fashion.databinding.ActivityDeviceFacePhotoBinding;
import com.lanrevex.fashion.dialog.PermissionsDialogManager;
import com.lanrevex.fashion.dialog.PhotoDialog;
import com.lanrevex.fashion.utils.KPictureManager;
import com.lanrevex.fashion.viewModel.device.dial.DeviceFacePhotoViewModel;
import com.lanrevex.kdata.data.device.KDeviceInfoBean;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kdata.data.device.KDeviceUteDiyDataBean;
import com.lanrevex.kdata.data.device.data.KDeviceFileBean;
import com.lanrevex.kdata.data.device.data.KDevicePhotoDiyArrayBean;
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
 * 相册自定义表盘
 */
public class DeviceFacePhotoActivity extends BaseFragmentActivity<ActivityDeviceFacePhotoBinding, DeviceFacePhotoViewModel> {
    /**
     * How long the wait dialog may stay up after a background is set; setFaceBean dismisses it
     * earlier when the manager reports back.
     */
    private final long delayMillis = 30 * 1000;//倒计时：单位ms
    private KDeviceItemBean itemBean;
    /**
     * Image path handed in at launch or restored from saved state; initView consumes it once and
     * then clears it.
     */
    private String paths;
    private KPictureManager pictureManager;
    private DiyColorAdapter adapterColor;
    private DiyImage2Adapter adapterImage;
    private DiyPositionAdapter adapterPosition;
    private DiyPhotoAdapter diyPhotoAdapter;
    private KFaceManager manager;

    /**
     * Kept as Square until the device info supplies a dial shape code in initSize or initDevice.
     */
    private ShapeType shapeType = ShapeType.Square;//表盘类型
    /**
     * Replaced only by DIY-type OTA updates in setFileBean; its type is what the upgrade checks
     * read.
     */
    private KDeviceFileBean fileBean = new KDeviceFileBean();//安装OTA对象
    private PhotoDialog photoDialog;
    /**
     * True means the next chosen image should create a new photo face if there is room; false
     * means it replaces the background of the current face.
     */
    private boolean newFace = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Reads paths before super.onCreate runs.
        initInfo(savedInstanceState);
        super.onCreate(savedInstanceState);
        //屏幕常亮
        SystemUtils.screenOn(this);
    }

    private void initInfo(Bundle savedInstanceState) {
        Intent intent = getIntent();
        // The extra is read only on first creation; on recreation the bundle is used, under the
        // same key (String's class name).
        if (savedInstanceState == null && intent != null) {
            // The intent extra is read only on first creation. On recreation the saved state is
            // used instead.
            paths = intent.getStringExtra(String.class.getName());
        } else {
            if (savedInstanceState != null) {
                paths = savedInstanceState.getString(String.class.getName());
            }
        }

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // An empty path is not saved. Because initView nulls paths after using it, a recreated
        // activity does not process the same image twice.
        if (!StringUtils.isEmpty(paths))
            outState.putString(String.class.getName(), paths);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        //取消屏幕常亮
        SystemUtils.screenOff(this);
    }

    @Override
    public ActivityDeviceFacePhotoBinding initBinding() {
        return ActivityDeviceFacePhotoBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public DeviceFacePhotoViewModel initModel() {
        // The view model is stored in the binding first, then returned from it, so both refer to
        // the same instance.
        binding.setData(new DeviceFacePhotoViewModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, R.string.device_dial_image);
        //获取设备对象
        itemBean = KBinderManager.getInstance().getMainDevice();
        // The result callback hides the loading shown in onPermissionsGranted and ignores a null
        // or missing file. With newFace true and fewer faces than the maximum, the image becomes a
        // new face. Otherwise it replaces the background; on success, the wait dialog is shown for
        // up to delayMillis, and if the manager reports failure the activity finishes. Example:
        // maxSize 3 and 3 faces with newFace true goes to setDiyBG.
        pictureManager = new KPictureManager(this, path -> {
            hideLoading();
            if (path == null || !path.exists()) return;
            if (newFace && manager.getArrayBean().getList().size() < manager.getArrayBean().getMaxSize()) {
                manager.addNewPhotoFace(path.getAbsolutePath());
            } else {
                if (manager.setDiyBG(path)) {
                    getWaitDialog().showDelayed(delayMillis);
                } else {
                    finish();
                }
            }
        });
        // Edited images take the same branching as picked ones but skip hideLoading, since opening
        // the editor shows no loading.
        pictureManager.setEditImageListener(path -> {
            if (path == null || !path.exists()) return;
            if (newFace && manager.getArrayBean().getList().size() < manager.getArrayBean().getMaxSize()) {
                manager.addNewPhotoFace(path.getAbsolutePath());
            } else {
                if (manager.setDiyBG(path)) {
                    getWaitDialog().showDelayed(delayMillis);
                } else {
                    finish();
                }
            }
        });

        //初始化尺寸
        initSize(itemBean.getInfoBean());
        //表盘逻辑管理
        manager = new KFaceManager(this, new KFaceManager.Listener() {
            @Override
            public void upDiy() {
                // Each manager state change redraws the photo list, image and position lists,
                // color and preview from the manager's current data.
                setFaceBean(itemBean.getInfoBean(), manager.getPhotoDiy(), manager.getDeviceUteDiyDataBean(), manager.getArrayBean());
            }

            @Override
            public void upOnline() {

            }

            @Override
            public void upDeviceFace() {

            }

            @Override
            public void upLocal() {

            }

            @Override
            public void onOtaFile(KDeviceFileBean fileBean) {
                // Forwarded to setFileBean, which keeps only DIY-type updates.
                setFileBean(fileBean);
            }

            @Override
            public void upVideo() {

            }
        });
        //自定义照片列表
        diyPhotoAdapter = new DiyPhotoAdapter(this);
        // Each action on the photo-face list is refused with a toast while a DIY install is
        // running.
        diyPhotoAdapter.setListener(new DiyPhotoAdapter.Listener() {
            @Override
            public void add() {
                if (manager.isDiyInstall()) {
                    LToast.info(R.string.ota_updating);
                    return;
                }
                // Sets newFace to true so the picked image is added as a new face when there is
                // room.
                newFace = true;
                getPhotoDialog().show();
            }

            @Override
            public void set(int i) {
                if (manager.isDiyInstall()) {
                    LToast.info(R.string.ota_updating);
                    return;
                }
                // Makes the face at index i the current one; the refresh arrives through upDiy.
                manager.setPhotoFacePosition(i);
            }

            @Override
            public void delete(int i) {
                if (manager.isDiyInstall()) {
                    LToast.info(R.string.ota_updating);
                    return;
                }
                manager.deleteNewPhotoFace(i);
            }
        });
        binding.recyclerViewPhotoList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        binding.recyclerViewPhotoList.setAdapter(diyPhotoAdapter);
        //颜色集合列表
        adapterColor = new DiyColorAdapter(this);
        // Devices whose model string is "6" get the KColorType.values2 palette; others keep the
        // adapter's default colors.
        if (StringUtils.equals(itemBean.getDeviceBean().getModel(), "6")) {
            adapterColor.setColors(KColorType.values2);
        }
        adapterColor.setListener(index -> {
            if (manager.isDiyInstall()) {
                LToast.info(R.string.ota_updating);
                return;
            }
            // Colors are also refused while the last DIY OTA status is upgrading. The checked
            // color is set before the manager call, and a false result finishes the activity.
            if (fileBean != null && KStatusOTAType.isUpgrading(fileBean.getType())) {
                LToast.info(KStatusOTAType.getText(fileBean.getType()));
                return;
            }
            adapterColor.setCkColor(index);
            //设置色彩
            if (!manager.setDiyColor(index)) {
                finish();
            }
        });
        binding.recyclerViewColor.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        binding.recyclerViewColor.setAdapter(adapterColor);
        //图片集合列表
        adapterImage = new DiyImage2Adapter(this);
        adapterImage.setListener(new DiyImage2Adapter.Listener() {
            @Override
            public void onImage(File file) {
                if (manager.isDiyInstall()) {
                    LToast.info(R.string.ota_updating);
                    return;
                }
                // A preset background is applied directly; a false result from the manager
                // finishes the activity.
                if (!manager.setDiyBG(file)) {
                    finish();
                }
            }

            @Override
            public void add() {
                if (manager.isDiyInstall()) {
                    LToast.info(R.string.ota_updating);
                    return;
                }
                // Sets newFace to false so the picked image replaces the current face's background
                // instead of adding a face.
                newFace = false;
                getPhotoDialog().show();
            }

            @Override
            public void edit() {
                if (manager.isDiyInstall()) {
                    LToast.info(R.string.ota_updating);
                    return;
                }
                newFace = false;
                // Opens the editor on the current face's background paths plus stickers looked up
                // by device MAC; the result comes back through the edit-image listener.
                pictureManager.startEditImage(
                        manager.getPhotoDiy().getBgPaths(),
                        KBinderManager.getInstance().getClass(itemBean.getDeviceBean().getMac(), KFaceStickerBean.class)
                );
            }
        });
        binding.recyclerViewPhoto.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        binding.recyclerViewPhoto.setAdapter(adapterImage);
        //位置集合列表
        adapterPosition = new DiyPositionAdapter(this);
        adapterPosition.setListener(s -> {
            if (manager.isDiyInstall()) {
                LToast.info(R.string.ota_updating);
                return;
            }
            // A false result from setting the position finishes the activity, like the other
            // manager setters.
            if (!manager.setDiyPositionBean(s)) {
                finish();
            }
        });
        binding.recyclerViewPosition.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        binding.recyclerViewPosition.setAdapter(adapterPosition);
        //应用
        binding.tvInstall.setOnClickListener(v -> {
            // Install is refused when a face list exists but no face is selected; a null list
            // skips this check and goes straight to installDiy.
            if (manager.getArrayBean() != null && manager.getPhotoDiy() == null) {
                LToast.error(R.string.text_select_picture);
                return;
            }
            // 安装
            if (!manager.installDiy()) {
                finish();
            }
        });
        binding.iv.setFaceType(4);
        binding.iv.setOnClickListener(v -> {
            if (manager.isDiyInstall()) {
                LToast.info(R.string.ota_updating);
                return;
            }
            // Tapping the preview adds a new face only when none is selected; with a face
            // selected, the chosen image replaces its background.
            newFace = manager.getPhotoDiy() == null;
            getPhotoDialog().show();
        });

        setBackPressed(true);
        // Binds the device to the manager before any launch image is processed below; finishes if
        // the device or its info is missing.
        initDevice();
        if (!StringUtils.isEmpty(paths)) {
            // A path passed in at launch is scaled right away and cleared so it is not reused or
            // saved.
            pictureManager.startScaled2(paths);
            paths = null;
        }
    }

    @Override
    protected void newBackPressed() {
        // Back is blocked with a status toast while the DIY OTA is upgrading.
        if (fileBean != null && KStatusOTAType.isUpgrading(fileBean.getType())) {
            LToast.info(KStatusOTAType.getText(fileBean.getType()));
            return;
        }
        super.newBackPressed();
    }

    /**
     * 初始化尺寸
     */
    private void initSize(KDeviceInfoBean infoBean) {
        // With no device info, shapeType stays Square and the picture manager gets no shape or
        // ratio.
        if (infoBean != null) {
            shapeType = ShapeType.valueCode(infoBean.getDialShape());
            pictureManager.setShapeType(shapeType);
            pictureManager.setRatio(infoBean.getWidth(), infoBean.getHeight());
            binding.iv.setShapeType(shapeType, infoBean.getWidth(), infoBean.getHeight());
        }
    }

    public void setFaceBean(KDeviceInfoBean infoBean, KDevicePhotoDiyArrayBean.PhotoDiyBean diyBean, KDeviceUteDiyDataBean bean, KDevicePhotoDiyArrayBean arrayBean) {
        LLogUtils.e("setFaceBean= " + GsonManager.getInstance().toJson(diyBean));
        // Closes the wait dialog opened after a background change, since this call means the
        // manager has updated.
        getWaitDialog().dismiss();//关闭等待弹框
        //更新列表
        diyPhotoAdapter.setBean(arrayBean, infoBean);
        binding.tvInstall.setEnabled(true);
        // The image and position lists update only when UTE DIY data exists. Positions update only
        // when that list is non-empty; otherwise the adapter keeps its previous entries.
        if (bean != null) {
            //更新图片
            adapterImage.setBean(bean, infoBean);
            //更新位置
            if (!bean.getPositionBeans().isEmpty()) {
                adapterPosition.setBean(bean, infoBean);
            }
        }

        //图片选择框
        if (diyBean != null) {
            // With a selected face, the photo, color and position cards are shown and the preview
            // and color follow that face; with none, the cards are hidden and the preview is
            // cleared.
            binding.cvPhoto.setVisibility(View.VISIBLE);
            binding.cvColor.setVisibility(View.VISIBLE);
            binding.cvPosition.setVisibility(View.VISIBLE);
            //设置表盘背景
            binding.iv.setFacePaths(diyBean.getPreviewPaths());
            //更新色彩
            adapterColor.setCkColor(diyBean.getColor());
        } else {
            binding.cvPhoto.setVisibility(View.GONE);
            binding.cvColor.setVisibility(View.GONE);
            binding.cvPosition.setVisibility(View.GONE);
            binding.iv.setFacePaths("");
        }
    }

    /**
     * 更新OTA对象
     */
    public void setFileBean(KDeviceFileBean fileBean) {
        // Non-DIY OTA updates are ignored, leaving the previous fileBean and status untouched.
        if (KDeviceOtaType.isDiy(fileBean.getkDeviceOtaBean().getOtaType())) {
            this.fileBean = fileBean;
            binding.tvStatus.setText(KStatusOTAType.getText(fileBean.getType()));
            // During an upgrade, the install button is hidden and the progress row is shown, and
            // the reverse once it ends.
            binding.tvInstall.setVisibility(KStatusOTAType.isUpgrading(fileBean.getType()) ? View.GONE : View.VISIBLE);
            binding.linBeingInstalled.setVisibility(KStatusOTAType.isUpgrading(fileBean.getType()) ? View.VISIBLE : View.GONE);
            // Progress is a fraction; for example, 0.456 becomes 45.6 and is printed with no
            // decimals as "46%".
            binding.tvProgress.setText(StringUtils.formatString("%.0f%%", fileBean.getProgress() * 100));
        }
    }

    /**
     * 初始化设备
     */
    private void initDevice() {

        // Both the device and its info are needed; either one missing finishes the activity.
        if (itemBean != null && itemBean.getInfoBean() != null) {
            //绑定设备
            manager.setDeviceBean(itemBean);
            //表盘类型
            shapeType = ShapeType.valueCode(itemBean.getInfoBean().getDialShape());
        } else {
            finish();
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        super.onPermissionsGranted(requestCode, perms);
        // Both sources are refused while upgrading. Otherwise loading is shown, and the picture
        // manager's result callback hides it.
        switch (requestCode) {
            case initRequestCamera://相机
                if (fileBean != null && KStatusOTAType.isUpgrading(fileBean.getType())) {
                    LToast.info(KStatusOTAType.getText(fileBean.getType()));
                    return;
                }
                showLoading();
                pictureManager.picFromCamera();
                break;
            case initRequestPhoto://相册
                if (fileBean != null && KStatusOTAType.isUpgrading(fileBean.getType())) {
                    LToast.info(KStatusOTAType.getText(fileBean.getType()));
                    return;
                }
                showLoading();
                pictureManager.pickFromGallery();
                break;
        }
    }

    /**
     * Created lazily once and reused. Its buttons go through the permission manager, whose grant
     * returns to onPermissionsGranted.
     */
    public PhotoDialog getPhotoDialog() {
        if (photoDialog == null)
            photoDialog = new PhotoDialog(this, new PhotoDialog.PhotoListener() {
                @Override
                public void onGallery() {
                    PermissionsDialogManager.photo(DeviceFacePhotoActivity.this);
                }

                @Override
                public void onCamera() {
                    PermissionsDialogManager.camera(DeviceFacePhotoActivity.this);
                }
            });
        return photoDialog;
    }

}
