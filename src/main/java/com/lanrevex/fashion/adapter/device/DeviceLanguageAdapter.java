/*
 * Lets the user choose the language of the main device. Row 0 follows the system and shows the
 * default language picked from the device's supported types. Each later row is one supported
 * language type. The constructor loads the stored KDeviceLanguageBean for the main device's MAC.
 * Clicking a row either turns auto on or sets a specific language. The click then stores the bean,
 * calls the activity's wait dialog and redraws every row to move the check mark.
 */
package com.lanrevex.fashion.adapter.device;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.base.BaseViewHolder;
import com.lanrevex.fashion.databinding.AdapterDeviceLanguageBinding;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kdata.data.device.data.KDeviceLanguageBean;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.AppConfigure;
import com.lanrevex.languagelib.KLanguageBean;
import com.lanrevex.languagelib.KLanguageManager;
import com.lanrevex.languagelib.KLanguageType;
import com.lanrevex.languagelib.R;

public class DeviceLanguageAdapter extends RecyclerView.Adapter<BaseViewHolder<?>> {


    /**
     * Row 0 is always the follow-system row; each later row is one supported language.
     */
    private static final int type_auto = 0;
    private static final int type_language = 1;

    private KDeviceLanguageBean deviceLanguageBean;
    private BaseFragmentActivity<?, ?> activity;
    private KDeviceItemBean deviceItemBean;

    public DeviceLanguageAdapter(BaseFragmentActivity<?, ?> activity) {
        this.activity = activity;
        // The main device is fixed at construction; initLanguage reloads the settings for this
        // same device.
        this.deviceItemBean = KBinderManager.getInstance().getMainDevice();
        initLanguage();
    }


    /**
     * Reloads the stored language settings and falls back to an empty bean when nothing is stored
     * for the MAC.
     */
    public void initLanguage() {
        deviceLanguageBean = KBinderManager.getInstance().getClass(deviceItemBean.getDeviceBean().getMac(), KDeviceLanguageBean.class);
        if (deviceLanguageBean == null) {
            deviceLanguageBean = new KDeviceLanguageBean();
        }
        notifyDataSetChanged();
    }

    public KDeviceLanguageBean getDeviceLanguageBean() {
        return deviceLanguageBean;
    }

    /**
     * Stores the bean under its own getMac value, not the device item's, then calls showDelayed on
     * the activity's wait dialog with 2000.
     */
    public void save() {
        KBinderManager.getInstance().putClass(deviceLanguageBean.getMac(), deviceLanguageBean);
        activity.getWaitDialog().showDelayed(2000L);
    }

    @NonNull
    @Override
    public BaseViewHolder<?> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == type_auto) {
            return new AutoViewHolder(AdapterDeviceLanguageBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        } else {
            return new WatchViewHolder(AdapterDeviceLanguageBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder<?> holder, int position) {
        holder.upDate(position);
    }

    @Override
    public int getItemCount() {
        // One extra row for follow-system; for example, 3 supported types give 4 rows.
        return deviceLanguageBean.getTypeList().size() + 1;
    }

    /**
     * Picks the language shown on the follow-system row from the device's supported types, using
     * the application context.
     */
    private KLanguageBean getLanguageBean() {
        return KLanguageManager.getDefaultKLanguageBean(AppConfigure.getApplicationContext(), deviceLanguageBean.getTypeList());
    }

    class AutoViewHolder extends BaseViewHolder<AdapterDeviceLanguageBinding> {

        private KLanguageBean languageBean;

        public AutoViewHolder(AdapterDeviceLanguageBinding binding) {
            super(binding);
        }

        @Override
        public void upDate(int position) {
            super.upDate(position);
            languageBean = getLanguageBean();
            binding.tvName1.setText(R.string.language_following_system);
            binding.tvName2.setText(languageBean.getName());
            // The follow-system row is checked only while auto is on.
            binding.ivCheckOn.setVisibility(deviceLanguageBean.isAuto() ? View.VISIBLE : View.GONE);
        }

        @Override
        public void myClick(View v) {
            // Choosing follow-system changes only the auto flag; the last chosen language value
            // stays as it was.
            deviceLanguageBean.setAuto(true);
            save();
            notifyDataSetChanged();
        }
    }


    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return type_auto;
        }
        return type_language;
    }


    class WatchViewHolder extends BaseViewHolder<AdapterDeviceLanguageBinding> {

        private KLanguageBean languageBean;

        public WatchViewHolder(AdapterDeviceLanguageBinding binding) {
            super(binding);
            // The separator is hidden on language rows; the follow-system row keeps it.
            binding.viewLine.setVisibility(View.GONE);
        }

        @Override
        public void upDate(int position) {
            super.upDate(position);
            // position - 1 skips the follow-system row; for example, position 1 maps to type index
            // 0.
            languageBean = KLanguageType.getLanguageBean(deviceLanguageBean.getTypeList().get(position - 1));
            binding.tvName1.setText(languageBean.getTextId());
            binding.tvName2.setText(languageBean.getName());
            // While auto is on, no language row is checked, not even the one that matches the
            // stored language.
            if (deviceLanguageBean.isAuto()) {
                binding.ivCheckOn.setVisibility(View.GONE);
            } else {
                binding.ivCheckOn.setVisibility(languageBean.getType() == deviceLanguageBean.getLanguage() ? View.VISIBLE : View.GONE);
            }
        }

        @Override
        public void myClick(View v) {
            // Uses the languageBean from the last bind, so the click applies the language this row
            // shows.
            deviceLanguageBean.setAuto(false);
            deviceLanguageBean.setLanguage(languageBean.getType());
            save();
            // A full refresh is needed because the check marks on both the follow-system row and
            // the previously chosen row can change.
            notifyDataSetChanged();
        }
    }
}
