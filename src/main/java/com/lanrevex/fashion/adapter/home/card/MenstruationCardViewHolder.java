/*
 * Fills the women's-health home card from the KMenstruationManager singleton. upView runs at
 * construction and on every upActivityDate. It shows the cycle position as "day/length" and a tip
 * with a day count chosen by today's phase, or hides the view behind a placeholder when the
 * manager is not initialised. When the activity is destroyed, the view is told to release itself
 * through the lifecycle registration in the base class.
 */
package com.lanrevex.fashion.adapter.home.card;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.lanrevex.fashion.activity.activity.menstruation.ActivityMenstruationActivity;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.AdapterHomeWomenHealthBinding;
import com.lanrevex.kdata.data.activity.type.KMenstruationType;
import com.lanrevex.kdata.utils.KMenstruationManager;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.system.SystemUtils;
import com.lanrevex.kutils.view.KSpannableString;
import com.lanrevex.languagelib.R;

public class MenstruationCardViewHolder extends BaseCardViewHolder<AdapterHomeWomenHealthBinding> {


    public MenstruationCardViewHolder(BaseFragmentActivity<?, ?> activity, AdapterHomeWomenHealthBinding binding) {
        super(activity, binding);
        upView();
    }

    @Override
    public void upActivityDate() {
        upView();
    }

    @Override
    public void myClick(View view) {
        activity.GoToActivity(ActivityMenstruationActivity.class);
    }

    public void upView() {
        // init is called on every refresh before isInit is checked, so the card can switch from
        // the placeholder to data once cycle settings exist.
        KMenstruationManager.getInstance().init();
        if (KMenstruationManager.getInstance().isInit()) {

            binding.view.setVisibility(View.VISIBLE);
            binding.iv.setVisibility(View.INVISIBLE);
            binding.view.upData();
            long data = SystemUtils.currentTimeMillis();
            int type = KMenstruationManager.getInstance().getType(data);
            // For example, menstrual day 5 of a 28-day cycle shows "5/28".
            String tvCycle = StringUtils.formatString("%d/%d", KMenstruationManager.getInstance().getMenstrualDay(data), KMenstruationManager.getInstance().getCycleLength());
            String tip = "";
            String day = "";
            long nextLong = 0;
            // Each phase picks its own tip string and day count. A type that matches no case
            // leaves tip and day as empty strings.
            switch (type) {
                case KMenstruationType.INVALID:
                // In the invalid and safe phases, the card counts down to the next phase and
                // checks what that phase will be.
                case KMenstruationType.SafePeriod:
                    nextLong = KMenstruationManager.getInstance().getNextDay(data);
                    // 24*60*60*1000 is 86,400,000 ms, which fits in an int. Multiplying by the
                    // long nextLong makes the product long, so nextLong 3 looks 259,200,000 ms
                    // ahead.
                    int nextType = KMenstruationManager.getInstance().getType(data + 24 * 60 * 60 * 1000 * nextLong);
                    day = StringUtils.orString(nextLong);
                    // The fertile tip is used only when the day reached is fertile. Any other type
                    // falls back to the forecast-period tip.
                    if (nextType == KMenstruationType.Fertile)
                        tip = StringUtils.getString(activity, R.string.activity_menstruation_next_fertile_period_tip);
                    else
                        tip = StringUtils.getString(activity, R.string.activity_menstruation_next_forecast_period_tip);
                    break;
                case KMenstruationType.Menstrual:
                    day = StringUtils.orString(KMenstruationManager.getInstance().getTypeDay(data));
                    tip = StringUtils.getString(activity, R.string.activity_menstruation_period_tip);
                    break;
                case KMenstruationType.Forecast:
                    day = StringUtils.orString(KMenstruationManager.getInstance().getTypeDay(data));
                    tip = StringUtils.getString(activity, R.string.activity_menstruation_forecast_period_tip);
                    break;
                case KMenstruationType.Fertile:
                    day = StringUtils.orString(KMenstruationManager.getInstance().getTypeDay(data));
                    tip = StringUtils.getString(activity, R.string.activity_menstruation_fertile_period_tip);
                    break;
            }
            binding.tvDataCycle.setText(tvCycle);
            // The tip and day count go to KSpannableString with a 1.5f factor.
            binding.tvDataText.setText(KSpannableString.getSpannableString(tip, day, 1.5f));


        } else {
            binding.view.setVisibility(View.INVISIBLE);
            binding.iv.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public void onDestroy(LifecycleOwner owner) {
        super.onDestroy(owner);
        binding.view.onDestroy();
    }
}
