/*
 * A lazily created single instance hands each reject request to one reject strategy kept for its
 * lifetime; exceptions are logged, not passed back.
 */
package com.lanrevex.kutils.call;

import android.content.Context;

import com.lanrevex.kutils.LLogUtils;

/**
 * Ends the current call when the watch asks for it, through CallSchemeReject.
 */
public class CallHelper {

    private static CallHelper sInstance;

    private final ICallSchemeReject reject = new CallSchemeReject();

    /**
     * The context is unused; synchronized stops two threads creating two instances.
     */
    public static synchronized CallHelper getsInstance(Context context) {
        if (sInstance == null) {
            sInstance = new CallHelper();
        }
        return sInstance;
    }

    public void rejectCall(Context context) {
        try {
            reject.rejectCall(context);
        } catch (Exception e) {
            LLogUtils.e("rejectCall error:" + e.getMessage());
        }
    }
}
