/*
 * Builds a video watch face for the main bound device: the user records or picks a video, tints it
 * with a color, picks a position overlay and installs it. KVideoManager captures the video and
 * makes its preview, then reports back through its listener, which hands the file to KFaceManager
 * and starts playback. KFaceManager keeps the face state and calls back when the video data has
 * loaded (upVideo, which leads to setFaceBean) and when a transfer's status changes (onOtaFile,
 * which leads to setFileBean). The shared fileBean gates user actions: while its type reports an
 * upgrade in progress, the color, position, camera, gallery and back actions show a toast and
 * stop. When a KFaceManager setter returns false, the screen closes.
 */
package com.lanrevex.fashion.activity.device.dial;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.device.dial.DiyColorAdapter;
import com.lanrevex.fashion.adapter.device.dial.DiyPositionVideoAdapter;
import com.lanrevex.fashion.adapter.device.dial.DiyVideoAdapter;
import com.lanrevex.fashion.databinding.ActivityDeviceDialVideoBinding;
import com.lanrevex.fashion.dialog.PermissionsDialogManager;
import com.lanrevex.fashion.dialog.PhotoDialog;
import com.lanrevex.fashion.utils.KVideoManager;
import com.lanrevex.fashion.viewModel.device.dial.DeviceDialVideoModel;
import com.lanrevex.kdata.data.device.KDeviceInfoBean;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kdata.data.device.KDeviceVideoDataBean;
import com.lanrevex.kdata.data.device.data.KDeviceFileBean;
import com.lanrevex.kdata.data.device.data.KDeviceVideoBean;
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

public class DeviceVideoActivity extends BaseFragmentActivity<ActivityDeviceDialVideoBinding, DeviceDialVideoModel> {
    private final long delayMillis = 30 * 1000L;
    private KDeviceItemBean itemBean;
    private PhotoDialog photoDialog;
    private KVideoManager videoManager;//数据
    private KFaceManager manager;//数据
    /**
     * Starts as a default-constructed bean and is replaced only by DIY-type transfers in
     * setFileBean; its type drives every "upgrading" check in this class.
     */
    private KDeviceFileBean fileBean = new KDeviceFileBean();
    private DiyColorAdapter adapterColor;
    private DiyVideoAdapter adapterImage;
    private DiyPositionVideoAdapter adapterPosition;

    /**
     * Stays Square until initSize or initDevice read the device's dial shape code.
     */
    private ShapeType shapeType = ShapeType.Square;
    private String paths;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate, so paths is already set when the base class's onCreate runs.
        initInfo(savedInstanceState);
        super.onCreate(savedInstanceState);
        // Paired with screenOff in onDestroy.
        SystemUtils.screenOn(this);
    }

    private void initInfo(Bundle savedInstanceState) {
        Intent intent = getIntent();
        // Saved state is read only when there is no intent. Both sources use the String class name
        // as the key, the same key onSaveInstanceState writes.
        if (intent != null) {
            paths = intent.getStringExtra(String.class.getName());
        } else if (savedInstanceState != null) {
            paths = savedInstanceState.getString(String.class.getName());
        }
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // An empty or null path is not stored, so a restore then leaves paths null.
        if (!StringUtils.isEmpty(paths)) {
            outState.putString(String.class.getName(), paths);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        SystemUtils.screenOff(this);
        binding.videoView.release();
    }

    @Override
    public ActivityDeviceDialVideoBinding initBinding() {
        return ActivityDeviceDialVideoBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public DeviceDialVideoModel initModel() {
        // The model is stored in the binding and read back, so the layout and the base class hold
        // the same instance.
        binding.setData(new DeviceDialVideoModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, R.string.device_dial_video);
        // initDevice later closes the screen if this bean or its info bean is null.
        itemBean = KBinderManager.getInstance().getMainDevice();

        // video() receives the finished video path and its preview path. It hides the loading
        // indicator shown in onPermissionsGranted, and an empty video path leaves the face
        // unchanged. The two getters let KVideoManager read the current overlay and color from
        // manager's video bean.
        videoManager = new KVideoManager(this, new KVideoManager.VideoListener() {
            @Override
            public void video(String videoPaths, String previewPaths) {
                hideLoading();
                if (StringUtils.isEmpty(videoPaths)) {
                    return;
                }
                LLogUtils.e("video=" +videoPaths);
                LLogUtils.e("previewPaths=" +previewPaths);
                manager.setVideo(new File(videoPaths), previewPaths);
                binding.videoView.start(videoPaths);

            }

            @Override
            public String getPositionPaths() {
                // manager is assigned further down in initView, so these callbacks must not fire
                // before that assignment.
                return manager.getDeviceVideoBean().getPositionPaths();
            }

            @Override
            public int getColor() {
                return  manager.getDeviceVideoBean().getColor();
            }
        });
        // Must follow the creation of videoManager, because initSize passes the shape and the
        // width/height ratio into it.
        initSize(itemBean.getInfoBean());

        manager = new KFaceManager(this, new KFaceManager.Listener() {
            @Override
            public void upVideo() {
                // Refreshes the whole UI from the manager's current video bean and its data bean.
                setFaceBean(itemBean.getInfoBean(), manager.getDeviceVideoBean(), manager.getDeviceVideoDataBean());
            }

            @Override
            public void onOtaFile(KDeviceFileBean bean) {
                // Forwards every transfer status; setFileBean keeps only DIY-type transfers.
                setFileBean(bean);
            }

            @Override
            public void upDeviceFace() {

            }

            @Override
            public void upLocal() {

            }

            @Override
            public void upDiy() {

            }

            @Override
            public void upOnline() {

            }
        });


        //颜色
        adapterColor  = new DiyColorAdapter(this);
        // Device model "6" uses the alternate palette KColorType.values2; every other model keeps
        // the adapter's default colors.
        if (StringUtils.equals(itemBean.getDeviceBean().getModel(),"6")){
            adapterColor.setColors(KColorType.values2);
        }
        // A color change is refused while a transfer is upgrading. Otherwise the adapter
        // selection, the preview tint and the manager are updated in that order, and then the
        // preview is rebuilt from the current video path.
        adapterColor.setListener(color -> {
             //更换颜色
            if(fileBean != null && KStatusOTAType.isUpgrading(fileBean.getType())){
                LToast.info(KStatusOTAType.getText(fileBean.getType()));
                return;
            }
            adapterColor.setCkColor(color);
            binding.iv.setBitmapColor(color);
            if(!manager.setVideoColor(color)){
                finish();
                return;
            }
            videoManager.savePreviewPaths(manager.getDeviceVideoBean().getVideoPaths());
        });
        binding.recyclerViewColor.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.recyclerViewColor.setAdapter(adapterColor);

        //图片切换
        adapterImage = new DiyVideoAdapter(this);
        adapterImage.setListener(new DiyVideoAdapter.Listener() {
            @Override
            public void onImage(File file) {
               // A false result from setting the background file closes the screen.
               if(!manager.setDiyBG(file)){
                   finish();
                   return;
               }
            }

            @Override
            public void add() {
                //select diy bg
                getPhotoDialog().show();
            }

            @Override
            public void edit() {

            }
        });
        binding.recyclerViewPhoto.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.recyclerViewPhoto.setAdapter(adapterImage);

        adapterPosition = new DiyPositionVideoAdapter(this);

        // Same pattern as the color picker: blocked while upgrading, then the preview overlay and
        // the manager are updated. A false result closes the screen, and success rebuilds the
        // preview.
        adapterPosition.setListener(facePositionBean -> {
            if(fileBean != null && KStatusOTAType.isUpgrading(fileBean.getType())){
                LToast.info(KStatusOTAType.getText(fileBean.getType()));
                return;
            }
            binding.iv.setFacePaths(facePositionBean.getPositionPaths());
            if(!manager.setVideoPositionBean(facePositionBean)){
                finish();
                return;
            }
            videoManager.savePreviewPaths(manager.getDeviceVideoBean().getVideoPaths());
        });
        binding.recyclerViewPosition.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.recyclerViewPosition.setAdapter(adapterPosition);




        // Installing needs a video bean with a non-empty video path; without one it shows an error
        // toast. A false result from installVideo closes the screen.
        binding.tvInstall.setOnClickListener(v -> {
            //install
            if(manager.getDeviceVideoBean() == null || StringUtils.isEmpty(manager.getDeviceVideoBean().getVideoPaths())) {
                LToast.error(R.string.text_select_video);
                return;
            }
            if(!manager.installVideo()){
                finish();
            }
        });


        // Tapping the preview opens the same photo dialog as the adapter's add entry.
        binding.iv.setOnClickListener(v -> {
            getPhotoDialog().show();
        });

        setBackPressed(true);




        // Runs last, so every adapter and listener exists before the device is handed to manager.
        initDevice();
    }

    @Override
    protected void newBackPressed() {
        // Back is blocked while a transfer is upgrading, so the user cannot leave during
        // installation.
        if(fileBean != null && KStatusOTAType.isUpgrading(fileBean.getType())){
            LToast.info(KStatusOTAType.getText(fileBean.getType()));
            return;
        }
        super.newBackPressed();
    }

    /**
     * A null info bean leaves shapeType at Square and gives videoManager and the preview no size.
     * Otherwise the same width and height go to videoManager as a ratio and to the preview view.
     */
    private void initSize(KDeviceInfoBean infoBean) {
        if (infoBean != null) {
            shapeType = ShapeType.valueCode(infoBean.getDialShape());
            videoManager.setShapeType(shapeType);
            videoManager.setRatio(infoBean.getWidth(),infoBean.getHeight());
            binding.iv.setShapeType(shapeType, infoBean.getWidth(),infoBean.getHeight());
        }
    }

    /**
     * A null video bean is ignored entirely. Otherwise the color card is shown, the wait dialog
     * dismissed, install enabled and playback started. The image, position and overlay views
     * update only when the data bean is non-null, and an empty position list hides the position
     * card.
     */
    public void setFaceBean(KDeviceInfoBean infoBean, KDeviceVideoBean uteDiyBean, KDeviceVideoDataBean uteDiyDataBean) {
        if (uteDiyBean != null) {
            binding.cvColor.setVisibility(View.VISIBLE);
            LLogUtils.e("uteDiyBean= " + GsonManager.getInstance().toJson(uteDiyBean));
            LLogUtils.e("uteDiyDataBean= " + GsonManager.getInstance().toJson(uteDiyDataBean));
            getWaitDialog().dismiss();
            binding.tvInstall.setEnabled(true);
            adapterColor.setCkColor(uteDiyBean.getColor());
            binding.videoView.start(uteDiyBean.getVideoPaths());
            if (uteDiyDataBean != null) {
                adapterImage.setBean(uteDiyDataBean, infoBean);
                if (uteDiyDataBean.getPositionBeans().isEmpty()) {
                    binding.cvPosition.setVisibility(View.GONE);
                } else {
                    adapterPosition.setBean(uteDiyDataBean, infoBean);
                    binding.cvPosition.setVisibility(View.VISIBLE);
                }
                binding.iv.setBitmapColor(uteDiyBean.getColor());
                binding.iv.setFacePaths(uteDiyBean.getPositionPaths());
            }
        }
    }

    /**
     * Transfers that are not DIY are ignored. While upgrading, the install button is hidden and
     * the in-progress layout is shown. Progress is a fraction scaled to a percent: 0.456 becomes
     * 45.6 and prints as "46%".
     */
    public void setFileBean(@NonNull KDeviceFileBean fileBean) {
        if (KDeviceOtaType.isDiy(fileBean.getkDeviceOtaBean().getOtaType())) {
            this.fileBean = fileBean;
            binding.tvStatus.setText(KStatusOTAType.getText(fileBean.getType()));
            binding.tvInstall.setVisibility(KStatusOTAType.isUpgrading(fileBean.getType()) ? View.GONE : View.VISIBLE);
            binding.linBeingInstalled.setVisibility(KStatusOTAType.isUpgrading(fileBean.getType()) ? View.VISIBLE : View.GONE);
            binding.tvProgress.setText(StringUtils.formatString("%.0f%%", fileBean.getProgress() * 100));
        }
    }



    /**
     * Closes the screen when there is no main device or no info bean. Otherwise it gives the
     * device to manager and recomputes shapeType as initSize does.
     */
    private void initDevice() {
        if (itemBean == null || itemBean.getInfoBean() == null) {
            finish();
            return;
        }
        manager.setDeviceBean(itemBean);
        shapeType = ShapeType.valueCode(itemBean.getInfoBean().getDialShape());
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        super.onPermissionsGranted(requestCode,perms);
        // Camera and gallery capture are both refused while upgrading. Otherwise they show a
        // loading indicator that the video() callback hides.
        switch (requestCode) {
            case initRequestVideo: //相机
                if(fileBean != null && KStatusOTAType.isUpgrading(fileBean.getType())){
                    LToast.info(KStatusOTAType.getText(fileBean.getType()));
                    return;
                }
                showLoading();
                videoManager.picFromCamera();
                break;
            case initRequestPhoto: //相册
                if(fileBean != null && KStatusOTAType.isUpgrading(fileBean.getType())){
                    LToast.info(KStatusOTAType.getText(fileBean.getType()));
                    return;
                }
                showLoading();
                videoManager.pickFromGallery();
                break;
        }
    }

    /**
     * Created once and reused. Each button asks for its permission through
     * PermissionsDialogManager; capture itself starts only in onPermissionsGranted.
     */
    public PhotoDialog getPhotoDialog() {
        if (photoDialog == null) {
            photoDialog = new PhotoDialog(this, new PhotoDialog.PhotoListener() {
                @Override
                public void onGallery() {
                    //相册
                    PermissionsDialogManager.photo(DeviceVideoActivity.this);
                }

                @Override
                public void onCamera() {
                    //相机
                    PermissionsDialogManager.video(DeviceVideoActivity.this);
                }
            });
        }
        return photoDialog;
    }
}
