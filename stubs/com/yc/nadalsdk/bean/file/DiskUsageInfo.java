// Stand-in for the Nadal (UTE-Pro) watch SDK (com.yc.nadalsdk), not served: a plain bean of what the app and the stand-in watch exchange.
package com.yc.nadalsdk.bean.file;

public class DiskUsageInfo {
    private long freeSpace;
    private long totalSize;

    public DiskUsageInfo(long freeSpace, long totalSize) { this.freeSpace = freeSpace; this.totalSize = totalSize; }

    public long getFreeSpace() { return freeSpace; }
    public long getTotalSize() { return totalSize; }
}
