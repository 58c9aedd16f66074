/*
 * Live tracking on Mapbox. Each accepted sport update moves the shared end image and adds lap
 * images. It then either records a pause or appends the point to the segment being recorded.
 * initView then rebuilds the full image and line lists and reloads the style. `list` holds the
 * current segment's points, and lastLineBeans holds finished lines, a segment line added at each
 * pause and a connector line at the following resume.
 */
package com.lanrevex.fashion.map.mapbox;

import com.lanrevex.kdata.data.activity.type.KSportStatus;
import com.lanrevex.kdata.data.activity.type.KSportType;
import com.lanrevex.kdata.data.map.KMapLocationBean;
import com.lanrevex.kdata.proto.KSportProtoBean;
import com.lanrevex.kmaplib.mapbox.bean.KMapboxImageBean;
import com.lanrevex.kmaplib.mapbox.bean.KMapboxLineBean;
import com.lanrevex.kmaplib.util.KMapUtils;
import com.lanrevex.kutils.LLogUtils;
import com.mapbox.geojson.Point;

import java.util.ArrayList;
import java.util.List;

public class SportingMapbox extends BaseMapbox {
    /**
     * Last handled location time and status; -1 keeps the first real update from being treated as
     * a repeat.
     */
    private int time = -1, status = -1;
    /**
     * One lap image per lap marked so far; its size gives the next label.
     */
    private List<KMapboxImageBean> imageNumberBeans = new ArrayList<>();
    /**
     * Pause images in order; the size gives the next pause id.
     */
    private List<KMapboxImageBean> imagePauseBeans = new ArrayList<>();
    /**
     * Finished lines; an odd count means the last entry is a pause segment still waiting for its
     * connector.
     */
    protected List<KMapboxLineBean> lastLineBeans = new ArrayList<>();

    private List<Point> list = new ArrayList<>();

    /**
     * Only while paused and after the end image exists, it moves that image to the raw location
     * and reloads the whole style.
     */
    public void upSportDetail(KMapLocationBean bean) {
        if (endBitmap != null) {
            if (status == KSportStatus.Pause) {
                Point point = KMapUtils.gps2mapbox(bean.getLatitude(), bean.getLongitude());
                endBitmap.setPoint(point);
                loadMap();
            }
        }
    }

    /**
     * Synchronized, so concurrent updates cannot interleave their edits to the shared lists.
     */
    public synchronized void upSportDetail(KSportProtoBean bean) {
        if (getMap() == null) {
            return;
        }
        if (bean == null) {
            return;
        }
        if (!KSportType.isMap(bean.getInfo().getType())) {
            return;
        }

        if (bean.getLocation().getTime() == 0) {
            return;
        }

        // Drops an exact repeat of time and status; a pause at the same time still passes.
        if (time == bean.getLocation().getTime() && bean.getTimer().getStatus() == status) {
            return;
        }
        status = bean.getTimer().getStatus();
        time = bean.getLocation().getTime();

        Point point = KMapUtils.gps2mapbox(bean.getLocation().getLatitude(), bean.getLocation().getLongitude());
        // Placed once at the first accepted point; the cached start image is then never moved.
        if (startBitmap == null) {
            startBitmap = getStartBitmap();
            startBitmap.setPoint(point);
        }
        if (endBitmap == null) {
            endBitmap = getEndBitmap();
            endBitmap.setPoint(point);
            setCurrentImage(endBitmap);
        } else {
            endBitmap.setPoint(point);
        }

        // Adds one lap marker for each lap not yet marked, labelled with its own lap number.
        while (bean.getInfo().getLap() > imageNumberBeans.size()) {
            KMapboxImageBean bitmap = lapBitmap.getBitmapMapbox(String.valueOf(imageNumberBeans.size() + 1));
            bitmap.setPoint(point);
            imageNumberBeans.add(bitmap);
        }

        if (bean.getTimer().getStatus() == KSportStatus.Pause) {
            // For example, the third pause gets id pauseBitmap_2. The segment line takes a copy of
            // `list`, so clearing `list` later does not alter it.
            KMapboxImageBean currentImage = getPauseBitmap(imagePauseBeans.size());
            currentImage.setPoint(point);
            imagePauseBeans.add(currentImage);
            LLogUtils.e("imageBean=" + currentImage.getId());
            LLogUtils.e("imagePauseBeans=" + imagePauseBeans.size());
            KMapboxLineBean lineBean = getMapboxLine1(lastLineBeans.size(), new ArrayList<>(list));
            lastLineBeans.add(lineBean);
        } else {
            // The first point after a pause finds an odd line count. It adds a connector from the
            // old segment's last point to this point and restarts `list` here. For example, with
            // lines [Line1_0], list [A,B] and point C, it adds Line3_1 from B to C and leaves list
            // as [C].
            if (!list.isEmpty()) {
                if (!lastLineBeans.isEmpty()) {
                    if (lastLineBeans.size() % 2 == 1) {
                        List<Point> latLngs = new ArrayList<>();
                        latLngs.add(list.get(list.size() - 1));
                        latLngs.add(point);
                        KMapboxLineBean lineBean = getMapboxLine3(lastLineBeans.size(), latLngs);
                        lastLineBeans.add(lineBean);
                        list.clear();
                    }
                }
            }
            list.add(point);
            LLogUtils.e("D");
        }
        // Centres the camera on the newest point.
        loadCamera(point);
        initView();
    }

    /**
     * Order sets stacking order: start, laps, pauses, end. The live line id uses the stored count,
     * so after one stored line it is Line1_1, distinct from Line1_0.
     */
    private void initView() {
        clearMap();
        imageBeans.add(startBitmap);
        imageBeans.addAll(imageNumberBeans);
        imageBeans.addAll(imagePauseBeans);
        imageBeans.add(endBitmap);
        lineBeans.addAll(lastLineBeans);
        KMapboxLineBean lineBean = getMapboxLine1(lineBeans.size(), list);
        lineBeans.add(lineBean);
        loadMap();
    }

    @Override
    protected void recycleBitmap() {
        // Also recycles the lap and pause images, then empties their lists.
        super.recycleBitmap();

        for (KMapboxImageBean bitmap : imageNumberBeans) {
            if (bitmap != null) {
                bitmap.getBitmap().recycle();
            }
        }
        for (KMapboxImageBean bitmap : imagePauseBeans) {
            if (bitmap != null) {
                bitmap.getBitmap().recycle();
            }
        }
        imageNumberBeans.clear();
        imagePauseBeans.clear();
    }


}
