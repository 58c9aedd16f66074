// Stand-in for the Nadal (UTE-Pro) watch SDK (com.yc.nadalsdk), not served: a plain bean of what the app and the stand-in watch exchange.
package com.yc.nadalsdk.bean;

public class FindMyPhoneNotify {
    private boolean ringRequired;

    public FindMyPhoneNotify(boolean ringRequired) { this.ringRequired = ringRequired; }

    public boolean getRingRequired() { return ringRequired; }
}
