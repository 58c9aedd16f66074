/*
 * Loads fonts from the app's assets on first request and caches each resulting Typeface by
 * KTextTypefaceEnum in one process-wide instance, so later requests for the same weight return the
 * cached object.
 */
package com.lanrevex.languagelib;

import android.content.Context;
import android.graphics.Typeface;

import java.util.HashMap;

public class KTextTypefaceManager {

    /**
     * volatile lets the double-checked locking in getInstance publish a fully constructed instance
     * to other threads.
     */
    private static volatile KTextTypefaceManager manager;
    private final HashMap<KTextTypefaceEnum, Typeface> typefaceHashMap = new HashMap();

    private KTextTypefaceManager() {

    }

    public static KTextTypefaceManager getInstance() {
        if (manager == null) {
            synchronized (KTextTypefaceManager.class) {
                if (manager == null) {
                    manager = new KTextTypefaceManager();
                }
            }
        }
        return manager;
    }

    /**
     * Unknown codes become Regular through valueCode, so this overload never passes null on.
     */
    public Typeface getTypeface(Context context, int code) {
        return getTypeface(context, KTextTypefaceEnum.valueCode(code));
    }

    /**
     * A null ktte is not in the map and then fails on getTypeFace with a NullPointerException.
     */
    public Typeface getTypeface(Context context, KTextTypefaceEnum ktte) {
        if (!typefaceHashMap.containsKey(ktte)) {
            Typeface typeface = Typeface.createFromAsset(context.getAssets(), ktte.getTypeFace());
            typefaceHashMap.put(ktte, typeface);
        }
        return typefaceHashMap.get(ktte);
    }

}
