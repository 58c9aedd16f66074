/*
 * Collects a feedback report and posts it through KNetworkManager. The post carries the type,
 * description, contact and log flag from the view model, the user's token, and the picture paths
 * held by the adapter. Pictures come through a photo dialog that asks for camera or gallery
 * permission; once permission is granted, the picture manager returns a file whose path goes into
 * the adapter. On submit with the log flag set, a device log download is requested first, and the
 * post is sent only when a DeviceSendFileLog broadcast reports back; otherwise it is sent at once.
 */
package com.lanrevex.fashion.activity.setting;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.setting.FeedbackAdapter;
import com.lanrevex.fashion.databinding.ActivityFeedbackBinding;
import com.lanrevex.fashion.dialog.PermissionsDialogManager;
import com.lanrevex.fashion.dialog.PhotoDialog;
import com.lanrevex.fashion.utils.KPictureManager;
import com.lanrevex.fashion.viewModel.setting.SettingFeedbackViewModel;
import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.broadcast.bean.KDataBroadcastBean;
import com.lanrevex.kdata.data.device.data.KDeviceFileBean;
import com.lanrevex.kdata.data.device.type.KSendDeviceType;
import com.lanrevex.kdata.data.other.LSaveLogBean;
import com.lanrevex.kdata.data.user.KUserBean;
import com.lanrevex.kdata.network.KNetworkManager;
import com.lanrevex.kdata.network.bean.KNetworkFailBean;
import com.lanrevex.kdata.network.bean.KNetworkSuccessBean;
import com.lanrevex.kdata.network.type.KNetworkCode;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.toast.LToast;

import java.util.ArrayList;
import java.util.List;

public class SettingFeedbackActivity extends BaseFragmentActivity<ActivityFeedbackBinding, SettingFeedbackViewModel> {

    /**
     * Created in initView; its callback closes the loading state opened in onPermissionsGranted
     * and adds the picked file's path to the adapter.
     */
    private KPictureManager pictureManager;
    private FeedbackAdapter adapter;
    /**
     * Read once in initView; its token goes with each of the three feedback posts in this class.
     */
    private KUserBean userBean;
    private PhotoDialog photoDialog;

    @Override
    public ActivityFeedbackBinding initBinding() {
        return ActivityFeedbackBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public SettingFeedbackViewModel initModel() {
        binding.setData(new SettingFeedbackViewModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.settings_feedback);
        userBean = KBinderManager.getInstance().getUserBean();
        adapter = new FeedbackAdapter();
        // The adapter's add tile opens the shared photo dialog instead of starting a pick itself.
        adapter.setListener(new FeedbackAdapter.FeedbackAdapterListener() {
            @Override
            public void addImage() {
                getPhotoDialog().show();
            }
        });
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.recyclerView.setAdapter(adapter);

        binding.edDescription.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Passes the whole EditText to the view model after each edit, so the description
                // it later sends matches the current input.
                viewModel.setText(binding.edDescription);
            }
        });
        pictureManager = new KPictureManager(this, file -> {
            hideLoading();
            if (file != null) {
                // A null file still hides the loading state but adds nothing to the adapter.
                adapter.addImage(file.getAbsolutePath());
            }
        });
        pictureManager.setUCrop(false);
        // The listener is registered only for DeviceSendFileLog, the event the log branch of
        // viewClick waits on; the manager instance is not kept in a field.
        new KDataBroadcastManager(this, new KDataBroadcastManager.DataBroadcastListener() {
            @Override
            public void onDataEvent(KDataBroadcastBean bean) {
                LLogUtils.d("bean=" + GsonManager.getInstance().toJson(bean));

                //设备事件回调
                switch (bean.getDataType()) {
                    case KDataBroadcastType.DeviceSendFileLog:
                        KDeviceFileBean fileBean = KDataBroadcastManager.getBean(bean, KDeviceFileBean.class);
                        // Types -3 and 1 both end in a feedback post. Type -3 sends an empty
                        // log-file list, while type 1 sends the local file path when the bean
                        // carries a non-empty one. Type 4 only updates the wait text, and other
                        // types are ignored.
                        switch (fileBean.getType()) {
                            case -3:
                                ArrayList<String> imageList = new ArrayList<>();
                                getWaitDialog().show(StringUtils.getString(getApplicationContext(), com.lanrevex.languagelib.R.string.tip_wait));
                                KNetworkManager.getInstance().postFeedback(viewModel.type, viewModel.description, viewModel.contact, userBean.getToken(), imageList, viewModel.log, adapter.getImagePathList(), networkListener);
                                break;
                            case 1:
                                ArrayList<String> imageList1 = new ArrayList<>();
                                if (fileBean.getkDeviceOtaBean() != null) {
                                    if (!StringUtils.isEmpty(fileBean.getkDeviceOtaBean().getFileLocal())) {
                                        imageList1.add(fileBean.getkDeviceOtaBean().getFileLocal());
                                    }
                                }
                                getWaitDialog().show(StringUtils.getString(getApplicationContext(), com.lanrevex.languagelib.R.string.tip_wait));
                                KNetworkManager.getInstance().postFeedback(viewModel.type, viewModel.description, viewModel.contact, userBean.getToken(), imageList1, viewModel.log, adapter.getImagePathList(), networkListener);
                                break;
                            case 4:
                                // Progress is a fraction: 0.42 becomes 42.0 and is shown as "42%".
                                getWaitDialog().show(StringUtils.formatString("%.0f%%", fileBean.getProgress() * 100f));
                                break;
                        }
                        break;
                }
            }
        }, new int[]{KDataBroadcastType.DeviceSendFileLog});
    }

    /**
     * Starts the pick that matches the granted request code; the loading state shown here is
     * hidden in the pictureManager callback set up in initView. Other codes get only the base
     * handling.
     */
    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        super.onPermissionsGranted(requestCode, perms);
        switch (requestCode) {
            case initRequestCamera:
                showLoading();
                pictureManager.picFromCamera();
                break;
            case initRequestPhoto:
                showLoading();
                pictureManager.pickFromGallery();
                break;
        }
    }

    /**
     * Builds the dialog on first use and reuses it afterwards; both choices only ask for
     * permission, and the pick itself starts in onPermissionsGranted.
     */
    public PhotoDialog getPhotoDialog() {
        if (photoDialog == null) {
            photoDialog = new PhotoDialog(this, new PhotoDialog.PhotoListener() {

                @Override
                public void onGallery() {
                    PermissionsDialogManager.photo(SettingFeedbackActivity.this);
                }

                @Override
                public void onCamera() {
                    PermissionsDialogManager.camera(SettingFeedbackActivity.this);
                }
            });
        }
        return photoDialog;
    }


    @Override
    public void viewClick(View v) {
        super.viewClick(v);
        if (v.getId() == com.lanrevex.fashion.R.id.bt_submit) {
                // The wait dialog gets a delay argument of 10 * 60 * 1000 = 600000 ms, which is
                // ten minutes.
                getWaitDialog().showDelayed(StringUtils.getString(SettingFeedbackActivity.this, com.lanrevex.languagelib.R.string.tip_wait), 10 * 60 * 1000);
                if (viewModel.log) {
                    LSaveLogBean lLogViewModel = new LSaveLogBean();
                    // No post is sent here; it goes out from the DeviceSendFileLog handler in
                    // initView once a type -3 or 1 event arrives.
                    KBinderManager.getInstance().send(KSendDeviceType.downloadBleLog, lLogViewModel);

                } else {
                    // Without the log flag, the post goes out at once with an empty log-file list.
                    KNetworkManager.getInstance().postFeedback(viewModel.type, viewModel.description, viewModel.contact, userBean.getToken(), new ArrayList<>(), viewModel.log, adapter.getImagePathList(), networkListener);
                }
        }
    }

    @Override
    protected void networkFail(KNetworkFailBean bean) {
        super.networkFail(bean);
        hideLoading();
        // Shows the text mapped from the failure code and keeps the screen open.
        LToast.success(KNetworkCode.getTextId(bean.getCode()));
    }

    @Override
    protected void networkSuccess(KNetworkSuccessBean bean) {
        super.networkSuccess(bean);
        hideLoading();
        LToast.success(com.lanrevex.languagelib.R.string.tip_net_success);
        // Leaves the screen after a successful post.
        onBackPressed();
    }
}
