/*
 * Lists the card types in the shared bean's hide list, each with an add button. Tapping add
 * removes the type from the hide list, then tells the listener, which appends it to the shown list
 * and saves. add is the reverse path, used when the shown row gives up a card.
 */
package com.lanrevex.fashion.adapter.home.edit;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.base.BaseViewHolder;
import com.lanrevex.fashion.bean.KActivityBean;
import com.lanrevex.fashion.bean.type.KActivityType;
import com.lanrevex.fashion.databinding.AdapterHomeCardEditOffEditBinding;

import java.util.Objects;

public class HomeCardEditOffAdapter extends RecyclerView.Adapter<BaseViewHolder<?>> {

    private BaseFragmentActivity<?, ?> activity;
    private HomeCardEditAdapter.OnItemClickListener listener;
    private KActivityBean activityBean;

    public HomeCardEditOffAdapter(BaseFragmentActivity<?, ?> activity) {
        this.activity = activity;
    }

    public void setListener(HomeCardEditAdapter.OnItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Removes by value because v is an Integer, so List.remove(Object) is chosen and not removal
     * by index. The whole list is refreshed because the item's position is not tracked.
     */
    private void remove(Integer v) {
        activityBean.getHide().remove(v);
        notifyDataSetChanged();
    }

    /**
     * The item is appended, so after adding it sits at size - 1. With three hidden items, the new
     * one is inserted at position 3.
     */
    public void add(Integer v) {
        activityBean.getHide().add(v);
        notifyItemInserted(activityBean.getHide().size() - 1);
    }

    public void setAppBean(KActivityBean activityBean) {
        this.activityBean = activityBean;
        notifyDataSetChanged();
    }

    public KActivityBean getAppBean() {
        return activityBean;
    }

    @NonNull
    @Override
    public BaseViewHolder<?> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdapterHomeCardEditOffEditBinding binding = AdapterHomeCardEditOffEditBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder<?> holder, int position) {
        holder.upDate(position);
    }

    @Override
    public int getItemCount() {
        // With no bean yet, the list is empty.
        if (activityBean == null) return 0;
        return activityBean.getHide().size();
    }

    /**
     * Returns the index of the first entry equal to v, or 0 when none matches.
     */
    private int getViewPosition(Integer v) {
        for (int a = 0; a < activityBean.getHide().size(); a++) {
            if (Objects.equals(v, activityBean.getHide().get(a))) {
                return a;
            }
        }
        return 0;
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    class ViewHolder extends BaseViewHolder<AdapterHomeCardEditOffEditBinding> {

        /**
         * Set on each bind. While it is still null, taps on add are ignored.
         */
        private KActivityBean.KActivity kActivity;

        public ViewHolder(AdapterHomeCardEditOffEditBinding binding) {
            super(binding);
            binding.ivAdd.setOnClickListener(v -> {
                if (listener != null) {
                    if (kActivity != null) {
                        // The local list is updated before the listener runs, so the type is never
                        // in both lists when save persists the bean.
                        remove(kActivity.type);
                        listener.remove(kActivity.type);
                    }
                }
            });
        }

        @Override
        public void upDate(int position) {
            super.upDate(position);
            // Maps the stored type id to its KActivity, whose titleId is a string resource.
            kActivity = KActivityType.getKActivity(activityBean.getHide().get(position));
            binding.tvName.setText(kActivity.titleId);
        }

        @Override
        public void myClick(View v) {

        }
    }
}
