/*
 * Draws a route as a small thumbnail bitmap. It projects each latitude/longitude with spherical
 * Web Mercator, fits the bounding box into the image while keeping the aspect ratio and leaving a
 * margin, and strokes the points as one path. It then marks north with an "N" in the top-right
 * corner.
 */
package com.lanrevex.kdata.utils.route;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;

import com.lanrevex.kutils.ColorUtils;

import java.util.ArrayList;
import java.util.List;

public class RouteDrawer {

    // WGS84 最大经纬度范围
    private static final double MAX_LATITUDE = 85.051129;
    private static final double EARTH_RADIUS = 6378137; // 地球半径（米）
    private static final float MARGIN_RATIO = 0.1f; // 10% 边距

    /**
     * Returns null when there is nothing to draw: a null list, fewer than two points, or all
     * points projecting to one spot.
     */
    public static Bitmap drawRoute(List<LatLng> route, int width, int height) {
        if (route == null || route.size() < 2) return null;


        // 转换坐标
        List<PointF> mercatorPoints = new ArrayList<>();
        for (LatLng coord : route) {
            mercatorPoints.add(toMercator(coord.latitude, coord.longitude));
        }

        // 计算边界（Mercator 投影后的边界）
        float minX = mercatorPoints.get(0).x, maxX = mercatorPoints.get(0).x;
        float minY = mercatorPoints.get(0).y, maxY = mercatorPoints.get(0).y;

        // 计算边界框
        for (PointF p : mercatorPoints) {
            minX = Math.min(minX, p.x);
            maxX = Math.max(maxX, p.x);
            minY = Math.min(minY, p.y);
            maxY = Math.max(maxY, p.y);
        }

        // 所有点重合时不绘制
        if (minX == maxX && minY == maxY) {
            return null;
        }
        final Bitmap  bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);

        Canvas canvas = new Canvas(bitmap);

        canvas.drawColor(ColorUtils.parseColor("#ffF2F2F2")); // 灰色背景，不要设成纯白
        Paint paint = new Paint();
        paint.setColor(ColorUtils.parseColor("#c700C853")); // 绿色线条
        paint.setStrokeWidth(5f);
        paint.setStyle(Paint.Style.STROKE);
        paint.setAntiAlias(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);

        // For width 300, the margin is 30 on each side, leaving 240 pixels for the route.
        float marginX = width * MARGIN_RATIO;
        float marginY = height * MARGIN_RATIO;
        float availableWidth = width - 2 * marginX;
        float availableHeight = height - 2 * marginY;

        // 等比例缩放
        float scaleX = availableWidth / (maxX - minX);
        float scaleY = availableHeight / (maxY - minY);
        // For example, a route 1200 m wide and 600 m tall in a 240x240 area gives scaleX 0.2 and
        // scaleY 0.4. It uses 0.2, so the route is drawn 240 by 120 pixels.
        float scale = Math.min(scaleX, scaleY); // 取较小值保证完整显示

        // 居中偏移（根据缩放后的空间）
        float scaledRouteWidth = (maxX - minX) * scale;
        float scaledRouteHeight = (maxY - minY) * scale;
        // Continuing that example, the 120 spare pixels on the vertical axis are split evenly,
        // giving centerY = 30 + 60 = 90.
        float centerX = marginX + (availableWidth - scaledRouteWidth) / 2;
        float centerY = marginY + (availableHeight - scaledRouteHeight) / 2;

        // 绘制路径
        Path path = new Path();
        boolean first = true;
        for (PointF p : mercatorPoints) {
            float x = centerX + (p.x - minX) * scale;
            // Mercator y grows northward while canvas y grows downward, so it measures from maxY.
            float y = centerY + (maxY - p.y) * scale; // Y轴反转

            if (first) {
                path.moveTo(x, y);
                first = false;
            } else {
                path.lineTo(x, y);
            }
        }
        canvas.drawPath(path, paint);

        // 添加指南针
       drawCompass(canvas, width, height);
        return bitmap;
    }

    // 在右上角添加指南针
    private static void drawCompass(Canvas canvas, int width, int height) {
        Paint compassPaint = new Paint();
        compassPaint.setColor(Color.BLACK);
        compassPaint.setTextSize(30);
        compassPaint.setAntiAlias(true);
        // The text baseline sits 40 px from the top, and the text starts 40 px from the right
        // edge.
        canvas.drawText("N", width - 40, 40, compassPaint);
    }

    private static PointF toMercator(double lat, double lng) {
        // Clamping stops tan from reaching infinity at the poles. Latitude 0 maps to y = 0.
        lat = Math.max(Math.min(lat, MAX_LATITUDE), -MAX_LATITUDE);
        double x = EARTH_RADIUS * Math.toRadians(lng);
        double y = EARTH_RADIUS * Math.log(Math.tan(Math.PI / 4 + Math.toRadians(lat) / 2));
        return new PointF((float) x, (float) y);
    }

    /**
     * Holds an immutable latitude/longitude pair in degrees.
     */
    public static class LatLng {
        public final double latitude;
        public final double longitude;

        public LatLng(double lat, double lng) {
            this.latitude = lat;
            this.longitude = lng;
        }
    }
}
