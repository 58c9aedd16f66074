/*
 * Integer codes for a music playback state: stop is 0, play is 1 and pause is 2.
 */
package com.lanrevex.kdata.data.notification.type;

import androidx.annotation.IntDef;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public class KMusicType {
    public  static  final  int play=0x01;
    public  static  final  int pause=0x02;
    public  static  final  int stop=0x0;
    /**
     * With source retention and a parameter target, lint can flag int arguments that are not one
     * of these three codes.
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({ play, pause , stop })
    @Target(ElementType.PARAMETER)
    public @interface MusicType{}
}
