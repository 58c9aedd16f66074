// Stand-in for the Nadal (UTE-Pro) watch SDK (com.yc.nadalsdk), not served: a plain bean of what the app and the stand-in watch exchange.
package com.yc.nadalsdk.bean;

public class NotificationConfig {
    private boolean incomingEnable;
    private boolean notificationEnable;

    public boolean getIncomingEnable() { return incomingEnable; }
    public void setIncomingEnable(boolean incomingEnable) { this.incomingEnable = incomingEnable; }
    public boolean getNotificationEnable() { return notificationEnable; }
    public void setNotificationEnable(boolean notificationEnable) { this.notificationEnable = notificationEnable; }
}
