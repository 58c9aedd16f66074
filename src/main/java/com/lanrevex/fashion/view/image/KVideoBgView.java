/*
 * Draws a face picture framed either as a circle or as a rounded rectangle of a given aspect
 * ratio, with an outline that switches to an accent colour while a clickable view is pressed. The
 * picture comes from a URL loaded through Glide, a drawable resource, or a local file, and each
 * path recycles the previous bitmaps before storing bitmapFace and its source rectangle rectFace.
 * onDraw recomputes the frame through initView from the measured size, shapeType and scale, and in
 * Square mode lazily builds a rounded-corner copy of the face. The url field ties asynchronous
 * Glide results to the latest request.
 */
package com.lanrevex.fashion.view.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.lanrevex.fashion.R;
import com.lanrevex.kutils.ColorUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.gilde.GlideUtils;
import com.lanrevex.kutils.system.KDimensionManager;
import com.lanrevex.kutils.view.KBitmapManager;
import com.type.ShapeType;

import java.util.Objects;

public class KVideoBgView extends View {



    private ShapeType shapeType = ShapeType.Round;
    /**
     * Width-to-height ratio of the Square frame, set by setShapeType; the Round frame ignores it.
     */
    private float scale;

    private final int   colorBG;
    /**
     * Fill inside the circle in Round mode; colorBG fills the rest of the canvas there and the
     * whole rounded rectangle in Square mode.
     */
    private final int   colorBG2;
    /**
     * 线框颜色，默认未选中
     */
    private final int    colorLine;
    /**
     * 线框颜色，选中后
     */
    private       int    colorLineDown;
    /**
     * Colour passed to KBitmapManager.chanceBitmapColor for files loaded by setFacePaths and by
     * setBitmapColor; white until changed.
     */
    private       int    bitmapColor;

    /**
     * Address of the latest face request; the Glide callbacks compare against it so a result for a
     * superseded request is dropped.
     */
    private String url = "";

    private Bitmap bitmapFace;
    /**
     * 圆框时候使用
     */
    private Bitmap bitmapFaceSquare;

    /**
     * Placeholder drawn in Round mode when there is no face; decoded lazily by getBitmapVideo
     * together with rectVideo.
     */
    private Bitmap bitmapVideo;
    private Rect   rectVideo;

    /**
     * True between ACTION_DOWN and ACTION_UP or ACTION_CANCEL; selects the pressed outline colour.
     */
    private boolean down;

    /**
     * Source rectangle covering the whole face bitmap, reset whenever a new face is stored.
     */
    private Rect rectFace;
    private Rect rectName;

    private Paint paint;
    private int   defaultWidth;
    private int   defaultHeight;

    /**
     * 2 sp in pixels, used both as the inset of the frame from the view edges and as the outline
     * stroke width, so a stroke centred on the frame edge stays inside the view.
     */
    private final float padding;
    /**
     * Corner radius of the Square frame, 20 sp in pixels.
     */
    private final float r;
    /**
     * Destination of the frame and picture, recomputed on each draw by initView.
     */
    final         RectF rectF;
    final         RectF rectFName;

    public KVideoBgView(Context context, AttributeSet attrs) {
        super(context, attrs);

        scale = 1.0f;
        down = false;

        url = "";

        colorLine = Color.parseColor("#999999");
        colorLineDown = Color.parseColor("#999999");

        colorBG = ColorUtils.getColor(context, R.color.colorActivity);
        colorBG2 = ColorUtils.getColor(context, R.color.white);

        colorLineDown = ColorUtils.getColor(context, R.color.colorMainAccent);

        bitmapColor = Color.WHITE;

        r = KDimensionManager.getDimensionSp(context, 20.f);

        padding = KDimensionManager.getDimensionSp(context, 2.f);


        rectF = new RectF();
        rectFName = new RectF();

        rectFace = new Rect();
        rectName = new Rect();

        init(context);
    }

    private void init(Context context) {
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setFilterBitmap(true);
        paint.setStrokeWidth(padding);
    }

    public Bitmap getBitmapVideo() {
        // Decoded only once. rectVideo is created here and nowhere else, so code must call this
        // getter before reading rectVideo.
        if (bitmapVideo == null) {
            bitmapVideo = BitmapFactory.decodeResource(getResources(), R.mipmap.icon_diy_video_face_add);
        }
        if (rectVideo == null) {
            rectVideo = new Rect(0, 0, bitmapVideo.getWidth(), bitmapVideo.getHeight());
        }
        return bitmapVideo;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        defaultWidth = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        defaultHeight = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
    }


    private void initView() {
        if (defaultWidth != 0 && defaultHeight != 0) {
            // Half the shorter side is the circle radius; e.g. 200x100 with padding 2 gives radius
            // 50 and rectF (52, 2, 148, 98), a square centred in the view.
            float imageHeight = Math.min(defaultWidth, defaultHeight) / 2.f;
            if (shapeType == ShapeType.Round) {
                rectF.set(
                        defaultWidth / 2.f - imageHeight + padding,
                        defaultHeight / 2.f - imageHeight + padding,
                        defaultWidth / 2.f + imageHeight - padding,
                        defaultHeight / 2.f + imageHeight - padding);
            } else {
                // Fits the scale ratio into the area; padding is subtracted on each side. E.g.
                // 204x104, padding 2, scale 1: w=200, h=100, ww=100, so rectF is (52, 2, 152, 102).
                final float w = defaultWidth - 2 * padding;
                final float h = defaultHeight - 2 * padding;
                // ww is the frame width at full height and hh the frame height at full width; the
                // one that fits is used and the frame is centred along the other axis.
                final float hh = w / scale;
                final float ww = h * scale;
                if (w >= ww) {
                    final float x = (w - ww) / 2 + padding;
                    rectF.set(x, padding, ww + x, h + padding);
                } else {
                    // Taller case, e.g. 104x204, padding 2, scale 1: w=100, h=200, ww=200 exceeds
                    // w, so hh=100, y=52 and rectF is (2, 52, 102, 152).
                    final float y = (h - hh) / 2 + padding;
                    rectF.set(padding, y, w + padding, hh + y);
                }
            }
        }
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Pressed state is tracked only for clickable views; other actions such as ACTION_MOVE
        // leave it unchanged.
        if (isClickable()) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN: {
                    down = true;
                    postInvalidate();
                }
                break;
                case MotionEvent.ACTION_UP: {
                    down = false;
                    postInvalidate();
                }
                break;
                case MotionEvent.ACTION_CANCEL: {
                    down = false;
                    postInvalidate();
                }
                break;
            }
        }
        // Returning the base result keeps normal click handling, since the press tracking above
        // consumes nothing.
        return super.onTouchEvent(event);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Nothing is drawn before the first measure, because initView needs a non-zero size.
        if (defaultWidth == 0 || defaultHeight == 0) {
            return;
        }

        // Recomputed on every draw so changes from onMeasure or setShapeType take effect on the
        // next frame.
        initView();

        switch (shapeType) {
            case Round: {
                if (bitmapFace != null) {
                    paint.setColor(colorBG2);
                } else {
                    paint.setColor(colorBG2);
                }
                // Round mode fills the whole canvas with colorBG, then a colorBG2 disk inside the
                // frame.
                canvas.drawColor(colorBG);
                paint.setStyle(Paint.Style.FILL);
                canvas.drawArc(rectF, 0, 360, true, paint);
                if (bitmapFace != null) {
                    canvas.save();
                    //图片需要特殊处理，需要使用 saveLayer 或者 save，否则会将整个画布造成染色
                    paint.setColor(Color.TRANSPARENT);
                    // CLEAR wipes the pixels under the disk before the picture is drawn; the
                    // picture itself is drawn with a null paint, so the xfermode does not touch
                    // it.
                    paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));

                    canvas.drawArc(rectF, 0, 360, true, paint);
                    canvas.drawBitmap(bitmapFace, rectFace, rectF, null);
                    canvas.restore();
                } else {
                    // getBitmapVideo() is evaluated before rectVideo is read, as Java evaluates
                    // arguments left to right, so rectVideo is already set.
                    canvas.drawBitmap(getBitmapVideo(), rectVideo, rectF, null);
                }
                if (down) {
                    paint.setColor(colorLineDown);
                } else {
                    paint.setColor(colorLine);
                }
                // Clearing the xfermode is required here: otherwise the outline would erase
                // pixels, and the Square branch, which never resets it, would inherit CLEAR.
                paint.setXfermode(null);
                paint.setStyle(Paint.Style.STROKE);
                // useCenter false draws only the ring, without radius lines to the centre.
                canvas.drawArc(rectF, 0, 360, false, paint);
            }
            break;
            case Square: {
                if (bitmapFace != null) {
                    paint.setColor(colorBG);
                } else {
                    paint.setColor(colorBG);
                }
                paint.setStyle(Paint.Style.FILL);
                // Square mode has no placeholder; without a face only the filled rounded rectangle
                // and its outline appear.
                canvas.drawRoundRect(rectF, r, r, paint);
                if (bitmapFace != null) {
                    // Builds the rounded copy on first use and reuses it until a new face or a
                    // colour change discards it.
                    initBitmapFaceSquare();
                    canvas.drawBitmap(bitmapFaceSquare, rectFace, rectF, null);
                }

                if (down) {
                    paint.setColor(colorLineDown);
                } else {
                    paint.setColor(colorLine);
                }
                paint.setStyle(Paint.Style.STROKE);
                canvas.drawRoundRect(rectF, r, r, paint);
            }
            break;
        }

    }


    /**
     * Frees both face bitmaps but keeps the placeholder, so the next Round draw shows the
     * placeholder again.
     */
    public void recycle() {
        if (bitmapFace != null) {
            bitmapFace.recycle();
            bitmapFace = null;
        }
        if (bitmapFaceSquare != null) {
            bitmapFaceSquare.recycle();
            bitmapFaceSquare = null;
        }
    }

    /**
     * scale is updated only when the shape actually changes, so a second call with the same shape
     * and other dimensions keeps the old ratio. E.g. 16x9 gives 1.777...; a height of 0 gives an
     * infinite scale, or NaN when the width is also 0.
     */
    public void setShapeType(ShapeType shape, int width, int height) {
        if (shapeType != shape) {
            shapeType = shape;
            scale = width * 1.f / height;
            invalidate();
        }
    }

    private void initBitmapFaceSquare() {
        if (bitmapFace != null && bitmapFaceSquare == null) {
            // Converts the view-space corner radius to bitmap pixels; e.g. r of 40 px with a 400
            // px wide bitmap drawn into a 200 px frame gives a round of 80.
            final float round = r * bitmapFace.getWidth() / rectF.width();
            bitmapFaceSquare = KBitmapManager.createCircleImage(bitmapFace, round);
        }
    }

    public void setFaceUrl(String urlPaths) {
        // Repeating the current address does nothing, so a load in flight is not restarted; a
        // failed load sets url to null so the same address can be tried again.
        if (Objects.equals(url, urlPaths)) {
            return;
        }
        url = urlPaths;
        if (bitmapFaceSquare != null) {
            bitmapFaceSquare.recycle();
            bitmapFaceSquare = null;
        }
        if (bitmapFace != null) {
            bitmapFace.recycle();
            bitmapFace = null;
            // Redraws only when a face was showing, so the view falls back to the placeholder
            // while the new image loads.
            invalidate();
        }
        // An empty or null address just leaves the view without a face.
        if (!StringUtils.isEmpty(urlPaths)) {
            RequestOptions options = new RequestOptions().centerCrop().dontAnimate();
            // Glide decodes at half the target size and center-crops; the result arrives in the
            // callbacks below.
            RequestBuilder<Drawable> requestBuilder = Glide.with(getContext()).load(urlPaths).sizeMultiplier(0.5f);
            requestBuilder.apply(options).into(new CustomTarget<Drawable>() {
                @Override
                public void onLoadCleared(Drawable placeholder) {

                }

                @Override
                public void onLoadFailed(Drawable errorDrawable) {
                    super.onLoadFailed(errorDrawable);
                    // url is cleared only if no newer request has replaced it.
                    if (Objects.equals(url, urlPaths)) {
                        url = null;
                    }
                }

                @Override
                public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                    if (Objects.equals(url, urlPaths)) {
                        // Recycles again because another setter may have stored a bitmap while
                        // this request was pending.
                        if (bitmapFaceSquare != null) {
                            bitmapFaceSquare.recycle();
                            bitmapFaceSquare = null;
                        }
                        if (bitmapFace != null) {
                            bitmapFace.recycle();
                            bitmapFace = null;
                        }
                        // drawableToBitmap draws into a new bitmap, so the later recycle calls in
                        // this class act on that copy.
                        bitmapFace = drawableToBitmap(GlideUtils.getDrawable(resource));
                        rectFace.set(0, 0, bitmapFace.getWidth(), bitmapFace.getHeight());
                        postInvalidate();
                    }
                }
            });


        }
    }

    /**
     * url is left unchanged. If decoding yields null, getWidth throws inside the try, the
     * exception is ignored, and the view redraws without a face.
     */
    public void setResources(int resId) {
        if (bitmapFaceSquare != null) {
            bitmapFaceSquare.recycle();
            bitmapFaceSquare = null;
        }
        if (bitmapFace != null) {
            bitmapFace.recycle();
            bitmapFace = null;
        }
        try {
            bitmapFace = BitmapFactory.decodeResource(getResources(), resId);
            rectFace.set(0, 0, bitmapFace.getWidth(), bitmapFace.getHeight());
        } catch (Exception e) {

        } finally {
            postInvalidate();
        }
    }

    /**
     * 设置图片颜色
     * @param color
     */
    public void setBitmapColor(int color) {
        // The stored colour also applies to later setFacePaths calls, even when no face is set
        // now.
        bitmapColor = color;
        if (bitmapFace != null) {
            bitmapFace = KBitmapManager.chanceBitmapColor(bitmapFace, color);
            // The square copy is dropped so the next Square draw rebuilds it from the recoloured
            // face.
            if (bitmapFaceSquare != null) {
                bitmapFaceSquare.recycle();
                bitmapFaceSquare = null;
            }
            postInvalidate();
        }
    }

    /**
     * 使用本地的图片
     * @param paths
     */
    public void setFacePaths(String paths) {
        // url is overwritten without the equality check, so a pending Glide load for another
        // address sees a mismatch and drops its result.
        url = paths;
        if (bitmapFaceSquare != null) {
            bitmapFaceSquare.recycle();
            bitmapFaceSquare = null;
        }
        if (bitmapFace != null) {
            bitmapFace.recycle();
            bitmapFace = null;
        }
        // Any exception, including one caused by a null decode result, is ignored, and the finally
        // block redraws in every case.
        try {
            bitmapFace = BitmapFactory.decodeFile(paths);
            bitmapFace = KBitmapManager.chanceBitmapColor(bitmapFace, bitmapColor);
            rectFace.set(0, 0, bitmapFace.getWidth(), bitmapFace.getHeight());
        } catch (Exception e) {

        } finally {
            postInvalidate();
        }
    }


    /**
     * 将Drawable转换为Bitmap
     */
    private static Bitmap drawableToBitmap(Drawable drawable) {   // drawable转换成bitmap
        //取 drawable 的长宽
        int        w      = drawable.getIntrinsicWidth();
        // A drawable without an intrinsic size reports -1, and createBitmap throws for that size.
        // Opaque drawables get RGB_565 at 2 bytes per pixel; any with transparency get ARGB_8888
        // to keep alpha.
        int        h      = drawable.getIntrinsicHeight();
        //取 drawable 的颜色格式
        Bitmap.Config config = drawable.getOpacity() != PixelFormat.OPAQUE ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565;
        //建立对应 bitmap
        Bitmap           bitmap = Bitmap.createBitmap(w, h, config);
        //建立对应 bitmap 的画布
        Canvas           canvas = new Canvas(bitmap);
        // Bounds must be set before draw, since a drawable paints only inside its bounds.
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        //把 drawable 内容画到画布中
        drawable.draw(canvas);
        return bitmap;
    }
}
