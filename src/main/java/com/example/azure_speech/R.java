package com.example.azure_speech;

public final class R {
    private R() {
    }
}
