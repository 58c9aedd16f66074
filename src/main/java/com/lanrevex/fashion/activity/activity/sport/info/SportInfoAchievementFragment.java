/*
 * Shows the detailed sport record as a vertical list through SportInfoCourseAdapter. setData
 * ignores null, keeps the record in dataBean and forwards it to the adapter. initView builds the
 * adapter and then replays any record already held, so a rebuilt view shows the last record again.
 */
package com.lanrevex.fashion.activity.activity.sport.info;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.lanrevex.fashion.activity.base.BaseFragment;
import com.lanrevex.fashion.adapter.activity.sport.SportInfoCourseAdapter;
import com.lanrevex.fashion.databinding.FragmentSportInfoAchievementBinding;
import com.lanrevex.fashion.viewModel.acvtivity.sport.info.FragmentSportInfoAchievementModel;
import com.lanrevex.kdata.proto.dto.KSportProto;

public class SportInfoAchievementFragment extends BaseFragment<FragmentSportInfoAchievementBinding, FragmentSportInfoAchievementModel> {
    private SportInfoCourseAdapter adapter;
    private KSportProto.DetailSport.Builder dataBean;

    @Override
    public FragmentSportInfoAchievementBinding initBinding(LayoutInflater inflater, ViewGroup container) {
        return FragmentSportInfoAchievementBinding.inflate(inflater, container, false);
    }

    @Override
    public FragmentSportInfoAchievementModel initModel() {
        binding.setData(new FragmentSportInfoAchievementModel(getAct()));
        return binding.getData();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        adapter = new SportInfoCourseAdapter(getMainActivity());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getMainActivity(), LinearLayoutManager.VERTICAL, false));
        ((SimpleItemAnimator) binding.recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        binding.recyclerView.setAdapter(adapter);
        // Replays the record kept in dataBean; null is ignored by setData.
        setData(dataBean);
    }

    public void setData(KSportProto.DetailSport.Builder dataBean) {
        // Returning on null keeps whatever record was shown before.
        if (dataBean == null) {
            return;
        }
        this.dataBean = dataBean;
        adapter.setData(this.dataBean);
    }

    /**
     * The cast assumes the host is ActivitySportInfoMainActivity, which is the screen that creates
     * these pages.
     */
    private ActivitySportInfoMainActivity getMainActivity() {
        return (ActivitySportInfoMainActivity) getAct();
    }
}
