/*
 * Integer codes for the default, sport and weather location models, plus an empty LocationModel
 * annotation.
 */
package com.lanrevex.kmaplib.type;

public class KLocationModel {

    public static final int DefaultModel = 0;

    public static final int SportModel = 1;

    public static final int WeatherModel = 2;


    public @interface LocationModel {}
}
