package com.lanrevex.uteprolib;

public final class R {
    private R() {}
}
