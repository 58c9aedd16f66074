/*
 * Feeds the indoor workout screen. setSportSecondDataBean pushes each live data bean to the
 * binding. setAim turns the workout goal into a title, a goal text with unit, a progress percent
 * and an ordering of five data slots. Labels and slot order are set from the first valid goal
 * only, while progress is recomputed on every call. Both methods can write dataType, so the slot
 * order shown is whichever of them assigned it last.
 */
package com.lanrevex.fashion.viewModel.acvtivity.sport;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.BR;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.data.activity.type.KSportAim;
import com.lanrevex.kdata.data.activity.type.KSportType;
import com.lanrevex.kdata.proto.KSportProtoBean;
import com.lanrevex.kdata.proto.dto.KSportProto;
import com.lanrevex.kdata.utils.KUnitManager;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.languagelib.R;

public class SportIndoorModel extends BaseViewModel {
    /**
     * Guards the one-time title, goal text and slot order setup in setAim.
     */
    private boolean isInit=false;

    public SportIndoorModel(BaseFragmentActivity<?, ?> mActivity) {
        super(mActivity);
    }

    @Bindable
    public int[] dataType = new int[]{2, 1, 3, 6, 5};
    @Bindable
    public KSportProtoBean protoBean = null;
    @Bindable
    public String name;
    @Bindable
    public String aimData;
    @Bindable
    public String aimUnit;
    public int aimType=0;
    @Bindable
    public int aimProgress=0;
    /**
     * Read once at construction, so a later change of the user's unit setting is not picked up by
     * this instance.
     */
    @Bindable
    public int unitType= KBinderManager.getInstance().getUserBean().getMetricBritish();

    public void setSportSecondDataBean(KSportProtoBean protoBean) {
        // 是否为跳绳
        if(this.protoBean==null&&KSportType.isSkipRope(protoBean.getInfo().getType())){
            dataType = new int[]{2, 1, 3, 7, 5};
            notifyPropertyChanged(BR.dataType);
        }
        this.protoBean = protoBean;
        notifyPropertyChanged(BR.protoBean);
    }

    /**
     * aimType is stored even for an invalid or zero goal, but in that case nothing else changes
     * and no property is notified.
     */
    public void setAim(KSportProto.KInfo.Builder aim){
        aimType=aim.getAimType();
        if(aimType!=KSportAim.invalid&&aim.getAimData()!=0f){
            if(!isInit){
                name= StringUtils.getString(activity, KSportType.type2name(aim.getType()));
                switch (aimType) {
                    case KSportAim.time: {
                        dataType = new int[]{1, 2, 3, 6, 5};
                        // Time goals are shown in whole minutes: 1800 divided by 60 gives "30".
                        aimData = StringUtils.formatString("%.0f", aim.getAimData() / 60f);
                        aimUnit = StringUtils.getString(activity, R.string.date_minute);
                        break;
                    }
                    case KSportAim.distance: {
                        dataType = new int[]{2, 1, 3, 6, 5};
                        aimData = KUnitManager.distance2TextUnit(aim.getAimData(), unitType);
                        aimUnit = KUnitManager.distance2Unit(activity, unitType);
                        break;
                    }
                    case KSportAim.calories: {
                        dataType = new int[]{4, 1, 3, 6, 5};
                        aimData = StringUtils.formatString("%.0f", aim.getAimData());
                        aimUnit = StringUtils.getString(activity, R.string.unit_kilocalorie);
                        break;
                    }
                    case KSportAim.steps: {
                        dataType = new int[]{6, 1, 3, 2, 5};
                        aimData = StringUtils.formatString("%.0f", aim.getAimData());
                        aimUnit = StringUtils.getString(activity, R.string.unit_step);
                        break;
                    }
                }
                notifyPropertyChanged(BR.dataType);
                notifyPropertyChanged(BR.aimData);
                notifyPropertyChanged(BR.aimUnit);
                notifyPropertyChanged(BR.name);
                isInit=true;
            }
            switch (aimType) {
                case KSportAim.time: {
                    // Progress is the share of the goal reached, truncated to an int: 900 of 1800
                    // gives 50, and 1799 of 1800 gives 99.
                    aimProgress = (int) (aim.getTime() * 100 / aim.getAimData());
                    break;
                }
                case KSportAim.distance: {
                    aimProgress = (int) (aim.getDistance() * 100f / aim.getAimData());
                    break;
                }
                case KSportAim.calories: {
                    aimProgress = (int) (aim.getCalories() * 100f / aim.getAimData());
                    break;
                }
                case KSportAim.steps: {
                    aimProgress = (int) (aim.getSteps() * 100 / aim.getAimData());
                    break;
                }
            }
            // Values past the goal are capped at 100. An aimType outside the four cases keeps the
            // previous progress, which is still notified.
            if(aimProgress>100){
                aimProgress=100;
            }
            notifyPropertyChanged(BR.aimProgress);
        }
    }

}
