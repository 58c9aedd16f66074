package com.lanrevex.channellib;

public final class R {
    private R() {}
}
