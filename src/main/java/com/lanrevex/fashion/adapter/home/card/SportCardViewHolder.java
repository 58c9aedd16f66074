/*
 * Drives the home-screen card for the most recent sport session. upActivityDate builds a fresh
 * KSportResponseBean for the LastDay range and hands it with kObserver to KBinderManager.
 * kObserver draws only when it receives the exact bean instance held in responseBean, so replies
 * to requests that have since been replaced are dropped. setUserBean sends that same bean back
 * through kObserver so the units and the empty state follow the current user. Clicking the card
 * opens the sport activity screen.
 */
package com.lanrevex.fashion.adapter.home.card;

import android.view.View;

import com.lanrevex.fashion.activity.activity.sport.ActivitySportActivity;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.AdapterHomeSportBinding;
import com.lanrevex.kdata.data.activity.base.KActivityRequestBean;
import com.lanrevex.kdata.data.activity.sport.KSportBean;
import com.lanrevex.kdata.data.activity.sport.KSportResponseBean;
import com.lanrevex.kdata.data.activity.type.KActivityDateType;
import com.lanrevex.kdata.data.activity.type.KSportInfoDataType;
import com.lanrevex.kdata.data.activity.type.KSportType;
import com.lanrevex.kdata.data.user.KUserBean;
import com.lanrevex.kdata.utils.KUnitManager;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.system.SystemUtils;

public class SportCardViewHolder extends BaseCardViewHolder<AdapterHomeSportBinding> {
    private KSportResponseBean responseBean;

    public SportCardViewHolder(BaseFragmentActivity<?, ?> activity, AdapterHomeSportBinding binding) {
        super(activity, binding);
        // Field initializers run as soon as super returns, so kObserver is already set when this
        // request is made.
        upActivityDate();
    }

    @Override
    public void upActivityDate() {
        // Replacing responseBean here invalidates any earlier request, because a late reply to it
        // no longer passes the identity check in onNext.
        responseBean = new KSportResponseBean(
                new KActivityRequestBean(SystemUtils.currentTimeMillis(), KActivityDateType.LastDay)
        );
        KBinderManager.getInstance().getActivityData(responseBean, kObserver);
    }

    @Override
    public void setUserBean(KUserBean kUserBean) {
        super.setUserBean(kUserBean);
        // Redraws the held bean; if its data is still missing, getLastBean is null and the card
        // falls back to the empty state.
        kObserver.onNext(responseBean);
    }

    private final KObserver<KSportResponseBean> kObserver = new KObserver<KSportResponseBean>() {


        @Override
        public void onNext(KSportResponseBean kResponseBean) {
            // This is a reference comparison, not equals, so only the instance from the latest
            // upActivityDate is rendered.
            if (responseBean != kResponseBean) return;
            LLogUtils.d("kResponseBean=" + GsonManager.getInstance().toJson(kResponseBean));
            // Without a user there is no unit setting to format with, so a missing user is handled
            // the same way as missing data.
            if (kUserBean == null || responseBean.getLastBean() == null) {
                binding.linDataNull.setVisibility(View.VISIBLE);
                binding.linData.setVisibility(View.GONE);
                return;
            }
            KSportBean lastBean = kResponseBean.getLastBean();
            binding.linDataNull.setVisibility(View.GONE);
            binding.linData.setVisibility(View.VISIBLE);
            int type = lastBean.getType();
            String unitString = KUnitManager.distance2Unit(activity, kUserBean.getMetricBritish());
            // A type that is neither distance nor calories leaves linDistance and linCalories with
            // whatever visibility they had from the previous render.
            if (KSportType.isDistance(type)) {
                binding.linDistance.setVisibility(View.VISIBLE);
                binding.linCalories.setVisibility(View.GONE);
                binding.tvDistanceUnit.setText(unitString);
                // The distance is cast to long first, so any fractional part is dropped before the
                // unit conversion.
                binding.tvDistance.setText(KUnitManager.distance2TextUnit((long) lastBean.getDistance(), kUserBean.getMetricBritish()));
            } else if (KSportType.isCalories(type)) {
                binding.tvCalories.setText(StringUtils.formatString("%.1f", lastBean.getCalories()));
                binding.linDistance.setVisibility(View.GONE);
                binding.linCalories.setVisibility(View.VISIBLE);
            }


            binding.tvDate.setText(DateUtils.long2YMD(lastBean.getStart_time()));
            binding.tvName.setText(KSportType.type2name(type));
            binding.tvTime.setText(DateUtils.Time2HHMMSS(lastBean.getTime()));
            // The pace row uses the same distance unit label and is hidden for types without pace.
            if (KSportType.isPace(type)) {
                binding.linPace.setVisibility(View.VISIBLE);
                binding.tvPaceUnit.setText(unitString);
                String paceAvg = KSportInfoDataType.getPaceAvg(kUserBean.getMetricBritish(), lastBean);
                binding.tvPace.setText(paceAvg);
            } else {
                binding.linPace.setVisibility(View.GONE);
            }
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            LLogUtils.d("onError e" + e.getLocalizedMessage());
        }
    };

    @Override
    public void myClick(View v) {
        // Unlike the other cards, this opens the sport screen without passing a time range.
        activity.GoToActivity(ActivitySportActivity.class);
    }
}
