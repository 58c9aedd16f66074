/*
 * Stores one point of a route map as an ObjectBox entity: latitude, longitude and elevation as
 * doubles, plus a ToOne link to the KSportRouteMapBean it belongs to.
 */
package com.lanrevex.kdata.data.activity.sport;

import io.objectbox.BoxStore;
import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;
import io.objectbox.relation.ToOne;

@Entity
public class KSportRouteMapPointBean {
    @Id
    public long id;
    public double latitude;
    public double longitude;
    public double elevation;
    /**
     * This ToOne is the side the map's backlink names, so the target set here decides which map's
     * point list includes this point.
     */
    public ToOne<KSportRouteMapBean> mapBeanToOne = new ToOne<>(this, KSportRouteMapPointBean_.mapBeanToOne);
    /**
     * Transient, so it is not saved; ObjectBox uses it to attach the entity to a store.
     */
    transient BoxStore __boxStore;

    public KSportRouteMapPointBean() {
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public double getElevation() {
        return elevation;
    }

    public void setElevation(double elevation) {
        this.elevation = elevation;
    }

    public ToOne<KSportRouteMapBean> getMapBeanToOne() {
        return mapBeanToOne;
    }
}
