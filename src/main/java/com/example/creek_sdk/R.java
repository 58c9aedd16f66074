package com.example.creek_sdk;

public final class R {
    private R() {
    }
}
