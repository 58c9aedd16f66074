/*
 * Plain holder for the playing track's name and artist plus a current and a total time, with no
 * logic linking the fields.
 */
package com.lanrevex.kdata.data.notification.music;

public class KMusicNameBean {
    private String name;
    private String artist;
    /**
     * Both times are raw ints: no unit is fixed here, and nothing keeps cur_time at or below
     * total_time.
     */
    private int cur_time;
    private int total_time;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getArtist() {
        return artist;
    }

    public void setArtist(String artist) {
        this.artist = artist;
    }

    public int getCur_time() {
        return cur_time;
    }

    public void setCur_time(int cur_time) {
        this.cur_time = cur_time;
    }

    public int getTotal_time() {
        return total_time;
    }

    public void setTotal_time(int total_time) {
        this.total_time = total_time;
    }
}
