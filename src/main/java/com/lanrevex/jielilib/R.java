package com.lanrevex.jielilib;

public final class R {

    private R() {
    }

}
