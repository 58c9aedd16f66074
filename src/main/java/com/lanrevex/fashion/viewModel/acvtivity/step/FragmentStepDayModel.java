/*
 * Backs a day view of steps. onData labels one hour-long slot with its time range and count, and
 * setData fills the day's total, level, calorie and distance text from a summary. initAim turns
 * that stored summary and the user's step aim into target progress. The user record fetched in the
 * constructor is shared by all of these and by the aim dialog, whose confirm handler saves a new
 * aim, sends it to the device, sets the network-aim flag and reruns initAim. When that flag is
 * set, destroy broadcasts the user record.
 */
package com.lanrevex.fashion.viewModel.acvtivity.step;

import android.view.View;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.BR;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.dialog.TipTextDialog;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.data.activity.step.KStepResponseBean;
import com.lanrevex.kdata.data.activity.type.KCalorieLevelType;
import com.lanrevex.kdata.data.activity.type.KDistanceLevelType;
import com.lanrevex.kdata.data.activity.type.KStepLevelType;
import com.lanrevex.kdata.data.device.data.KDeviceAimBean;
import com.lanrevex.kdata.data.device.type.KSendDeviceType;
import com.lanrevex.kdata.data.user.KUserBean;
import com.lanrevex.kdata.utils.KAimManager;
import com.lanrevex.kdata.utils.KUnitManager;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.NumArrayUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.languagelib.R;

public class FragmentStepDayModel extends BaseViewModel {
    @Bindable
    public String time = "00:00:00";

    @Bindable
    public String step = "--";

    @Bindable
    public String kilocalorieText = "--";

    @Bindable
    public String kilocalorieHint = "";

    @Bindable
    public int kilocalorieImage = 0;

    @Bindable
    public String distanceText = "--";

    @Bindable
    public String distanceHint = "";

    @Bindable
    public String levelName = "";

    @Bindable
    public int levelColor = 0;

    @Bindable
    public String levelHint = "";

    @Bindable
    public String stepSum = "--";

    /**
     * Percent of the step aim reached, e.g. 5000 steps against a 10000 aim gives 50.0; it is not
     * clamped, so it can pass 100.
     */
    @Bindable
    public float target_progress = 0;

    @Bindable
    public String target_step = "--";

    private KUserBean kUserBean;
    /**
     * Last summary given to setData; initAim reads it, so it stays null until setData runs.
     */
    private KStepResponseBean responseBean;

    private TipTextDialog aimDialog;

    public FragmentStepDayModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
        kUserBean = KBinderManager.getInstance().getUserBean();
        // responseBean is still null at this point, so progress starts at 0 and only target_step
        // gets a real value.
        initAim();
    }

    public void onData(long start, long step) {
        // The slot end is start plus 60 * 60, which treats start as seconds; a slot starting at
        // 09:00 would show "09:00-10:00".
        time = StringUtils.formatString("%s-%s", DateUtils.long2HM(start), DateUtils.long2HM(start + 60 * 60));
        // A zero count shows "--" rather than "0".
        if (step != 0) {
            this.step = StringUtils.formatString("%d", step);
        } else {
            this.step = "--";
        }
        notifyPropertyChanged(BR.time);
        notifyPropertyChanged(BR.step);
    }

    private void initAim() {
        // A missing or zero-step summary gives 0 progress instead of dividing.
        if (responseBean != null && responseBean.getSteps() != 0) {
            target_progress = responseBean.getSteps() * 100f / KAimManager.getStepAim(kUserBean);
        } else {
            target_progress = 0;
        }
        // Set from the aim whether or not a summary exists, so the target shows even on an empty
        // day.
        target_step = StringUtils.orString(KAimManager.getStepAim(kUserBean));
        notifyPropertyChanged(BR.target_step);
        notifyPropertyChanged(BR.target_progress);
    }

    public void setData(KStepResponseBean bean) {
        responseBean = bean;
        // A summary with zero steps counts as missing and puts the placeholders back on the
        // fields.
        if (bean != null && bean.getSteps() != 0) {
            stepSum = StringUtils.orString(bean.getSteps());
            // The level is worked out from getStepC, not from the step total shown in stepSum.
            int levelType = KStepLevelType.data2level(bean.getStepC());

            levelName = KStepLevelType.level2Name(activity, levelType);
            levelColor = KStepLevelType.level2color(activity, levelType);
            levelHint = KStepLevelType.level2Hint(activity, levelType);

            kilocalorieText = StringUtils.formatString("%.1f", bean.getCalories());
            kilocalorieHint = KCalorieLevelType.data2Hint(activity, bean.getCalories());
            kilocalorieImage = KCalorieLevelType.data2Image(bean.getCalories());


            distanceText = KUnitManager.distance2TextUnit(activity, bean.getDistance(), kUserBean.getMetricBritish());
            distanceHint = KDistanceLevelType.data2Hint(activity, bean.getDistance());
        } else {
            levelName = "";
            levelHint = StringUtils.getString(activity, R.string.activity_steps_level_null_hint);

            kilocalorieText = "--";
            kilocalorieHint = "";
            kilocalorieImage = 0;

            distanceText = "--";
            distanceHint = "";

            stepSum = "--";
        }
        // Runs after responseBean is replaced, so progress follows the new summary.
        initAim();
        notifyPropertyChanged(BR.stepSum);
        notifyPropertyChanged(BR.levelHint);
        notifyPropertyChanged(BR.levelName);
        notifyPropertyChanged(BR.levelColor);

        notifyPropertyChanged(BR.kilocalorieText);
        notifyPropertyChanged(BR.kilocalorieHint);
        notifyPropertyChanged(BR.kilocalorieImage);

        notifyPropertyChanged(BR.distanceText);
        notifyPropertyChanged(BR.distanceHint);

    }

    @Override
    protected void destroy() {
        super.destroy();
        // The flag is set by the aim dialog's confirm handler, so a changed aim is broadcast when
        // this model is destroyed.
        if (kUserBean.isNetworkAim()) {
            KDataBroadcastManager.sendBroadcast(activity, KDataBroadcastType.NetworkUpAim, kUserBean);
        }
    }

    @Override
    protected void viewClick(View view) {
        super.viewClick(view);
        // Only the target row opens the aim picker; other clicks go only to the base handler.
        if (view.getId() == com.lanrevex.fashion.R.id.lin_target) {
            getAimDialog().show();
        }
    }

    public TipTextDialog getAimDialog() {
        // Built once and reused; every call below selects the current target in the picker before
        // it is shown.
        if (aimDialog == null) {
            aimDialog = TipTextDialog.getInstance(activity)
                    .initView(NumArrayUtils.getAimSteps())
                    .setUnit(R.string.unit_step)
                    .setText(R.string.activity_target)
                    .setSureClickListener(v -> {
                        // Read before the new aim is stored, so it still holds the old aim until
                        // initAim below updates it.
                        target_step = StringUtils.orString(KAimManager.getStepAim(kUserBean));
                        // The picker's selected item is turned into an int with StringUtils.orInt
                        // and stored as the new step aim.
                        kUserBean.setStepsAim(StringUtils.orInt(aimDialog.getCurrentItem()));
                        kUserBean.setNetworkAim(true);
                        // Saved before sending, so the device receives the same aim and stand
                        // values that were stored.
                        KBinderManager.getInstance().saveUser(kUserBean);
                        KDeviceAimBean bean = new KDeviceAimBean(KAimManager.getStepAim(kUserBean), KAimManager.getStand(kUserBean));
                        KBinderManager.getInstance().send(KSendDeviceType.SetStepsAim, bean);
                        // Recomputes target_step and target_progress against the new aim and
                        // notifies both.
                        initAim();
                        aimDialog.dismiss();
                    });
        }
        // Keeps the picker in step with the target shown, including an aim changed since the last
        // time it opened.
        aimDialog.setCurrentItem(target_step);
        return aimDialog;
    }
}
