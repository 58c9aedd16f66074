// Stand-in for the Nadal (UTE-Pro) watch SDK (com.yc.nadalsdk), not served: a plain bean of what the app and the stand-in watch exchange.
package com.yc.nadalsdk.watchface.bean;

import java.util.List;

public class ImageWatchFaceConfig {
    private int dateColor;
    private int timeColor;
    private int imageCount;
    private int positionIndex;
    private int styleIndex;
    private int transferNum;
    private List<ImageInfoConfig> imageInfoConfigList;

    public int getDateColor() { return dateColor; }
    public void setDateColor(int dateColor) { this.dateColor = dateColor; }
    public int getTimeColor() { return timeColor; }
    public void setTimeColor(int timeColor) { this.timeColor = timeColor; }
    public int getImageCount() { return imageCount; }
    public void setImageCount(int imageCount) { this.imageCount = imageCount; }
    public int getPositionIndex() { return positionIndex; }
    public void setPositionIndex(int positionIndex) { this.positionIndex = positionIndex; }
    public int getStyleIndex() { return styleIndex; }
    public void setStyleIndex(int styleIndex) { this.styleIndex = styleIndex; }
    public int getTransferNum() { return transferNum; }
    public void setTransferNum(int transferNum) { this.transferNum = transferNum; }
    public List<ImageInfoConfig> getImageInfoConfigList() { return imageInfoConfigList; }
    public void setImageInfoConfigList(List<ImageInfoConfig> imageInfoConfigList) { this.imageInfoConfigList = imageInfoConfigList; }

    public static class ImageInfoConfig {
        private int index;
        private String name;

        public int getIndex() { return index; }
        public void setIndex(int index) { this.index = index; }
        public String getName() { return name; }
        public void setName(String name) { this.name = name; }
    }
}
