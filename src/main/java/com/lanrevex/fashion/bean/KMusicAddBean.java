package com.lanrevex.fashion.bean;

import com.lanrevex.kdata.data.device.data.music.KMusicBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The songs picked for sending to the watch (list and their paths at the same index), and the
 * paths that were sent or failed.
 */
public class KMusicAddBean {
    private final List<KMusicBean> list = new ArrayList<>();
    private final List<String> paths = new ArrayList<>();
    private final List<String> completes = new ArrayList<>();
    private final List<String> error = new ArrayList<>();

    public List<KMusicBean> getList() {
        return list;
    }

    public List<String> getPaths() {
        return paths;
    }

    public List<String> getCompletes() {
        return completes;
    }

    public List<String> getError() {
        return error;
    }
}
