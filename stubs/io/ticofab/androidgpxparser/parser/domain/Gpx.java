/*
 * Stand-in for android-gpx-parser (io.ticofab.androidgpxparser), not served: a parsed GPX file.
 */
package io.ticofab.androidgpxparser.parser.domain;

import java.util.ArrayList;
import java.util.List;

public class Gpx {
    private final String version;
    private final List<Track> tracks = new ArrayList<>();

    public Gpx(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public List<Track> getTracks() {
        return tracks;
    }
}
