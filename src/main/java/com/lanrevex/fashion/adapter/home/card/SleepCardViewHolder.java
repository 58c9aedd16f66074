/*
 * Shows the last day's sleep result on a home card: score, duration as hours and minutes, and a
 * chart. A request bean for the current time is sent to KBinderManager at construction and on each
 * upActivityDate. kObserver draws only the reply for the newest bean. The date label, the click
 * target and the observer all read the shared responseBean, and the click opens the sleep screen
 * for its end time.
 */
package com.lanrevex.fashion.adapter.home.card;

import android.view.View;

import com.lanrevex.fashion.activity.activity.sleep.ActivitySleepActivity;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.AdapterHomeSleepBinding;
import com.lanrevex.kdata.data.activity.base.KActivityRequestBean;
import com.lanrevex.kdata.data.activity.sleep.KSleepResponseBean;
import com.lanrevex.kdata.data.activity.type.KActivityDateType;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.system.SystemUtils;

public class SleepCardViewHolder extends BaseCardViewHolder<AdapterHomeSleepBinding> {

    private String today = "";

    private KObserver<KSleepResponseBean> kObserver = new KObserver<KSleepResponseBean>() {

        @Override
        public void onNext(KSleepResponseBean hrResponseBean) {
            super.onNext(hrResponseBean);
            // Replies are matched by object identity, so a late answer for a bean that
            // upActivityDate has replaced is dropped.
            if (hrResponseBean != responseBean) {
                return;
            }
            initDate();
            // A sleep_time of zero means no record: the score shows "--", and the placeholder
            // image replaces the chart.
            if (responseBean.getSleep_time() == 0) {
                binding.tvScore.setText("--");
                binding.iv.setVisibility(View.VISIBLE);
                binding.view.setVisibility(View.INVISIBLE);
                return;
            }
            binding.iv.setVisibility(View.INVISIBLE);
            binding.view.setVisibility(View.VISIBLE);
            binding.view.setData(responseBean);
            // %d implies sleep_score is an integer.
            binding.tvScore.setText(StringUtils.formatString("%d", responseBean.getSleep_score()));
            String h = "--", m = "--";
            if (responseBean.getSleep_time() == 0) {

            } else {

                // sleep_time is divided by 60 and the quotient split into hours and minutes. For
                // example, 27000 gives 450, shown as "7" and "30", while 1800 gives 30, shown as
                // "0" and "30".
                int time = responseBean.getSleep_time() / 60;
                if (time >= 60) {
                    h = StringUtils.formatString("%d", time / 60);
                    // %02d pads the minutes, so 7 shows as "07".
                    m = StringUtils.formatString("%02d", time % 60);
                } else {
                    h = "0";
                    m = StringUtils.formatString("%02d", time);
                }
            }
            binding.tvH.setText(h);
            binding.tvM.setText(m);
        }
    };

    private KSleepResponseBean responseBean = new KSleepResponseBean(new KActivityRequestBean(SystemUtils.currentTimeMillis(), KActivityDateType.LastDay));

    public SleepCardViewHolder(BaseFragmentActivity<?, ?> activity, AdapterHomeSleepBinding binding) {
        super(activity, binding);
        KBinderManager.getInstance().getActivityData(responseBean, kObserver);
    }

    @Override
    public void upActivityDate() {
        responseBean = new KSleepResponseBean(new KActivityRequestBean(SystemUtils.currentTimeMillis(), KActivityDateType.LastDay));
        KBinderManager.getInstance().getActivityData(responseBean, kObserver);
    }

    @Override
    public void upDate(int position) {
        super.upDate(position);
        initDate();
    }

    private void initDate() {
        if (responseBean != null) {
            // The whole bean is logged as JSON on every date refresh.
            LLogUtils.d("responseBean=" + GsonManager.getInstance().toJson(responseBean));
            // Unlike the other cards, the sleep date is taken from the end time, not the start
            // time.
            String da = DateUtils.long2YMD(responseBean.getEndTime());
            binding.tvDate.setText(da);
        }
    }

    @Override
    public void myClick(View view) {
        activity.GoToActivity(ActivitySleepActivity.class, getTimeBean(responseBean.getEndTime()));
    }
}
