// Stand-in for the Nadal (UTE-Pro) watch SDK (com.yc.nadalsdk), not served: a plain bean of what the app and the stand-in watch exchange.
package com.yc.nadalsdk.bean;

public class MusicDeviceControl {
    private int control;
    private int volume;

    public MusicDeviceControl(int control, int volume) { this.control = control; this.volume = volume; }

    public int getControl() { return control; }
    public int getVolume() { return volume; }
}
