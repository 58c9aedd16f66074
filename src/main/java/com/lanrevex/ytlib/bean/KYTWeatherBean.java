/*
 * Serializes current weather plus seven daily forecasts into one byte stream; the reply is
 * ignored. The order is condition; current, max and min temperature offset by 100; humidity, UV,
 * air quality, rain chance and wind speed; pressure ×10 in two bytes; the timestamp in four; a
 * 73-byte zero-padded city name; then seven three-byte forecast slots.
 */
package com.lanrevex.ytlib.bean;

import com.lanrevex.kutils.bluetooth.BleUtils;
import com.lanrevex.ytlib.bean.item.KYTWeatherItem;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * 同步天气数据
 */
public class KYTWeatherBean extends KYTBaseBean<KYTWeatherBean> {

    /**
     * 天气类型
     */
    private int weather_type;
    /**
     * 单位：摄氏温度
     */
    private int today_tmp;
    private int today_max_temp;
    private int today_min_temp;
    private int humidity;
    private int uv_intensity;
    private int air_quality;
    private int precipitation_probability;
    private int wind_speed;
    /**
     * 发送时乘以10
     */
    private int atmospheric_pressure;
    /**
     * 时间戳（秒）
     */
    private int update_timestamp;

    public String city_name;
    /**
     * 未来7日天气
     */
    private List<KYTWeatherItem> list;

    /**
     * Fixed width of the city-name field; shorter names are zero-padded.
     */
    private final int MAX_CITY_NAME_SIZE = 73;
    //未来的7日天气
    private final int WEATHER_FUTURE_ITEMS_SIZE = 7;

    /**
     * This form leaves every number zero and city_name and list null. getValues then sends an
     * empty name and seven zeroed forecast slots.
     */
    public KYTWeatherBean() {
        super((byte) 0x04, (byte) 0x03);
    }

    public KYTWeatherBean(int weather_type, int today_tmp, int today_max_temp, int today_min_temp, int humidity, int uv_intensity, int air_quality, int precipitation_probability, int wind_speed, int atmospheric_pressure, int update_timestamp, String city_name, List<KYTWeatherItem> list) {
        super((byte) 0x04, (byte) 0x03);
        this.weather_type = weather_type;
        this.today_tmp = today_tmp;
        this.today_max_temp = today_max_temp;
        this.today_min_temp = today_min_temp;
        this.humidity = humidity;
        this.uv_intensity = uv_intensity;
        this.air_quality = air_quality;
        this.precipitation_probability = precipitation_probability;
        this.wind_speed = wind_speed;
        this.atmospheric_pressure = atmospheric_pressure;
        this.update_timestamp = update_timestamp;
        this.city_name = city_name;
        this.list = list;
    }

    @Override
    protected byte[] getValues() {
        // A complete body is 9 single bytes + 2 + 4 + 73 + 21 = 109 bytes. If an exception occurs
        // partway, only the bytes written so far are returned.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            baos.write(weather_type);
            // Adding 100 keeps below-zero temperatures inside one unsigned byte; for example, -5
            // °C is sent as 95 and 25 °C as 125.
            baos.write(today_tmp + 100);
            baos.write(today_max_temp + 100);
            baos.write(today_min_temp + 100);
            baos.write(humidity);
            baos.write(uv_intensity);
            baos.write(air_quality);
            baos.write(precipitation_probability);
            baos.write(wind_speed);
            // Pressure is scaled by ten before being written as two bytes; for example, 1013
            // becomes 10130.
            baos.write(BleUtils.intToBytes(atmospheric_pressure * 10, 2));
            baos.write(BleUtils.intToBytes(update_timestamp, 4));
            //城市名最大73字节，不足部分以0填充
            byte[] cityNameValues = new byte[MAX_CITY_NAME_SIZE];
            // getBytes() uses the platform default charset. Names over 73 bytes are cut, which can
            // split a multibyte character. A null city_name is sent as an empty name.
            byte[] tem = city_name == null ? new byte[0] : city_name.getBytes();
            int copied = Math.min(MAX_CITY_NAME_SIZE, tem.length);
            System.arraycopy(tem, 0, cityNameValues, 0, copied);
            baos.write(cityNameValues);
            // A null list is replaced in the field itself, so later calls see the empty list.
            if (list == null) {
                list = new ArrayList<>();
            }
            //数据格式：  weather_type（天气状况）  max_temp（最大温度）  min（最小温度）
            for (int i = 0; i < WEATHER_FUTURE_ITEMS_SIZE; i++) {
                if (i < list.size()) {
                    KYTWeatherItem item = list.get(i);
                    baos.write(item.weather_type());
                    baos.write(item.max_temp() + 100);
                    baos.write(item.min_temp() + 100);
                } else {
                    // Missing days are filled with three zero bytes, which keeps the forecast
                    // block at 21 bytes; items beyond the seventh are not sent.
                    baos.write(new byte[]{0, 0, 0});
                }
            }
        } catch (Exception e) {
        }
        return baos.toByteArray();
    }

    @Override
    public KYTWeatherBean response(byte[] values) {
        return this;
    }
}
