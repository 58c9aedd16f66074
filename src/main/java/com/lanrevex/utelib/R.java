package com.lanrevex.utelib;

public final class R {

    private R(){

    }
}
