/*
 * Declares five int constants, 0 through 4, naming kinds of weather list items, and an IntDef
 * annotation that limits annotated ints to those values and lists them in an array.
 */
package com.lanrevex.fashion.adapter.activity.weather.type;

import androidx.annotation.IntDef;

public class KWeatherItemType {
    public final static int WeatherRealTime = 0;
    public final static int WeatherHour = 1;
    public final static int WeatherDay = 2;
    public final static int WeatherSituation = 3;
    public final static int WeatherSunriseSunset = 4;

    @IntDef({WeatherRealTime,
            WeatherHour, WeatherDay, WeatherSituation, WeatherSunriseSunset})

    public @interface ItemType {
        int[] values = {WeatherRealTime, WeatherHour, WeatherDay, WeatherSituation, WeatherSunriseSunset};
    }

}
