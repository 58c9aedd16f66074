/*
 * Turns one stored weather record into the device's current-weather and forecast configurations
 * and writes both over BLE on an IO thread. Temperatures and icons are read as strings and
 * converted to ints, and icon codes are translated by k2ute. Timestamps in milliseconds are cut to
 * seconds. The current weather is written first, so an exception there skips the forecast write.
 * Errors are only printed; nothing is retried or reported to a listener.
 */
package com.lanrevex.uteprolib.activity;

import com.lanrevex.kdata.data.activity.wearth.KWeatherInfoBean;
import com.lanrevex.kdata.data.device.data.KDeviceWeatherBean;
import com.lanrevex.kdata.data.user.KUserBean;
import com.lanrevex.kdata.db.KDBCityManager;
import com.lanrevex.kdata.db.KDBUserManager;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.uteprolib.KUteProManager;
import com.yc.nadalsdk.bean.FutureWeatherConfig;
import com.yc.nadalsdk.bean.TodayWeatherConfig;
import com.yc.nadalsdk.ble.open.UteBleConnection;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class KUteProWeatherManager {

    public static void send(KDeviceWeatherBean weatherBean) {
        Observable.create(emitter -> {
            KUserBean userBean = KDBUserManager.getInstance().getUserBean();
            KWeatherInfoBean infoBean = weatherBean.getInfoBean();
            String cityName = KDBCityManager.getName(weatherBean.getSearchGeoBean().getGeoPlusBean(), weatherBean.getSearchGeoBean().getSearchName());

            TodayWeatherConfig today = new TodayWeatherConfig();
            today.setCityName(cityName);
            today.setCurrentTemperature(StringUtils.orInt(infoBean.getTemperature()));
            // A stored user temperature preference of 0 sends unit 0; any other value sends 1.
            today.setUnit(userBean.getTemperature() == 0 ? 0 : 1);
            today.setAqi(StringUtils.orInt(infoBean.getVisibility()) * 1000);
            today.setPublishTime((int) (weatherBean.getTimestamp() / 1000));
            today.setPublishSource("");
            // An icon code the mapping does not list is sent as 99.
            today.setPhenomenon(k2ute(StringUtils.orInt(infoBean.getWeatherIcon())));
            today.setLowest(StringUtils.orInt(infoBean.getTemperatureLow()));
            today.setHighest(StringUtils.orInt(infoBean.getTemperatureHigh()));
            today.setHum(StringUtils.orInt(infoBean.getHumidity()));
            today.setUv(StringUtils.orInt(infoBean.getUv()));
            getUteBleConnection().setTodayWeather(today);

            FutureWeatherConfig futureWeatherConfig = new FutureWeatherConfig();
            futureWeatherConfig.setWeatherUpdateTimeStamp((int) (weatherBean.getTimestamp() / 1000));
            List<FutureWeatherConfig.HourWeather> dayList = new ArrayList<>();
            List<FutureWeatherConfig.DayWeather> weekList = new ArrayList<>();
            // Each hourly time is joined to this publish-day date, so every hourly entry is dated
            // on the day the weather was published.
            String date = DateUtils.long2YMD(weatherBean.getTimestamp());
            for (KWeatherInfoBean.Hourly hourly : infoBean.hourlyForecast) {
                FutureWeatherConfig.HourWeather hourWeather = new FutureWeatherConfig.HourWeather();
                // The milliseconds are divided down to seconds and narrowed with a plain int cast.
                hourWeather.setTimestamp((int) (DateUtils.YMDHM2Long(StringUtils.formatString("%s %s", date, hourly.getTime())) / 1000));
                hourWeather.setPhenomenon(k2ute(StringUtils.orInt(hourly.getWeatherIcon())));
                hourWeather.setTemperature(StringUtils.orInt(hourly.getTemperature()));
                dayList.add(hourWeather);
            }
            for (KWeatherInfoBean.Daily daily : infoBean.dailyForecast) {
                // Math.toIntExact throws ArithmeticException if the seconds do not fit in an int.
                // That aborts the whole send through the error handler, whereas the hourly cast
                // above truncates silently.
                int rise = Math.toIntExact(DateUtils.YMDHM2Long(StringUtils.formatString("%s %s", DateUtils.long2YMD(daily.date), daily.getSunrise())) / 1000);
                int set = Math.toIntExact(DateUtils.YMDHM2Long(StringUtils.formatString("%s %s", DateUtils.long2YMD(daily.date), daily.getSunset())) / 1000);
                FutureWeatherConfig.DayWeather dayWeather = new FutureWeatherConfig.DayWeather();
                dayWeather.setTimestamp((int) daily.date);
                dayWeather.setPhenomenon(k2ute(StringUtils.orInt(daily.getWeatherIcon())));
                dayWeather.setHighestTemperature(StringUtils.orInt(daily.getTemperatureHigh()));
                dayWeather.setLowestTemperature(StringUtils.orInt(daily.getTemperatureLow()));
                dayWeather.setSunriseTime(rise);
                dayWeather.setSunsetTime(set);
                dayWeather.setUv(StringUtils.orInt(daily.getUv()));
                // Logs every daily entry as JSON before it is queued.
                LLogUtils.eJson(dayWeather);
                weekList.add(dayWeather);
            }
            // dayList carries the hourly entries and weekList the daily ones.
            futureWeatherConfig.setHourWeatherList(dayList);
            futureWeatherConfig.setDayWeatherList(weekList);
            getUteBleConnection().setFutureWeather(futureWeatherConfig);
        }).subscribeOn(Schedulers.io())
                .subscribe(o -> {
                }, Throwable::printStackTrace);

    }

    private static UteBleConnection getUteBleConnection() {
        return KUteProManager.getInstance().getUteBleConnection();
    }


    // Maps the app's weather icon codes to the device's phenomenon codes
    private static int k2ute(int k) {
        // ute starts at 99, so any code not listed, for example 200, returns 99, the same as the
        // explicit 999 case. The mapping is many-to-one, so it cannot be reversed: for example,
        // 100, 150 and 900 all give 0.
        int ute = 99;
        switch (k) {
            case 100:
                ute = 0;
                break;
            case 101:
                ute = 1;
                break;
            // 102, 103 and 104 fall through to one branch and all produce 2.
            case 102:
            case 103:
            case 104:
                ute = 2;
                break;
            case 150:
                ute = 0;
                break;
            case 151:
                ute = 1;
                break;
            case 152:
            case 153:
                ute = 2;
                break;
            case 300:
            case 301:
                ute = 3;
                break;
            case 302:
            case 303:
                ute = 4;
                break;
            case 304:
                ute = 5;
                break;
            case 305:
            case 309:
                ute = 7;
                break;
            case 306:
                ute = 8;
                break;
            case 307:
                ute = 9;
                break;
            case 308:
            case 310:
                ute = 10;
                break;
            case 311:
                ute = 11;
                break;
            case 312:
                ute = 12;
                break;
            case 313:
                ute = 19;
                break;
            case 314:
                ute = 21;
                break;
            case 315:
                ute = 22;
                break;
            case 316:
                ute = 23;
                break;
            case 317:
                ute = 24;
                break;
            case 318:
                ute = 25;
                break;
            case 350:
            case 351:
                ute = 3;
                break;
            case 399:
                ute = 8;
                break;
            case 400:
                ute = 14;
                break;
            case 401:
                ute = 15;
                break;
            case 402:
                ute = 16;
                break;
            case 403:
                ute = 17;
                break;
            case 404:
            case 405:
            case 406:
                ute = 6;
                break;
            case 407:
                ute = 13;
                break;
            case 408:
                ute = 26;
                break;
            case 409:
                ute = 27;
                break;
            case 410:
                ute = 28;
                break;
            case 456:
                ute = 6;
                break;
            case 457:
                ute = 13;
                break;
            case 499:
                ute = 15;
                break;
            case 500:
            case 501:
                ute = 18;
                break;
            case 502:
                ute = 53;
                break;
            case 503:
                ute = 30;
                break;
            case 504:
                ute = 29;
                break;
            case 507:
                ute = 20;
                break;
            case 508:
                ute = 31;
                break;
            case 509:
            case 510:
            case 514:
            case 515:
                ute = 18;
                break;
            case 511:
            case 512:
            case 513:
                ute = 53;
                break;
            case 900:
                ute = 0;
                break;
            case 901:
                ute = 13;
                break;
            // Gives the same result as an unlisted code; it only makes that case explicit.
            case 999:
                ute = 99;
                break;
        }
        return ute;

    }


}
