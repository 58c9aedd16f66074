/*
 * ObjectBox entity for a named place with its country, time zone name, abbreviation, and latitude
 * and longitude kept as separate doubles. Unlike KGeoPlusBean, only id is public; every other
 * field is private and reached through its getter and setter.
 */
package com.lanrevex.kdata.data.city;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public class KTimeBean {
    /**
     * ObjectBox assigns this on put when it is 0, so a new KTimeBean is saved with id left at 0.
     */
    @Id
    public long id;
    /**
     * A separate int value, distinct from the long ObjectBox id above; nothing here links the two.
     */
    private int ido_id;
    private String name;
    private String country;
    private String timeZoneName;
    private double latitude;
    private double longitude;
    private String abbreviation;

    /**
     * No-argument constructor for ObjectBox; every field starts at null or 0 until its setter is
     * called.
     */
    public KTimeBean() {
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getIdo_id() {
        return ido_id;
    }

    public void setIdo_id(int ido_id) {
        this.ido_id = ido_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getTimeZoneName() {
        return timeZoneName;
    }

    public void setTimeZoneName(String timeZoneName) {
        this.timeZoneName = timeZoneName;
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

    public String getAbbreviation() {
        return abbreviation;
    }

    public void setAbbreviation(String abbreviation) {
        this.abbreviation = abbreviation;
    }
}
