/*
 * Fills the pace card from a sport record. The unit label and the average and maximum values come
 * from KSportInfoDataType, using codes 3 and 1 on the record's info summary and the user's
 * measuring setting. The grid and chart views get the whole builder and user to draw their own
 * content. The chart view's own teardown is called from onDestroy.
 */
package com.lanrevex.fashion.adapter.activity.sport.info;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.AdapterSportInfoPaceBinding;
import com.lanrevex.kdata.data.activity.type.KSportInfoDataType;
import com.lanrevex.kdata.data.user.KUserBean;
import com.lanrevex.kdata.proto.dto.KSportProto;

public class PaceSportInfoViewHolder extends BaseSportInfoViewHolder<AdapterSportInfoPaceBinding> {


    public PaceSportInfoViewHolder(BaseFragmentActivity<?, ?> activity, AdapterSportInfoPaceBinding binding, KUserBean userBean) {
        super(activity, binding, userBean);

    }

    @Override
    public void myClick(View v) {

    }

    @Override
    public void upInfo(KSportProto.DetailSport.Builder detailSportBuilder) {
        // A null builder leaves the previous values in place.
        if (detailSportBuilder == null) return;
        // The unit label uses the same code, 3, as the average value, so the label matches it.
        binding.tvUnit.setText(KSportInfoDataType.getUnit(activity, 3, userBean.getMetricBritish()));
        binding.tvAvg.setText(KSportInfoDataType.getData(3, userBean.getMetricBritish(), detailSportBuilder.getInfo()));
        binding.tvMax.setText(KSportInfoDataType.getData(1, userBean.getMetricBritish(), detailSportBuilder.getInfo()));
        // Both child views format their data themselves from the builder and the user settings.
        binding.gridView.setData(detailSportBuilder, userBean);
        binding.view.setData(detailSportBuilder, userBean);
    }
    @Override
    public void onDestroy(LifecycleOwner owner) {
        super.onDestroy(owner);
        // The chart view has its own onDestroy, so the holder's teardown is passed on to it after
        // the base class.
        binding.view.onDestroy();
    }
}
