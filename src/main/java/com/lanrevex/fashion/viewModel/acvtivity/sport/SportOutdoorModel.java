/*
 * Feeds the outdoor workout screen. It passes each live data bean straight to the binding without
 * inspecting its sport type. setAim derives a title, goal text, unit and slot order once, from the
 * first goal that is valid and non-zero. On that call and every later one it also recomputes a
 * capped progress percent.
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

public class SportOutdoorModel extends BaseViewModel {
    /**
     * Set after the first valid goal, so later setAim calls only refresh progress.
     */
    private boolean isInit = false;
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
    public int aimType = 0;
    @Bindable
    public int aimProgress = 0;
    /**
     * Taken from the user bean once at construction; used only to format a distance goal and
     * choose its unit.
     */
    @Bindable
    public int unitType = KBinderManager.getInstance().getUserBean().getMetricBritish();

    public SportOutdoorModel(BaseFragmentActivity<?, ?> mActivity) {
        super(mActivity);
    }

    /**
     * Replaces the bean and refreshes the binding, whatever the sport type; the slot order is left
     * to setAim.
     */
    public void setSportSecondDataBean(KSportProtoBean protoBean) {
        this.protoBean = protoBean;
        notifyPropertyChanged(BR.protoBean);
    }

    /**
     * aimType is stored on every call; an invalid or zero goal stops here without notifying
     * anything.
     */
    public void setAim(KSportProto.KInfo.Builder aim) {
        aimType = aim.getAimType();
        if (aimType != KSportAim.invalid && aim.getAimData() != 0) {
            if (!isInit) {
                name = StringUtils.getString(activity, KSportType.type2name(aim.getType()));
                switch (aimType) {
                    case KSportAim.time: {
                        dataType = new int[]{1, 2, 3, 6, 5};
                        // Minutes are rounded to whole numbers: 5400 divided by 60 gives "90".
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
                // Set only after all four notifications have gone out, so the next call skips
                // straight to progress.
                isInit = true;


            }
            switch (aimType) {
                case KSportAim.time: {
                    // Truncated percent of the goal: 2700 of 5400 gives 50, and 5399 of 5400 gives
                    // 99.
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
            // Overshooting the goal still shows 100, for example 6000 of 5400 would otherwise give
            // 111.
            if (aimProgress > 100) {
                aimProgress = 100;
            }
            notifyPropertyChanged(BR.aimProgress);
        }
    }

}
