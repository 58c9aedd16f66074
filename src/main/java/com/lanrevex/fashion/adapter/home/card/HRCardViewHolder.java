/*
 * Shows the last day's HR summary on a home card. The constructor and upActivityDate each build a
 * request bean stamped with the current time and pass it to KBinderManager with kObserver as the
 * callback. onNext then draws the average, the range and the chart, or a placeholder. The current
 * bean in responseBean is shared by the observer, the date label and the click handler.
 */
package com.lanrevex.fashion.adapter.home.card;

import android.view.View;

import com.lanrevex.fashion.activity.activity.hr.ActivityHrActivity;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.AdapterHomeHrBinding;
import com.lanrevex.kdata.data.activity.base.KActivityRequestBean;
import com.lanrevex.kdata.data.activity.hr.KHrResponseBean;
import com.lanrevex.kdata.data.activity.type.KActivityDateType;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.system.SystemUtils;

public class HRCardViewHolder extends BaseCardViewHolder<AdapterHomeHrBinding> {


    private final KObserver<KHrResponseBean> kObserver = new KObserver<KHrResponseBean>() {

        @Override
        public void onNext(KHrResponseBean hrResponseBean) {
            // The check compares by identity, so a reply for a bean that upActivityDate has since
            // replaced is dropped and an older request cannot overwrite newer data.
            if (responseBean != hrResponseBean) {
                return;
            }
            initDate();
            // An average of zero counts as no data: both labels show "--", and the placeholder
            // image replaces the chart.
            if (hrResponseBean.getAve() == 0) {
                binding.tvAve.setText("--");
                binding.tvScope.setText("--");
                binding.iv.setVisibility(View.VISIBLE);
                binding.view.setVisibility(View.INVISIBLE);
                return;
            }
            binding.iv.setVisibility(View.INVISIBLE);
            binding.view.setVisibility(View.VISIBLE);
            binding.view.setData(hrResponseBean);
            // %.0f rounds to a whole number. For example, ave 72.6 shows "73", and min 58.2 with
            // max 121.7 shows "58-122".
            binding.tvAve.setText(StringUtils.formatString("%.0f", hrResponseBean.getAve()));
            binding.tvScope.setText(StringUtils.formatString("%.0f-%.0f",
                    hrResponseBean.getMin(), hrResponseBean.getMax()));

        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            LLogUtils.d("onError e" + e.getLocalizedMessage());
        }
    };

    private KHrResponseBean responseBean = new KHrResponseBean(new KActivityRequestBean(SystemUtils.currentTimeMillis(), KActivityDateType.LastDay));


    public HRCardViewHolder(BaseFragmentActivity<?, ?> activity, AdapterHomeHrBinding binding) {
        super(activity, binding);
        KBinderManager.getInstance().getActivityData(responseBean, kObserver);
    }

    @Override
    public void upActivityDate() {
        // A new bean is built rather than reusing the old one, so the identity check in onNext can
        // tell this reply from replies to earlier requests.
        responseBean = new KHrResponseBean(new KActivityRequestBean(SystemUtils.currentTimeMillis(), KActivityDateType.LastDay));
        KBinderManager.getInstance().getActivityData(responseBean, kObserver);
    }

    @Override
    public void upDate(int position) {
        super.upDate(position);
        initDate();
    }

    private void initDate() {
        if (responseBean != null) {
            String str = DateUtils.long2YMD(responseBean.getStartTime());
            binding.tvDate.setText(str);
        }
    }

    @Override
    public void myClick(View view) {
        activity.GoToActivity(ActivityHrActivity.class, getTimeBean(responseBean.getEndTime()));
    }
}
