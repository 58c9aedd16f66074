/*
 * Backs the sport settings screen: viewClick either flips the high heart rate warning at once or
 * opens one of four picker dialogs. Each dialog is built once, then primed with a range and the
 * current value from sportSettingBean every time its getter runs. Its confirm listener writes the
 * picked value back into that same bean. Zone limits are kept in the bean as fractions of the
 * maximum heart rate. The percent dialog and the beats-per-minute dialog therefore edit the same
 * five numbers in two units.
 */
package com.lanrevex.fashion.viewModel.acvtivity.sport;

import android.view.View;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.BR;
import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.dialog.TipTextDialog;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.data.activity.sport.KSportSettingBean;
import com.lanrevex.kdata.data.activity.type.KSportZone;
import com.lanrevex.kdata.data.device.type.KSendDeviceType;
import com.lanrevex.kdata.data.user.KUserBean;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.LOnClickListener;
import com.lanrevex.kutils.NumArrayUtils;
import com.lanrevex.kutils.StringUtils;

/**
 * Screen model for sport settings. Every confirmed edit changes sportSettingBean in place, sends
 * the whole bean with send(71, ...), then refreshes the binding with notifyPropertyChanged(BR.sportSettingBean).
 */
public class ActivitySportSettingModel extends BaseViewModel {

    /**
     * Built lazily in getHighDialog and reused for every later open, so it stays null until the
     * warning limit row is first clicked.
     */
    private TipTextDialog highDialog;


    public ActivitySportSettingModel(BaseFragmentActivity<?, ?> mActivity) {
        super(mActivity);
    }

    /**
     * Bound to the layout and edited in place by every dialog listener. The listeners read this
     * field when confirm is pressed, not when they are built, so after setSportSettingBean they
     * change the new bean.
     */
    @Bindable
    public KSportSettingBean sportSettingBean=new KSportSettingBean();
    private KUserBean userBean= KBinderManager.getInstance().getUserBean();

    /**
     * Swaps in a new bean and refreshes the binding. A dialog already shown keeps the range and
     * selection it was primed with until its getter runs again.
     */
    public void setSportSettingBean(KSportSettingBean sportSettingBean) {
        this.sportSettingBean = sportSettingBean;
        notifyPropertyChanged(BR.sportSettingBean);
    }

    @Override
    public void viewClick(View v) {
        // The base class handles the click first; the checks below then pick at most one action,
        // and any other id does nothing here.
        super.viewClick(v);
        int id=v.getId();
        if(id==R.id.mi_high_hr_warning){
            // The toggle needs no dialog: one click flips the flag, pushes the bean and refreshes
            // the view, so two quick clicks send two updates.
            sportSettingBean.setHigh_hr(!sportSettingBean.isHigh_hr());
            KBinderManager.getInstance().send(KSendDeviceType.SetSportSetting,sportSettingBean);
            notifyPropertyChanged(BR.sportSettingBean);
        }else if(id==R.id.mi_high_hr_warning_max){
            // Opening a dialog changes nothing; the bean is only edited and sent when that
            // dialog's confirm button is pressed.
            getHighDialog().show();
        }else if(id==R.id.tv_zone1HR){
            // The tv_zoneNHR rows edit a zone in beats per minute, while the tv_zoneN rows below
            // edit the same stored zone as a percentage.
            getZoneHRDialog(KSportZone.zone1).show();
        }else if(id==R.id.tv_zone2HR){
            getZoneHRDialog(KSportZone.zone2).show();
        }else if(id==R.id.tv_zone3HR){
            getZoneHRDialog(KSportZone.zone3).show();
        }else if(id==R.id.tv_zone4HR){
            getZoneHRDialog(KSportZone.zone4).show();
        }else if(id==R.id.tv_zone5HR){
            getZoneHRDialog(KSportZone.zone5).show();
        }else if(id==R.id.tv_zone1){
            getZoneDialog(KSportZone.zone1).show();
        }else if(id==R.id.tv_zone2){
            getZoneDialog(KSportZone.zone2).show();
        }else if(id==R.id.tv_zone3){
            getZoneDialog(KSportZone.zone3).show();
        }else if(id==R.id.tv_zone4){
            getZoneDialog(KSportZone.zone4).show();
        }else if(id==R.id.tv_zone5){
            getZoneDialog(KSportZone.zone5).show();
        }else if(id==R.id.mi_zone_max){
            getMaxDialog().show();
        }
    }

    /**
     * One dialog serves all five zones in beats per minute; its id records which zone it was last
     * opened for.
     */
    private TipTextDialog zoneHRDialog;

    /**
     * Returns the shared percent dialog after priming it for the given zone. Each zone's bounds
     * are the zone below and the zone above, which keeps the five limits in order. Zone 1 starts
     * at 30 beats as a fraction, for example 30/150 = 0.2 with a maximum of 150, and zone 5 ends
     * at 1, the full maximum.
     */
    public TipTextDialog getZoneDialog(int index){
        if(zoneDialog==null){
            // The listener is attached only once and cannot see the index argument, so it reads
            // the zone back from zoneDialog.getId(), which the switch below sets on every call.
            zoneDialog= TipTextDialog.getInstance(activity)
                    .setText(com.lanrevex.languagelib.R.string.activity_sport_hr_zone)
                    .setUnit("%")
                    .setSureClickListener(new LOnClickListener() {
                        @Override
                        public void mClick(View v) {
                            // The picker holds whole percents, so dividing by 100 stores a
                            // fraction: picking "65" stores 0.65.
                            float value=StringUtils.orFloat(zoneDialog.getCurrentItem())/100f;
                            // If the id matches none of the five zones, no field changes, yet the
                            // bean is still sent and the dialog closed.
                            switch (zoneDialog.getId()){
                                case KSportZone.zone1:
                                    sportSettingBean.setZone1(value);
                                    break;
                                case KSportZone.zone2:
                                    sportSettingBean.setZone2(value);
                                    break;
                                case KSportZone.zone3:
                                    sportSettingBean.setZone3(value);
                                    break;
                                case KSportZone.zone4:
                                    sportSettingBean.setZone4(value);
                                    break;
                                case KSportZone.zone5:
                                    sportSettingBean.setZone5(value);
                                    break;
                            }
                            KBinderManager.getInstance().send(KSendDeviceType.SetSportSetting,sportSettingBean);
                            notifyPropertyChanged(BR.sportSettingBean);
                            zoneDialog.dismiss();
                        }
                    });
        }
        // initView, setId and setCurrentItem run on every call, before show, so the dialog does
        // not carry over the previous zone's range or selection. An unknown index leaves it as it
        // was last primed.
        switch (index) {
            case KSportZone.zone1:
                // The current value is shown as a whole percent, so a stored zone of 0.648 is
                // formatted as "65".
                zoneDialog.initView(NumArrayUtils.getZoneHeartRatePt(30f/sportSettingBean.getMaxHr(), sportSettingBean.getZone2()))
                        .setId(index)
                        .setCurrentItem(StringUtils.formatString("%.0f",sportSettingBean.getZone1()*100));
                break;
            case KSportZone.zone2:
                zoneDialog.initView(NumArrayUtils.getZoneHeartRatePt(sportSettingBean.getZone1(), sportSettingBean.getZone3()))
                        .setId(index)
                        .setCurrentItem(StringUtils.formatString("%.0f",sportSettingBean.getZone2()*100));
                break;
            case KSportZone.zone3:
                zoneDialog.initView(NumArrayUtils.getZoneHeartRatePt(sportSettingBean.getZone2(), sportSettingBean.getZone4()))
                        .setId(index)
                        .setCurrentItem(StringUtils.formatString("%.0f",sportSettingBean.getZone3()*100));
                break;
            case KSportZone.zone4:
                zoneDialog.initView(NumArrayUtils.getZoneHeartRatePt(sportSettingBean.getZone3(), sportSettingBean.getZone5()))
                        .setId(index)
                        .setCurrentItem(StringUtils.formatString("%.0f",sportSettingBean.getZone4()*100));
                break;
            case KSportZone.zone5:
                zoneDialog.initView(NumArrayUtils.getZoneHeartRatePt(sportSettingBean.getZone4(), 1f))
                        .setId(index)
                        .setCurrentItem(StringUtils.formatString("%.0f",sportSettingBean.getZone5()*100));
                break;
        }
        return zoneDialog;
    }

    /**
     * Follows the same shared-dialog pattern as getZoneDialog, but the picker works in beats per
     * minute. Bounds come from the neighbouring zones via KSportZone.getHR, with 30 below zone 1
     * and 220 above zone 5.
     */
    public TipTextDialog getZoneHRDialog(int index){
        if(zoneHRDialog==null){
            zoneHRDialog= TipTextDialog.getInstance(activity)
                    .setText(com.lanrevex.languagelib.R.string.activity_sport_hr_zone)
                    .setUnit(com.lanrevex.languagelib.R.string.unit_hr)
                    .setSureClickListener(new LOnClickListener() {
                        @Override
                        public void mClick(View v) {
                            // The picked beats become a fraction of the current maximum before
                            // they are stored. For example, 133 with a maximum of 190 stores 0.7,
                            // so the bean stays in the unit the percent dialog uses.
                            float value= StringUtils.orFloat(zoneHRDialog.getCurrentItem());
                            switch (zoneHRDialog.getId()){
                                case KSportZone.zone1:
                                    sportSettingBean.setZone1(value/sportSettingBean.getMaxHr());
                                    break;
                                case KSportZone.zone2:
                                    sportSettingBean.setZone2(value/sportSettingBean.getMaxHr());
                                    break;
                                case KSportZone.zone3:
                                    sportSettingBean.setZone3(value/sportSettingBean.getMaxHr());
                                    break;
                                case KSportZone.zone4:
                                    sportSettingBean.setZone4(value/sportSettingBean.getMaxHr());
                                    break;
                                case KSportZone.zone5:
                                    sportSettingBean.setZone5(value/sportSettingBean.getMaxHr());
                                    break;
                            }
                            KBinderManager.getInstance().send(KSendDeviceType.SetSportSetting,sportSettingBean);
                            notifyPropertyChanged(BR.sportSettingBean);
                            zoneHRDialog.dismiss();
                        }
                    });
        }
        switch (index) {
            case KSportZone.zone1:
                zoneHRDialog.initView(NumArrayUtils.getZoneHeartRate(30, KSportZone.getHR(sportSettingBean, 2)))
                        .setId(index)
                        .setCurrentItem(StringUtils.orString(KSportZone.getHR(sportSettingBean,1)));
                break;
            case KSportZone.zone2:
                // Each lower bound is one beat above the zone below, so two neighbouring zones
                // cannot be given the same beats here. The upper bound is the zone above as it
                // currently stands.
                zoneHRDialog.initView(NumArrayUtils.getZoneHeartRate(KSportZone.getHR(sportSettingBean, 1) + 1, KSportZone.getHR(sportSettingBean, 3)))
                        .setId(index)
                        .setCurrentItem(StringUtils.orString(KSportZone.getHR(sportSettingBean,2)));
                break;
            case KSportZone.zone3:
                zoneHRDialog.initView(NumArrayUtils.getZoneHeartRate(KSportZone.getHR(sportSettingBean, 2) + 1, KSportZone.getHR(sportSettingBean, 4)))
                        .setId(index)
                        .setCurrentItem(StringUtils.orString(KSportZone.getHR(sportSettingBean, 3)));
                break;
            case KSportZone.zone4:
                zoneHRDialog.initView(NumArrayUtils.getZoneHeartRate(KSportZone.getHR(sportSettingBean, 3) + 1, KSportZone.getHR(sportSettingBean, 5)))
                        .setId(index)
                        .setCurrentItem(StringUtils.orString(KSportZone.getHR(sportSettingBean, 4)));
                break;
            case KSportZone.zone5:
                zoneHRDialog.initView(NumArrayUtils.getZoneHeartRate(KSportZone.getHR(sportSettingBean, 4) + 1, 220))
                        .setId(index)
                        .setCurrentItem(StringUtils.orString(KSportZone.getHR(sportSettingBean, 5)));
                break;
        }
        return zoneHRDialog;
    }

    /**
     * Maximum heart rate picker, built once with the fixed list from getHeartRateAlarmMax.
     */
    private TipTextDialog maxDialog;
    /**
     * Shared percent picker for all five zones, set up and primed in getZoneDialog.
     */
    private TipTextDialog zoneDialog;

    /**
     * Unlike the zone dialogs, the list of choices is set once at creation; only the selection is
     * refreshed on each call.
     */
    public TipTextDialog getMaxDialog(){
        if(maxDialog==null){
            maxDialog= TipTextDialog.getInstance(activity)
                    .setText(com.lanrevex.languagelib.R.string.activity_sport_hr_zone_max)
                    .setUnit(com.lanrevex.languagelib.R.string.unit_hr)
                    .initView(NumArrayUtils.getHeartRateAlarmMax());
            maxDialog.setSureClickListener(new LOnClickListener() {
                @Override
                public void mClick(View v) {
                    // Only maxHr changes here. The stored zones are fractions, so they are not
                    // rescaled, and their beats values move with the new maximum.
                    sportSettingBean.setMaxHr(StringUtils.orInt(maxDialog.getCurrentItem()));
                    KBinderManager.getInstance().send(KSendDeviceType.SetSportSetting,sportSettingBean);
                    notifyPropertyChanged(BR.sportSettingBean);
                    maxDialog.dismiss();
                }
            });
        }
        // Primed with the bean's current maximum on every call, so a reopened dialog starts from
        // the saved value.
        maxDialog.setCurrentItem(sportSettingBean.getMaxHr());
        return maxDialog;
    }

    public TipTextDialog getHighDialog(){
        if(highDialog==null){
            highDialog= TipTextDialog.getInstance(activity)
                    .setText(com.lanrevex.languagelib.R.string.activity_sport_high_hr_warning_max)
                    .setUnit(com.lanrevex.languagelib.R.string.unit_hr)
                    .initView(NumArrayUtils.getHeartRateAlarmMax());
            highDialog.setSureClickListener(new LOnClickListener() {
                @Override
                public void mClick(View v) {
                    // Stores the warning threshold only; the on/off flag flipped in viewClick is
                    // left as it is.
                    sportSettingBean.setHigh_hr_data(StringUtils.orInt(highDialog.getCurrentItem()));
                    KBinderManager.getInstance().send(KSendDeviceType.SetSportSetting,sportSettingBean);
                    notifyPropertyChanged(BR.sportSettingBean);
                    highDialog.dismiss();
                }
            });
        }
        // Reset to the saved threshold on each open, in the same way as getMaxDialog.
        highDialog.setCurrentItem(sportSettingBean.getHigh_hr_data());
        return highDialog;
    }
}
