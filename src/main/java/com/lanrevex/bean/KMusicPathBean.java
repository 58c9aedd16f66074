package com.lanrevex.bean;

/**
 * A file queued in KMusicFileManager: its route type (KMusicModeType), its path and the caller's
 * id for it.
 */
public class KMusicPathBean {
    private final int type;
    private final String paths;
    private final long id;

    public KMusicPathBean(int type, String paths, long id) {
        this.type = type;
        this.paths = paths;
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public String getPaths() {
        return paths;
    }

    public long getId() {
        return id;
    }
}
