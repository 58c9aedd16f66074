/*
 * Turns a stored weather record into the seven-day weather object the band SDK sends to a watch.
 * getSevenDayWeatherInfo reads one device capability flag, resolves the city name from the
 * record's search geo data, copies today's current readings, then walks the daily forecast list by
 * position into the fixed day-one to day-seven fields. Every weather icon code passes through
 * k2ute together with that flag, so all days in one call use the same mapping.
 */
package com.lanrevex.utelib.activity;

import com.lanrevex.kdata.data.activity.wearth.KWeatherInfoBean;
import com.lanrevex.kdata.data.device.data.KDeviceWeatherBean;
import com.lanrevex.kdata.db.KDBCityManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.yc.utesdk.bean.SevenDayWeatherInfo;
import com.yc.utesdk.ble.open.DeviceMode;

/**
 * @desc 天气信息管理器
 */
public class KUteWeatherManager {

    /**
     * @desc 七天的天气信息
     * @param kDeviceWeatherBean
     */
    public static SevenDayWeatherInfo getSevenDayWeatherInfo(KDeviceWeatherBean kDeviceWeatherBean){

        // Read once per call rather than once per day, so today's code and each forecast day's
        // code come from the same capability answer.
        boolean hasFunction_8= DeviceMode.isHasFunction_8(0x4000);
        // getSearchGeoBean is dereferenced below without a check, so the weather bean must carry
        // search geo data even when its info bean is absent.
        KWeatherInfoBean kWeatherInfoBean = kDeviceWeatherBean.getInfoBean();
        // A record with no info bean still yields a result, because the getters below then run on
        // an empty bean instead of on null.
        if (kWeatherInfoBean==null){
            kWeatherInfoBean=new KWeatherInfoBean();
        }

        //获取城市信息
        String cityName= KDBCityManager.getName(kDeviceWeatherBean.getSearchGeoBean().getGeoPlusBean(),
                kDeviceWeatherBean.getSearchGeoBean().getSearchName());

        //构建7天天气对象
        SevenDayWeatherInfo sevenDayWeatherInfo=new SevenDayWeatherInfo();
        sevenDayWeatherInfo.setCityName(cityName);
        sevenDayWeatherInfo.setTodayAqi(StringUtils.orInt( kWeatherInfoBean.getVisibility())*1000);
        sevenDayWeatherInfo.setTodayTmpCurrent(StringUtils.orInt( kWeatherInfoBean.getTemperature()));
        sevenDayWeatherInfo.setTodayWeatherCode(k2ute(StringUtils.orInt( kWeatherInfoBean.getWeatherIcon()),hasFunction_8));
        sevenDayWeatherInfo.setUv(StringUtils.orInt( kWeatherInfoBean.getUv()));
        sevenDayWeatherInfo.setHum(StringUtils.orInt( kWeatherInfoBean.getHumidity()));

        // i is the list position. Case 0 fills only today's max and min, because today's weather
        // code was already set from the current icon above. Cases 1 to 6 fill days two to seven.
        int i=0;
        for (KWeatherInfoBean.Daily daily:kWeatherInfoBean.dailyForecast){
            switch (i){
                case 0:
                    sevenDayWeatherInfo.setTodayTmpMax(StringUtils.orInt(daily.getTemperatureHigh()));
                    sevenDayWeatherInfo.setTodayTmpMin(StringUtils.orInt(daily.getTemperatureLow()));
                    break;
                case 1:
                    sevenDayWeatherInfo.setSecondDayTmpMax(StringUtils.orInt(daily.getTemperatureHigh()));
                    sevenDayWeatherInfo.setSecondDayTmpMin(StringUtils.orInt(daily.getTemperatureLow()));
                    sevenDayWeatherInfo.setSecondDayWeatherCode(k2ute(StringUtils.orInt(daily.getWeatherIcon()),hasFunction_8));
                    break;
                case 2:
                    sevenDayWeatherInfo.setThirdDayTmpMax(StringUtils.orInt(daily.getTemperatureHigh()));
                    sevenDayWeatherInfo.setThirdDayTmpMin(StringUtils.orInt(daily.getTemperatureLow()));
                    sevenDayWeatherInfo.setThirdDayWeatherCode(k2ute(StringUtils.orInt(daily.getWeatherIcon()),hasFunction_8));
                    break;
                case 3:
                    sevenDayWeatherInfo.setFourthDayTmpMax(StringUtils.orInt(daily.getTemperatureHigh()));
                    sevenDayWeatherInfo.setFourthDayTmpMin(StringUtils.orInt(daily.getTemperatureLow()));
                    sevenDayWeatherInfo.setFourthDayWeatherCode(k2ute(StringUtils.orInt(daily.getWeatherIcon()),hasFunction_8));
                    break;
                case 4:
                    sevenDayWeatherInfo.setFifthDayTmpMax(StringUtils.orInt(daily.getTemperatureHigh()));
                    sevenDayWeatherInfo.setFifthDayTmpMin(StringUtils.orInt(daily.getTemperatureLow()));
                    sevenDayWeatherInfo.setFifthDayWeatherCode(k2ute(StringUtils.orInt(daily.getWeatherIcon()),hasFunction_8));
                    break;
                case 5:
                    sevenDayWeatherInfo.setSixthDayTmpMax(StringUtils.orInt(daily.getTemperatureHigh()));
                    sevenDayWeatherInfo.setSixthDayTmpMin(StringUtils.orInt(daily.getTemperatureLow()));
                    sevenDayWeatherInfo.setSixthDayWeatherCode(k2ute(StringUtils.orInt(daily.getWeatherIcon()),hasFunction_8));
                    break;
                case 6:
                    sevenDayWeatherInfo.setSeventhDayTmpMax(StringUtils.orInt(daily.getTemperatureHigh()));
                    sevenDayWeatherInfo.setSeventhDayTmpMin(StringUtils.orInt(daily.getTemperatureLow()));
                    sevenDayWeatherInfo.setSeventhDayWeatherCode(k2ute(StringUtils.orInt(daily.getWeatherIcon()),hasFunction_8));
                    break;
            }
            // Incremented after the switch for every entry. An eighth or later forecast matches no
            // case and is skipped, and a list shorter than seven leaves the later days unset.
            i++;
        }


        return sevenDayWeatherInfo;
    }

    /**
     * @desc 天气图标代码转换为设备天气类型
     */
    private static int k2ute(int k,  boolean hasFunction_8){
        if (hasFunction_8) {
            LLogUtils.e("多的天气类型");
            return 0;
        }else {
            LLogUtils.e("少的的天气类型");
            // Several icon codes share one device type: 100, 150 and 900 all give 1, and 305 gives
            // 7. Any code missing from the table, such as 200, gives the default 0. No listed code
            // gives 6.
            switch (k){
                case 100:
                case 150:
                case 900:
                    return 1;
                case 101:
                case 103:
                case 151:
                case 153:
                    return 2;
                case 102:
                case 104:
                case 152:
                    return 3;
                case 300:
                case 301:
                case 350:
                    return 4;
                case 302:
                case 303:
                    return 5;
                case 305:
                case 306:
                case 309:
                case 314:
                case 399:
                    return 7;
                case 307:
                case 308:
                case 310:
                case 311:
                case 312:
                case 315:
                case 316:
                case 317:
                case 318:
                case 351:
                    return 8;
                case 304:
                case 313:
                case 400:
                case 401:
                case 402:
                case 403:
                case 404:
                case 405:
                case 406:
                case 407:
                case 408:
                case 409:
                case 410:
                case 456:
                case 457:
                case 499:
                case 901:
                    return 9;
                case 503:
                case 504:
                case 507:
                case 508:
                    return 10;
                case 500:
                case 501:
                case 502:
                case 509:
                case 510:
                case 511:
                case 512:
                case 513:
                case 514:
                case 515:
                    return 11;
                default: return 0;
            }
        }
    }

}
