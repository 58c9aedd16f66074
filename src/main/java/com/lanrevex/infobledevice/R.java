package com.lanrevex.infobledevice;

public final class R {
    private R() {
    }
}
