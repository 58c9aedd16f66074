/*
 * Lists one row per lap type from KSportLapType.SportLapType.values. Each row owns a nested
 * vertical list, LapSportInfoRowAdapter, that shows that lap type's figures for the current
 * builder. The all flag and the builder are held here and passed to every row when it is bound, so
 * both setAll and setData refresh the whole list through notifyDataSetChanged.
 */
package com.lanrevex.fashion.adapter.activity.sport.info;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.activity.sport.type.KSportLapType;
import com.lanrevex.fashion.adapter.base.BaseViewHolder;
import com.lanrevex.fashion.databinding.AdapterSportInfoLapRowBinding;
import com.lanrevex.kdata.data.user.KUserBean;
import com.lanrevex.kdata.proto.dto.KSportProto;

public class LapSportInfoAdapter extends RecyclerView.Adapter<BaseViewHolder<?>> {

    private KSportProto.DetailSport.Builder builder;
    /**
     * The row count is fixed by this array and does not depend on the builder, so rows are bound
     * even before setData, with a null builder.
     */
    private int[] values = KSportLapType.SportLapType.values;

    /**
     * Passed unchanged to each row's nested adapter on every bind.
     */
    private boolean all = false;

    private BaseFragmentActivity<?, ?> activity;
    private KUserBean userBean;

    public LapSportInfoAdapter(BaseFragmentActivity<?, ?> activity, KUserBean userBean) {
        this.activity = activity;
        this.userBean = userBean;
    }

    public boolean isAll() {
        return all;
    }

    public void setAll(boolean all) {
        this.all = all;
        notifyDataSetChanged();
    }

    public void setData(KSportProto.DetailSport.Builder builder) {
        this.builder = builder;
        notifyDataSetChanged();
    }

    @Override
    public BaseViewHolder<?> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new LapItemViewHolder(AdapterSportInfoLapRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder<?> holder, int position) {
        // Binding goes through BaseViewHolder.upDate, which LapItemViewHolder overrides to push
        // the current state into its nested adapter.
        holder.upDate(position);
    }

    @Override
    public int getItemCount() {
        return values.length;
    }

    /**
     * An inner, non-static class, so it reads the outer adapter's activity, userBean, all, values
     * and builder at bind time.
     */
    public class LapItemViewHolder extends BaseViewHolder<AdapterSportInfoLapRowBinding> {

        /**
         * Field initialisers run after the super constructor returns, so this adapter already
         * exists when the constructor body attaches it.
         */
        private LapSportInfoRowAdapter adapter = new LapSportInfoRowAdapter(activity, userBean);

        public LapItemViewHolder(@NonNull AdapterSportInfoLapRowBinding binding) {
            super(binding);
            binding.recyclerView.setLayoutManager(new LinearLayoutManager(binding.recyclerView.getContext(), RecyclerView.VERTICAL, false));
            binding.recyclerView.setAdapter(adapter);
        }

        @Override
        public void myClick(View v) {

        }

        @Override
        public void upDate(int position) {
            super.upDate(position);
            // A recycled row keeps its nested adapter, which simply receives the new lap type and
            // the current flag and builder.
            adapter.setData(all, values[position], builder);
        }
    }

    /**
     * Returns 5 regardless of the data held.
     */
    public int getMinSize() {
        return 5;
    }
}
