/*
 * Answers a ringing call by finding the telecom service's active media session and sending it a
 * full headset-hook button press. The session list is read on behalf of the named notification
 * listener component. If no telecom session is active, nothing happens.
 */
package com.lanrevex.kutils.call;

import android.content.ComponentName;
import android.content.Context;
import android.media.session.MediaController;
import android.media.session.MediaSessionManager;
import android.view.KeyEvent;

import java.util.List;

public class CallSchemeAcceptAPI26 implements ICallSchemeAccept {
    public static class CallNotiReceiverService {
    }

    @Override
    public void acceptCall(Context context) {
        // Lists active media sessions through the app's notification listener component, then
        // sends a headset-hook press to the telecom session.
        MediaSessionManager mediaSessionManager = (MediaSessionManager) context
                .getApplicationContext()
                .getSystemService(Context.MEDIA_SESSION_SERVICE);
        // Unless that listener component has notification access, this call throws a
        // SecurityException, which propagates out of acceptCall.
        List<MediaController> controllers = mediaSessionManager
                .getActiveSessions(new ComponentName(context.getApplicationContext(),
                        "com.lanrevex.kmodel.service.KNotificationListenerService"));
        for (MediaController item : controllers) {
            // 遍历所有控制器找到处理电话那个
            if ("com.android.server.telecom".equals(item.getPackageName())) {
                // 模拟发送接听事件
                item.dispatchMediaButtonEvent(new KeyEvent(KeyEvent.ACTION_DOWN,
                        KeyEvent.KEYCODE_HEADSETHOOK));
                // A key-down followed by a key-up makes one complete press.
                item.dispatchMediaButtonEvent(new KeyEvent(KeyEvent.ACTION_UP,
                        KeyEvent.KEYCODE_HEADSETHOOK));
                // Stops after the first telecom session, so the press is sent only once.
                break;
            }
        }
    }
}
