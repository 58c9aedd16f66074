/*
 * Static preInit and init entry points that each take an Android Context.
 */
package com.lanrevex.channellib;

import android.content.Context;

public class UMManager {

    public static void preInit(Context context) {
    }

    public static void init(Context context){
    }
}
