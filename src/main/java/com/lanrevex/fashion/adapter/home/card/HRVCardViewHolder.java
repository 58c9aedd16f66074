/*
 * Shows the last day's HRV summary on a home card. A request bean stamped with the current time is
 * sent to KBinderManager at construction and again on each upActivityDate. kObserver draws the
 * reply, showing the average, the min-max range and the chart, or "--" and a placeholder when the
 * average is zero. Clicking opens the HRV screen for the end time of the current bean.
 */
package com.lanrevex.fashion.adapter.home.card;

import android.view.View;

import com.lanrevex.fashion.activity.activity.hrv.ActivityHrvActivity;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.AdapterHomeHrvBinding;
import com.lanrevex.kdata.data.activity.base.KActivityRequestBean;
import com.lanrevex.kdata.data.activity.hrv.KHrvResponseBean;
import com.lanrevex.kdata.data.activity.type.KActivityDateType;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.system.SystemUtils;

public class HRVCardViewHolder extends BaseCardViewHolder<AdapterHomeHrvBinding> {


    private final KObserver<KHrvResponseBean> kObserver = new KObserver<KHrvResponseBean>() {

        @Override
        public void onNext(KHrvResponseBean kHrvResponseBean) {
            // Only the reply whose bean is the same object as the latest request is drawn, and
            // stale replies from replaced requests are ignored.
            if (responseBean != kHrvResponseBean) {
                return;
            }
            initDate();
            // A zero average is treated as an empty day: the chart is hidden and the placeholder
            // image is shown.
            if (kHrvResponseBean.getAve() == 0) {
                binding.tvAve.setText("--");
                binding.tvScope.setText("--");
                binding.iv.setVisibility(View.VISIBLE);
                binding.view.setVisibility(View.INVISIBLE);
                return;
            }
            binding.iv.setVisibility(View.INVISIBLE);
            binding.view.setVisibility(View.VISIBLE);
            binding.view.setData(kHrvResponseBean);
            binding.tvAve.setText(StringUtils.formatString("%.0f", kHrvResponseBean.getAve()));
            // For example, min 31.4 and max 88.5 format as "31-89".
            binding.tvScope.setText(StringUtils.formatString("%.0f-%.0f", kHrvResponseBean.getMin(), kHrvResponseBean.getMax()));
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            LLogUtils.d("onError e" + e.getLocalizedMessage());
        }
    };

    private KHrvResponseBean responseBean = new KHrvResponseBean(new KActivityRequestBean(SystemUtils.currentTimeMillis(), KActivityDateType.LastDay));

    public HRVCardViewHolder(BaseFragmentActivity<?, ?> activity, AdapterHomeHrvBinding binding) {
        super(activity, binding);
        KBinderManager.getInstance().getActivityData(responseBean, kObserver);
    }

    @Override
    public void upActivityDate() {
        // Replacing the bean before the request makes any reply still pending for the old bean
        // fail the identity check in onNext.
        responseBean = new KHrvResponseBean(new KActivityRequestBean(SystemUtils.currentTimeMillis(), KActivityDateType.LastDay));
        KBinderManager.getInstance().getActivityData(responseBean, kObserver);
    }

    @Override
    public void upDate(int position) {
        super.upDate(position);
        initDate();
    }

    /**
     * The date label uses the bean's start time and is skipped while responseBean is null.
     */
    private void initDate() {
        if (responseBean != null) {
            String str = DateUtils.long2YMD(responseBean.getStartTime());
            binding.tvDate.setText(str);
        }
    }

    @Override
    public void myClick(View view) {
        activity.GoToActivity(ActivityHrvActivity.class, getTimeBean(responseBean.getEndTime()));
    }
}
