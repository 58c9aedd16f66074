package com.lanrevex.ytlib.bean;

/**
 * The contact file written by KYTContactManager: its size in bytes, where it lies and when it was
 * made.
 */
public class KYTContactFileBean {
    private final int size;
    private final String paths;
    private final long time;

    public KYTContactFileBean(int size, String paths, long time) {
        this.size = size;
        this.paths = paths;
        this.time = time;
    }

    public String getPaths() {
        return paths;
    }
}
