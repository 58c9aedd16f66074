/*
 * Represents one DIY face record with a numeric id, a face type, a preview path, a mac and a file
 * name; KDiyFaceBeanCursor writes it to an ObjectBox store.
 */
package com.lanrevex.kdata.data.device.face;

import com.lanrevex.kutils.StringUtils;

public class KDiyFaceBean {
    /**
     * Zero until the first put, after which KDiyFaceBeanCursor stores the assigned key here.
     */
    public long id;
    //唯一标记
    //fileName_mac
    private String only;
    //表盘类型
    //默认为1
    private int faceType = 1;
    //源路径
    private String previewPaths;
    //mac
    private String mac;
    //fileName
    private String fileName;

    /**
     * Leaves only null and faceType at 1; the cursor skips null strings when writing.
     */
    public KDiyFaceBean() {
    }

    public KDiyFaceBean(String fileName, String mac, String previewPaths, int faceType) {
        this.fileName = fileName;
        this.mac = mac;
        this.previewPaths = previewPaths;
        this.faceType = faceType;
        // Built once from the %s_%s pattern, so fileName "a" and mac "b" give "a_b"; later calls
        // to setFileName or setMac do not rebuild it.
        this.only = StringUtils.formatString("%s_%s", fileName, mac);
    }

    public String getOnly() {
        return only;
    }

    public void setOnly(String only) {
        this.only = only;
    }

    public int getFaceType() {
        return faceType;
    }

    public void setFaceType(int faceType) {
        this.faceType = faceType;
    }

    public String getPreviewPaths() {
        return previewPaths;
    }

    public void setPreviewPaths(String previewPaths) {
        this.previewPaths = previewPaths;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
}
