// Stand-in for the UTE watch SDK (com.yc.utesdk), not served: a plain bean of what the app and the stand-in watch exchange.
package com.yc.utesdk.bean;

public class MusicPushInfo {
    private int playStatus;
    private String songName;
    private int volumePer;

    public int getPlayStatus() { return playStatus; }
    public void setPlayStatus(int playStatus) { this.playStatus = playStatus; }
    public String getSongName() { return songName; }
    public void setSongName(String songName) { this.songName = songName; }
    public int getVolumePer() { return volumePer; }
    public void setVolumePer(int volumePer) { this.volumePer = volumePer; }
}
