/*
 * Inner grid for one category row, listing the types that are not shown. setList copies its input
 * and add appends one entry. Tapping add on an item removes it from this list and reports it to
 * the listener (a ViewHolderOff), which sends it on to the shown grid.
 */
package com.lanrevex.fashion.adapter.activity.sport.card;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.base.BaseViewHolder;
import com.lanrevex.fashion.databinding.AdapterSportTypeEditOffEditBinding;
import com.lanrevex.kdata.data.activity.type.KSportType;

import java.util.ArrayList;
import java.util.Objects;

public class SportCardEditOffAdapter extends RecyclerView.Adapter<BaseViewHolder<?>> {
    private SportCardEditAdapter.OnItemClickListener listener;

    private ArrayList<Integer> list = new ArrayList<>();
    private BaseFragmentActivity<?, ?> activity;

    public SportCardEditOffAdapter(BaseFragmentActivity<?, ?> activity){
        this.activity = activity;
    }


    public void setListener(SportCardEditAdapter.OnItemClickListener listener) {
        this.listener = listener;
    }


    public void add(Integer type) {
        list.add(type);
        // The new item is always last, so only that index is announced.
        notifyItemInserted(list.size() - 1);
    }

    public void setList(ArrayList<Integer> list) {
        // Clears and copies, so this adapter owns its list and later changes to the caller's list
        // do not reach it.
        this.list.clear();
        this.list.addAll(list);

        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public BaseViewHolder<?> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdapterSportTypeEditOffEditBinding binding = AdapterSportTypeEditOffEditBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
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


    private int getViewPosition(Integer type) {
        for (int i = 0; i < list.size(); i++) {
            if (Objects.equals(type, list.get(i))) {
                return i;
            }
        }
        return 0;
    }


    class ViewHolder extends BaseViewHolder<AdapterSportTypeEditOffEditBinding> {
        private Integer type;

        public ViewHolder(AdapterSportTypeEditOffEditBinding binding) {
            super(binding);
            binding.ivAdd.setOnClickListener(v -> {
                if (listener != null) {
                    // The index is looked up at tap time because earlier removals shift positions.
                    // A negative result means the bound type is gone, and the tap is ignored.
                    int x = list.indexOf(type);
                    if (x >= 0) {
                        list.remove(x);
                        // The item leaves this list before the listener runs, so the listener's
                        // own removal from typeMap and the forward to the shown grid happen after
                        // the local state is already updated.
                        listener.remove(type);
                        notifyItemRemoved(x);
                    }
                }
            });
        }

        @Override
        public void upDate(int position) {
            super.upDate(position);
            // The type is cached for the add tap, which finds its index again when clicked.
            type = list.get(position);
            binding.tvName.setText(KSportType.type2name(type));
        }

        @Override
        public void myClick(View view) {

        }
    }
}
