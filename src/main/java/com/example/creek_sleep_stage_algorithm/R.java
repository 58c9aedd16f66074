package com.example.creek_sleep_stage_algorithm;

public final class R {
    private R() {
    }
}
