/*
 * Renders one named metric of a workout, with its name, value and unit chosen by an integer type
 * code. Both setType and upInfo call initData, so the two can arrive in either order. Whichever
 * comes last finds both the type and the builder set and fills the item view.
 */
package com.lanrevex.fashion.adapter.activity.sport.info;

import android.view.View;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.AdapterSportInfoDetailItemBinding;
import com.lanrevex.kdata.data.activity.type.KSportInfoDataType;
import com.lanrevex.kdata.data.user.KUserBean;
import com.lanrevex.kdata.proto.dto.KSportProto;

public class DetailSportInfoItemViewHolder extends BaseSportInfoViewHolder<AdapterSportInfoDetailItemBinding> {

    /**
     * Defaults to 0, so an upInfo call before setType renders the metric for code 0.
     */
    private int type = 0;
    private KSportProto.DetailSport.Builder builder;
    public DetailSportInfoItemViewHolder(BaseFragmentActivity<?, ?> activity, AdapterSportInfoDetailItemBinding binding, KUserBean userBean) {
        super(activity, binding, userBean);
    }

    public void setType(int type){
        this.type=type;
        initData();
    }

    @Override
    public void myClick(View v) {

    }

    @Override
    public void upInfo(KSportProto.DetailSport.Builder builder) {
        this.builder=builder;
        initData();
    }

    private void initData(){

        // Until upInfo has supplied a builder, setType only records the type.
        if (builder == null) {
            return;
        }
        KSportProto.KInfo kInfo = builder.getInfo();
        binding.item.setDataName(KSportInfoDataType.getName(activity,type));
        // The value and the unit both depend on the user's getMetricBritish setting, so a change
        // to it needs another initData call to show.
        binding.item.setData(KSportInfoDataType.getData(type,userBean.getMetricBritish(),kInfo));
        binding.item.setDataUnit(KSportInfoDataType.getUnit(activity,type,userBean.getMetricBritish()));
    }
}
