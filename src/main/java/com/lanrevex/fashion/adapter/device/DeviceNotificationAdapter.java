/*
 * Shows per-app notification switches for one device, reading the list from KBinderManager's store
 * under the device MAC. Toggling a row flips that entry's status, sends the entry through
 * KBinderManager and writes the whole list back under the same MAC. The missed-call row instead
 * opens a phone permission dialog and remembers its row in missCallPosition. onPermissionsGranted,
 * when called with request code 8, then finishes that toggle. Toggles read the MAC from
 * deviceBean, which only setList assigns.
 */
package com.lanrevex.fashion.adapter.device;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.base.BaseViewHolder;
import com.lanrevex.fashion.databinding.AdapterDeviceNotificationBinding;
import com.lanrevex.fashion.dialog.PermissionsDialogManager;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kdata.data.device.type.KSendDeviceType;
import com.lanrevex.kdata.data.notification.KAppNotificationBean;
import com.lanrevex.kdata.data.notification.KAppNotificationListBean;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.gilde.GlideUtils;
import com.lanrevex.languagelib.R;

import java.util.List;

public class DeviceNotificationAdapter extends RecyclerView.Adapter<BaseViewHolder<?>> {
    /**
     * Starts empty so getItemCount works before setList is called.
     */
    private KAppNotificationListBean listBean = new KAppNotificationListBean();
    private BaseFragmentActivity<?, ?> activity;
    private KDeviceItemBean deviceBean;
    /**
     * Row waiting for the phone permission; -1 means no row is waiting.
     */
    private int missCallPosition = -1;

    public DeviceNotificationAdapter(BaseFragmentActivity<?, ?> activity) {
        this.activity = activity;
    }

    @NonNull
    @Override
    public BaseViewHolder<?> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdapterDeviceNotificationBinding binding = AdapterDeviceNotificationBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new WatchViewHolder(binding);
    }

    public void onPermissionsGranted(int requestCode, List<String> grantedPermissions) {
        LLogUtils.d("requestCode=" + requestCode);
        switch (requestCode) {
            // phone permission request
            case 8:
                // This acts only when a missed-call tap is pending. The position is reset after
                // use so that a later grant does not toggle the row again.
                if (missCallPosition >= 0) {
                    KAppNotificationBean notificationBean = listBean.getList().get(missCallPosition);
                    notificationBean.setStatus(!notificationBean.isStatus());
                    KBinderManager.getInstance().send(notificationBean);
                    KBinderManager.getInstance().putClass(deviceBean.getDeviceBean().getMac(), listBean);
                    notifyItemChanged(missCallPosition);
                    missCallPosition = -1;
                }
                break;
        }
    }

    public void setList(KDeviceItemBean dateBean) {
        this.deviceBean = dateBean;
        this.listBean = KBinderManager.getInstance().getClass(dateBean.getDeviceBean().getMac(), KAppNotificationListBean.class);
        // When no list is stored, or the stored one is empty, the device is asked to set up its
        // notification list.
        if (this.listBean == null || this.listBean.getList().isEmpty()) {
            KBinderManager.getInstance().send(KSendDeviceType.InitDeviceNotification, dateBean);
        }
        // Falls back to an empty list so the adapter never holds null after setList.
        if (this.listBean == null) {
            this.listBean = new KAppNotificationListBean();
        }
        notifyDataSetChanged();
    }

    public KAppNotificationListBean getListBean() {
        return listBean;
    }

    /**
     * Sets the status on the list bean and saves it under the MAC; nothing is sent and no row is
     * redrawn by this method.
     */
    public void setAllStatus(boolean status) {
        if (listBean != null) {
            listBean.setStatus(status);
            KBinderManager.getInstance().putClass(deviceBean.getDeviceBean().getMac(), listBean);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder<?> holder, int position) {
        holder.upDate(position);
    }

    @Override
    public int getItemCount() {
        return listBean.getList().size();
    }

    class WatchViewHolder extends BaseViewHolder<AdapterDeviceNotificationBinding> {
        private KAppNotificationBean notificationBean;

        public WatchViewHolder(AdapterDeviceNotificationBinding binding) {
            super(binding);
        }

        @Override
        public void upDate(int i) {
            super.upDate(i);
            notificationBean = listBean.getList().get(i);
            // The missed-call entry is matched by this package name and is labelled from a string
            // resource instead of its app name.
            if (StringUtils.equals("lanrevex_miss_call", notificationBean.getPackName())) {
                binding.tvName.setText(R.string.notice_miss_call);
            } else {
                binding.tvName.setText(notificationBean.getAppName());
            }
            binding.switch1.setChecked(notificationBean.isStatus());
            GlideUtils.image(itemView.getContext(), notificationBean.getIconLocalPath(), binding.image);
        }

        @Override
        public void myClick(View view) {
            LLogUtils.d("notificationBean=" + GsonManager.getInstance().toJson(notificationBean));
            if (StringUtils.equals("lanrevex_miss_call", notificationBean.getPackName())) {
                missCallPosition = position;
                PermissionsDialogManager.phone(activity);
            } else {
                // The new status is the opposite of what the switch shows. notifyItemChanged then
                // rebinds the row, so the switch is redrawn from the stored status.
                notificationBean.setStatus(!binding.switch1.isChecked());
                KBinderManager.getInstance().send(notificationBean);
                KBinderManager.getInstance().putClass(deviceBean.getDeviceBean().getMac(), listBean);
                notifyItemChanged(position);
            }
        }
    }
}
