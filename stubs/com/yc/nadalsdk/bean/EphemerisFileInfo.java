// Stand-in for the Nadal (UTE-Pro) watch SDK (com.yc.nadalsdk), not served: a plain bean of what the app and the stand-in watch exchange.
package com.yc.nadalsdk.bean;

import java.io.File;

public class EphemerisFileInfo {
    private String filename;
    private File file;

    public String getFilename() { return filename; }
    public void setFilename(String filename) { this.filename = filename; }
    public File getFile() { return file; }
    public void setFile(File file) { this.file = file; }
}
