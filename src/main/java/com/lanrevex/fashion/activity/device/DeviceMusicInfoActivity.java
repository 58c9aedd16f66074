/*
 * Shows the music stored on the main device and how much of its storage is used, and lets the user
 * delete the listed tracks or go add new ones from the phone. On each resume it checks that the
 * device is authenticated. It then fills the list and size from the music info cached under the
 * device MAC, asks the device for fresh info and shows loading. The DeviceMusicInfo broadcast
 * later hides loading and replaces the list and size. Adding goes through a music permission
 * dialog, and only a matching grant opens DeviceMusicPhoneActivity.
 */
package com.lanrevex.fashion.activity.device;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.device.DeviceMusicInfoAdapter;
import com.lanrevex.fashion.databinding.ActivityDeviceMusicInfoBinding;
import com.lanrevex.fashion.dialog.PermissionsDialogManager;
import com.lanrevex.fashion.viewModel.device.DeviceMusicInfoModel;
import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kdata.data.device.data.music.KMusicInfoBean;
import com.lanrevex.kdata.data.device.type.KDeviceDataType;
import com.lanrevex.kdata.data.device.type.KSendDeviceType;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.toast.LToast;

import java.util.List;

public class DeviceMusicInfoActivity extends BaseFragmentActivity<ActivityDeviceMusicInfoBinding, DeviceMusicInfoModel> {
    /**
     * Assigned only in initView, but onResume, the broadcast callback and the delete click all
     * dereference it, so initView must have run before any of them.
     */
    private DeviceMusicInfoAdapter adapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public ActivityDeviceMusicInfoBinding initBinding() {
        return ActivityDeviceMusicInfoBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public DeviceMusicInfoModel initModel() {
        binding.setData(new DeviceMusicInfoModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.device_local_music);

        adapter = new DeviceMusicInfoAdapter(this,
                list -> {
                    binding.btAdd.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
                    binding.btDelete.setVisibility(list.isEmpty() ? View.GONE : View.VISIBLE);
                });
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        binding.recyclerView.setAdapter(adapter);

        // Registered for DeviceData only, so the type check inside is a second guard before the
        // device data type is read.
        new KDataBroadcastManager(this, bean -> {
            if (bean.getDataType() != KDataBroadcastType.DeviceData) {
                return;
            }
            // 92: music info reported by the device
            if (bean.getDeviceDataType() == KDeviceDataType.DeviceMusicInfo) {
                // The device's reply ends the loading that onResume started.
                hideLoading();
                KMusicInfoBean musicInfoBean = KDataBroadcastManager.getBean(bean, KMusicInfoBean.class);
                adapter.setBean(musicInfoBean);
                // Used size is total minus remaining: a total of 1000 with 250 remaining passes
                // (750, 1000).
                viewModel.setSize(musicInfoBean.getTotalSize() - musicInfoBean.getRemainSize()
                        , musicInfoBean.getTotalSize());
                LLogUtils.e("musicInfoBean=" + GsonManager.getInstance().toJson(musicInfoBean));
            }
        }, KDataBroadcastType.DeviceData);

    }

    @Override
    protected void onResume() {
        super.onResume();
        KDeviceItemBean kDeviceItemBean = KBinderManager.getInstance().getMainDevice();
        // Returns right after finish() so nothing is read, sent or shown for an unauthenticated
        // device.
        if (!kDeviceItemBean.getStatusBean().isAuthenticated()) {
            finish();
            return;
        }
        // Cached info for this MAC fills the screen at once, before the device answers.
        KMusicInfoBean musicInfoBean = KBinderManager.getInstance().getClass(kDeviceItemBean.getDeviceBean().getMac(), KMusicInfoBean.class);
        adapter.setBean(musicInfoBean);
        // The reply to this request arrives as the DeviceMusicInfo broadcast handled in initView.
        KBinderManager.getInstance().send(KSendDeviceType.GetMusicInfo);
        viewModel.setSize(musicInfoBean.getTotalSize() - musicInfoBean.getRemainSize()
                , musicInfoBean.getTotalSize());
        // Loading stays up until that broadcast's handler hides it.
        showLoading();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void viewClick(View view) {
        super.viewClick(view);
        int id = view.getId();
        // Every click checks authentication first, whatever the button; when the device is
        // disconnected it shows an error and closes the screen.
        if (!KBinderManager.getInstance().getMainDevice().getStatusBean().isAuthenticated()) {
            LToast.error(com.lanrevex.languagelib.R.string.device_app_disconnect);
            finish();
            return;
        }
        if (id == R.id.bt_delete) {
            showLoading();
            // The delete request wraps whatever list the adapter returns in a new bean.
            KMusicInfoBean bean = new KMusicInfoBean();
            bean.setList(adapter.getList());
            KBinderManager.getInstance().send(KSendDeviceType.DeleteMusicInfo, bean);
        } else if (id == R.id.bt_add) {
            // Only asks for the music permission here; the grant callback below opens the next
            // screen.
            PermissionsDialogManager.music(this);
        }

    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        super.onPermissionsGranted(requestCode, perms);
        // Grants for other request codes reach the base class but open nothing here.
        if (requestCode == initRequestMusic) {
            GoToActivity(DeviceMusicPhoneActivity.class);
        }
    }
}
