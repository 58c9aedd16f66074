/*
 * Holds earphone sleep settings under KDeviceDataType.KEarphoneSleepBean: int mode, music and time
 * values and a play flag. All four start at 0 or false, and the setters store any value without
 * checks.
 */
package com.lanrevex.kdata.data.device.data;

import com.lanrevex.kdata.data.device.type.KDeviceDataType;

public class KEarphoneSleepBean extends KDeviceDataBean {
    private int mode;
    private int music;
    private int time;
    private boolean play;

    public KEarphoneSleepBean() {
        super(KDeviceDataType.KEarphoneSleepBean);
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public int getMusic() {
        return music;
    }

    public void setMusic(int music) {
        this.music = music;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public boolean isPlay() {
        return play;
    }

    public void setPlay(boolean play) {
        this.play = play;
    }
}
