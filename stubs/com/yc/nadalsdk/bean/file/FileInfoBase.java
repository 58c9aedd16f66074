// Stand-in for the Nadal (UTE-Pro) watch SDK (com.yc.nadalsdk), not served: a plain bean of what the app and the stand-in watch exchange.
package com.yc.nadalsdk.bean.file;

public class FileInfoBase {
    private String name;
    private int type;
    private long fileSize;

    public FileInfoBase(String name, int type, long fileSize) { this.name = name; this.type = type; this.fileSize = fileSize; }

    public String getName() { return name; }
    public int getType() { return type; }
    public long getFileSize() { return fileSize; }
}
