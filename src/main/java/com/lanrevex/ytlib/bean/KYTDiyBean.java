package com.lanrevex.ytlib.bean;

/**
 * The DIY watch face kept per device (as JSON through KDBDeviceManager): screen size, face colour
 * and the background, position and preview image paths.
 */
public class KYTDiyBean {
    private int width;
    private int height;
    private int color;
    private String bgPaths;
    private String positionPaths;
    private String previewPaths;

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public String getBgPaths() {
        return bgPaths;
    }

    public void setBgPaths(String bgPaths) {
        this.bgPaths = bgPaths;
    }

    public String getPositionPaths() {
        return positionPaths;
    }

    public void setPositionPaths(String positionPaths) {
        this.positionPaths = positionPaths;
    }

    public String getPreviewPaths() {
        return previewPaths;
    }

    public void setPreviewPaths(String previewPaths) {
        this.previewPaths = previewPaths;
    }
}
