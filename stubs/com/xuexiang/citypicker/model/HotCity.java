/*
 * Stand-in for XUI's city picker (com.xuexiang.citypicker), not served: a city listed first.
 */
package com.xuexiang.citypicker.model;

public class HotCity extends City {
    public HotCity(long id, String name) {
        super(id, name);
    }
}
