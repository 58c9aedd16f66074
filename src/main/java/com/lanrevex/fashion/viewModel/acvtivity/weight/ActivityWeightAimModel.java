/*
 * Backs the weight-goal screen, where the user edits the aim weight and the height held in the
 * shared KUserBean. Each dialog confirm writes straight into kUserBean, saves it through
 * KBinderManager.saveUser, raises a network flag and notifies kUserBean. A height change also
 * reruns initBmi so the ideal range follows the new height. The save button only goes back, and
 * destroy sends the NetworkUpUser and NetworkUpAim broadcasts for whichever flags are set. Dialogs
 * are created on first use, kept, and set from the bean each time they are fetched.
 * getMetricBritish chooses between the metric pickers and the lb and ft/in pickers.
 */
package com.lanrevex.fashion.viewModel.acvtivity.weight;

import android.view.View;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.BR;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.dialog.TipText2Dialog;
import com.lanrevex.fashion.dialog.TipTextDialog;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.data.activity.weight.KWeightLevelType;
import com.lanrevex.kdata.data.user.KUserBean;
import com.lanrevex.kdata.data.user.type.KMeasuringUnitType;
import com.lanrevex.kdata.utils.KUnitManager;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.NumArrayUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.languagelib.R;

public class ActivityWeightAimModel extends BaseViewModel {

    @Bindable
    public KUserBean kUserBean;

    /**
     * Set true only after an aim weight is confirmed; a height change leaves it as it is.
     */
    @Bindable
    public boolean enable;
    /**
     * Text of the ideal range built by initBmi, for example "56.2~75.9" followed by the unit name.
     */
    @Bindable
    public String weightIdeal;

    public void setEnable(boolean enable) {
        this.enable = enable;
        notifyPropertyChanged(BR.enable);
    }

    /**
     * Field initializers run after super(activity) returns, so this reads the activity only after
     * the base constructor has finished.
     */
    @Bindable
    public String text_enter = StringUtils.getString(activity, R.string.text_enter);
    private TipText2Dialog weightDialog;
    private TipText2Dialog weight2Dialog;
    private TipTextDialog heightDialog;
    private TipText2Dialog height2Dialog;

    /**
     * initBmi must run after kUserBean is loaded, because it reads the height and unit type from
     * it.
     */
    public ActivityWeightAimModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
        kUserBean = KBinderManager.getInstance().getUserBean();
        initBmi();
    }

    // Ideal weight range for the user's height, from the BMI of levels 1 and 2
    private void initBmi() {
        // The BMI values of levels 1 and 2 are turned into weights for the current height, giving
        // the two ends of the range.
        double idealWeight1 = KUnitManager.bmi2kg(KWeightLevelType.level2bmi(1), kUserBean.getHeight());
        double idealWeight2 = KUnitManager.bmi2kg(KWeightLevelType.level2bmi(2), kUserBean.getHeight());
        // Both ends are converted with kg2weight for the user's unit type and printed to one
        // decimal, joined by a tilde.
        weightIdeal = StringUtils.formatString("%.1f~%.1f %s",
                KUnitManager.kg2weight(idealWeight1, kUserBean.getMetricBritish()),
                KUnitManager.kg2weight(idealWeight2, kUserBean.getMetricBritish()),
                KUnitManager.type2WeightUnit(activity, kUserBean.getMetricBritish()));
        notifyPropertyChanged(BR.weightIdeal);
    }

    @Override
    protected void destroy() {
        super.destroy();
        // The flags are set by the dialog confirms below, so each broadcast is sent once when the
        // model is destroyed rather than after every edit.
        if (kUserBean.isNetworkUser()) {
            KDataBroadcastManager.sendBroadcast(activity, KDataBroadcastType.NetworkUpUser, kUserBean);
        }
        if (kUserBean.isNetworkAim()) {
            KDataBroadcastManager.sendBroadcast(activity, KDataBroadcastType.NetworkUpAim, kUserBean);
        }
    }

    @Override
    protected void viewClick(View view) {
        super.viewClick(view);
        int id = view.getId();
        if (id == com.lanrevex.fashion.R.id.mi_weight) {
            if (kUserBean.getMetricBritish() == KMeasuringUnitType.Metric) {
                // An aim of 0 is treated as unset, so the picker opens on the current weight
                // instead.
                if (kUserBean.getWeightAim() == 0) {
                    getWeightDialog(kUserBean.getWeight()).show();
                } else {
                    getWeightDialog(kUserBean.getWeightAim()).show();
                }
            } else {
                if (kUserBean.getWeightAim() == 0) {
                    getWeight2Dialog(kUserBean.getWeight()).show();
                } else {
                    getWeight2Dialog(kUserBean.getWeightAim()).show();
                }
            }
        } else if (id == com.lanrevex.fashion.R.id.bt_save) {
            // Nothing is stored here, because each confirm has already called saveUser.
            activity.onBackPressed();
        } else if (id == com.lanrevex.fashion.R.id.tv_height) {
            if (kUserBean.getMetricBritish() == KMeasuringUnitType.Metric) {
                getHeightDialog().show();
            } else {
                getHeight2Dialog().show();
            }
        }
    }

    public TipText2Dialog getWeightDialog(double value) {
        if (weightDialog == null) {
            weightDialog = TipText2Dialog.getInstance(activity)
                    .initView(NumArrayUtils.getHeight(), NumArrayUtils.getDecimal())
                    .setUnit1(".")
                    .setUnit2(R.string.unit_kg)
                    .setText(R.string.user_weight)
                    .setSureClickListener(view -> {
                        // The wheels are joined as "whole.tenths" and parsed by orFloat before
                        // becoming the aim.
                        kUserBean.setWeightAim(
                                StringUtils.orFloat(
                                        StringUtils.formatString("%s.%s",
                                                weightDialog.getCurrentItem1(),
                                                weightDialog.getCurrentItem2())
                                )
                        );
                        // Marks the aim as changed so that destroy sends NetworkUpAim.
                        kUserBean.setNetworkAim(true);
                        KBinderManager.getInstance().saveUser(kUserBean);
                        // The bean's own fields changed, not the reference, so notifying kUserBean
                        // is what refreshes the views bound to it.
                        notifyPropertyChanged(BR.kUserBean);
                        weightDialog.dismiss();
                        setEnable(true);
                    });
        }
        // The value is split through rounded tenths so carries land in the whole wheel: 58.96
        // gives 590, so "59" and "0".
        long tenths = Math.round(value * 10);
        String item1 = StringUtils.formatString("%d", tenths / 10);
        String item2 = StringUtils.formatString("%d", tenths % 10);
        weightDialog.setCurrentItem(item1, item2);
        return weightDialog;
    }

    public TipText2Dialog getWeight2Dialog(double value) {
        if (weight2Dialog == null) {
            weight2Dialog = TipText2Dialog.getInstance(activity)
                    .initView(NumArrayUtils.getHeight(), NumArrayUtils.getDecimal())
                    .setUnit1(".")
                    .setUnit2(R.string.unit_lb)
                    .setText(R.string.user_weight)
                    .setSureClickListener(view -> {
                        // The pound reading goes through lb2kg before it becomes the aim.
                        kUserBean.setWeightAim(
                                KUnitManager.lb2kg(
                                        StringUtils.orFloat(
                                                StringUtils.formatString("%s.%s",
                                                        weight2Dialog.getCurrentItem1(),
                                                        weight2Dialog.getCurrentItem2())
                                        )));
                        kUserBean.setNetworkAim(true);
                        KBinderManager.getInstance().saveUser(kUserBean);
                        notifyPropertyChanged(BR.kUserBean);
                        weight2Dialog.dismiss();
                        setEnable(true);
                    });
        }
        // The stored value is shown after kg2lb and split into whole and tenths like the metric
        // picker.
        long tenths = Math.round(KUnitManager.kg2lb(value) * 10);
        String item1 = StringUtils.formatString("%d", tenths / 10);
        String item2 = StringUtils.formatString("%d", tenths % 10);
        weight2Dialog.setCurrentItem(item1, item2);
        return weight2Dialog;
    }

    public TipTextDialog getHeightDialog() {
        if (heightDialog == null) {
            heightDialog = TipTextDialog.getInstance(activity)
                    .initView(NumArrayUtils.getHeight())
                    .setUnit(R.string.unit_cm)
                    .setText(R.string.user_height)
                    .setSureClickListener(view -> {
                        // Height comes from a single whole-number wheel parsed by orFloat.
                        kUserBean.setHeight(StringUtils.orFloat(heightDialog.getCurrentItem()));
                        // Height edits raise the user flag rather than the aim flag, so destroy
                        // sends NetworkUpUser.
                        kUserBean.setNetworkUser(true);
                        KBinderManager.getInstance().saveUser(kUserBean);
                        notifyPropertyChanged(BR.kUserBean);
                        // The ideal range depends on height, so it is rebuilt after every height
                        // change.
                        initBmi();
                        heightDialog.dismiss();
                    });
        }
        // Height is printed with no decimals to match a wheel item; for example 172.6 becomes
        // "173".
        heightDialog.setCurrentItem(StringUtils.formatString("%.0f", kUserBean.getHeight()));
        return heightDialog;
    }

    public TipText2Dialog getHeight2Dialog() {
        if (height2Dialog == null) {
            height2Dialog = TipText2Dialog.getInstance(activity)
                    .initView(NumArrayUtils.getHeightFt(), NumArrayUtils.getHeightIn())
                    .setUnit1(R.string.unit_ft)
                    .setUnit2(R.string.unit_in)
                    .setText(R.string.user_height)
                    .setSureClickListener(view -> {
                        // Feet and inches are read as integers and combined by ft_in2cm before
                        // being stored as the height.
                        int ft = StringUtils.orInt(height2Dialog.getCurrentItem1());
                        int in = StringUtils.orInt(height2Dialog.getCurrentItem2());
                        kUserBean.setHeight(KUnitManager.ft_in2cm(ft, in));
                        kUserBean.setNetworkUser(true);
                        KBinderManager.getInstance().saveUser(kUserBean);
                        notifyPropertyChanged(BR.kUserBean);
                        initBmi();
                        height2Dialog.dismiss();
                    });
        }
        // The wheels are set from cm2ft and cm2in of the stored height.
        String item1 = StringUtils.formatString("%d", KUnitManager.cm2ft(kUserBean.getHeight()));
        String item2 = StringUtils.formatString("%d", KUnitManager.cm2in(kUserBean.getHeight()));
        height2Dialog.setCurrentItem(item1, item2);
        return height2Dialog;
    }
}
