// Stand-in for the Nadal (UTE-Pro) watch SDK (com.yc.nadalsdk), not served: a plain bean of what the app and the stand-in watch exchange.
package com.yc.nadalsdk.bean;

public class TodayWeatherConfig {
    private String cityName;
    private String publishSource;
    private int publishTime;
    private int unit;
    private int aqi;
    private int currentTemperature;
    private int highest;
    private int lowest;
    private int hum;
    private int phenomenon;
    private int uv;

    public String getCityName() { return cityName; }
    public void setCityName(String cityName) { this.cityName = cityName; }
    public String getPublishSource() { return publishSource; }
    public void setPublishSource(String publishSource) { this.publishSource = publishSource; }
    public int getPublishTime() { return publishTime; }
    public void setPublishTime(int publishTime) { this.publishTime = publishTime; }
    public int getUnit() { return unit; }
    public void setUnit(int unit) { this.unit = unit; }
    public int getAqi() { return aqi; }
    public void setAqi(int aqi) { this.aqi = aqi; }
    public int getCurrentTemperature() { return currentTemperature; }
    public void setCurrentTemperature(int currentTemperature) { this.currentTemperature = currentTemperature; }
    public int getHighest() { return highest; }
    public void setHighest(int highest) { this.highest = highest; }
    public int getLowest() { return lowest; }
    public void setLowest(int lowest) { this.lowest = lowest; }
    public int getHum() { return hum; }
    public void setHum(int hum) { this.hum = hum; }
    public int getPhenomenon() { return phenomenon; }
    public void setPhenomenon(int phenomenon) { this.phenomenon = phenomenon; }
    public int getUv() { return uv; }
    public void setUv(int uv) { this.uv = uv; }
}
