/*
 * Holds the bindable text and colors for a sleep summary screen, with the period label produced by
 * DateUtils.long2M. sendData fills that label and an hour and minute duration. setData maps a
 * KSleepResponseBean through KSleepLevelType into stage times, score, ratios, wake count and
 * breathing quality with levels and colors, or into "--" placeholders when there is no usable
 * data. It then adds localized labels to six metrics and rebinds everything. Fixed reference-range
 * hints are built once in the constructor. The placeholder branch overwrites dateH and dateM, so
 * sendData must follow setData for a duration to remain visible.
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

public class FragmentSleepYearModel extends BaseViewModel {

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
    @Bindable
    public String night_sleep = "";
    @Bindable
    public String night_sleep_level = "";
    /**
     * Colors come from scoreLevel2color; 0 is the starting value and the value the placeholder
     * branch restores.
     */
    @Bindable
    public int night_sleep_level_color = 0;
    @Bindable
    public String night_sleep_hint;
    @Bindable
    public String deep_ratio = "";
    @Bindable
    public String deep_ratio_hint;
    @Bindable
    public String deep_ratio_level = "";
    @Bindable
    public int deep_ratio_level_color = 0;
    @Bindable
    public String light_ratio = "";
    @Bindable
    public String light_ratio_hint;
    @Bindable
    public String light_ratio_level = "";
    @Bindable
    public int light_ratio_color = 0;
    @Bindable
    public String rem_ratio = "";
    @Bindable
    public String rem_ratio_hint;
    @Bindable
    public String rem_ratio_level = "";
    @Bindable
    public int rem_ratio_level_color = 0;
    /**
     * No initializer here, so wake_times and breathing_quality are null before setData first
     * assigns them.
     */
    @Bindable
    public String wake_times;
    @Bindable
    public String wake_times_hint;
    @Bindable
    public String wake_times_level = "";
    @Bindable
    public int wake_times_level_color = 0;
    @Bindable
    public String breathing_quality;
    @Bindable
    public String breathing_quality_hint;
    @Bindable
    public String breathing_quality_level = "";
    @Bindable
    public int breathing_quality_level_color = 0;
    /**
     * The numeric breathing score is kept alongside its formatted text and is left untouched when
     * setData takes the placeholder branch.
     */
    @Bindable
    public int breath_quality = 0;

    public FragmentSleepYearModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
        // Each hint pairs the localized reference word with a fixed range; "%%" yields a literal
        // percent, so the ratio hints end in "%" and the others end in a unit string.
        night_sleep_hint = StringUtils.formatString("%s:6-10%s", StringUtils.getString(this.activity, R.string.text_reference), StringUtils.getString(this.activity, R.string.date_hour));
        deep_ratio_hint = StringUtils.formatString("%s:20-60%%", StringUtils.getString(this.activity, R.string.text_reference), StringUtils.getString(this.activity, R.string.date_hour));
        light_ratio_hint = StringUtils.formatString("%s:<60%%", StringUtils.getString(this.activity, R.string.text_reference), StringUtils.getString(this.activity, R.string.date_hour));
        rem_ratio_hint = StringUtils.formatString("%s:10-30%%", StringUtils.getString(this.activity, R.string.text_reference), StringUtils.getString(this.activity, R.string.date_hour));
        wake_times_hint = StringUtils.formatString("%s:0-1%s", StringUtils.getString(this.activity, R.string.text_reference), StringUtils.getString(this.activity, R.string.unit_bout));
        breathing_quality_hint = StringUtils.formatString("%s:70-100%s", StringUtils.getString(this.activity, R.string.text_reference), StringUtils.getString(this.activity, R.string.unit_score));
    }

    /**
     * Turns the duration into whole minutes as date / 60: 7500 gives m = 125, so dateH is "2" and
     * dateM is "05", while 0 leaves both as "--". Only dateH, dateM and time are announced.
     */
    public void sendData(long time, long date) {
        this.time = DateUtils.long2M(time);
        if (date == 0) {
            dateM = "--";
            dateH = "--";
        } else {
            // The integer cast drops the remainder, so any nonzero value below 60 shows dateM
            // "00".
            int m = (int) (date / 60);
            // Hours appear only when m exceeds 60; at m = 60 dateH is empty and dateM is "60".
            if (m > 60) {
                dateH = StringUtils.formatString("%d", m / 60);
                dateM = StringUtils.formatString("%02d", m % 60);
            } else {
                dateH = "";
                dateM = StringUtils.formatString("%02d", m);
            }
        }
        // data binding property ids
        notifyPropertyChanged(BR.dateH);
        notifyPropertyChanged(BR.dateM);
        notifyPropertyChanged(BR.time);
    }

    /**
     * Data counts as present only when sleep_time is positive, which also protects every ratio
     * below from a division by zero.
     */
    public void setData(KSleepResponseBean bean) {
        if (bean != null && bean.getSleep_time() > 0) {
            // 深睡时间
            deep = KSleepLevelType.getTime2(activity, bean.getDeep_time());
            // 浅睡时间
            light = KSleepLevelType.getTime2(activity, bean.getLight_time());
            // 清醒时间
            wake = KSleepLevelType.getTime2(activity, bean.getWake_time());
            // 快速眼动
            rem = KSleepLevelType.getTime2(activity, bean.getRem_time());

            // 睡眠得分
            score = StringUtils.formatString("%d", bean.getSleep_score());
            // 超越用户
            defeated_users = StringUtils.getString(activity, R.string.text_defeated_users, StringUtils.formatString("%d%%", bean.getExceed_user()));
            // 评级文案
            level_text = KSleepLevelType.score2text(activity, bean.getSleep_score());

            // 睡眠时间
            night_sleep = KSleepLevelType.getTime2(activity, bean.getSleep_time());
            night_sleep_level = KSleepLevelType.scoreLevel2text(activity, KSleepLevelType.sleepTime2ScoreLevel(bean.getSleep_time()));
            night_sleep_level_color = KSleepLevelType.scoreLevel2color(activity, KSleepLevelType.sleepTime2ScoreLevel(bean.getSleep_time()));
            // 深睡比例
            deep_ratio = StringUtils.formatString("%.0f%%", (bean.getDeep_time() * 100f / bean.getSleep_time()));
            // The displayed ratio is rounded from float math, while the level input skips the
            // float factor and, with integer getters, truncates: REM 59 of 400 shows "15%" but
            // rates 14.
            deep_ratio_level = KSleepLevelType.scoreLevel2text(activity, KSleepLevelType.deep2ScoreLevel(bean.getDeep_time() * 100 / bean.getSleep_time()));
            deep_ratio_level_color = KSleepLevelType.scoreLevel2color(activity, KSleepLevelType.deep2ScoreLevel(bean.getDeep_time() * 100 / bean.getSleep_time()));
            // 浅睡比例
            light_ratio = StringUtils.formatString("%.0f%%", (bean.getLight_time() * 100f / bean.getSleep_time()));
            light_ratio_level = KSleepLevelType.scoreLevel2text(activity, KSleepLevelType.light2ScoreLevel(bean.getLight_time() * 100 / bean.getSleep_time()));
            light_ratio_color = KSleepLevelType.scoreLevel2color(activity, KSleepLevelType.light2ScoreLevel(bean.getLight_time() * 100 / bean.getSleep_time()));
            // 快速眼动比例
            rem_ratio = StringUtils.formatString("%.0f%%", (bean.getRem_time() * 100f / bean.getSleep_time()));
            rem_ratio_level = KSleepLevelType.scoreLevel2text(activity, KSleepLevelType.rem2ScoreLevel(bean.getRem_time() * 100 / bean.getSleep_time()));
            rem_ratio_level_color = KSleepLevelType.scoreLevel2color(activity, KSleepLevelType.rem2ScoreLevel(bean.getRem_time() * 100 / bean.getSleep_time()));
            // 觉醒次数
            wake_times = StringUtils.formatString("%d%s", bean.getWake_count(), StringUtils.getString(activity, R.string.unit_bout));
            // The raw wake count is passed straight to wake2ScoreLevel.
            wake_times_level = KSleepLevelType.scoreLevel2text(activity, KSleepLevelType.wake2ScoreLevel(bean.getWake_count()));
            wake_times_level_color = KSleepLevelType.scoreLevel2color(activity, KSleepLevelType.wake2ScoreLevel(bean.getWake_count()));
            // 呼吸质量
            breath_quality = bean.getBreath_quality();
            // The unit_score text follows the number with no space between them.
            breathing_quality = StringUtils.formatString("%d%s", bean.getBreath_quality(), StringUtils.getString(activity, R.string.unit_score));
            breathing_quality_level = KSleepLevelType.scoreLevel2text(activity, KSleepLevelType.breathing2ScoreLevel(bean.getBreath_quality()));
            breathing_quality_level_color = KSleepLevelType.scoreLevel2color(activity, KSleepLevelType.breathing2ScoreLevel(bean.getBreath_quality()));
        } else {
            level_text = StringUtils.getString(activity, R.string.activity_sleep_level_null);
            // Placeholder branch: texts become "--", levels "", and colors 0, clearing anything a
            // previous call displayed.
            dateH = dateM = rem = wake = light = deep = score = night_sleep = deep_ratio = light_ratio =
                    rem_ratio = wake_times = breathing_quality = "--";
            defeated_users = StringUtils.getString(activity, R.string.text_defeated_users, "--");
            level_text = KSleepLevelType.score2text(activity, 0);
            breathing_quality_level = wake_times_level = rem_ratio_level = light_ratio_level =
                    deep_ratio_level = night_sleep_level = "";
            breathing_quality_level_color = wake_times_level_color =
                    rem_ratio_level_color = light_ratio_color = deep_ratio_level_color = night_sleep_level_color = 0;
        }
        // Both branches reach here with freshly assigned values, so prefixing the localized labels
        // never doubles them across calls.
        night_sleep = StringUtils.formatString("%s %s", StringUtils.getString(activity, R.string.activity_sleep_night_sleep), night_sleep);
        deep_ratio = StringUtils.formatString("%s %s", StringUtils.getString(activity, R.string.activity_sleep_deep_ratio), deep_ratio);
        light_ratio = StringUtils.formatString("%s %s", StringUtils.getString(activity, R.string.activity_sleep_light_ratio), light_ratio);
        rem_ratio = StringUtils.formatString("%s %s", StringUtils.getString(activity, R.string.activity_sleep_rem_ratio), rem_ratio);
        wake_times = StringUtils.formatString("%s %s", StringUtils.getString(activity, R.string.activity_sleep_awakening_times), wake_times);
        breathing_quality = StringUtils.formatString("%s %s", StringUtils.getString(activity, R.string.activity_sleep_breathing_quality), breathing_quality);
        // A full notifyChange is used because almost every field may have changed in either
        // branch.
        notifyChange();
    }
}
