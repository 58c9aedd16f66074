/*
 * Answers a ringing call by starting a shell input command that sends a headset-hook key event.
 * Any failure to start the process is thrown to the caller, and the process is not waited on.
 */
package com.lanrevex.kutils.call;

import android.content.Context;
import android.view.KeyEvent;

public class CallSchemeAcceptADB implements ICallSchemeAccept {

    @Override
    public void acceptCall(Context context) throws Exception {
        // 通过 shell 命令模拟耳机按键接听
        Runtime.getRuntime().exec("input keyevent "
                + Integer.toString(KeyEvent.KEYCODE_HEADSETHOOK));
    }
}
