/*
 * Request for the SaveUserUnit path that carries the user's token and three display unit settings.
 */
package com.lanrevex.kdata.network.bean.request;

import com.lanrevex.kdata.network.type.KNetworkPaths;

public class KSaveUserUnitRequestBean extends KNetworkRequestBean {

    /**
     * All three start at 0 until their setters run. By the codes noted on these fields, a bean
     * left unset means metric and Celsius.
     */
    private int metricBritish;          //0公制    1英制
    private int hourly;                 //12/24小时制
    private int temperature;            //0:摄尔修斯   1:华氏度

    public KSaveUserUnitRequestBean(String token) {
        super(KNetworkPaths.SaveUserUnit, token);
    }

    public int getMetricBritish() {
        return metricBritish;
    }

    public void setMetricBritish(int metricBritish) {
        this.metricBritish = metricBritish;
    }

    public int getHourly() {
        return hourly;
    }

    public void setHourly(int hourly) {
        this.hourly = hourly;
    }

    public int getTemperature() {
        return temperature;
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
    }
}
