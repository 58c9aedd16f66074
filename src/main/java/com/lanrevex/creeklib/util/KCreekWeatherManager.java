/*
 * Turns one device weather snapshot into a single protocol weather-operate message and hands it to
 * KCreekKotlin's companion setter. setDeviceWeather builds the message inside an RxJava Observable
 * that runs on the IO scheduler and delivers it on the Android main thread. Current conditions,
 * hourly and daily forecasts, sunrise and sunset, visibility and the city name all go into one
 * detail item. Every weather icon code passes through k2c, and the wind angle passes through
 * getWindDirection, which ignores it.
 */
package com.lanrevex.creeklib.util;

import com.example.proto.Enums;
import com.example.proto.ZsWeather;
import com.lanrevex.creeklib.KCreekKotlin;
import com.lanrevex.kdata.data.activity.wearth.KWeatherInfoBean;
import com.lanrevex.kdata.data.device.data.KDeviceWeatherBean;
import com.lanrevex.kdata.db.KDBCityManager;
import com.lanrevex.kdata.proto.KProtoUtils;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.rxjava.KObserver;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/* 天气转换 */
public class KCreekWeatherManager {
    /**
     * Returns at once, because the work happens asynchronously. deviceWeatherBean, its info bean
     * and its search geo bean are dereferenced inside the create block, so a null there throws on
     * the IO thread. RxJava routes that exception to the observer rather than to the caller, and
     * no message is sent.
     */
    public static void setDeviceWeather(KDeviceWeatherBean deviceWeatherBean) {


        Observable.create((ObservableOnSubscribe<ZsWeather.protocol_zs_weather_operate>) emitter -> {

            // The timestamp is read separately from the info bean, and it alone sets the date and
            // time fields below.
            KWeatherInfoBean bean = deviceWeatherBean.getInfoBean();
            long timestamp = deviceWeatherBean.timestamp;

            // The city name comes from the geo bean plus the search name and is stored as bytes in
            // the detail item further down.
            String name = KDBCityManager.getName(deviceWeatherBean.getSearchGeoBean().getGeoPlusBean(),
                    deviceWeatherBean.getSearchGeoBean().getSearchName());
            ZsWeather.protocol_zs_weather_operate weatherOperate = new ZsWeather.protocol_zs_weather_operate();

            weatherOperate.setSwitchFlag(true);
            ZsWeather.protocol_zs_weather_detail_data_item detailDataItem = new ZsWeather.protocol_zs_weather_detail_data_item();
            // Each calendar part of the timestamp is extracted on its own and converted with
            // orInt, so month, day, hour and minute all describe the same instant.
            detailDataItem.setMonth(StringUtils.orInt(DateUtils.long2M(timestamp)));
            detailDataItem.setDay(StringUtils.orInt(DateUtils.long2D(timestamp)));
            detailDataItem.setHour(StringUtils.orInt(DateUtils.long2H(timestamp)));
            detailDataItem.setMin(StringUtils.orInt(DateUtils.long2m(timestamp)));
            int dayForWeekInt = DateUtils.dayForWeekInt(timestamp);
            // A weekday value of 0 is sent as 7 and every other value passes through unchanged, so
            // the device sees 1 to 7. For example, 0 becomes 7 and 3 stays 3.
            if (dayForWeekInt == 0) {
                detailDataItem.setWeek(7);
            } else {
                detailDataItem.setWeek(dayForWeekInt);
            }
            // Current icon code through k2c, so a code such as 305 becomes ZS_LIGHT_RAIN and an
            // unlisted code becomes ZS_SUNNY.
            detailDataItem.setWeatherType(k2c(StringUtils.orInt(bean.getWeatherIcon())));
            detailDataItem.setCurTemp(StringUtils.orInt(bean.getTemperature()));
            detailDataItem.setCurMaxTemp(StringUtils.orInt(bean.getTemperatureHigh()));
            detailDataItem.setCurMinTemp(StringUtils.orInt(bean.getTemperatureLow()));
            detailDataItem.setCityName(KProtoUtils.getByteString(name));

            // Starts at index 1, so the first hourly entry is skipped: 25 entries yield 24 hour
            // items, and a list of 0 or 1 entries yields none. Each pass appends one hour item and
            // one UV value, so the two lists stay the same length and in the same order. A null
            // hourlyForecast would throw here.
            for (int i = 1; i < bean.hourlyForecast.size(); i++) {
                KWeatherInfoBean.Hourly hourly = bean.hourlyForecast.get(i);
                // Logs every forwarded hourly entry as JSON for debugging.
                LLogUtils.d("hourly=" + GsonManager.getInstance().toJson(hourly));
                ZsWeather.protocol_zs_weather_hour_weather_item hourItem = new ZsWeather.protocol_zs_weather_hour_weather_item();
                hourItem.setWeatherType(k2c(StringUtils.orInt(hourly.getWeatherIcon())));
                hourItem.setTemperature(StringUtils.orInt(hourly.getTemperature()));
                detailDataItem.addHoursWeatherItems(hourItem);
                detailDataItem.addUvItems(StringUtils.orInt(hourly.getUv()));
            }
            // Rain probability, humidity and UV for the current moment come from the top-level
            // bean, not from the hourly list.
            detailDataItem.setRainfallProbability(StringUtils.orInt(bean.getPop()));

            detailDataItem.setHumidity(StringUtils.orInt(bean.getHumidity()));
            detailDataItem.setUltravioletIntensity(StringUtils.orInt(bean.getUv()));

            // Scaled by 100 before sending, so a wind speed of 12 goes out as 1200.
            detailDataItem.setWindSpeed(StringUtils.orInt(bean.getWindSpeed()) * 100);
            detailDataItem.setWindLevel(StringUtils.orInt(bean.getWindScale()));
            // The wind360 angle is parsed but has no effect, because getWindDirection returns the
            // same constant for every input.
            detailDataItem.setWindDirection(getWindDirection(StringUtils.orInt(bean.getWind360())));


            //新增未来天气列表
            for (int day = 1; day < bean.dailyForecast.size(); day++) {
                KWeatherInfoBean.Daily daily = bean.dailyForecast.get(day);
                LLogUtils.d("daily=" + GsonManager.getInstance().toJson(daily));
                ZsWeather.protocol_zs_weather_future_item futureItem = new ZsWeather.protocol_zs_weather_future_item();
                futureItem.setWeatherType(k2c(StringUtils.orInt(daily.getWeatherIcon())));
                futureItem.setMaxTemp(StringUtils.orInt(daily.getTemperatureHigh()));
                futureItem.setMinTemp(StringUtils.orInt(daily.getTemperatureLow()));

                detailDataItem.addFutureItems(futureItem);
            }

            //添加日出/日落时间
            int[] sunrise = StringUtils.formatTime(bean.getSunrise());
            int[] sunset = StringUtils.formatTime(bean.getSunset());

            // One item carries both sunrise and sunset times.
            ZsWeather.protocol_zs_weather_sunrise_item sunriseItem = new ZsWeather.protocol_zs_weather_sunrise_item();
            sunriseItem.setSunriseHour(sunrise[0]);
            sunriseItem.setSunriseMin(sunrise[1]);
            sunriseItem.setSunsetHour(sunset[0]);
            sunriseItem.setSunsetMin(sunset[1]);
            detailDataItem.setSunriseItem(sunriseItem);

            // The location flag is always sent as false.
            detailDataItem.setLocation(false);

            //能见度
            detailDataItem.setVisibility(StringUtils.orInt(bean.getVisibility()) * 1000);

            // The message always carries exactly one detail item.
            weatherOperate.addDetailDataItem(detailDataItem);
            // Emits exactly once per call. The observer receives that single message.
            emitter.onNext(weatherOperate);
        }).subscribeOn(
                Schedulers.io()
        ).observeOn(
                AndroidSchedulers.mainThread()
        ).subscribe(new KObserver<ZsWeather.protocol_zs_weather_operate>() {
            // Runs on the main thread because of observeOn. It calls the base observer first and
            // then forwards the message to KCreekKotlin.
            @Override
            public void onNext(ZsWeather.protocol_zs_weather_operate o) {
                super.onNext(o);
                KCreekKotlin.Companion.set(o);
            }
        });
    }


    //风向的角度（目前固定返回北风）
    private static Enums.wind_direction_type getWindDirection(int angle) {
        // The angle parameter is unused. Any input, whether 0, 90 or 270, gives
        // WEATHER_DIRECTION_N.
        return Enums.wind_direction_type.WEATHER_DIRECTION_N;
    }

    //天气图标代码转换为设备天气类型，未知代码按晴处理
    private static Enums.zs_weather_type k2c(int icon) {
        // Codes come in day and night pairs that differ by 50: 100/150, 101/151, 102/152, 103/153,
        // 300/350 and 301/351. For example, 101 maps to ZS_CLOUDY_DAY and 151 to ZS_CLOUDY_NIGHT.
        // Sleet and snow showers follow the same pattern, with 406/407 giving the day variants and
        // 456/457 the night variants.
        switch (icon) {
            case 100:       //晴
                return Enums.zs_weather_type.ZS_SUNNY;
            case 150:       //晴
                return Enums.zs_weather_type.ZS_SUNNY_CLEAR;
            case 101:       //多云
                return Enums.zs_weather_type.ZS_CLOUDY_DAY;
            case 151:       //多云
                return Enums.zs_weather_type.ZS_CLOUDY_NIGHT;
            case 102:       //少云
                return Enums.zs_weather_type.ZS_PARTLY_CLOUDY_DAY;
            case 152:       //少云
                return Enums.zs_weather_type.ZS_PARTLY_CLOUDY_NIGHT;
            case 103:       //晴间多云
                return Enums.zs_weather_type.ZS_PARTLY_SUNNY_DAY;
            case 153:       //晴间多云
                return Enums.zs_weather_type.ZS_PARTLY_SUNNY;
            case 104:       //阴
                return Enums.zs_weather_type.ZS_OVERCAST;

            case 300:       //阵雨
                return Enums.zs_weather_type.ZS_SHOWERS_DAY;
            case 350:       //阵雨
                return Enums.zs_weather_type.ZS_SHOWERS_NIGHT;
            case 306:       //中雨
                return Enums.zs_weather_type.ZS_MODERATE_RAIN;
            case 307:       //大雨
                return Enums.zs_weather_type.ZS_HEAVY_RAIN;
            case 308:       //极端降雨
                return Enums.zs_weather_type.ZS_EXTREME_RAINFALL;
            case 301:       //强阵雨
                return Enums.zs_weather_type.ZS_HEAVY_SHOWERS_DAY;
            case 351:       //强阵雨
                return Enums.zs_weather_type.ZS_HEAVY_SHOWERS_NIGHT;
            case 456:       //阵雨夹雪
                return Enums.zs_weather_type.ZS_SLEET_SHOWERS_NIGHT;
            case 457:       //阵雪
                return Enums.zs_weather_type.ZS_SNOW_SHOWERS_NIGHT;
            case 302:       //雷阵雨
                return Enums.zs_weather_type.ZS_THUNDERSTORMS;
            case 303:       //强雷阵雨
                return Enums.zs_weather_type.ZS_SEVERE_THUNDERSTORMS;
            case 304:       //雷阵雨伴有冰雹
                return Enums.zs_weather_type.ZS_THUNDERSTORMS_HAIL;
            case 305:       //小雨
                return Enums.zs_weather_type.ZS_LIGHT_RAIN;
            case 309:       //毛毛雨
                return Enums.zs_weather_type.ZS_DRIZZLE_LIGHT;


            // Codes 310 to 312 map to torrential rain of rising strength, and codes 314 to 318 map
            // to the "X to Y" rain ranges.
            case 310:       //暴雨
                return Enums.zs_weather_type.ZS_TORRENTIAL_RAIN;
            case 311:       //大暴雨
                return Enums.zs_weather_type.ZS_HEAVY_TORRENTIAL;
            case 312:       //特大暴雨
                return Enums.zs_weather_type.ZS_EXTREME_TORRENTIAL;
            // Codes 900 and 901 are temperature conditions rather than precipitation, and they map
            // to ZS_HOT and ZS_COLD.
            case 900:       //热
                return Enums.zs_weather_type.ZS_HOT;
            case 901:       //冷
                return Enums.zs_weather_type.ZS_COLD;


            case 313:       //冻雨
                return Enums.zs_weather_type.ZS_FREEZING_RAIN;

            case 314:       //小到中雨
                return Enums.zs_weather_type.ZS_LIGHT_TO_MODERATE_RAIN;
            case 315:       //中到大雨
                return Enums.zs_weather_type.ZS_MODERATE_TO_HEAVY_RAIN;
            case 316:       //大到暴雨
                return Enums.zs_weather_type.ZS_HEAVY_TO_TORRENTIAL;
            case 317:       //暴雨到大暴雨
                return Enums.zs_weather_type.ZS_TORRENTIAL_TO_HEAVY_TORRENTIAL;
            case 318:       //大暴雨到特大暴雨
                return Enums.zs_weather_type.ZS_HEAVY_TO_EXTREME_TORRENTIAL;

            case 399:       //雨
                return Enums.zs_weather_type.ZS_RAIN_GENERAL;

            // Codes 400 to 410 map to snow and mixed precipitation, and 499 maps to the generic
            // snow type.
            case 400:       //小雪
                return Enums.zs_weather_type.ZS_LIGHT_SNOW;
            case 401:       //中雪
                return Enums.zs_weather_type.ZS_MODERATE_SNOW;
            case 402:       //大雪
                return Enums.zs_weather_type.ZS_HEAVY_SNOW;

            case 403:       //暴雪
                return Enums.zs_weather_type.ZS_SNOWSTORM;

            case 404:       //雨夹雪
                return Enums.zs_weather_type.ZS_SLEET_MIX;
            case 405:       //雨雪天气
                return Enums.zs_weather_type.ZS_RAIN_AND_SNOW;
            case 406:       //阵雨夹雪
                return Enums.zs_weather_type.ZS_SLEET_SHOWERS_DAY;
            case 407:       //阵雪
                return Enums.zs_weather_type.ZS_SNOW_SHOWERS_DAY;
            case 408:       //小到中雪
                return Enums.zs_weather_type.ZS_LIGHT_TO_MODERATE_SNOW;
            case 409:       //中到大雪
                return Enums.zs_weather_type.ZS_MODERATE_TO_HEAVY_SNOW;
            case 410:       //大到暴雪
                return Enums.zs_weather_type.ZS_HEAVY_TO_SNOWSTORM;

            case 499:       //雪
                return Enums.zs_weather_type.ZS_SNOW_GENERAL;

            // The 5xx fog codes are not contiguous. 500, 501, 509, 510, 514 and 515 are fog, while
            // 502 and 511 to 513 are haze.
            case 500:       //薄雾
                return Enums.zs_weather_type.ZS_MIST_LIGHT;
            case 501:       //雾
                return Enums.zs_weather_type.ZS_FOG_GENERAL;
            case 509:       //浓雾
                return Enums.zs_weather_type.ZS_DENSE_FOG;
            case 510:       //强浓雾
                return Enums.zs_weather_type.ZS_HEAVY_DENSE_FOG;
            case 514:       //大雾
                return Enums.zs_weather_type.ZS_FOG_HEAVY;
            case 515:       //特强浓雾
                return Enums.zs_weather_type.ZS_EXTREME_DENSE_FOG;


            case 502:       //霾
                return Enums.zs_weather_type.ZS_HAZE_POLLUTION;

            case 511:       //中度霾
                return Enums.zs_weather_type.ZS_MODERATE_HAZE;
            case 512:       //重度霾
                return Enums.zs_weather_type.ZS_HEAVY_HAZE;
            case 513:       //严重霾
                return Enums.zs_weather_type.ZS_SEVERE_HAZE;


            // Sand and dust codes are 503, 504, 507 and 508. Codes 505 and 506 are not listed, so
            // they fall through to the default.
            case 503:       //扬沙
                return Enums.zs_weather_type.ZS_BLOWING_SAND;
            case 504:       //浮尘
                return Enums.zs_weather_type.ZS_DUST_HAZE;
            case 507:       //沙尘暴
                return Enums.zs_weather_type.ZS_SANDSTORM;

            case 508:       //强沙尘暴
                return Enums.zs_weather_type.ZS_SEVERE_SANDSTORM;


        }
        // Reached by any code without a case, such as 0, 505 or 999. Each of these returns the
        // same type as code 100.
        return Enums.zs_weather_type.ZS_SUNNY;
    }
}
