/*
 * Lists the enabled quick-app entries from the shared bean's on list, in an order the user can
 * change by dragging, with a delete button on each row. A drag starts from the move handle through
 * the ItemTouchHelper given to setHelper, and onItemMove reorders the list. When the drag ends,
 * onItemFinish tells the listener so the parent saves the new order. Deleting removes the entry
 * here and passes it to the listener, which appends it to the disabled list and saves; the last
 * remaining entry cannot be deleted.
 */
package com.lanrevex.fashion.adapter.device.fastapp;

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
import com.lanrevex.fashion.databinding.AdapterDeviceFastAppOnEditBinding;
import com.lanrevex.kdata.data.device.data.KDeviceFastAppBean;
import com.lanrevex.kdata.data.device.type.KDeviceFastAppType;
import com.lanrevex.kutils.LLogUtils;

import java.util.Collections;

public class DeviceFastAppOnAdapter extends RecyclerView.Adapter<BaseViewHolder<?>> implements IOnItemMoveListener {


    private KDeviceFastAppBean appBean;
    /**
     * Must be set before a drag handle is touched, because the touch listener calls it without a
     * null check.
     */
    private ItemTouchHelper helper;
    private DeviceFastAppAdapter.OnItemClickListener listener;

    private BaseFragmentActivity<?, ?> activity;

    public DeviceFastAppOnAdapter(BaseFragmentActivity<?, ?> activity) {
        this.activity = activity;
    }

    public void setListener(DeviceFastAppAdapter.OnItemClickListener listener) {
        this.listener = listener;
    }


    public void setHelper(ItemTouchHelper helper) {
        this.helper = helper;
    }

    public void setAppBean(KDeviceFastAppBean appBean) {
        LLogUtils.e("setAppBean");
        this.appBean = appBean;
        notifyDataSetChanged();
    }

    private void remove(KDeviceFastAppBean.FastAppBean fastAppBean) {
        appBean.getOnList().remove(fastAppBean);
        notifyDataSetChanged();
    }

    /**
     * The entry goes to the end, so only the new last index is reported.
     */
    public void add(KDeviceFastAppBean.FastAppBean fastAppBean) {
        appBean.getOnList().add(fastAppBean);
        notifyItemInserted(appBean.getOnList().size()-1);
    }

    public KDeviceFastAppBean getAppBean() {
        return appBean;
    }


    @Override
    public BaseViewHolder<?> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdapterDeviceFastAppOnEditBinding binding = AdapterDeviceFastAppOnEditBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder<?> holder, int position) {
        holder.upDate(position);
    }

    @Override
    public int getItemCount() {
        // There are no rows until setAppBean supplies a non-null bean.
        if (appBean == null) {
            return 0;
        }
        return appBean.getOnList().size();
    }

    @Override
    public void onItemMove(RecyclerView.ViewHolder viewHolder, int fromPosition, int toPosition) {
        LLogUtils.e("onItemMove");
        // Swapping the two entries matches notifyItemMoved when the positions are neighbours. For
        // example, moving 2 to 3 turns [A,B,C,D] into [A,B,D,C].
        Collections.swap(appBean.getOnList(), fromPosition, toPosition);
        notifyItemMoved(fromPosition, toPosition);
    }


    private int getViewPosition(KDeviceFastAppBean.FastAppBean fastAppBean) {
        for (int i = 0; i < appBean.getOnList().size(); i++) {
            if (fastAppBean.getType() == appBean.getOnList().get(i).getType()) {
                return i;
            }
        }
        return 0;
    }

    class ViewHolder extends BaseViewHolder<AdapterDeviceFastAppOnEditBinding> implements IOnDragVHListener {

        private KDeviceFastAppBean.FastAppBean fastAppBean;


        public ViewHolder(AdapterDeviceFastAppOnEditBinding binding) {
            super(binding, false);
            binding.ivDelete.setOnClickListener(v -> {
                if (listener == null || fastAppBean == null) {
                    return;
                }

                // An entry is deleted only while more than one exists. With a single entry the tap
                // does nothing, so the list never goes empty.
                if (appBean.getOnList().size() > 1) {
                    remove(fastAppBean);
                    listener.remove(fastAppBean);
                }
            });
            binding.ivMove.setOnTouchListener((v, event) -> {
                // Only the press starts the drag. Returning false leaves the event for any other
                // handling on the view.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    helper.startDrag(this);
                }
                return false;
            });
        }

        @Override
        public void upDate(int position) {
            super.upDate(position);
            // The bound entry is kept so the delete button acts on the entry this row currently
            // shows.
            this.fastAppBean = appBean.getOnList().get(position);
            binding.tvName.setText(KDeviceFastAppType.getTextId(fastAppBean.getType()));
            // ivDeleteFalse is hidden for entries whose isDelete is true and shown for all others.
            binding.ivDeleteFalse.setVisibility(fastAppBean.isDelete() ? View.GONE : View.VISIBLE);
        }

        @Override
        public void onItemSelected() {
            binding.lin.setVisibility(View.VISIBLE);
        }

        @Override
        public void onItemFinish() {
            binding.lin.setVisibility(View.GONE);
            //通知上层保存
            if (listener != null) {
                listener.move();
            }
        }

        @Override
        public void myClick(View view) {

        }
    }
}
