/*
 * Holds one posted notification's identity (key, id, source package), its visible title and text,
 * and its reply action with that action's RemoteInput. All are plain settable fields with no
 * checks.
 */
package com.lanrevex.kdata.data.notification;

import android.app.Notification;
import android.app.RemoteInput;

public class KQuickReplyNotifyAppBean {
    private String key;
    private int notificationId;
    private String packageName;
    private String title;
    private CharSequence text;
    /**
     * The action and its RemoteInput belong together. Android's RemoteInput.addResultsToIntent
     * keys the reply text by the RemoteInput's result key, and the action's actionIntent carries
     * it, so set both from the same notification.
     */
    private Notification.Action action;
    private RemoteInput remoteInput;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public int getNotificationId() {
        return notificationId;
    }

    public void setNotificationId(int notificationId) {
        this.notificationId = notificationId;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public CharSequence getText() {
        return text;
    }

    public void setText(CharSequence text) {
        this.text = text;
    }

    public Notification.Action getAction() {
        return action;
    }

    public void setAction(Notification.Action action) {
        this.action = action;
    }

    public RemoteInput getRemoteInput() {
        return remoteInput;
    }

    public void setRemoteInput(RemoteInput remoteInput) {
        this.remoteInput = remoteInput;
    }
}
