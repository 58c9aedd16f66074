/*
 * Loads a drawable resource through ContextCompat, returning null without calling it when the
 * context is null or the resource id is 0.
 */
package com.lanrevex.kutils.view;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

public class KViewUtils {
    public static Drawable getDrawable(Context context,int logo){
        Drawable drawable = null;
        if (context==null||logo==0){
            return null;
        }else {
            drawable = ContextCompat.getDrawable(context, logo);
            return drawable;
        }

    }
}
