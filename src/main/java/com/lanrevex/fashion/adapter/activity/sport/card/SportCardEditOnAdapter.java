/*
 * Draggable grid of the shown sport types inside row 0. A long press starts a drag through the
 * helper given by setHelper, and onItemMove swaps entries as the item passes over them. When the
 * drag ends, onItemFinish calls listener.move so the outer holder copies this order into the saved
 * show list. Delete removes an item and reports it to the listener, but never removes the last
 * remaining item.
 */
package com.lanrevex.fashion.adapter.activity.sport.card;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.base.BaseViewHolder;
import com.lanrevex.fashion.adapter.helper.IOnDragVHListener;
import com.lanrevex.fashion.adapter.helper.IOnItemMoveListener;
import com.lanrevex.fashion.databinding.AdapterSportTypeEditOnEditBinding;
import com.lanrevex.kdata.data.activity.type.KSportType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;

public class SportCardEditOnAdapter extends RecyclerView.Adapter<BaseViewHolder<?>> implements IOnItemMoveListener {
    /**
     * Must be set before any long press, because the long-press handler calls it without a null
     * check.
     */
    private ItemTouchHelper helper;
    private SportCardEditAdapter.OnItemClickListener listener;

    private ArrayList<Integer> list = new ArrayList<>();
    private BaseFragmentActivity<?, ?> activity;

    public SportCardEditOnAdapter(BaseFragmentActivity<?, ?> activity){
        this.activity = activity;
    }
    public void setListener(SportCardEditAdapter.OnItemClickListener listener) {
        this.listener = listener;
    }

    public void setHelper(ItemTouchHelper helper) {
        this.helper = helper;
    }

    public void setList(ArrayList<Integer> list) {
        this.list.clear();
        this.list.addAll(list);

        notifyDataSetChanged();
    }

    /**
     * Returns the live list rather than a copy; the outer holder reads its order after a drag.
     */
    public ArrayList<Integer> getList() {
        return list;
    }

    public void add(Integer type) {
        list.add(type);
        notifyItemInserted(list.size() - 1);
    }

    @NonNull
    @Override
    public BaseViewHolder<?> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdapterSportTypeEditOnEditBinding binding = AdapterSportTypeEditOnEditBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder<?> holder, int position) {
        holder.upDate(position);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public void onItemMove(RecyclerView.ViewHolder source, int fromPosition, int toPosition) {
        // Example: with [4, 7, 9], onItemMove(0, 1) gives [7, 4, 9] and moves the views to match.
        Collections.swap(list, fromPosition, toPosition);
        notifyItemMoved(fromPosition, toPosition);
    }

    private int getViewPosition(Integer type) {
        for (int i = 0; i < list.size(); i++) {
            if (Objects.equals(type, list.get(i))) {
                return i;
            }
        }
        return 0;
    }


    class ViewHolder extends BaseViewHolder<AdapterSportTypeEditOnEditBinding> implements IOnDragVHListener {
        private Integer type;

        public ViewHolder(AdapterSportTypeEditOnEditBinding binding) {
            super(binding, false);
            binding.ivDelete.setOnClickListener(v -> {
                // at least one item must stay shown
                if (listener != null && list.size() > 1) {
                    // The index is looked up at tap time because drags and deletions shift
                    // positions.
                    int x = list.indexOf(type);
                    if (x >= 0) {
                        list.remove(x);
                        listener.remove(type);
                        notifyItemRemoved(x);
                    }
                }
            });
            binding.linData.setOnLongClickListener(v -> {
                // Returning true consumes the long press so no other click handling runs.
                helper.startDrag(this);
                return true;
            });
        }

        @Override
        public void upDate(int position) {
            super.upDate(position);
            type = list.get(position);
            binding.tvName.setText(KSportType.type2name(type));
        }

        @Override
        public void myClick(View view) {

        }

        @Override
        public void onItemSelected() {
            // lin is visible only while this item is being dragged.
            binding.lin.setVisibility(View.VISIBLE);
        }

        @Override
        public void onItemFinish() {
            binding.lin.setVisibility(View.GONE);
            // The drop is the only point where the new order is reported, so the save in move()
            // happens once per drag.
            if(listener!=null){
                listener.move();
            }
        }
    }
}
