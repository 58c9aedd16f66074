package com.lanrevex.jxlib;

public final class R {
    private R() {}
}
