/*
 * Drives the home-screen steps card for the current day. A KStepResponseBean for the Day range is
 * requested through KBinderManager with kObserver as the callback, and kObserver renders only the
 * instance held in responseBean. An average of zero shows a placeholder image and "--" in place of
 * the chart. The step goal from KAimManager is shown in both cases. setUserBean replays the held
 * bean, and a click passes the range's end time on to the steps screen.
 */
package com.lanrevex.fashion.adapter.home.card;

import android.view.View;

import com.lanrevex.fashion.activity.activity.step.ActivityStepActivity;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.AdapterHomeStepsBinding;
import com.lanrevex.kdata.data.activity.base.KActivityRequestBean;
import com.lanrevex.kdata.data.activity.step.KStepResponseBean;
import com.lanrevex.kdata.data.activity.type.KActivityDateType;
import com.lanrevex.kdata.data.user.KUserBean;
import com.lanrevex.kdata.utils.KAimManager;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.system.SystemUtils;

public class StepsCardViewHolder extends BaseCardViewHolder<AdapterHomeStepsBinding> {
    private String today = "";

    private KStepResponseBean responseBean;

    public StepsCardViewHolder(BaseFragmentActivity<?, ?> activity, AdapterHomeStepsBinding binding) {
        super(activity, binding);
        upActivityDate();
    }

    @Override
    public void upActivityDate() {
        responseBean = new KStepResponseBean(
                new KActivityRequestBean(SystemUtils.currentTimeMillis(), KActivityDateType.Day)
        );
        KBinderManager.getInstance().getActivityData(responseBean, kObserver);
    }

    @Override
    public void setUserBean(KUserBean kUserBean) {
        super.setUserBean(kUserBean);
        // This is the same object as responseBean, so the identity check in onNext passes and the
        // goal is recomputed for the new user.
        kObserver.onNext(responseBean);
    }

    @Override
    public void upDate(int firstItem) {
        super.upDate(firstItem);
        // Keeps the date label in step with the held request even when no new data has arrived.
        initDate();
    }

    private void initDate() {
        if (responseBean != null) {
            String date = DateUtils.long2YMD(responseBean.getStartTime());
            binding.tvDate.setText(date);
        }
    }


    private KObserver<KStepResponseBean> kObserver = new KObserver<KStepResponseBean>() {
        @Override
        public void onNext(KStepResponseBean kStepResponseBean) {
            super.onNext(kStepResponseBean);
            if (kStepResponseBean != responseBean) return;
            initDate();
            // INVISIBLE rather than GONE keeps the chart's space in the layout, so swapping in the
            // placeholder does not change the card's size.
            if (responseBean.getAve() == 0f) {
                binding.tvSum.setText("--");
                binding.iv.setVisibility(View.VISIBLE);
                binding.view.setVisibility(View.INVISIBLE);
            } else {
                binding.iv.setVisibility(View.INVISIBLE);
                binding.view.setVisibility(View.VISIBLE);
                binding.view.setData(responseBean);
                binding.tvSum.setText(StringUtils.formatString("%d", responseBean.getSteps()));
            }

            // The goal is shown whether or not there is step data.
            int stepAim = KAimManager.getStepAim(kUserBean);
            binding.tvAim.setText(StringUtils.orString(stepAim));
        }
    };


    @Override
    public void myClick(View v) {
        // responseBean is assigned in the constructor, so it is non-null whenever the card can be
        // clicked.
        activity.GoToActivity(ActivityStepActivity.class, getTimeBean(responseBean.getEndTime()));
    }
}
