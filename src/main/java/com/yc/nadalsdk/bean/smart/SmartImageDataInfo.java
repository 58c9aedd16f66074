/*
 * Holds a File together with a type string and an int size. The fields are set and read through
 * plain accessors.
 */
package com.yc.nadalsdk.bean.smart;

import java.io.File;

/**
 * <pre>
 *     后台智能图片
 * </pre>
 */
public class SmartImageDataInfo  {

    private File file;
    private String imaType;
    /**
     * Stored as an int, so it cannot hold a value above Integer.MAX_VALUE.
     */
    private int imaSize;

    public File getFile() {
        return file;
    }

    public int getImaSize() {
        return imaSize;
    }

    public String getImaType() {
        return imaType;
    }

    public void setFile(File file) {
        this.file = file;
    }

    public void setImaSize(int imaSize) {
        this.imaSize = imaSize;
    }

    public void setImaType(String imaType) {
        this.imaType = imaType;
    }
}
