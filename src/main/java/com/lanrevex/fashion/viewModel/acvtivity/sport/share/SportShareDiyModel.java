/*
 * Turns one sport record and the user's unit preference into bindable display strings, plus a
 * colour value that can be changed separately. Unlike the date and map share models, set ends with
 * notifyChange, so views bound before the data arrives still pick up every field.
 */
package com.lanrevex.fashion.viewModel.acvtivity.sport.share;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.BR;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.data.activity.sport.KSportBean;
import com.lanrevex.kdata.data.activity.type.KSportType;
import com.lanrevex.kdata.data.user.KUserBean;
import com.lanrevex.kdata.utils.KUnitManager;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.languagelib.R;

public class SportShareDiyModel extends BaseViewModel {


    @Bindable
    public String calorie = "--";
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
    /**
     * Opaque white in ARGB form until setColor replaces it.
     */
    @Bindable
    public int color = 0xFFFFFFFF;


    public SportShareDiyModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
    }

    /**
     * Notifies only the color property, leaving the other bindings untouched.
     */
    public void setColor(int color) {
        this.color = color;
        notifyPropertyChanged(BR.color);
    }

    public void set(KUserBean userBean, KSportBean template) {
        calorie = KUnitManager.getDf().format(template.getCalories());
        date = DateUtils.long2YMDHM( template.getStart_time());
        // The number and the unit label on the next line both follow getMetricBritish, so they
        // always agree.
        distance = KUnitManager.distance2TextUnit(template.getDistance(),userBean.getMetricBritish() );
        distanceName = StringUtils.formatString("%s(%s)", StringUtils.getString(activity, R.string.sport_distance),
                KUnitManager.distance2Unit(activity,userBean.getMetricBritish()));
        time =  DateUtils.Time2HHMMSS(template.getTime());
        type = template.getType();
        sportType = StringUtils.getString(activity, KSportType.type2name(template.getType()));
        // Needed because the assignments above write the public fields directly; this one call
        // refreshes every bound property.
        notifyChange();
    }
}
