/*
 * Builds a GPX 1.1 document as text in an in-memory buffer and writes it to the route file chosen
 * by the id given at construction. Callers start with startGpx, which clears the buffer and writes
 * the XML declaration, the root element and the metadata. Then come startTrack, any number of
 * track points, endTrack and optional waypoints. Last comes finishAndSave, which appends the
 * closing root tag and writes the file. Every method only appends, so the nesting in the output
 * follows the order of the calls.
 */
package com.lanrevex.kdata.utils.route;

import android.content.Context;

import com.lanrevex.kutils.files.LFileUtils;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public class GpxGenerator {
    /**
     * Holds the whole document. Only startGpx empties it, so content from an earlier run stays in
     * place until startGpx is called again.
     */
    private StringBuilder gpxContent;
    private static final String GPX_VERSION = "1.1";
    private static final String Generator_Name = "Kstyle OS";
    private static final String GPX_NAMESPACE = "http://www.topografix.com/GPX/1/1";
    private static final String XML_SCHEMA = "http://www.topografix.com/GPX/1/1 http://www.topografix.com/GPX/1/1/gpx.xsd";
    private final Context context;
    /**
     * Passed to LFileUtils.getRouteGpx in finishAndSave to pick the output file.
     */
    private final long id;

    public GpxGenerator(Context context,long id) {
        this.context = context;
        this.id = id;
        gpxContent = new StringBuilder();
    }

    public void startGpx(String name, String description) {
        // Clearing first lets one instance be reused for another document; anything appended
        // before this call is dropped.
        gpxContent.setLength(0);
        gpxContent.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
        gpxContent.append("<gpx version=\"").append(GPX_VERSION).append("\"")
                .append(" creator=\"").append(Generator_Name).append("\"")
                .append(" xmlns=\"").append(GPX_NAMESPACE).append("\"")
                .append(" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"")
                .append(" xsi:schemaLocation=\"").append(XML_SCHEMA).append("\">\n");
        gpxContent.append("  <metadata>\n");
        gpxContent.append("    <name>").append(escapeXml(name)).append("</name>\n");
        gpxContent.append("    <desc>").append(escapeXml(description)).append("</desc>\n");

        // The pattern writes a literal Z, and setting the zone to UTC makes that suffix correct: a
        // Date at epoch 0 becomes 1970-01-01T00:00:00Z. Locale.ENGLISH keeps the digits ASCII
        // whatever the device locale.
        SimpleDateFormat utcFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.ENGLISH);
        utcFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        String currentTime = utcFormat.format(new Date());

        gpxContent.append("    <time>").append(currentTime).append("</time>\n");
        gpxContent.append("  </metadata>\n");
    }

    public void startTrack(String name, String description, String type) {
        // Opens both trk and trkseg, so every point added before endTrack falls into a single
        // segment of this track.
        gpxContent.append("  <trk>\n");
        gpxContent.append("    <name>").append(escapeXml(name)).append("</name>\n");
        gpxContent.append("    <desc>").append(escapeXml(description)).append("</desc>\n");
        gpxContent.append("    <type>").append(escapeXml(type)).append("</type>\n");
        gpxContent.append("    <trkseg>\n");
    }

    public void addTrackPoint(double lat, double lon, Double ele, Date time) {
        // StringBuilder.append(double) uses Double.toString, so the output does not depend on the
        // device locale: 31.2304 is written with a dot, never a comma.
        gpxContent.append("      <trkpt lat=\"").append(lat).append("\" lon=\"").append(lon).append("\">\n");
        // A null elevation or time leaves that child element out rather than writing an empty one.
        if (ele != null) {
            gpxContent.append("        <ele>").append(ele).append("</ele>\n");
        }
        if (time != null) {
            // Same UTC pattern as the metadata time, built again for each point.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.ENGLISH);
            sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
            gpxContent.append("        <time>").append(sdf.format(time)).append("</time>\n");
        }
        gpxContent.append("      </trkpt>\n");
    }

    // 批量添加轨迹点
    public void addTrackPoints(List<GpxPoint> points) {
        // Forwards each point's fields in list order. Points built with the two-argument
        // constructor carry null elevation and time, so their ele and time elements are omitted.
        for (GpxPoint point : points) {
            addTrackPoint(point.latitude, point.longitude, point.elevation, point.time);
        }
    }

    public void endTrack() {
        // Closes the two elements opened by startTrack, so it pairs with exactly one startTrack
        // call.
        gpxContent.append("    </trkseg>\n");
        gpxContent.append("  </trk>\n");
    }

    public void addWaypoint(String name, double lat, double lon, Double ele, String desc) {
        gpxContent.append("  <wpt lat=\"").append(lat).append("\" lon=\"").append(lon).append("\">\n");
        gpxContent.append("    <name>").append(escapeXml(name)).append("</name>\n");
        if (ele != null) {
            gpxContent.append("    <ele>").append(ele).append("</ele>\n");
        }
        // Unlike name, which is always written, the description element appears only for non-null,
        // non-empty text.
        if (desc != null && !desc.isEmpty()) {
            gpxContent.append("    <desc>").append(escapeXml(desc)).append("</desc>\n");
        }
        gpxContent.append("  </wpt>\n");
    }

    /**
     * Returns the written file, or null after printing the stack trace when writing fails. It
     * appends the closing tag on every call, so calling it twice without startGpx leaves two
     * closing tags in the buffer.
     */
    public File finishAndSave() {
        gpxContent.append("</gpx>");
        File file = LFileUtils.getRouteGpx(id);

        try (FileWriter writer = new FileWriter(file)) {
            writer.write(gpxContent.toString());
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        return file;
    }

    private String escapeXml(String str) {
        if (str == null) {
            return "";
        }
        // The ampersand is replaced first so that the ampersands introduced by the later
        // replacements are not escaped again: "a<b&c" becomes "a&lt;b&amp;c". A null input gives
        // "", which produces an empty element.
        return str.replace("&", "&amp;")
                .replace("<", "&lt;")
                .replace(">", "&gt;")
                .replace("\"", "&quot;")
                .replace("'", "&apos;");
    }


    /**
     * Value holder for addTrackPoints. Elevation and time are boxed or nullable so that either can
     * be absent.
     */
    public static class GpxPoint {
        public double latitude;
        public double longitude;
        public Double elevation;
        public Date time;

        public GpxPoint(double latitude, double longitude) {
            this.latitude = latitude;
            this.longitude = longitude;
        }

        public GpxPoint(double latitude, double longitude, Double elevation, Date time) {
            this.latitude = latitude;
            this.longitude = longitude;
            this.elevation = elevation;
            this.time = time;
        }
    }
}
