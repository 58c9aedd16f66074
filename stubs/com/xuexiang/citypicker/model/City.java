/*
 * Stand-in for XUI's city picker (com.xuexiang.citypicker), not served: a city of the picker's
 * list; id is the key of the app's city (time zone) store.
 */
package com.xuexiang.citypicker.model;

public class City {
    public final long id;
    public final String name;

    public City(long id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
