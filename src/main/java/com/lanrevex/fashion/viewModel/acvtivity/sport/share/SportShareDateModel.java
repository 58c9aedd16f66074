/*
 * Turns one sport record and the user's unit preference into display strings for data binding. set
 * fills every bindable field from a KSportBean and a KUserBean but sends no change notification.
 * Bound views therefore show the new values only if set runs before binding or a refresh is
 * triggered elsewhere.
 */
package com.lanrevex.fashion.viewModel.acvtivity.sport.share;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.data.activity.sport.KSportBean;
import com.lanrevex.kdata.data.activity.type.KSportType;
import com.lanrevex.kdata.data.user.KUserBean;
import com.lanrevex.kdata.utils.KUnitManager;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.languagelib.R;

public class SportShareDateModel extends BaseViewModel {

    /**
     * Shown until set overwrites it; the other strings start as null.
     */
    @Bindable
    public String calorie="--";
    @Bindable
    public String date;

    @Bindable
    public String distance;
    @Bindable
    public String distanceName;
    @Bindable
    public String time;
    @Bindable
    public int type;
    @Bindable
    public String sportType;


    public SportShareDateModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
    }



    /**
     * The distance and the bracketed unit in distanceName both follow getMetricBritish, so number
     * and unit stay in one system; sportType is the string resource that type2name picks for the
     * numeric type.
     */
    public void set(KUserBean userBean, KSportBean template) {
        calorie = KUnitManager.getDf().format(template.getCalories());
        date = DateUtils.long2YMDHM( template.getStart_time());
        distance = KUnitManager.distance2TextUnit(template.getDistance(),userBean.getMetricBritish() );
        distanceName = StringUtils.formatString("%s(%s)", StringUtils.getString(activity, R.string.sport_distance),
                KUnitManager.distance2Unit(activity,userBean.getMetricBritish()));
        time =  DateUtils.Time2HHMMSS(template.getTime());
        type = template.getType();
        sportType = StringUtils.getString(activity, KSportType.type2name(template.getType()));

    }
}
