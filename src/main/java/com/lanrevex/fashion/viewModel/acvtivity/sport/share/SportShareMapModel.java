/*
 * Formats one sport record and the user's unit preference into bindable strings, matching the date
 * share model field for field. set assigns every field directly without notifying, so bindings see
 * the values only if set runs before binding or something else refreshes them.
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

public class SportShareMapModel extends BaseViewModel {

    /**
     * Placeholder until set overwrites it; the other strings stay null until then.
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


    public SportShareMapModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
    }



    /**
     * sportType is the string resource that KSportType.type2name picks for the numeric type, read
     * through the activity; distance text and unit label share the same metric or British choice.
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
