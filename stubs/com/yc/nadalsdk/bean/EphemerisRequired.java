// Stand-in for the Nadal (UTE-Pro) watch SDK (com.yc.nadalsdk), not served: a plain bean of what the app and the stand-in watch exchange.
package com.yc.nadalsdk.bean;

public class EphemerisRequired {
    private int operatorType;

    public EphemerisRequired(int operatorType) { this.operatorType = operatorType; }

    public int getOperatorType() { return operatorType; }
}
