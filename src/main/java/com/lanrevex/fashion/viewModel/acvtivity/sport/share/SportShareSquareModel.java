/*
 * Holds bindable user name, device name and sport summary strings, each group filled by its own
 * overload of set. The user and device overloads notify just their one property. The sport
 * overload assigns calorie, distance, time and hint with no notification, so its values reach
 * views only through the initial binding or a later refresh.
 */
package com.lanrevex.fashion.viewModel.acvtivity.sport.share;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.BR;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.data.activity.sport.KSportBean;
import com.lanrevex.kdata.data.activity.type.KSportType;
import com.lanrevex.kdata.data.user.KUserBean;
import com.lanrevex.kdata.proto.dto.KSportProto;
import com.lanrevex.kdata.utils.KUnitManager;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.languagelib.R;

import java.util.List;

public class SportShareSquareModel extends BaseViewModel {
    @Bindable
    public String deviceName;
    @Bindable
    public String userName;

    /**
     * Built by the sport overload as the sport type name, a space, then the start time formatted
     * by long2YMDHM.
     */
    @Bindable
    public String hint = "";

    @Bindable
    public String calorie = "--";
    @Bindable
    public String time = "--";
    @Bindable
    public String distance = "--";
    @Bindable
    public String distanceName = "";

    public SportShareSquareModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
    }

    public void set(KUserBean userBean) {
        userName = userBean.getNickName();
        notifyPropertyChanged(BR.userName);
    }

    /**
     * Unlike the other share models, the date and the sport type are folded into hint instead of
     * separate fields.
     */
    public void set(KUserBean userBean,KSportBean template) {
        calorie =  KUnitManager.getDf().format(template.getCalories());
        distance = KUnitManager.distance2TextUnit(template.getDistance(),userBean.getMetricBritish() );
        distanceName = StringUtils.formatString("%s(%s)", StringUtils.getString(activity, R.string.sport_distance),
                KUnitManager.distance2Unit(activity,userBean.getMetricBritish()));
        time =  DateUtils.Time2HHMMSS(template.getTime());
        hint = StringUtils.formatString("%s %s", StringUtils.getString(activity, KSportType.type2name( template.getType())),
                DateUtils.long2YMDHM(template.getStart_time()));
    }

    /**
     * A null builder leaves deviceName as it was; an empty device list blanks it; otherwise only
     * the first device's name is used, even when several are listed.
     */
    public void set(KSportProto.DetailSport.Builder value) {
        if(value!=null){
            List<KSportProto.KDevice> devices = value.getDevicesList();
            if(!devices.isEmpty()){
                deviceName = devices.get(0).getName();
            }else{
                deviceName = "";
            }
            notifyPropertyChanged(BR.deviceName);
        }

    }
}
