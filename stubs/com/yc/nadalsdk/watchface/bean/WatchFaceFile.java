// Stand-in for the Nadal (UTE-Pro) watch SDK (com.yc.nadalsdk), not served: a plain bean of what the app and the stand-in watch exchange.
package com.yc.nadalsdk.watchface.bean;

import java.io.File;

public class WatchFaceFile {
    private String watchFaceId;
    private File file;

    public String getWatchFaceId() { return watchFaceId; }
    public void setWatchFaceId(String watchFaceId) { this.watchFaceId = watchFaceId; }
    public File getFile() { return file; }
    public void setFile(File file) { this.file = file; }
}
