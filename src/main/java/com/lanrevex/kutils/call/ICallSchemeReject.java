/*
 * Contract for ways of ending or rejecting a call; an implementation may throw when it fails.
 */
package com.lanrevex.kutils.call;

import android.content.Context;

public interface ICallSchemeReject {
    void rejectCall(Context context) throws Exception;
}
