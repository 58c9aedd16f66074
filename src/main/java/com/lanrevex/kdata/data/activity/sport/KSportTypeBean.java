/*
 * Stores a single int sport type as an ObjectBox entity; id stays 0 until put, when ObjectBox
 * assigns the key.
 */
package com.lanrevex.kdata.data.activity.sport;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public class KSportTypeBean {
    @Id
    public long id;
    private int type;

    public KSportTypeBean() {
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
