/*
 * Turns a KSleepResponseBean for one day into the strings, colors and numbers that a sleep layout
 * binds to. setData fills every field from the bean, or resets the fields to placeholders when
 * there is no bean or no sleep time. It then fills the nap fields separately, prefixes six summary
 * lines with localized labels and fires a single notifyChange. sendData does not depend on
 * setData: it rewrites only the caption for one sleep segment and notifies that one property. The
 * reference hints are built once at construction and never change.
 */
package com.lanrevex.fashion.viewModel.acvtivity.sleep;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.BR;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.data.activity.sleep.KSleepResponseBean;
import com.lanrevex.kdata.data.activity.type.KSleepLevelType;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.languagelib.R;

public class FragmentSleepDayModel extends BaseViewModel {

    @Bindable
    public String time = "00:00:00";

    @Bindable
    public String dateH = "--";
    @Bindable
    public String dateM = "--";

    @Bindable
    public String deep = "--";
    @Bindable
    public String light = "--";
    @Bindable
    public String wake = "--";
    @Bindable
    public String rem = "--";
    @Bindable
    public String score = "--";
    @Bindable
    public String defeated_users = "--";

    @Bindable
    public String level_text = "";

    /**
     * Each summary metric comes as a text, a level label and a color int, and the colors stay 0
     * until a bean with sleep time arrives.
     */
    @Bindable
    public String night_sleep = "";
    @Bindable
    public String night_sleep_level = "";
    @Bindable
    public int night_sleep_level_color = 0;
    @Bindable
    public String deep_ratio = "";
    @Bindable
    public String deep_ratio_level = "";
    @Bindable
    public int deep_ratio_level_color = 0;
    @Bindable
    public String light_ratio = "";
    @Bindable
    public String light_ratio_level = "";
    @Bindable
    public int light_ratio_color = 0;
    @Bindable
    public String rem_ratio = "";
    @Bindable
    public String rem_ratio_level = "";
    @Bindable
    public int rem_ratio_level_color = 0;
    @Bindable
    public String wake_times;
    @Bindable
    public String wake_times_level = "";
    @Bindable
    public int wake_times_level_color = 0;
    @Bindable
    public String breathing_quality;
    @Bindable
    public String breathing_quality_level = "";
    @Bindable
    public int breathing_quality_level_color = 0;
    @Bindable
    public int breath_quality = 0;

    /**
     * Raw nap time taken from the bean, or 0 when the bean has no nap.
     */
    @Bindable
    public int nap_sleep = 0;
    @Bindable
    public String nap_sleep_text = "--";

    @Bindable
    public String nap_sleep_time = "";

    /**
     * These initializers run after super(activity) returns, so they see whatever the base
     * constructor stored in activity. Each hint joins the localized reference label with a fixed
     * range, and %% prints a literal percent sign.
     */
    @Bindable
    public String night_sleep_hint = StringUtils.formatString("%s:6-10%s", StringUtils.getString(activity, R.string.text_reference), StringUtils.getString(activity, R.string.date_hour));
    @Bindable
    public String deep_ratio_hint = StringUtils.formatString("%s:20-60%%", StringUtils.getString(activity, R.string.text_reference), StringUtils.getString(activity, R.string.date_hour));
    @Bindable
    public String light_ratio_hint = StringUtils.formatString("%s:<60%%", StringUtils.getString(activity, R.string.text_reference), StringUtils.getString(activity, R.string.date_hour));
    @Bindable
    public String rem_ratio_hint = StringUtils.formatString("%s:10-30%%", StringUtils.getString(activity, R.string.text_reference), StringUtils.getString(activity, R.string.date_hour));
    @Bindable
    public String wake_times_hint = StringUtils.formatString("%s:0-1%s", StringUtils.getString(activity, R.string.text_reference), StringUtils.getString(activity, R.string.unit_bout));
    @Bindable
    public String breathing_quality_hint = StringUtils.formatString("%s:70-100%s", StringUtils.getString(activity, R.string.text_reference), StringUtils.getString(activity, R.string.unit_score));


    public FragmentSleepDayModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
    }

    public void setData(KSleepResponseBean bean) {

        // The placeholder path covers both a null bean and a non-positive sleep time, which also
        // keeps the divisions by getSleep_time in the other branch from ever seeing zero.
        if (bean == null || bean.getSleep_time() <= 0) {
            nap_sleep = 0;
            breath_quality = 0;
            level_text = StringUtils.getString(activity, R.string.activity_sleep_level_null);
            dateM = "--";
            dateH = "--";

            rem = "--";
            wake = "--";
            light = "--";
            deep = "--";
            score = "--";

            // All six summary lines get "--" here because the labeling step after the branches
            // prefixes whatever these fields hold, so each one reads as its label followed by
            // "--".
            night_sleep = "--";
            deep_ratio = "--";
            light_ratio = "--";
            rem_ratio = "--";
            wake_times = "--";
            breathing_quality = "--";
            defeated_users = StringUtils.getString(activity, R.string.text_defeated_users, "--");
            level_text = KSleepLevelType.score2text(activity, 0);
            night_sleep_level = "";
            deep_ratio_level = "";
            light_ratio_level = "";
            rem_ratio_level = "";
            wake_times_level = "";
            breathing_quality_level = "";

            night_sleep_level_color = 0;
            deep_ratio_level_color = 0;
            light_ratio_color = 0;
            rem_ratio_level_color = 0;
            wake_times_level_color = 0;
            breathing_quality_level_color = 0;

        } else {

            // day_sleep is getSleep_time divided by 60 with integer truncation, so 27000 gives
            // 450, which the split below shows as "7" and "30".
            int day_sleep = bean.getSleep_time() / 60;
            deep = KSleepLevelType.getTime2(activity, bean.getDeep_time());
            light = KSleepLevelType.getTime2(activity, bean.getLight_time());
            wake = KSleepLevelType.getTime2(activity, bean.getWake_time());
            rem = KSleepLevelType.getTime2(activity, bean.getRem_time());
            score = StringUtils.formatString("%d", bean.getSleep_score());
            defeated_users = StringUtils.getString(activity, R.string.text_defeated_users, StringUtils.formatString("%d%%", bean.getExceed_user()));
            // The test is strict, so a value of 60 or less leaves dateH empty and puts the whole
            // value in dateM: 45 becomes "45" and 5 becomes "05".
            if (day_sleep > 60) {
                dateH = StringUtils.formatString("%d", day_sleep / 60);
                dateM = StringUtils.formatString("%02d", day_sleep % 60);
            } else {
                dateH = "";
                dateM = StringUtils.formatString("%02d", day_sleep);
            }

            level_text = KSleepLevelType.score2text(activity, bean.getSleep_score());


            night_sleep = KSleepLevelType.getTime2(activity, bean.getSleep_time());
            // Each metric follows the same pattern: a KSleepLevelType rule maps the raw value to a
            // score level, and that level becomes both the label text and its color.
            night_sleep_level = KSleepLevelType.scoreLevel2text(activity, KSleepLevelType.sleepTime2ScoreLevel(bean.getSleep_time()));
            night_sleep_level_color = KSleepLevelType.scoreLevel2color(activity, KSleepLevelType.sleepTime2ScoreLevel(bean.getSleep_time()));
            // The shown percentage uses float division and rounds, while the level uses integer
            // division that truncates. For deep 239 of 480, the text shows "50%" but the level is
            // graded on 49.
            deep_ratio = StringUtils.formatString("%.0f%%", bean.getDeep_time() * 100f / bean.getSleep_time());
            deep_ratio_level = KSleepLevelType.scoreLevel2text(activity, KSleepLevelType.deep2ScoreLevel(bean.getDeep_time() * 100 / bean.getSleep_time()));
            deep_ratio_level_color = KSleepLevelType.scoreLevel2color(activity, KSleepLevelType.deep2ScoreLevel(bean.getDeep_time() * 100 / bean.getSleep_time()));
            light_ratio = StringUtils.formatString("%.0f%%", bean.getLight_time() * 100f / bean.getSleep_time());
            light_ratio_level = KSleepLevelType.scoreLevel2text(activity, KSleepLevelType.light2ScoreLevel(bean.getLight_time() * 100 / bean.getSleep_time()));
            light_ratio_color = KSleepLevelType.scoreLevel2color(activity, KSleepLevelType.light2ScoreLevel(bean.getLight_time() * 100 / bean.getSleep_time()));
            rem_ratio = StringUtils.formatString("%.0f%%", bean.getRem_time() * 100f / bean.getSleep_time());
            rem_ratio_level = KSleepLevelType.scoreLevel2text(activity, KSleepLevelType.rem2ScoreLevel(bean.getRem_time() * 100 / bean.getSleep_time()));
            rem_ratio_level_color = KSleepLevelType.scoreLevel2color(activity, KSleepLevelType.rem2ScoreLevel(bean.getRem_time() * 100 / bean.getSleep_time()));
            // Wake count and breath quality are graded on their raw values rather than on a share
            // of sleep time.
            wake_times = StringUtils.formatString("%d%s", bean.getWake_count(), StringUtils.getString(activity, R.string.unit_bout));
            wake_times_level = KSleepLevelType.scoreLevel2text(activity, KSleepLevelType.wake2ScoreLevel(bean.getWake_count()));
            wake_times_level_color = KSleepLevelType.scoreLevel2color(activity, KSleepLevelType.wake2ScoreLevel(bean.getWake_count()));
            // breath_quality keeps the raw int for the layout alongside the formatted text.
            breath_quality = bean.getBreath_quality();
            breathing_quality = StringUtils.formatString("%d%s", bean.getBreath_quality(), StringUtils.getString(activity, R.string.unit_score));
            breathing_quality_level = KSleepLevelType.scoreLevel2text(activity, KSleepLevelType.breathing2ScoreLevel(bean.getBreath_quality()));
            breathing_quality_level_color = KSleepLevelType.scoreLevel2color(activity, KSleepLevelType.breathing2ScoreLevel(bean.getBreath_quality()));
        }
        // Nap data is handled outside the branch above, so a bean with no night sleep but a
        // positive nap time still shows its nap. The null check is repeated because the first
        // branch also accepts a null bean.
        if (bean != null && bean.getNap_time() > 0) {
            nap_sleep_time = StringUtils.formatString("%s~%s", DateUtils.long2HM(bean.getNap_start_time()), DateUtils.long2HM(bean.getNap_end_time()));
            nap_sleep = bean.getNap_time();
            nap_sleep_text = KSleepLevelType.getTime2(activity, nap_sleep);
        } else {
            nap_sleep_time = "";
            nap_sleep_text = "--";
            nap_sleep = 0;
        }

        // Both branches reassign all six summary fields before this point, so repeated setData
        // calls never stack labels.
        night_sleep = StringUtils.formatString("%s %s", StringUtils.getString(activity, R.string.activity_sleep_night_sleep), night_sleep);
        deep_ratio = StringUtils.formatString("%s %s", StringUtils.getString(activity, R.string.activity_sleep_deep_ratio), deep_ratio);
        light_ratio = StringUtils.formatString("%s %s", StringUtils.getString(activity, R.string.activity_sleep_light_ratio), light_ratio);
        rem_ratio = StringUtils.formatString("%s %s", StringUtils.getString(activity, R.string.activity_sleep_rem_ratio), rem_ratio);
        wake_times = StringUtils.formatString("%s %s", StringUtils.getString(activity, R.string.activity_sleep_awakening_times), wake_times);
        breathing_quality = StringUtils.formatString("%s %s", StringUtils.getString(activity, R.string.activity_sleep_breathing_quality), breathing_quality);
        // One notifyChange refreshes every bound property instead of notifying each id.
        notifyChange();
    }


    /**
     * Builds the segment caption from the level name for type, the formatted duration and a clock
     * range whose end is start plus duration. No other field changes, so only time is notified.
     */
    public void sendData(int type, long start, long duration) {
        time = StringUtils.formatString("%s %s %s-%s", KSleepLevelType.level2name(activity, type), KSleepLevelType.getTime(activity, duration), DateUtils.long2HM(start), DateUtils.long2HM(start + duration));
        // data binding property id of time
        notifyPropertyChanged(BR.time);
    }

}
