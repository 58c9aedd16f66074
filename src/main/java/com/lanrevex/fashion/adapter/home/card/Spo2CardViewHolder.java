/*
 * Shows the last day's SpO2 summary on a home card: the last reading, the min-max range and a
 * chart. The constructor and upActivityDate each build a request bean for the current time and
 * pass it to KBinderManager. kObserver draws the result only if the reply is that same bean.
 * Clicking opens the SpO2 screen for the end time of the current bean.
 */
package com.lanrevex.fashion.adapter.home.card;

import android.view.View;

import com.lanrevex.fashion.activity.activity.spo2.ActivitySpo2Activity;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.AdapterHomeSpo2Binding;
import com.lanrevex.kdata.data.activity.base.KActivityRequestBean;
import com.lanrevex.kdata.data.activity.spo2.KSpo2ResponseBean;
import com.lanrevex.kdata.data.activity.type.KActivityDateType;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.system.SystemUtils;

public class Spo2CardViewHolder extends BaseCardViewHolder<AdapterHomeSpo2Binding> {

    private String today = "";

    private KObserver<KSpo2ResponseBean> kObserver = new KObserver<KSpo2ResponseBean>() {


        @Override
        public void onNext(KSpo2ResponseBean spo2ResponseBean) {
            super.onNext(spo2ResponseBean);
            // Because of this identity check, only the reply to the latest request updates the
            // card, and replies to replaced beans are ignored.
            if (spo2ResponseBean != responseBean) {
                return;
            }
            initDate();
            // Emptiness is judged by the average, yet the main label shows the last reading. A
            // zero average hides the chart and shows "--" with the placeholder image.
            if (responseBean.getAve() == 0) {
                binding.tvLast.setText("--");
                binding.tvScope.setText("--");
                binding.iv.setVisibility(View.VISIBLE);
                binding.view.setVisibility(View.INVISIBLE);
                return;
            }
            binding.iv.setVisibility(View.INVISIBLE);
            binding.view.setVisibility(View.VISIBLE);
            binding.view.setData(responseBean);
            // %.0f rounds to a whole number, so a last value of 97.6 shows "98".
            binding.tvLast.setText(StringUtils.formatString("%.0f", responseBean.getLast()));
            // For example, min 94.2 and max 99.0 show "94-99".
            binding.tvScope.setText(StringUtils.formatString("%.0f-%.0f", responseBean.getMin(), responseBean.getMax()));
        }
    };

    private KSpo2ResponseBean responseBean = new KSpo2ResponseBean(new KActivityRequestBean(SystemUtils.currentTimeMillis(), KActivityDateType.LastDay));


    public Spo2CardViewHolder(BaseFragmentActivity<?, ?> activity, AdapterHomeSpo2Binding binding) {
        super(activity, binding);
        KBinderManager.getInstance().getActivityData(responseBean, kObserver);
    }

    @Override
    public void upActivityDate() {
        // A fresh bean per refresh keeps the identity check in onNext meaningful.
        responseBean = new KSpo2ResponseBean(new KActivityRequestBean(SystemUtils.currentTimeMillis(), KActivityDateType.LastDay));
        KBinderManager.getInstance().getActivityData(responseBean, kObserver);
    }

    @Override
    public void upDate(int position) {
        super.upDate(position);
        initDate();
    }

    private void initDate() {
        if (responseBean != null) {
            // The label uses the request's start time and is also refreshed on each upDate.
            String date = DateUtils.long2YMD(responseBean.getStartTime());
            binding.tvDate.setText(date);
        }
    }

    @Override
    public void myClick(View view) {
        activity.GoToActivity(ActivitySpo2Activity.class, getTimeBean(responseBean.getEndTime()));
    }
}
