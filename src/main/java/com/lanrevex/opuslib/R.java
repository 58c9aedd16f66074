package com.lanrevex.opuslib;

public final class R {
    
    private R() {
    }
}
