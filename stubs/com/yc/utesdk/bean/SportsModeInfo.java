// Stand-in for the UTE watch SDK (com.yc.utesdk), not served: a plain bean of what the app and the stand-in watch exchange.
package com.yc.utesdk.bean;

public class SportsModeInfo {
    private int sportsMode;
    private int displayStatus;

    public SportsModeInfo(int sportsMode, int displayStatus) { this.sportsMode = sportsMode; this.displayStatus = displayStatus; }

    public int getSportsMode() { return sportsMode; }
    public int getDisplayStatus() { return displayStatus; }
}
