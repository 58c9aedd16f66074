/*
 * Persists a local watch face as an ObjectBox entity with an only key string, a paths string and a
 * follow flag. The @Id field id is the store key; it stays 0 on a new object until the store
 * assigns one when the object is put.
 */
package com.lanrevex.kdata.data.device.face;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public class KLocalFaceBean {
    @Id
    public long id;
    private String only;
    private String paths;
    private boolean follow;

    public KLocalFaceBean() {
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getOnly() {
        return only;
    }

    public void setOnly(String only) {
        this.only = only;
    }

    public String getPaths() {
        return paths;
    }

    public void setPaths(String paths) {
        this.paths = paths;
    }

    public boolean isFollow() {
        return follow;
    }

    public void setFollow(boolean follow) {
        this.follow = follow;
    }
}
