package com.lanrevex.creeklib;

public final class R {
    private R() {}
}
