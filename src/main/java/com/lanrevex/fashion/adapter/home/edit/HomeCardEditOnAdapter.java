/*
 * Lists the card types in the shared bean's show list and lets the user reorder or delete them.
 * Reordering goes through ItemTouchHelper: a touch on a row's handle starts a drag, onItemMove
 * swaps entries as the drag passes rows, and onItemFinish asks the listener to save once. Deleting
 * removes the type here and the listener appends it to the hidden row. setHelper must be called
 * before any drag handle is touched.
 */
package com.lanrevex.fashion.adapter.home.edit;

import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.base.BaseViewHolder;
import com.lanrevex.fashion.adapter.helper.IOnDragVHListener;
import com.lanrevex.fashion.adapter.helper.IOnItemMoveListener;
import com.lanrevex.fashion.bean.KActivityBean;
import com.lanrevex.fashion.bean.type.KActivityType;
import com.lanrevex.fashion.databinding.AdapterHomeCardEditOnEditBinding;
import com.lanrevex.kutils.LLogUtils;

import java.util.Collections;
import java.util.Objects;

public class HomeCardEditOnAdapter extends RecyclerView.Adapter<BaseViewHolder<?>> implements IOnItemMoveListener {

    private BaseFragmentActivity<?, ?> activity;
    private ItemTouchHelper helper;
    private HomeCardEditAdapter.OnItemClickListener listener;
    private KActivityBean activityBean;

    public HomeCardEditOnAdapter(BaseFragmentActivity<?, ?> activity) {
        this.activity = activity;
    }

    public void setListener(HomeCardEditAdapter.OnItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Needed by each row's drag handle. It must be set before the user touches a handle.
     */
    public void setHelper(ItemTouchHelper helper) {
        this.helper = helper;
    }

    public void setAppBean(KActivityBean kAppBean) {
        LLogUtils.e("setAppBean");
        this.activityBean = kAppBean;
        notifyDataSetChanged();
    }

    /**
     * Removes by value, so List.remove(Object) is used here. The whole list is refreshed
     * afterwards.
     */
    private void remove(Integer v) {
        activityBean.getShow().remove(v);
        notifyDataSetChanged();
    }

    /**
     * Appends at the end and announces the insert at the new last index.
     */
    public void add(Integer v) {
        activityBean.getShow().add(v);
        notifyItemInserted(activityBean.getShow().size() - 1);
    }

    public KActivityBean getAppBean() {
        return activityBean;
    }

    @NonNull
    @Override
    public BaseViewHolder<?> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdapterHomeCardEditOnEditBinding binding = AdapterHomeCardEditOnEditBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder<?> holder, int position) {
        holder.upDate(position);
    }

    @Override
    public int getItemCount() {
        if (activityBean == null) return 0;
        return activityBean.getShow().size();
    }

    @Override
    public void onItemMove(RecyclerView.ViewHolder viewHolder, int fromPosition, int toPosition) {
        LLogUtils.e("onItemMove");
        // Swaps the two entries so the show list matches the on-screen order. For example, moving
        // from 0 to 1 turns [A, B, C] into [B, A, C]. Nothing is saved here; saving waits for
        // onItemFinish.
        Collections.swap(activityBean.getShow(), fromPosition, toPosition);
        notifyItemMoved(fromPosition, toPosition);

    }

    /**
     * Returns the index of the first entry equal to v, or 0 when none matches.
     */
    private int getViewPosition(Integer v) {
        for (int a = 0; a < activityBean.getShow().size(); a++) {
            if (Objects.equals(v, activityBean.getShow().get(a))) {
                return a;
            }
        }
        return 0;
    }

    class ViewHolder extends BaseViewHolder<AdapterHomeCardEditOnEditBinding> implements IOnDragVHListener {

        private KActivityBean.KActivity kActivity;

        public ViewHolder(@NonNull AdapterHomeCardEditOnEditBinding binding) {
            super(binding, false);
            binding.ivDelete.setOnClickListener(v -> {
                if (listener != null && kActivity != null) {
                    // At least one card always stays shown: a delete is ignored when it is the
                    // last one.
                    if (activityBean.getShow().size() > 1) {
                        remove(kActivity.type);
                        listener.remove(kActivity.type);
                    }
                }
            });

            // A finger down on the handle starts the drag at once. Returning false lets the view's
            // normal touch handling continue.
            binding.ivMove.setOnTouchListener((v, event) -> {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    helper.startDrag(this);
                }
                return false;
            });
        }

        @Override
        public void upDate(int position) {
            super.upDate(position);
            kActivity = KActivityType.getKActivity(activityBean.getShow().get(position));
            binding.tvName.setText(kActivity.titleId);
        }

        @Override
        public void onItemSelected() {
            // Shows the drag highlight while this row is being dragged.
            binding.lin.setVisibility(View.VISIBLE);
        }

        @Override
        public void onItemFinish() {
            // Clears the highlight, then saves through the listener once per finished drag rather
            // than once per swap.
            binding.lin.setVisibility(View.GONE);
            if (listener != null) {
                listener.move();
            }
        }

        @Override
        public void myClick(View v) {

        }
    }
}
