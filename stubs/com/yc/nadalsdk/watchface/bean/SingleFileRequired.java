// Stand-in for the Nadal (UTE-Pro) watch SDK (com.yc.nadalsdk), not served: a plain bean of what the app and the stand-in watch exchange.
package com.yc.nadalsdk.watchface.bean;

public class SingleFileRequired {
    private int index;

    public SingleFileRequired(int index) { this.index = index; }

    public int getIndex() { return index; }
}
