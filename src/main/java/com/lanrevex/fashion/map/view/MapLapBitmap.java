/*
 * Draws a short label onto a filled black circle with a white outline, then hands the picture to
 * either a Google Maps marker icon or a Mapbox image bean. The constructor sets up three paints
 * and one square bitmap with its canvas. Both drawing methods repaint that single shared bitmap
 * from scratch on every call. onDestroy recycles the bitmap, so it has to come after the last
 * drawing call.
 */
package com.lanrevex.fashion.map.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;

import androidx.core.content.ContextCompat;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.lanrevex.kmaplib.mapbox.bean.KMapboxImageBean;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.system.KDimensionManager;
import com.lanrevex.kutils.view.KBitmapManager;
import com.lanrevex.languagelib.R;

public class MapLapBitmap {

    /**
     * A square of side radius*2, shared by both drawing methods; each call overwrites the previous
     * label's pixels.
     */
    private Bitmap saveBitmap;
    private Canvas saveCanvas;

    private Paint paintCircle;
    private Paint paintCircle2;
    private Paint paintText;

    private float radius = 5;


    private Context context;

    /**
     * Bounds of the glyph "1" at the label text size, measured once in the constructor and reused
     * to center every label vertically.
     */
    private final Rect mTextBounds = new Rect();

    public MapLapBitmap(Context ctx) {
        this.context = ctx;

        // The circle radius in pixels, which also fixes the bitmap size.
        radius = KDimensionManager.getDimensionPixelSize(ctx, R.dimen.dp_10);
        paintCircle = new Paint();
        paintCircle.setAntiAlias(true);
        paintCircle.setColor(ContextCompat.getColor(ctx, com.lanrevex.fashion.R.color.black));
        paintCircle.setStyle(Paint.Style.FILL);
        paintCircle.setStrokeJoin(Paint.Join.ROUND);

        paintCircle2 = new Paint();
        paintCircle2.setAntiAlias(true);
        paintCircle2.setColor(ContextCompat.getColor(ctx, com.lanrevex.fashion.R.color.white));
        paintCircle2.setStrokeWidth(KDimensionManager.getDimensionSp(ctx, 1));
        paintCircle2.setStyle(Paint.Style.STROKE);
        paintCircle2.setStrokeJoin(Paint.Join.ROUND);


        paintText = new Paint();
        paintText.setAntiAlias(true);
        paintText.setColor(Color.WHITE);
        paintText.setTextAlign(Paint.Align.CENTER);
        paintText.setTextSize(KDimensionManager.getDimensionSp(ctx, 12));
        paintText.getTextBounds("1", 0, 1, mTextBounds);

        initSrc();
    }


    private void initSrc() {
        if (saveBitmap == null) {
            // The cast truncates: a radius of 30.4 px gives 60.8, so the bitmap is 60 px square.
            saveBitmap = Bitmap.createBitmap((int) (radius * 2), (int) (radius * 2), Bitmap.Config.ARGB_8888);
            saveCanvas = new Canvas(saveBitmap);
        }
    }

    public void onDestroy() {
        if (saveBitmap != null) {
            saveBitmap.recycle();
            saveBitmap = null;
        }
    }


    public BitmapDescriptor getBitmapG(String lab) {
        // Clearing to transparent first, so no pixels from an earlier label show through.
        saveCanvas.drawColor(0, PorterDuff.Mode.CLEAR);
        saveCanvas.drawCircle(radius, radius, radius, paintCircle);
        // The white stroke goes over the black fill on the same circle to outline it; half of a
        // stroke centered on the edge falls outside the bitmap and is clipped.
        saveCanvas.drawCircle(radius, radius, radius, paintCircle2);
        // The CENTER alignment centers the text horizontally on x = radius. The baseline at radius
        // plus half the "1" height centers digits vertically: with radius 30 and height 24 it sits
        // at 42.
        saveCanvas.drawText(lab, radius, radius + mTextBounds.height() / 2f, paintText);
        return BitmapDescriptorFactory.fromBitmap(saveBitmap);
    }

    public KMapboxImageBean getBitmapMapbox(String lab) {

        saveCanvas.drawColor(0, PorterDuff.Mode.CLEAR);
        saveCanvas.drawCircle(radius, radius, radius, paintCircle);
        saveCanvas.drawCircle(radius, radius, radius, paintCircle2);
        saveCanvas.drawText(lab, radius, radius + mTextBounds.height() / 2f, paintText);

        KBitmapManager.copyBitmap(saveBitmap);

        // The image name is "Lap_" followed by the label, so the label "3" gives "Lap_3" and the
        // same label always gives the same name.
        return new KMapboxImageBean(StringUtils.formatString("Lap_%s", lab), KBitmapManager.copyBitmap(saveBitmap));
    }


}
