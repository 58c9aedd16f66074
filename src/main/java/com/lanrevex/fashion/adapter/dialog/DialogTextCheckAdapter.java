/*
 * Shows a pick list of options followed by one extra cancel row, and ticks the option whose code
 * equals the adapter's current code. Clicking an option makes its code current and redraws the
 * list; every click, the cancel row included, is then passed on by position to the item listener.
 */
package com.lanrevex.fashion.adapter.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.adapter.OnItemListener;
import com.lanrevex.fashion.adapter.base.BaseViewHolder;
import com.lanrevex.fashion.bean.DialogTextCheckBean;
import com.lanrevex.fashion.databinding.AdapterDialogTextCheckBinding;
import com.lanrevex.kutils.ColorUtils;
import com.lanrevex.kutils.StringUtils;

import java.util.ArrayList;

public class DialogTextCheckAdapter extends RecyclerView.Adapter<BaseViewHolder<?>> {
    private ArrayList<DialogTextCheckBean> list = new ArrayList<>();
    private int code = 0;
    private OnItemListener.OnItemClickListener mOnItemClickListener;
    /**
     * Black text for options and red text for the cancel row.
     */
    private final int color1;
    private final int color2;

    public DialogTextCheckAdapter(ComponentActivity activity) {
        color1 = ColorUtils.getColor(activity, R.color.black);
        color2 = ColorUtils.getColor(activity, R.color.red);
    }


    @Override
    public BaseViewHolder<?> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdapterDialogTextCheckBinding binding = AdapterDialogTextCheckBinding
                .inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    /**
     * Copies the entries into the adapter's own list, so later changes to the caller's list are
     * not seen.
     */
    public void setData(ArrayList<DialogTextCheckBean> list) {
        this.list.clear();
        this.list.addAll(list);
        this.notifyDataSetChanged();
    }

    /**
     * Returns the live internal list, not a copy.
     */
    public ArrayList<DialogTextCheckBean> getList() {
        return list;
    }

    public void setCode(int code) {
        this.code = code;
        this.notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder<?> holder, int position) {
        holder.upDate(position);
    }

    @Override
    public int getItemCount() {
        // The extra row is the cancel entry at position list.size().
        return list.size() + 1;
    }

    public void setOnItemClickListener(OnItemListener.OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    class ViewHolder extends BaseViewHolder<AdapterDialogTextCheckBinding> {

        public ViewHolder(AdapterDialogTextCheckBinding binding) {
            super(binding);
        }

        /**
         * Not replaced on the cancel row; a click there leaves the tick where it is.
         */
        private DialogTextCheckBean bean = new DialogTextCheckBean();

        @Override
        public void upDate(int position) {
            super.upDate(position);
            if (position >= list.size()) {
                binding.image.setVisibility(View.INVISIBLE);
                binding.text.setText(com.lanrevex.languagelib.R.string.button_cancel);
                binding.text.setTextColor(color2);
            } else {
                bean = list.get(position);
                binding.image.setVisibility(bean.getCode() == code ?
                        View.VISIBLE : View.INVISIBLE);
                // Without a name text, the string resource and the unit are joined with no
                // separator, so the resource "Minutes" with unit "(s)" reads "Minutes(s)".
                if (StringUtils.isEmpty(bean.getNameText()))
                    binding.text.setText(StringUtils.formatString("%s%s",
                            binding.getRoot().getContext().getString(bean.getName()),
                            bean.getUnit()));
                else
                    binding.text.setText(bean.getNameText());
                binding.text.setTextColor(color1);
            }
        }

        @Override
        public void myClick(View view) {
            // Only option rows change the selection; the cancel row at position list.size() skips
            // this step.
            if (position < list.size()) {
                code = bean.getCode();
                notifyDataSetChanged();
            }
            // Every row reaches the listener, so it must be set before any click and must treat
            // position list.size() as cancel.
            mOnItemClickListener.onItemClick(position);
        }
    }
}
