package com.example.creek_voice_assistant;

public final class R {
    private R() {
    }
}
