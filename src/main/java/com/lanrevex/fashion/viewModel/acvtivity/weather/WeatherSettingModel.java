/*
 * Drives the weather settings screen: the temperature unit label, the city name and the clicks
 * that change them. The constructor loads the user and the stored weather settings, listens for
 * weather-setting broadcasts, then derives the city name and the unit label. Picking a unit in the
 * dialog updates and saves the user and sends the full unit set to the device. A broadcast
 * replaces the settings and recomputes the city name.
 */
package com.lanrevex.fashion.viewModel.acvtivity.weather;

import android.view.View;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.BR;
import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.activity.weather.WeatherCityActivity;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.dialog.TipTextCheckDialog;
import com.lanrevex.fashion.utils.KDialogManager;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.broadcast.bean.KDataBroadcastBean;
import com.lanrevex.kdata.data.activity.wearth.KWeatherSettingBean;
import com.lanrevex.kdata.data.device.data.KDeviceUnitBean;
import com.lanrevex.kdata.data.device.type.KSendDeviceType;
import com.lanrevex.kdata.data.user.KUserBean;
import com.lanrevex.kdata.data.user.type.KTempUnitType;
import com.lanrevex.kdata.db.KDBCityManager;
import com.lanrevex.kdata.db.KTrayManager;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.StringUtils;

public class WeatherSettingModel extends BaseViewModel {

    @Bindable
    public String temp_unit;

    private TipTextCheckDialog tempDialog;

    @Bindable
    public KWeatherSettingBean weatherBean;

    private KUserBean userBean;

    @Bindable
    public String cityName;

    private KDataBroadcastManager dataBroadcastManager;


    public WeatherSettingModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
        userBean = KBinderManager.getInstance().getUserBean();
        // Holds only the unit symbol at first; upText below replaces it with the label plus the
        // symbol.
        temp_unit = KTempUnitType.getUnit(userBean.getTemperature());
        weatherBean = KTrayManager.getInstance().get(KWeatherSettingBean.class);
        // A default bean is used when none is stored, so init can dereference weatherBean.
        if(weatherBean==null){
            weatherBean = new KWeatherSettingBean();
        }
        // Registered for WeatherSetting events only. The type is checked again in the callback
        // before the payload replaces weatherBean.
        dataBroadcastManager=new KDataBroadcastManager(activity, new KDataBroadcastManager.DataBroadcastListener() {
            @Override
            public void onDataEvent(KDataBroadcastBean broadcastBean) {
                if(broadcastBean.getDataType()== KDataBroadcastType.WeatherSetting){
                    weatherBean = KDataBroadcastManager.getBean(broadcastBean,KWeatherSettingBean.class);
                    init();
                }
            }
        }, new int[]{KDataBroadcastType.WeatherSetting});
        init();
        upText();
    }


    private void upText() {
        temp_unit = StringUtils.formatString("%s%s",activity.getString(KTempUnitType.getUnitTextId(userBean.getTemperature())),KTempUnitType.getUnit(userBean.getTemperature()));
        notifyPropertyChanged(BR.temp_unit);
    }

    private void init(){
        cityName = "";
        // With auto location the name comes from the located geo bean. Otherwise it comes from the
        // searched geo bean and its search name through KDBCityManager. A missing bean leaves the
        // name empty.
        if(weatherBean.autoLocation){
            if(weatherBean.getGeoPlusBean()!=null){
                cityName = weatherBean.getGeoPlusBean().getName();
            }
        }else{
            if(weatherBean.getSearchGeoBean()!=null){
                cityName = KDBCityManager.getName(weatherBean.getSearchGeoBean().getGeoPlusBean(),weatherBean.getSearchGeoBean().getSearchName());
            }
        }
        notifyPropertyChanged(BR.cityName);
    }

    @Override
    protected void viewClick(View view) {
        super.viewClick(view);
        if(view.getId()== R.id.mi_temp){
            //温度单位
            getTempDialog().show();
        }else if(view.getId()== R.id.mi_activity_weather_location){
            activity.GoToActivity(WeatherCityActivity.class);
        }
    }


    /**
     * The dialog is built once, but its selection is reset to the user's current unit on every
     * call.
     */
    public TipTextCheckDialog getTempDialog() {
        if (tempDialog == null) {
            tempDialog = TipTextCheckDialog.getInstance(activity).setText(com.lanrevex.languagelib.R.string.settings_unit_temp).setData(KDialogManager.getTempBeans()).setListener(bean -> {
                // Order on a pick: store the code and the network-unit flag on the user, refresh
                // the label, save the user, then send to the device from userBean.
                userBean.setTemperature(bean.getCode());
                userBean.setNetworkUnit(true);
                upText();
                KBinderManager.getInstance().saveUser(userBean);
                sendDevice();
            });
        }
        tempDialog.setCode(userBean.getTemperature());
        return tempDialog;
    }


    public void sendDevice(){
        // Hour format, metric/British setting and temperature are sent together, so changing one
        // unit resends all three.
        KDeviceUnitBean unitBean = new KDeviceUnitBean();
        unitBean.setHourly(userBean.getHourly());
        unitBean.setMetricBritish(userBean.getMetricBritish());
        unitBean.setTemperature(userBean.getTemperature());
        KBinderManager.getInstance().send(KSendDeviceType.SetUnit,unitBean);
    }

}
