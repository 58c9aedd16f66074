// Stand-in for the Nadal (UTE-Pro) watch SDK (com.yc.nadalsdk), not served: a plain bean of what the app and the stand-in watch exchange.
package com.yc.nadalsdk.bean.file;

import java.io.File;

public class SyncFileRequest {
    private String fileName;
    private int fileType;
    private File file;

    public String getFileName() { return fileName; }
    public void setFileName(String fileName) { this.fileName = fileName; }
    public int getFileType() { return fileType; }
    public void setFileType(int fileType) { this.fileType = fileType; }
    public File getFile() { return file; }
    public void setFile(File file) { this.file = file; }
}
