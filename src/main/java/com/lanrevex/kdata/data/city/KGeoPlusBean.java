/*
 * ObjectBox entity for one named place record: alternate names, a location array, a time zone, a
 * country code and a distance value. Fields are public and also have accessors, so direct access
 * and the getters and setters read and write the same storage.
 */
package com.lanrevex.kdata.data.city;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public class KGeoPlusBean {
    /**
     * ObjectBox treats an id of 0 as a new object and assigns an id on put, so new records are
     * left at 0.
     */
    @Id
    public long id;
    public long geonameid;
    public String name;
    public String alternatenames;
    /**
     * setLocation keeps the caller's array itself, so later changes to that array show through
     * this bean.
     */
    public float[] location;
    public String timezone;
    public String countrycode;
    /**
     * Nothing here computes this value; it stays 0 until setDistance is called.
     */
    public float distance;

    /**
     * Gives ObjectBox a no-argument constructor for building instances read back from the store.
     */
    public KGeoPlusBean() {
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getGeonameid() {
        return geonameid;
    }

    public void setGeonameid(long geonameid) {
        this.geonameid = geonameid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAlternatenames() {
        return alternatenames;
    }

    public void setAlternatenames(String alternatenames) {
        this.alternatenames = alternatenames;
    }

    public float[] getLocation() {
        return location;
    }

    public void setLocation(float[] location) {
        this.location = location;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getCountrycode() {
        return countrycode;
    }

    public void setCountrycode(String countrycode) {
        this.countrycode = countrycode;
    }

    public float getDistance() {
        return distance;
    }

    public void setDistance(float distance) {
        this.distance = distance;
    }
}
