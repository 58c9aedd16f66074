/*
 * Home-screen card showing the latest weight reading and the goal weight in the user's unit. The
 * constructor requests last-day weight data through KBinderManager with kObserver as the callback.
 * Both arriving data and user changes are rendered through kObserver.onNext, which ignores any
 * bean other than the one most recently requested. A click opens the weight detail screen for the
 * response's end time.
 */
package com.lanrevex.fashion.adapter.home.card;

import android.view.View;

import com.lanrevex.fashion.activity.activity.weight.ActivityWeightActivity;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.AdapterHomeWeightBinding;
import com.lanrevex.kdata.data.activity.base.KActivityRequestBean;
import com.lanrevex.kdata.data.activity.type.KActivityDateType;
import com.lanrevex.kdata.data.activity.weight.KWeightResponseBean;
import com.lanrevex.kdata.data.user.KUserBean;
import com.lanrevex.kdata.utils.KUnitManager;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.system.SystemUtils;

public class WeightCardViewHolder extends BaseCardViewHolder<AdapterHomeWeightBinding> {

    private String today = "";
    /**
     * The bean from the latest request. It is replaced on each upActivityDate and used by
     * reference in onNext to tell current results from stale ones.
     */
    private KWeightResponseBean responseBean;
    public WeightCardViewHolder(BaseFragmentActivity<?, ?> activity, AdapterHomeWeightBinding binding) {
        super(activity, binding);
        upActivityDate();
    }


    @Override
    public void setUserBean(KUserBean kUserBean) {
        super.setUserBean(kUserBean);
        binding.tvUnit1.setText(KUnitManager.type2WeightUnit(activity, kUserBean.getMetricBritish()));
        binding.tvUnit2.setText(KUnitManager.type2WeightUnit(activity, kUserBean.getMetricBritish()));
        // Re-renders with the current bean so the unit labels, weight and goal all follow the new
        // user settings. Passing responseBean itself always passes the identity check in onNext.
        kObserver.onNext(responseBean);
    }

    private KObserver<KWeightResponseBean> kObserver = new KObserver<KWeightResponseBean>() {
        @Override
        public void onNext(KWeightResponseBean t) {
            super.onNext(t);
            // Only the bean created by the latest upActivityDate is drawn, so a slower answer to
            // an earlier request cannot overwrite newer data.
            if (t != responseBean) return;
            initDate();
            if (kUserBean != null && responseBean.getList().size() != 0) {
                // Shows the last entry of the list, converted from kilograms to the user's unit
                // and rounded to one decimal. For example, a final entry of 70.04 kg in metric
                // shows "70.0".
                binding.tvWeight.setText(StringUtils.formatString("%.1f", KUnitManager.kg2weight(responseBean.getList().get(responseBean.getList().size() - 1).getWeight(), kUserBean.getMetricBritish())));
                binding.iv.setVisibility(View.INVISIBLE);
                binding.view.setVisibility(View.VISIBLE);
                binding.view.setData(responseBean);
            } else {
                binding.tvWeight.setText("--");
                binding.iv.setVisibility(View.VISIBLE);
                binding.view.setVisibility(View.INVISIBLE);
            }

            // A goal of 0 is treated as no goal and shows "--".
            if (kUserBean != null && kUserBean.getWeightAim() != 0.0F) {//有目标体重
                binding.tvWeightTarget.setText(StringUtils.formatString("%.1f", KUnitManager.kg2weight(kUserBean.getWeightAim(), kUserBean.getMetricBritish())));
            } else {
                binding.tvWeightTarget.setText("--");
            }
        }
    };

    @Override
    public void upActivityDate() {
        // Builds a fresh request anchored at the current time for the LastDay range. The new bean
        // becomes the only one onNext will accept.
        responseBean = new KWeightResponseBean(new KActivityRequestBean(SystemUtils.currentTimeMillis(), KActivityDateType.LastDay));
        KBinderManager.getInstance().getActivityData(responseBean, kObserver);
    }

    @Override
    public void upDate(int position) {
        super.upDate(position);
        initDate();
    }

    private void initDate() {
        if (responseBean != null) {
            String v1 = DateUtils.long2YMD(responseBean.getStartTime());
            binding.tvDate.setText(v1);
        }
    }


    @Override
    public void myClick(View v) {
        // Opens the detail screen at the end time of the current request, so responseBean must be
        // set, which the constructor ensures.
        activity.GoToActivity(ActivityWeightActivity.class, getTimeBean(responseBean.getEndTime()));
    }
}
