/*
 * Integer codes for a phone call state: 0 for idle, 1 for ringing and 2 for off-hook.
 */
package com.lanrevex.kdata.data.notification.type;

import androidx.annotation.IntDef;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public class KTelephonyType {
    public  static  final  int IDLE=0x00;
    public  static  final  int RINGING=0x01;
    public  static  final  int OFFHOOK=0x02;
    /**
     * The annotation is kept only in source and allowed only on parameters, so lint checks the
     * ints passed in against these codes.
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({ IDLE, RINGING , OFFHOOK })
    @Target(ElementType.PARAMETER)
    public @interface TelephonyType{}
}
