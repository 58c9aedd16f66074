/*
 * Maps the single type_go constant to its raw clip; any other int returns 0, which is not a valid
 * resource id.
 */
package com.lanrevex.kvoicelib;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class KMusicType {
    @IntDef({type_go})
    @Retention(RetentionPolicy.SOURCE)
    public @interface MusicType {

    }

    public static final int type_go = 0;


    public static int getPaths(@MusicType int type) {
        switch (type) {
            case type_go:
                return R.raw.app_main_workouts_gps_play_number_go;
            default:
        }

        return 0;
    }


}
