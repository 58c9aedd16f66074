/*
 * Pairs a file name with an int type code. The TYPE_ constants give the codes for video (1), audio
 * (2) and picture (4).
 */
package com.yc.nadalsdk.bean.smart;

public class GlassesFileInfo {

    //正常状态下的视频
    public static final int TYPE_NORMAL_VIDEO = 1;

    //正常状态下的音频
    public static final int TYPE_NORMAL_AUDIO = 2;

    //正常状态下的图片
    public static final int TYPE_NORMAL_PICTURE = 4;

    //文件名称
    private String fileName;

    //类型
    private int fileType;

    public GlassesFileInfo() {
    }

    /**
     * Both arguments are stored unchecked. fileType may be any int, not only one of the TYPE_
     * constants.
     */
    public GlassesFileInfo(int fileType, String fileName) {
        this.fileType = fileType;
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public int getFileType() {
        return fileType;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setFileType(int fileType) {
        this.fileType = fileType;
    }

}
