/*
 * Holds weather data for one place, identified by geonameid: the current readings, a list of Daily
 * forecasts and a list of Hourly forecasts. Every reading, temperatures included, is a String, so
 * any parsing, units or formatting are left to whoever fills or reads the bean. Some fields are
 * public and some are private, but every field has a getter and a setter. The public fields can
 * also be written directly, which skips the setters.
 */
package com.lanrevex.kdata.data.activity.wearth;

import java.util.ArrayList;
import java.util.List;

public class KWeatherInfoBean {
    /**
     * geonameid is the only numeric field at the top level; every other reading is text.
     */
    public long geonameid;
    /**
     * Temperatures are kept as the strings they arrive as; nothing here checks or converts them,
     * so an empty or non-numeric value passes through untouched.
     */
    public String temperature;
    public String temperatureHigh;
    public String temperatureLow;
    /**
     * Unlike the public fields around it, feelsLike, pop, visibility, weatherIcon, wind360,
     * windScale, sunrise and sunset can be reached only through their getters and setters.
     */
    private String feelsLike;
    public String humidity;
    private String pop;
    public String uv;
    private String visibility;
    private String weatherIcon;
    private String wind360;
    private String windScale;
    public String windSpeed;
    private String sunrise;
    private String sunset;
    /**
     * Both forecast lists start empty, so code that loops over them needs no null check unless a
     * setter or a direct write has put null in.
     */
    public List<Daily> dailyForecast = new ArrayList<>();
    public List<Hourly> hourlyForecast = new ArrayList<>();

    public long getGeonameid() {
        return geonameid;
    }

    public void setGeonameid(long geonameid) {
        this.geonameid = geonameid;
    }

    public String getTemperature() {
        return temperature;
    }

    public void setTemperature(String temperature) {
        this.temperature = temperature;
    }

    public String getTemperatureHigh() {
        return temperatureHigh;
    }

    public void setTemperatureHigh(String temperatureHigh) {
        this.temperatureHigh = temperatureHigh;
    }

    public String getTemperatureLow() {
        return temperatureLow;
    }

    public void setTemperatureLow(String temperatureLow) {
        this.temperatureLow = temperatureLow;
    }

    public String getFeelsLike() {
        return feelsLike;
    }

    public void setFeelsLike(String feelsLike) {
        this.feelsLike = feelsLike;
    }

    public String getHumidity() {
        return humidity;
    }

    public void setHumidity(String humidity) {
        this.humidity = humidity;
    }

    public String getPop() {
        return pop;
    }

    public void setPop(String pop) {
        this.pop = pop;
    }

    public String getUv() {
        return uv;
    }

    public void setUv(String uv) {
        this.uv = uv;
    }

    public String getVisibility() {
        return visibility;
    }

    public void setVisibility(String visibility) {
        this.visibility = visibility;
    }

    public String getWeatherIcon() {
        return weatherIcon;
    }

    public void setWeatherIcon(String weatherIcon) {
        this.weatherIcon = weatherIcon;
    }

    public String getWind360() {
        return wind360;
    }

    public void setWind360(String wind360) {
        this.wind360 = wind360;
    }

    public String getWindScale() {
        return windScale;
    }

    public void setWindScale(String windScale) {
        this.windScale = windScale;
    }

    public String getWindSpeed() {
        return windSpeed;
    }

    public void setWindSpeed(String windSpeed) {
        this.windSpeed = windSpeed;
    }

    public String getSunrise() {
        return sunrise;
    }

    public void setSunrise(String sunrise) {
        this.sunrise = sunrise;
    }

    public String getSunset() {
        return sunset;
    }

    public void setSunset(String sunset) {
        this.sunset = sunset;
    }

    /**
     * Returns the stored list itself, so adding to the result changes this bean's forecast.
     */
    public List<Daily> getDailyForecast() {
        return dailyForecast;
    }

    /**
     * Replaces the whole daily list with the caller's object; later changes to that list show
     * through here.
     */
    public void setDailyForecast(List<Daily> dailyForecast) {
        this.dailyForecast = dailyForecast;
    }

    public List<Hourly> getHourlyForecast() {
        return hourlyForecast;
    }

    /**
     * Like setDailyForecast, this stores the caller's list object and does not merge it with the
     * old one.
     */
    public void setHourlyForecast(List<Hourly> hourlyForecast) {
        this.hourlyForecast = hourlyForecast;
    }

    /**
     * One forecast day: a long date plus the high and low temperature, uv, icon, sunrise and
     * sunset, all as strings. The class is static, so instances can be created without a
     * KWeatherInfoBean.
     */
    public static class Daily {
        /**
         * date is a long, unlike the String time in Hourly, so days can be compared numerically
         * but hours cannot.
         */
        public long date;
        public String temperatureHigh;
        public String temperatureLow;
        private String uv;
        private String weatherIcon;
        private String sunrise;
        private String sunset;

        public long getDate() {
            return date;
        }

        public void setDate(long date) {
            this.date = date;
        }

        public String getTemperatureHigh() {
            return temperatureHigh;
        }

        public void setTemperatureHigh(String temperatureHigh) {
            this.temperatureHigh = temperatureHigh;
        }

        public String getTemperatureLow() {
            return temperatureLow;
        }

        public void setTemperatureLow(String temperatureLow) {
            this.temperatureLow = temperatureLow;
        }

        public String getUv() {
            return uv;
        }

        public void setUv(String uv) {
            this.uv = uv;
        }

        public String getWeatherIcon() {
            return weatherIcon;
        }

        public void setWeatherIcon(String weatherIcon) {
            this.weatherIcon = weatherIcon;
        }

        public String getSunrise() {
            return sunrise;
        }

        public void setSunrise(String sunrise) {
            this.sunrise = sunrise;
        }

        public String getSunset() {
            return sunset;
        }

        public void setSunset(String sunset) {
            this.sunset = sunset;
        }
    }

    /**
     * One forecast hour with time, temperature, uv and icon. All four are private strings, so
     * access goes through the getters and setters.
     */
    public static class Hourly {
        /**
         * time is text, so sorting or comparing hours needs the caller to parse it first.
         */
        private String time;
        private String temperature;
        private String uv;
        private String weatherIcon;

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getTemperature() {
            return temperature;
        }

        public void setTemperature(String temperature) {
            this.temperature = temperature;
        }

        public String getUv() {
            return uv;
        }

        public void setUv(String uv) {
            this.uv = uv;
        }

        public String getWeatherIcon() {
            return weatherIcon;
        }

        public void setWeatherIcon(String weatherIcon) {
            this.weatherIcon = weatherIcon;
        }
    }
}
