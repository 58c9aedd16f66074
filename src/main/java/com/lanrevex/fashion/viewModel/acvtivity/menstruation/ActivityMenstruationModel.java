/*
 * Builds the cycle summary for the menstruation screen from the KMenstruationManager singleton,
 * evaluated at a chosen time. Calling setCurrentTime reruns upText. upText picks a tip and a day
 * count from the phase type at that time and merges them into a styled SpannableString. When the
 * manager is not initialised, every text is cleared. Only isInit, dataCycle and spannableString
 * are bindable; dataText and dataDay are intermediate strings.
 */
package com.lanrevex.fashion.viewModel.acvtivity.menstruation;

import android.text.SpannableString;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.BR;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.data.activity.type.KMenstruationType;
import com.lanrevex.kdata.utils.KMenstruationManager;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.system.SystemUtils;
import com.lanrevex.kutils.view.KSpannableString;
import com.lanrevex.languagelib.R;

public class ActivityMenstruationModel extends BaseViewModel {

    /**
     * Tip text and day count chosen by upText; they reach the view only through spannableString.
     */
    public String dataText;
    public String dataDay;
    @Bindable
    public SpannableString spannableString;

    @Bindable
    public String dataCycle;

    @Bindable
    public boolean isInit = false;

    public ActivityMenstruationModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
        // Initial text shown until upText first runs.
        spannableString = new SpannableString("1223");
    }

    /**
     * Field initialisers run before the constructor body, so this holds the clock value from
     * construction until setCurrentTime replaces it.
     */
    private long currentTime = SystemUtils.currentTimeMillis();

    public void setCurrentTime(long currentTime) {
        this.currentTime = currentTime;
        upText();
    }

    public void upText() {
        // Assigns the manager's init state to isInit and branches on it, so the bound flag always
        // matches the branch taken.
        if (isInit = KMenstruationManager.getInstance().isInit()) {
            // Day 12 of a 28-day cycle gives the cycle label, then "12/28", then the day unit.
            dataCycle = StringUtils.formatString("%s %d/%d %s"
                    , StringUtils.getString(activity, R.string.activity_menstruation_cycle)
                    , KMenstruationManager.getInstance().getMenstrualDay(currentTime)
                    , KMenstruationManager.getInstance().getCycleLength()
                    , StringUtils.getString(activity, R.string.unit_day));
            switch (KMenstruationManager.getInstance().getType(currentTime)) {
                // Invalid and safe-period days share a branch that looks ahead nextDay days to
                // decide which upcoming phase the tip names.
                case KMenstruationType.INVALID:
                case KMenstruationType.SafePeriod:
                    long nextDay = KMenstruationManager.getInstance().getNextDay(currentTime);
                    // Days convert to milliseconds at 86,400,000 per day, so nextDay 3 adds
                    // 259,200,000 ms.
                    long nextCurrentTime = currentTime + (nextDay * 24 * 60 * 60 * 1000L);
                    int nextType = KMenstruationManager.getInstance().getType(nextCurrentTime);
                    dataDay = StringUtils.orString(nextDay);
                    // Only a fertile next phase gets the fertile tip; every other next type gets
                    // the forecast-period tip.
                    if (nextType == KMenstruationType.Fertile) {
                        dataText = StringUtils.getString(activity, R.string.activity_menstruation_next_fertile_period_tip);
                    } else {
                        dataText = StringUtils.getString(activity, R.string.activity_menstruation_next_forecast_period_tip);
                    }
                    break;
                // Inside a menstrual, forecast or fertile phase, the day count comes from
                // getTypeDay and the tip names the current phase.
                case KMenstruationType.Menstrual:
                    dataDay = StringUtils.orString(KMenstruationManager.getInstance().getTypeDay(currentTime));
                    dataText = StringUtils.getString(activity, R.string.activity_menstruation_period_tip);
                    break;
                case KMenstruationType.Forecast:
                    dataDay = StringUtils.orString(KMenstruationManager.getInstance().getTypeDay(currentTime));
                    dataText = StringUtils.getString(activity, R.string.activity_menstruation_forecast_period_tip);
                    break;
                case KMenstruationType.Fertile:
                    dataDay = StringUtils.orString(KMenstruationManager.getInstance().getTypeDay(currentTime));
                    dataText = StringUtils.getString(activity, R.string.activity_menstruation_fertile_period_tip);
                    break;
            }
            // A type matching no case leaves dataText and dataDay from the previous call;
            // KSpannableString then combines the two with a 2f factor.
            spannableString = KSpannableString.getSpannableString(dataText, dataDay, 2f);
        } else {
            // Cleared to empty strings rather than null, so bindings receive empty text.
            dataCycle = "";
            dataDay = "";
            spannableString = new SpannableString("");
            dataText = "";
        }
        // All three bindable properties are notified on both branches.
        notifyPropertyChanged(BR.isInit);
        notifyPropertyChanged(BR.dataCycle);
        notifyPropertyChanged(BR.spannableString);
    }
}
