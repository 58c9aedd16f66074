/*
 * Stores a route map as an ObjectBox entity with a route id, a version and a name, linked to many
 * KSportRouteMapPointBean points.
 */
package com.lanrevex.kdata.data.activity.sport;

import io.objectbox.BoxStore;
import io.objectbox.annotation.Backlink;
import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;
import io.objectbox.relation.ToMany;

@Entity
public class KSportRouteMapBean {
    @Id
    public long id;
    public long routeId;
    public String version;
    public String name;
    /**
     * The backlink makes this list the reverse of each point's mapBeanToOne, so its contents come
     * from the points whose ToOne targets this map.
     */
    @Backlink(to = "mapBeanToOne")
    public ToMany<KSportRouteMapPointBean> mapPointBeanToMany = new ToMany<>(this, KSportRouteMapBean_.mapPointBeanToMany);
    /**
     * Being transient, this field is not saved as a property; ObjectBox sets it to attach the
     * entity to a store so its relations can load.
     */
    transient BoxStore __boxStore;

    public KSportRouteMapBean() {
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getRouteId() {
        return routeId;
    }

    public void setRouteId(long routeId) {
        this.routeId = routeId;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public ToMany<KSportRouteMapPointBean> getMapPointBeanToMany() {
        return mapPointBeanToMany;
    }
}
