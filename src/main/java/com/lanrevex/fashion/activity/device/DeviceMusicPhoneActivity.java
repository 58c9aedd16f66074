/*
 * Lists music found on the phone, lets the user pick tracks and sends them to the main device one
 * at a time, with progress shown in a dialog. initView reads the device's cached music info and
 * gives it to both the adapter and the view model. It then loads the phone's local music
 * asynchronously into the adapter. Pressing add checks that the device is authenticated and not in
 * a sport session, shows the dialog and sends the first pending track. Each success or failure
 * broadcast marks that file and calls sendOta again, so tracks go out in sequence until the
 * adapter has none left.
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
import com.lanrevex.fashion.adapter.device.DeviceMusicPhoneAdapter;
import com.lanrevex.fashion.bean.KMusicAddBean;
import com.lanrevex.fashion.databinding.ActivityDeviceMusicPhoneBinding;
import com.lanrevex.fashion.dialog.MusicIndoAddDialog;
import com.lanrevex.fashion.viewModel.device.DeviceMusicPhoneModel;
import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kdata.data.device.data.KDeviceFileBean;
import com.lanrevex.kdata.data.device.data.music.KMusicBean;
import com.lanrevex.kdata.data.device.data.music.KMusicInfoBean;
import com.lanrevex.kdata.data.device.type.KSendDeviceType;
import com.lanrevex.kdata.utils.KMusicPhoneManager;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.toast.LToast;

public class DeviceMusicPhoneActivity extends BaseFragmentActivity<ActivityDeviceMusicPhoneBinding, DeviceMusicPhoneModel> {
    /**
     * Set in initView and re-read on each add click, so the checks there use the current status.
     */
    private KDeviceItemBean itemBean;

    private DeviceMusicPhoneAdapter adapter;
    /**
     * Created lazily by getDialog and shared by the click handler and the broadcast callback, so
     * every progress update goes to the same dialog.
     */
    private MusicIndoAddDialog dialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public ActivityDeviceMusicPhoneBinding initBinding() {
        return ActivityDeviceMusicPhoneBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public DeviceMusicPhoneModel initModel() {
        binding.setData(new DeviceMusicPhoneModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.device_music_info);

        adapter = new DeviceMusicPhoneAdapter(this, new DeviceMusicPhoneAdapter.Listener() {
            @Override
            public void onAdd(KMusicAddBean bean) {
                // The add button is enabled only while the selection to add is non-empty.
                binding.btAdd.setEnabled(!bean.getList().isEmpty());
            }

            @Override
            public void updateSize(long blockSize, long blockRemain) {
                // The sizes the adapter reports go to the view model unchanged.
                viewModel.setSize(blockSize, blockRemain);
            }
        });
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        binding.recyclerView.setAdapter(adapter);

        itemBean = KBinderManager.getInstance().getMainDevice();
        KMusicInfoBean watchBean = KBinderManager.getInstance()
                .getClass(itemBean.getDeviceBean().getMac(), KMusicInfoBean.class);
        adapter.setWatchBean(watchBean);
        viewModel.setWatchBean(watchBean);
        // The phone list reaches the adapter only when onNext fires, after the device's list was
        // already given to it above.
        KMusicPhoneManager.getLocalMusic(this, watchBean, new KObserver<KMusicInfoBean>() {
            @Override
            public void onNext(@NonNull KMusicInfoBean phoneBean) {
                super.onNext(phoneBean);
                adapter.setBean(phoneBean);
            }
        });
        // 101: file transfer progress, 6: device state
        new KDataBroadcastManager(this, bean -> {
            // Only the two registered types are handled; any other type falls through with no
            // action.
            switch (bean.getDataType()) {
                case KDataBroadcastType.DeviceSendFileMusic:
                    KDeviceFileBean deviceFileBean = KDataBroadcastManager.getBean(bean, KDeviceFileBean.class);
                    LLogUtils.e("deviceFileBean=" + GsonManager.getInstance().toJson(deviceFileBean));
                    switch (deviceFileBean.getType()) {
                        // On failure the file is marked failed, the dialog is refreshed and the
                        // next track is sent, so one failed file does not stop the rest.
                        case -3:
                            LToast.error(com.lanrevex.languagelib.R.string.device_sync_failed);
                            adapter.setOTAError(deviceFileBean.getkDeviceOtaBean().getFileLocal());
                            getDialog().show(adapter.getAddBean());
                            sendOta();
                            break;
                        // On success the same steps mark the file complete before moving to the
                        // next track.
                        case 1:
                            LToast.success(com.lanrevex.languagelib.R.string.tip_net_success);
                            adapter.setOTAComplete(deviceFileBean.getkDeviceOtaBean().getFileLocal());
                            getDialog().show(adapter.getAddBean());
                            sendOta();
                            break;
                        // These types only update the progress shown for that file's path; no new
                        // track is sent.
                        case 2:
                        case 3:
                        case 4:
                            getDialog().setProcess(deviceFileBean.getkDeviceOtaBean().getFileLocal(), deviceFileBean.getProgress());
                            break;
                    }
                    break;
                case KDataBroadcastType.DeviceInfo:
                    KDeviceItemBean deviceItemBean = KDataBroadcastManager.getBean(bean, KDeviceItemBean.class);
                    // Broadcasts for an unbound device are ignored; this return leaves only the
                    // lambda.
                    if (!(deviceItemBean.getDeviceBean().isBind())) return;
                    // If the bound device is no longer authenticated, the screen closes in the
                    // middle of any transfer.
                    if (!deviceItemBean.getStatusBean().isAuthenticated()) {
                        LToast.error(com.lanrevex.languagelib.R.string.device_disconnect);
                        finish();
                    }
                    break;
            }
        }, KDataBroadcastType.DeviceSendFileMusic, KDataBroadcastType.DeviceInfo);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void viewClick(View view) {
        super.viewClick(view);
        int id = view.getId();
        if (id == R.id.bt_add) {
            // Re-read so the checks use the device's latest state rather than the one from
            // initView.
            itemBean = KBinderManager.getInstance().getMainDevice();
            if (!itemBean.getStatusBean().isAuthenticated()) {
                LToast.error(com.lanrevex.languagelib.R.string.device_app_disconnect);
                return;
            }
            // No transfer starts while the device reports sport play.
            if (itemBean.getStatusBean().isSportPlay()) {
                LToast.info(com.lanrevex.languagelib.R.string.device_local_music_tip_sport);
                return;
            }
            // The dialog is shown with the whole selection before the first send.
            getDialog().show(adapter.getAddBean());
            sendOta();
        }
    }

    /**
     * Sends the next track the adapter picks and sets its progress to 0 in the dialog. A null
     * track ends the chain that the add button starts and each finished or failed transfer
     * continues.
     */
    private void sendOta() {
        KMusicBean kMusicBean = adapter.getAddMusicBean();
        if (kMusicBean != null) {
            KBinderManager.getInstance().send(KSendDeviceType.AddMusicInfo, kMusicBean);
            getDialog().setProcess(kMusicBean.paths(), 0);
        }
    }

    /**
     * Creates the dialog on first use and returns that same instance afterward.
     */
    public MusicIndoAddDialog getDialog() {
        if (dialog == null) {
            dialog = MusicIndoAddDialog.getInstance(this);
        }
        return dialog;
    }
}
