/*
 * Drives a home-screen card that shows body weight data from a KWeightResponseBean requested for
 * the LastDay range. The request goes through KBinderManager with kObserver as the callback, and
 * only the instance held in responseBean is rendered. The latest weight and the user's weight goal
 * are converted from kilograms into the user's unit. setUserBean updates both unit labels, then
 * replays the held bean so the numbers are redrawn in the new unit. A click passes the range's end
 * time on to the training-load screen.
 */
package com.lanrevex.fashion.adapter.home.card;

import android.view.View;

import com.lanrevex.fashion.activity.activity.training_load.ActivityTrainingLoadActivity;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.AdapterHomeTrainingLoadBinding;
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

public class TrainingLoadCardViewHolder extends BaseCardViewHolder<AdapterHomeTrainingLoadBinding> {
    private String today = "";
    private KWeightResponseBean responseBean;


    public TrainingLoadCardViewHolder(BaseFragmentActivity<?, ?> activity, AdapterHomeTrainingLoadBinding binding) {
        super(activity, binding);
        upActivityDate();
    }

    @Override
    public void setUserBean(KUserBean kUserBean) {
        super.setUserBean(kUserBean);
        // kUserBean must be non-null here, because both unit labels read its getMetricBritish
        // setting directly.
        binding.tvUnit1.setText(KUnitManager.type2WeightUnit(activity, kUserBean.getMetricBritish()));
        binding.tvUnit2.setText(KUnitManager.type2WeightUnit(activity, kUserBean.getMetricBritish()));
        // The held bean passes the identity check in onNext, so the weight and the goal are
        // reformatted for the new user.
        kObserver.onNext(responseBean);
    }

    @Override
    public void upActivityDate() {
        responseBean = new KWeightResponseBean(
                new KActivityRequestBean(SystemUtils.currentTimeMillis(), KActivityDateType.LastDay)
        );
        KBinderManager.getInstance().getActivityData(responseBean, kObserver);
    }

    @Override
    public void upDate(int firstItem) {
        super.upDate(firstItem);
        initDate();
    }

    private void initDate() {
        if (responseBean != null) {
            String date = DateUtils.long2YMD(responseBean.getStartTime());
            binding.tvDate.setText(date);
        }
    }


    private KObserver<KWeightResponseBean> kObserver = new KObserver<KWeightResponseBean>() {
        @Override
        public void onNext(KWeightResponseBean kResponseBean) {
            super.onNext(kResponseBean);
            // Replies to requests that a later upActivityDate call has replaced are ignored.
            if (kResponseBean != responseBean) return;
            initDate();
            // A missing user or an empty list shows "--" and the placeholder image instead of the
            // chart.
            if (kUserBean == null || responseBean.getList().size() == 0) {
                binding.tvWeight.setText("--");
                binding.iv.setVisibility(View.VISIBLE);
                binding.view.setVisibility(View.INVISIBLE);
            } else {
                // The last list entry is taken as the latest reading. Its kilogram value goes
                // through kg2weight for the user's unit and is shown with one decimal place.
                binding.tvWeight.setText(StringUtils.formatString("%.1f", KUnitManager.kg2weight(responseBean.getList().get(responseBean.getList().size() - 1).getWeight(), kUserBean.getMetricBritish())));
                binding.iv.setVisibility(View.INVISIBLE);
                binding.view.setVisibility(View.VISIBLE);
                binding.view.setData(responseBean);
            }

            // A weight goal of 0 counts as unset.
            if (kUserBean == null || kUserBean.getWeightAim() == 0) {
                binding.tvWeightTarget.setText("--");
            } else {
                binding.tvWeightTarget.setText(StringUtils.formatString("%.1f", KUnitManager.kg2weight(kUserBean.getWeightAim(), kUserBean.getMetricBritish())));
            }
        }
    };


    @Override
    public void myClick(View v) {
        // responseBean is assigned in the constructor, so it is non-null once the card exists.
        activity.GoToActivity(ActivityTrainingLoadActivity.class, getTimeBean(responseBean.getEndTime()));
    }
}
