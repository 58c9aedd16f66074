/*
 * Stand-in for android-gpx-parser (io.ticofab.androidgpxparser), not served: one GPX track.
 */
package io.ticofab.androidgpxparser.parser.domain;

import java.util.ArrayList;
import java.util.List;

/**
 * Only name, type and segments; the library's also keeps description, links.
 */
public class Track {
    private String trackName;
    private String trackType;
    private final List<TrackSegment> trackSegments = new ArrayList<>();

    public String getTrackName() {
        return trackName;
    }

    public void setTrackName(String trackName) {
        this.trackName = trackName;
    }

    public String getTrackType() {
        return trackType;
    }

    public void setTrackType(String trackType) {
        this.trackType = trackType;
    }

    public List<TrackSegment> getTrackSegments() {
        return trackSegments;
    }
}
