/*
 * Drives the home-screen stress card for the LastDay range. A KStressResponseBean is requested
 * through KBinderManager with kObserver as the callback. kObserver draws only the instance
 * currently held in responseBean, so a newer upActivityDate call makes replies to older requests
 * ignored. A zero average shows "--" for both the average and the range, along with a placeholder
 * image. Otherwise the chart, the rounded average and the min-max range are shown. A click passes
 * the range's end time on to the stress screen.
 */
package com.lanrevex.fashion.adapter.home.card;

import android.view.View;

import com.lanrevex.fashion.activity.activity.stress.ActivityStressActivity;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.AdapterHomeStressBinding;
import com.lanrevex.kdata.data.activity.base.KActivityRequestBean;
import com.lanrevex.kdata.data.activity.stress.KStressResponseBean;
import com.lanrevex.kdata.data.activity.type.KActivityDateType;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.system.SystemUtils;

public class StressCardViewHolder extends BaseCardViewHolder<AdapterHomeStressBinding> {
    private String today = "";

    private KStressResponseBean responseBean;

    public StressCardViewHolder(BaseFragmentActivity<?, ?> activity, AdapterHomeStressBinding binding) {
        super(activity, binding);
        // This builds the same request as upActivityDate, written inline, so a change to the range
        // or date type has to be made in both places.
        responseBean = new KStressResponseBean(
                new KActivityRequestBean(SystemUtils.currentTimeMillis(), KActivityDateType.LastDay)
        );
        KBinderManager.getInstance().getActivityData(responseBean, kObserver);
    }

    @Override
    public void upActivityDate() {
        responseBean = new KStressResponseBean(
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


    private KObserver<KStressResponseBean> kObserver = new KObserver<KStressResponseBean>() {
        @Override
        public void onNext(KStressResponseBean kStressResponseBean) {
            super.onNext(kStressResponseBean);
            // The identity check drops results for any bean other than the one currently held.
            if (kStressResponseBean != responseBean) return;
            initDate();
            // An average of exactly 0 is treated as no data.
            if (responseBean.getAve() == 0) {
                binding.tvAve.setText("--");
                binding.tvScope.setText("--");
                binding.iv.setVisibility(View.VISIBLE);
                binding.view.setVisibility(View.INVISIBLE);
            } else {
                // INVISIBLE keeps the placeholder's space, so the chart takes its place without
                // moving the layout.
                binding.iv.setVisibility(View.INVISIBLE);
                binding.view.setVisibility(View.VISIBLE);
                binding.view.setData(responseBean);
                binding.tvAve.setText(StringUtils.formatString("%.0f", responseBean.getAve()));
                // Both ends are rounded to whole numbers, so a minimum of 23.4 and a maximum of
                // 67.6 appear as "23-68".
                binding.tvScope.setText(StringUtils.formatString("%.0f-%.0f", responseBean.getMin(), responseBean.getMax()));
            }

        }
    };


    @Override
    public void myClick(View v) {
        // responseBean is set during construction, so the end time is always available here.
        activity.GoToActivity(ActivityStressActivity.class, getTimeBean(responseBean.getEndTime()));
    }
}
