/*
 * Lists phone apps whose notifications may be forwarded to the main device, with one switch for
 * all of them. The view model owns the adapter and the device. initView wires the list, refreshes
 * the model when the app list changes, syncs the master switch and asks for notification access
 * when it is off. Each change of the master switch writes the adapter's list bean back to the
 * binder cache under the device MAC. onResume reads the access state again.
 */
package com.lanrevex.fashion.activity.device;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.ActivityDeviceNotificationBinding;
import com.lanrevex.fashion.dialog.TipDialog;
import com.lanrevex.fashion.viewModel.device.DeviceNotificationModel;
import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kmodel.service.KNotificationListenerService;
import com.lanrevex.kutils.LOnClickListener;

import java.util.List;

public class DeviceNotificationActivity extends BaseFragmentActivity<ActivityDeviceNotificationBinding, DeviceNotificationModel> {
    /**
     * Assigned once in initView and not read anywhere else here.
     */
    private KDataBroadcastManager dataBroadcastManager;


    @Override
    public ActivityDeviceNotificationBinding initBinding() {
        return ActivityDeviceNotificationBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public DeviceNotificationModel initModel() {
        binding.setData(new DeviceNotificationModel(this));
        return binding.getData();
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        super.onPermissionsGranted(requestCode, perms);
        // Grants also go to the adapter, which handles the permission results for its own items.
        viewModel.getAdapter().onPermissionsGranted(requestCode, perms);
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.device_notification);
        // The settings button appears only if either flag is set when the screen is built.
        if (viewModel.wear_notify || viewModel.message_reply_enabled) {
            binding.titleItem.setOnRightClickListener(R.mipmap.more_h, view -> GoToActivity(DeviceNotificationSettingActivity.class));
        }
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        ((SimpleItemAnimator) binding.recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        binding.recyclerView.setAdapter(viewModel.adapter);
        // 17: notification app list changed
        dataBroadcastManager = new KDataBroadcastManager(this, bean -> {
            if (bean.getDataType() == KDataBroadcastType.AppNotificationInit) {
                viewModel.upDate();
            }
        }, KDataBroadcastType.AppNotificationInit);
        // Needs the adapter's list bean, so the model must have built its adapter before this
        // runs.
        setCheck();
        // The flag must be set before the check below reads it.
        viewModel.setNotificationListenEnable(KNotificationListenerService.isNotificationListenEnable(this));
        if (!viewModel.isNotificationListenEnable) {
            getNotificationDialog().show();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Read again on every resume, so coming back from the system settings updates the model.
        viewModel.setNotificationListenEnable(KNotificationListenerService.isNotificationListenEnable(this));
    }

    /**
     * Copies the list bean's status into the master switch and shows the view only while the
     * switch is off. It then saves the list bean under the device MAC so the cache matches the
     * screen.
     */
    private void setCheck() {
        binding.miAll.setCheck(viewModel.adapter.getListBean().isStatus());
        binding.view.setVisibility(binding.miAll.isChecked() ? View.GONE : View.VISIBLE);
        KBinderManager.getInstance().putClass(viewModel.deviceBean.getDeviceBean().getMac(), viewModel.adapter.getListBean());
    }

    @Override
    public void viewClick(View view) {
        super.viewClick(view);
        int id = view.getId();
        if (id == R.id.mi_all) {
            // Without notification access the switch stays as it is and the dialog asks for access
            // instead.
            if (KNotificationListenerService.isNotificationListenEnable(this)) {
                // Sets the inverse of the current switch; setCheck then reads the status back from
                // the list bean, so the switch follows what the adapter stored.
                viewModel.adapter.setAllStatus(!binding.miAll.isChecked());
                setCheck();
            } else {
                getNotificationDialog().show();
            }
        } else if (id == R.id.relNotificationListenEnable) {
            KNotificationListenerService.startNotificationListenSettings(this);
        } else if (id == R.id.mi_quick_reply) {
            GoToActivity(DeviceAppQuickReplyDefaultActivity.class);
        }

    }

    private TipDialog notificationDialog;

    /**
     * Built once and reused; its confirm button opens the system notification listener settings
     * and then dismisses the dialog.
     */
    private TipDialog getNotificationDialog() {
        if (notificationDialog == null) {
            notificationDialog = TipDialog.getInstance(this)
                    .setTipsTitle(com.lanrevex.languagelib.R.string.permissions_tip_title)
                    .setTips(com.lanrevex.languagelib.R.string.permission_notification_function)
                    .setSureText(com.lanrevex.languagelib.R.string.activity_menstruation_click_set)
                    .setSureClickListener(new LOnClickListener() {
                        @Override
                        public void mClick(View v) {
                            KNotificationListenerService.startNotificationListenSettings(DeviceNotificationActivity.this);
                            notificationDialog.dismiss();
                        }
                    });
        }
        return notificationDialog;
    }
}
