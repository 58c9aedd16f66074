// Stand-in for the Nadal (UTE-Pro) watch SDK (com.yc.nadalsdk), not served: a plain bean of what the app and the stand-in watch exchange.
package com.yc.nadalsdk.bean;

public class MusicAppPlayInfo {
    private int playState;
    private int currentVolume;
    private int maxVolume;
    private String songName;
    private String singerName;

    public int getPlayState() { return playState; }
    public void setPlayState(int playState) { this.playState = playState; }
    public int getCurrentVolume() { return currentVolume; }
    public void setCurrentVolume(int currentVolume) { this.currentVolume = currentVolume; }
    public int getMaxVolume() { return maxVolume; }
    public void setMaxVolume(int maxVolume) { this.maxVolume = maxVolume; }
    public String getSongName() { return songName; }
    public void setSongName(String songName) { this.songName = songName; }
    public String getSingerName() { return singerName; }
    public void setSingerName(String singerName) { this.singerName = singerName; }
}
