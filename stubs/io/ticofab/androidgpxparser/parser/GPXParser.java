/*
 * Stand-in for android-gpx-parser (io.ticofab.androidgpxparser), not served: reads a GPX
 * document's version and its tracks (name, type, segments, points with lat/lon/ele) with
 * Android's XmlPullParser. Only what the app reads.
 */
package io.ticofab.androidgpxparser.parser;

import android.util.Xml;

import io.ticofab.androidgpxparser.parser.domain.Gpx;
import io.ticofab.androidgpxparser.parser.domain.Track;
import io.ticofab.androidgpxparser.parser.domain.TrackPoint;
import io.ticofab.androidgpxparser.parser.domain.TrackSegment;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.io.InputStream;

public class GPXParser {

    public Gpx parse(InputStream in) throws XmlPullParserException, IOException {
        XmlPullParser parser = Xml.newPullParser();
        parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, false);
        parser.setInput(in, null);
        parser.nextTag();
        parser.require(XmlPullParser.START_TAG, null, "gpx");
        Gpx gpx = new Gpx(parser.getAttributeValue(null, "version"));
        Track track = null;
        TrackSegment segment = null;
        TrackPoint point = null;
        int event;
        while ((event = parser.next()) != XmlPullParser.END_DOCUMENT) {
            if (event == XmlPullParser.END_TAG) {
                switch (parser.getName()) {
                    case "trk": track = null; break;
                    case "trkseg": segment = null; break;
                    case "trkpt": point = null; break;
                }
                continue;
            }
            if (event != XmlPullParser.START_TAG) {
                continue;
            }
            // Only trk, trkseg, trkpt, ele, name and type are read; waypoints, routes, metadata
            // and point times, which android-gpx-parser also parses, are skipped.
            switch (parser.getName()) {
                case "trk":
                    track = new Track();
                    gpx.getTracks().add(track);
                    break;
                case "trkseg":
                    if (track != null) {
                        segment = new TrackSegment();
                        track.getTrackSegments().add(segment);
                    }
                    break;
                case "trkpt":
                    if (segment != null) {
                        point = new TrackPoint(toDouble(parser.getAttributeValue(null, "lat")),
                                toDouble(parser.getAttributeValue(null, "lon")));
                        segment.getTrackPoints().add(point);
                    }
                    break;
                case "ele":
                    if (point != null) {
                        point.setElevation(toDouble(parser.nextText()));
                    }
                    break;
                case "name":
                    if (track != null && segment == null) {
                        track.setTrackName(parser.nextText());
                    }
                    break;
                case "type":
                    if (track != null && segment == null) {
                        track.setTrackType(parser.nextText());
                    }
                    break;
            }
        }
        return gpx;
    }

    private static Double toDouble(String text) {
        if (text == null || text.trim().isEmpty()) {
            return null;
        }
        try {
            return Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
