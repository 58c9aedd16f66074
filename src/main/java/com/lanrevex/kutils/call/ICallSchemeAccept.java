/*
 * Contract for ways of answering a ringing call; an implementation may throw when answering fails.
 */
package com.lanrevex.kutils.call;

import android.content.Context;

public interface ICallSchemeAccept {
    void acceptCall(Context context) throws Exception;
}
