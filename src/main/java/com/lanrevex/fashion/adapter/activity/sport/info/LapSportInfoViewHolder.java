/*
 * Shows the lap table in a horizontal RecyclerView backed by LapSportInfoAdapter, with a button
 * that expands or collapses it. A tap flips the adapter's expand flag, then refreshes the button
 * text and arrow icon from that flag. upInfo passes new sport data to the adapter and shows the
 * button only when there are more laps than the adapter shows while collapsed.
 */
package com.lanrevex.fashion.adapter.activity.sport.info;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.AdapterSportInfoLapBinding;
import com.lanrevex.kdata.data.user.KUserBean;
import com.lanrevex.kdata.proto.dto.KSportProto;
import com.lanrevex.languagelib.R;

public class LapSportInfoViewHolder extends BaseSportInfoViewHolder<AdapterSportInfoLapBinding> {
    private LapSportInfoAdapter adapter;

    public LapSportInfoViewHolder(BaseFragmentActivity<?, ?> activity, AdapterSportInfoLapBinding binding, KUserBean userBean) {
        super(activity, binding, userBean);

        adapter = new LapSportInfoAdapter(activity, userBean);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(binding.recyclerView.getContext(), RecyclerView.HORIZONTAL, false));
        binding.recyclerView.setAdapter(adapter);
        binding.relButton.setOnClickListener(v -> {
            // Toggle first, so that initButton reads the new state.
            adapter.setAll(!adapter.isAll());
            initButton();
        });
        // Sets the button label and icon to match the adapter's starting state.
        initButton();

    }

    private void initButton() {
        binding.tv.setText(adapter.isAll() ? R.string.text_data_collapse : R.string.text_data_view_all);
        binding.iv.setImageResource(adapter.isAll() ? com.lanrevex.fashion.R.drawable.ic_action_drop_up_white : com.lanrevex.fashion.R.drawable.ic_action_drop_down_white);
    }


    @Override
    public void myClick(View v) {

    }

    @Override
    public void upInfo(KSportProto.DetailSport.Builder detailSportBuilder) {
        // A null builder is ignored, so the previous data stays on screen.
        if (detailSportBuilder == null) return;
        adapter.setData(detailSportBuilder);
        // With a minimum of 5, five laps hide the button and six show it.
        binding.relButton.setVisibility(detailSportBuilder.getLapDataCount() > adapter.getMinSize() ? View.VISIBLE : View.GONE);
    }


    @Override
    public void onDestroy(LifecycleOwner owner) {
        super.onDestroy(owner);
    }
}
