package com.lanrevex.ytlib.bean.item;

/**
 * An immutable record of a weather type code with maximum and minimum temperatures.
 */
public record KYTWeatherItem(int weather_type, int max_temp, int min_temp) {
}
