package com.example.creek_index_convert;

public final class R {
    private R() {
    }
}
