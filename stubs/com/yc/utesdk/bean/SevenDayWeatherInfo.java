// Stand-in for the UTE watch SDK (com.yc.utesdk), not served: a plain bean of what the app and the stand-in watch exchange.
package com.yc.utesdk.bean;

public class SevenDayWeatherInfo {
    private String cityName;
    private int todayAqi;
    private int todayTmpCurrent;
    private int todayTmpMax;
    private int todayTmpMin;
    private int todayWeatherCode;
    private int uv;
    private int hum;
    private int secondDayTmpMax;
    private int secondDayTmpMin;
    private int secondDayWeatherCode;
    private int thirdDayTmpMax;
    private int thirdDayTmpMin;
    private int thirdDayWeatherCode;
    private int fourthDayTmpMax;
    private int fourthDayTmpMin;
    private int fourthDayWeatherCode;
    private int fifthDayTmpMax;
    private int fifthDayTmpMin;
    private int fifthDayWeatherCode;
    private int sixthDayTmpMax;
    private int sixthDayTmpMin;
    private int sixthDayWeatherCode;
    private int seventhDayTmpMax;
    private int seventhDayTmpMin;
    private int seventhDayWeatherCode;

    public void setCityName(String cityName) { this.cityName = cityName; }
    public void setTodayAqi(int todayAqi) { this.todayAqi = todayAqi; }
    public void setTodayTmpCurrent(int todayTmpCurrent) { this.todayTmpCurrent = todayTmpCurrent; }
    public void setTodayTmpMax(int todayTmpMax) { this.todayTmpMax = todayTmpMax; }
    public void setTodayTmpMin(int todayTmpMin) { this.todayTmpMin = todayTmpMin; }
    public void setTodayWeatherCode(int todayWeatherCode) { this.todayWeatherCode = todayWeatherCode; }
    public void setUv(int uv) { this.uv = uv; }
    public void setHum(int hum) { this.hum = hum; }
    public void setSecondDayTmpMax(int secondDayTmpMax) { this.secondDayTmpMax = secondDayTmpMax; }
    public void setSecondDayTmpMin(int secondDayTmpMin) { this.secondDayTmpMin = secondDayTmpMin; }
    public void setSecondDayWeatherCode(int secondDayWeatherCode) { this.secondDayWeatherCode = secondDayWeatherCode; }
    public void setThirdDayTmpMax(int thirdDayTmpMax) { this.thirdDayTmpMax = thirdDayTmpMax; }
    public void setThirdDayTmpMin(int thirdDayTmpMin) { this.thirdDayTmpMin = thirdDayTmpMin; }
    public void setThirdDayWeatherCode(int thirdDayWeatherCode) { this.thirdDayWeatherCode = thirdDayWeatherCode; }
    public void setFourthDayTmpMax(int fourthDayTmpMax) { this.fourthDayTmpMax = fourthDayTmpMax; }
    public void setFourthDayTmpMin(int fourthDayTmpMin) { this.fourthDayTmpMin = fourthDayTmpMin; }
    public void setFourthDayWeatherCode(int fourthDayWeatherCode) { this.fourthDayWeatherCode = fourthDayWeatherCode; }
    public void setFifthDayTmpMax(int fifthDayTmpMax) { this.fifthDayTmpMax = fifthDayTmpMax; }
    public void setFifthDayTmpMin(int fifthDayTmpMin) { this.fifthDayTmpMin = fifthDayTmpMin; }
    public void setFifthDayWeatherCode(int fifthDayWeatherCode) { this.fifthDayWeatherCode = fifthDayWeatherCode; }
    public void setSixthDayTmpMax(int sixthDayTmpMax) { this.sixthDayTmpMax = sixthDayTmpMax; }
    public void setSixthDayTmpMin(int sixthDayTmpMin) { this.sixthDayTmpMin = sixthDayTmpMin; }
    public void setSixthDayWeatherCode(int sixthDayWeatherCode) { this.sixthDayWeatherCode = sixthDayWeatherCode; }
    public void setSeventhDayTmpMax(int seventhDayTmpMax) { this.seventhDayTmpMax = seventhDayTmpMax; }
    public void setSeventhDayTmpMin(int seventhDayTmpMin) { this.seventhDayTmpMin = seventhDayTmpMin; }
    public void setSeventhDayWeatherCode(int seventhDayWeatherCode) { this.seventhDayWeatherCode = seventhDayWeatherCode; }
}
