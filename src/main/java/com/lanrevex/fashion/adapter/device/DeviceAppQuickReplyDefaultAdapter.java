/*
 * Shows the quick-reply entries of a KDeviceAppQuickReplyBean, followed by an add row with an edit
 * text while the list is below the bean's max. The row type and the row count both come from
 * comparing the list size with the bean. A caller passes keyboard changes to onKeyboard, which
 * forwards them to the one remembered AddViewHolder. When the keyboard hides, any typed text
 * becomes a new entry through addBean, which stores the whole bean under the device MAC with
 * KBinderManager. The list is then redrawn.
 */
package com.lanrevex.fashion.adapter.device;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.base.BaseViewHolder;
import com.lanrevex.fashion.databinding.AdapterQuickReplyDefaultAddBinding;
import com.lanrevex.fashion.databinding.AdapterQuickReplyDefaultBinding;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kdata.data.device.data.KDeviceAppQuickReplyBean;
import com.lanrevex.kdata.data.device.type.KAppQuickReplyText;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;

public class DeviceAppQuickReplyDefaultAdapter extends RecyclerView.Adapter<BaseViewHolder<?>> {


    /**
     * View type for a stored entry row; type_bottom marks the trailing add row.
     */
    private final int type_clock = 1;
    private final int type_bottom = 2;
    private BaseFragmentActivity<?, ?> activity;

    /**
     * The last add row that was inflated, kept so onKeyboard can reach its edit text; each newly
     * created add holder overwrites it.
     */
    private AddViewHolder addViewHolder;

    private KDeviceItemBean deviceItemBean;


    /**
     * Default bean, used until setBean replaces it.
     */
    private KDeviceAppQuickReplyBean bean = new KDeviceAppQuickReplyBean();

    public DeviceAppQuickReplyDefaultAdapter(BaseFragmentActivity<?, ?> activity, KDeviceItemBean deviceItemBean) {
        this.deviceItemBean = deviceItemBean;
        this.activity = activity;
    }


    /**
     * The caller's bean is held by reference, so the entries added later by addBean change that
     * same object; every row is redrawn.
     */
    public void setBean(KDeviceAppQuickReplyBean bean) {
        this.bean = bean;
        notifyDataSetChanged();
    }

    public KDeviceAppQuickReplyBean getBean() {
        return bean;
    }


    @NonNull
    @Override
    public BaseViewHolder<?> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only one add row exists at a time, so its holder is remembered for the keyboard
        // callback.
        if (viewType == type_bottom) {
            addViewHolder = new AddViewHolder(AdapterQuickReplyDefaultAddBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
            return addViewHolder;

        }
        AdapterQuickReplyDefaultBinding binding = AdapterQuickReplyDefaultBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public int getItemViewType(int position) {
        // Positions past the last entry belong to the add row; for example, with 3 entries,
        // position 3 is the add row.
        if (position >= bean.getList().size()) {
            return type_bottom;
        }
        return type_clock;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder<?> holder, int position) {
        holder.upDate(position);
    }

    @Override
    public int getItemCount() {
        // At the max the add row is dropped: with max 5, 4 entries give 5 rows (4 plus add), and 5
        // entries also give 5 rows, with no add row.
        if (bean.getList().size() >= bean.getMax()) {
            return bean.getList().size();
        }
        return bean.getList().size() + 1;
    }

    /**
     * Does nothing until an add row has been created.
     */
    public void onKeyboard(boolean isShow) {

        LLogUtils.d("isShow=" + isShow);
        if (addViewHolder != null) {
            addViewHolder.onKeyboard(isShow);
        }
    }


    /**
     * Appends an entry built from 0 and the typed title, then stores the whole bean under the
     * device MAC; the list is not refreshed here, so the caller has to do it.
     */
    public void addBean(String title) {
        bean.getList().add(new KDeviceAppQuickReplyBean.QuickReplyBean(0, title));
        KBinderManager.getInstance().putClass(deviceItemBean.getDeviceBean().getMac(), this.bean);
    }


    /**
     * Row for one stored entry; the shown text comes from KAppQuickReplyText, not straight from
     * the field.
     */
    private class ViewHolder extends BaseViewHolder<AdapterQuickReplyDefaultBinding> {

        private KDeviceAppQuickReplyBean.QuickReplyBean quickReplyBean;

        public ViewHolder(AdapterQuickReplyDefaultBinding binding) {
            super(binding);
        }


        @Override
        public void upDate(int position) {
            super.upDate(position);
            // The entry is read again by position on each bind, so it follows the current list.
            quickReplyBean = bean.getList().get(position);
            binding.tvName.setText(KAppQuickReplyText.getText(itemView.getContext(), quickReplyBean));
        }

        @Override
        public void myClick(View v) {

        }
    }

    /**
     * Row holding the edit text for a new reply; it calls the two-argument super constructor with
     * false, unlike ViewHolder.
     */
    private class AddViewHolder extends BaseViewHolder<AdapterQuickReplyDefaultAddBinding> {


        public AddViewHolder(AdapterQuickReplyDefaultAddBinding binding) {
            super(binding, false);
        }


        public void onKeyboard(boolean isShow) {
            // Only a keyboard hide commits text; showing the keyboard changes nothing.
            if (!isShow) {
                // Focus is cleared first, so the field stops editing even when it is empty and
                // nothing is added.
                binding.editText.clearFocus();
                if (!StringUtils.isEmpty(binding.editText) && binding.editText.getText() != null) {
                    String title = binding.editText.getText().toString();
                    // The field is emptied before the add, so a later hide does not add the same
                    // text again.
                    binding.editText.setText("");
                    addBean(title);
                    // A full refresh is needed because the item count can change: reaching the max
                    // removes this add row.
                    notifyDataSetChanged();
                }
            }
        }

        @Override
        public void upDate(int position) {
            super.upDate(position);
        }

        @Override
        public void myClick(View v) {
        }
    }
}
