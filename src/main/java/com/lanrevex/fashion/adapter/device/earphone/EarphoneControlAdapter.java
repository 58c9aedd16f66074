/*
 * Shows a radio-style list of earphone control key options and keeps one of them selected by
 * value. setData copies in the option codes and the selected code. A tap makes the tapped code the
 * selection, rebinds all rows and reports the code to the listener. getType returns the current
 * selection.
 */
package com.lanrevex.fashion.adapter.device.earphone;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.adapter.base.BaseViewHolder;
import com.lanrevex.fashion.databinding.AdapterEarphoneControlBinding;
import com.lanrevex.kdata.data.device.type.KEarphoneType;

import java.util.ArrayList;

public class EarphoneControlAdapter extends RecyclerView.Adapter<BaseViewHolder<?>> {
    /**
     * Option codes; each row shows the text for its code.
     */
    private ArrayList<Integer> list = new ArrayList<>();
    /**
     * Selected code, matched by value rather than by position.
     */
    private int type;
    private Listener listener;

    public EarphoneControlAdapter(ComponentActivity activity) {

    }
    @NonNull
    @Override
    public BaseViewHolder<?> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdapterEarphoneControlBinding binding = AdapterEarphoneControlBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void setData(ArrayList<Integer> list, int type) {
        this.type = type;
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }


    public int getType() {
        return type;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder<?> holder, int position) {
        holder.upDate(position);
    }

    @Override
    public int getItemCount() {
        return list.size();

    }

    class ViewHolder extends BaseViewHolder<AdapterEarphoneControlBinding> {
        public ViewHolder(AdapterEarphoneControlBinding binding) {
            super(binding);
        }

        @Override
        public void upDate(int position) {
            super.upDate(position);
            binding.tvName.setText(KEarphoneType.getControlKeyTypeText(list.get(position)));
            // Comparing the Integer with the int unboxes it, so the check is by value: with list
            // [3, 5, 7] and type 5, only the middle row is checked.
            binding.rb.setChecked(list.get(position) == type);
        }

        @Override
        public void myClick(View view) {
            type = list.get(position);
            binding.rb.setChecked(list.get(position) == type);
            // Rebinding every row clears the check on the previously selected row.
            notifyDataSetChanged();
            if (listener != null) {
                listener.onClick(type);
            }
        }
    }

    public interface Listener {
        void onClick(int type);
    }

}
