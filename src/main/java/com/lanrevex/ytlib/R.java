package com.lanrevex.ytlib;

public final class R {
    private R() {
    }
}
