// Stand-in for the Nadal (UTE-Pro) watch SDK (com.yc.nadalsdk), not served: a plain bean of what the app and the stand-in watch exchange.
package com.yc.nadalsdk.bean;

public class Notify {
    private int type;
    private Object data;

    public Notify(int type, Object data) { this.type = type; this.data = data; }

    public int getType() { return type; }
    public Object getData() { return data; }
}
