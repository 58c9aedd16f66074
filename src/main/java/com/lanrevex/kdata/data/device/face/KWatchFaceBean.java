/*
 * Describes one watch face with an id, a name, a faceId, a faceType, a long size and a delete
 * flag; it is the element type of the lists in KDeviceWatchFaceListBean.
 */
package com.lanrevex.kdata.data.device.face;

public class KWatchFaceBean {
    private int id;
    private String name;
    private int faceId;
    /**
     * Neither constructor sets faceType, so it stays 0 until setFaceType is called.
     */
    private int faceType;
    private long size;
    private boolean delete;

    /**
     * Derives name from id, so id 12 gives the name "12".
     */
    public KWatchFaceBean(int id, int faceId, long size, boolean delete) {
        this.id = id;
        this.name = String.valueOf(id);
        this.faceId = faceId;
        this.size = size;
        this.delete = delete;
    }

    /**
     * Takes the name directly and leaves id at 0.
     */
    public KWatchFaceBean(String name, int faceId, long size, boolean delete) {
        this.name = name;
        this.faceId = faceId;
        this.size = size;
        this.delete = delete;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getFaceId() {
        return faceId;
    }

    public void setFaceId(int faceId) {
        this.faceId = faceId;
    }

    public int getFaceType() {
        return faceType;
    }

    public void setFaceType(int faceType) {
        this.faceType = faceType;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public boolean isDelete() {
        return delete;
    }

    public void setDelete(boolean delete) {
        this.delete = delete;
    }
}
