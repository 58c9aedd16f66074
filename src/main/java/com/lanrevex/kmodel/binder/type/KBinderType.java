/*
 * Maps integer codes to binder types: Finish carries 10000, and valueCode scans the constants in
 * order and returns the first whose code matches, falling back to Other for any unknown code, so
 * it never returns null.
 */
package com.lanrevex.kmodel.binder.type;

public enum KBinderType {

    Finish(10000),

    Other(0);

    final int code;

    KBinderType(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public static KBinderType valueCode(int code) {
        for (KBinderType value : values()) {
            if (value.getCode() == code) {
                return value;
            }
        }
        return KBinderType.Other;
    }
}
