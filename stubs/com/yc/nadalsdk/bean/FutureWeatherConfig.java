// Stand-in for the Nadal (UTE-Pro) watch SDK (com.yc.nadalsdk), not served: a plain bean of what the app and the stand-in watch exchange.
package com.yc.nadalsdk.bean;

import java.util.List;

public class FutureWeatherConfig {
    private List<DayWeather> dayWeatherList;
    private List<HourWeather> hourWeatherList;
    private int weatherUpdateTimeStamp;

    public List<DayWeather> getDayWeatherList() { return dayWeatherList; }
    public void setDayWeatherList(List<DayWeather> dayWeatherList) { this.dayWeatherList = dayWeatherList; }
    public List<HourWeather> getHourWeatherList() { return hourWeatherList; }
    public void setHourWeatherList(List<HourWeather> hourWeatherList) { this.hourWeatherList = hourWeatherList; }
    public int getWeatherUpdateTimeStamp() { return weatherUpdateTimeStamp; }
    public void setWeatherUpdateTimeStamp(int weatherUpdateTimeStamp) { this.weatherUpdateTimeStamp = weatherUpdateTimeStamp; }

    public static class DayWeather {
        private int timestamp;
        private int highestTemperature;
        private int lowestTemperature;
        private int phenomenon;
        private int sunriseTime;
        private int sunsetTime;
        private int uv;

        public int getTimestamp() { return timestamp; }
        public void setTimestamp(int timestamp) { this.timestamp = timestamp; }
        public int getHighestTemperature() { return highestTemperature; }
        public void setHighestTemperature(int highestTemperature) { this.highestTemperature = highestTemperature; }
        public int getLowestTemperature() { return lowestTemperature; }
        public void setLowestTemperature(int lowestTemperature) { this.lowestTemperature = lowestTemperature; }
        public int getPhenomenon() { return phenomenon; }
        public void setPhenomenon(int phenomenon) { this.phenomenon = phenomenon; }
        public int getSunriseTime() { return sunriseTime; }
        public void setSunriseTime(int sunriseTime) { this.sunriseTime = sunriseTime; }
        public int getSunsetTime() { return sunsetTime; }
        public void setSunsetTime(int sunsetTime) { this.sunsetTime = sunsetTime; }
        public int getUv() { return uv; }
        public void setUv(int uv) { this.uv = uv; }
    }

    public static class HourWeather {
        private int timestamp;
        private int temperature;
        private int phenomenon;

        public int getTimestamp() { return timestamp; }
        public void setTimestamp(int timestamp) { this.timestamp = timestamp; }
        public int getTemperature() { return temperature; }
        public void setTemperature(int temperature) { this.temperature = temperature; }
        public int getPhenomenon() { return phenomenon; }
        public void setPhenomenon(int phenomenon) { this.phenomenon = phenomenon; }
    }
}
