package com.lanrevex.ytlib.bean.item;

import java.util.List;

/**
 * A packet that arrives in several frames: its cmd, the frames received so far (the first one with
 * its header) and the total length the header declares.
 */
public class KYTPackageBean {
    private final Byte cmd;
    private final List<byte[]> list;
    private final int size;

    public KYTPackageBean(Byte cmd, List<byte[]> list, int size) {
        this.cmd = cmd;
        this.list = list;
        this.size = size;
    }

    public List<byte[]> getList() {
        return list;
    }

    public int getSize() {
        return size;
    }
}
