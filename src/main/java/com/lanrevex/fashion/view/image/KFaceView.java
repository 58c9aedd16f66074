/*
 * Draws a watch-face preview as a circle or a rounded rectangle sized from the measured view. It
 * fills that shape with a face bitmap or, when none is set, a bundled placeholder chosen by
 * faceType. The face comes from one of four setters: a remote address loaded through Glide, a
 * resource id, a file path, or a ready Bitmap. Each setter first recycles the previous face and
 * its cached rounded copy, then requests a redraw. onDraw recomputes the target rectangle on every
 * pass, so setShapeType and the measured size take effect on the next draw. recycle releases every
 * Bitmap field.
 */
package com.lanrevex.fashion.view.image;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.lanrevex.kdata.data.device.type.KWatchFaceType;
import com.lanrevex.kutils.ColorUtils;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.gilde.GlideUtils;
import com.lanrevex.kutils.system.KDimensionManager;
import com.lanrevex.kutils.view.KBitmapManager;
import com.type.ShapeType;

import java.util.Objects;

public class KFaceView extends View {

    private Paint paint;

    /**
     * Starts as Round; setShapeType replaces it only when the new value differs, and that is also
     * the only place scale is updated.
     */
    private ShapeType shapeType = ShapeType.Round;

    /**
     * Measured size from onMeasure; zero means not yet measured, and onDraw then draws nothing.
     */
    private int defaultWidth;
    private int defaultHeight;
    /**
     * Last requested address or path: setFaceUrl compares against it to skip repeated loads, and
     * the Glide callbacks compare against it to drop results that arrive after a newer request.
     */
    private String url = "";
    /**
     * White fill behind a placeholder icon; colorBG2 (black) is used instead once a face bitmap
     * exists.
     */
    private final int colorBG = Color.parseColor("#ffffff");
    private final int colorBG2 = Color.parseColor("#000000");
    private final int colorLine = Color.parseColor("#999999");
    /**
     * Replaced in the constructor by the accent color; used for the outline while pressed, or also
     * while ck is set in the round shape.
     */
    private int colorLineDown = Color.parseColor("#999999");
    /**
     * True between ACTION_DOWN and ACTION_UP/ACTION_CANCEL, and only tracked when the view is
     * clickable.
     */
    private boolean down = false;


    public KFaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        colorLineDown = ColorUtils.getColor(context, com.lanrevex.fashion.R.color.colorMainAccent);
        // r is the corner radius of the square outline and, scaled, of the square face copy;
        // padding is both the inset from the view edges and the outline stroke width.
        r = KDimensionManager.getDimensionSp(context, 20);
        padding = KDimensionManager.getDimensionSp(context, 2);
        // Runs after r and padding are assigned because init reads padding for the stroke width.
        init(context);
    }

    private final float r;
    private final float padding;

    private void init(Context context) {
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setFilterBitmap(true);
        // A stroke is centered on the shape edge, so insetting the shape by the full stroke width
        // keeps the outline inside the view bounds.
        paint.setStrokeWidth(padding);

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // getDefaultSize returns the spec size for EXACTLY and AT_MOST and the suggested minimum
        // only for UNSPECIFIED.
        defaultWidth = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        defaultHeight = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
    }

    /**
     * rectF is the shape bounds in view coordinates; rectFName is the smaller centered box for the
     * name placeholder; rectFace and rectName are source rectangles covering each whole bitmap.
     */
    private final RectF rectF = new RectF();
    private final RectF rectFName = new RectF();
    private final Rect rectFace = new Rect();
    private final Rect rectName = new Rect();
    private Bitmap bitmapName;
    private Bitmap bitmapFace;
    /**
     * Rounded-corner copy of bitmapFace used only by the Square shape; it is built lazily and
     * dropped whenever bitmapFace changes.
     */
    private Bitmap bitmapFaceSquare;

    private Bitmap bitmapImage;
    private Bitmap bitmapVideo;
    private Bitmap bitmapAi;
    private Bitmap bitmapImageAdd;
    private Bitmap bitmapVideoAdd;

    /**
     * Source rectangles set by the matching getters; onDraw passes the getter before the rect in
     * the same call, and Java evaluates arguments left to right, so the rect is set before it is
     * read.
     */
    private Rect rectImage;
    private Rect rectVideo;
    private Rect rectAi;
    private Rect rectImageAdd;
    private Rect rectVideoAdd;


    private void initView() {
        if (defaultWidth != 0 && defaultHeight != 0) {
            // min is half the shorter side. For a 400x300 view with padding 4 the round bounds
            // become (54, 4, 346, 296), a 292-pixel square centered in the view.
            float min = (Math.min(defaultWidth, defaultHeight)) / 2f;
            if (shapeType == ShapeType.Round) {
                rectF.set(defaultWidth / 2f - min + padding,
                        defaultHeight / 2f - min + padding,
                        defaultWidth / 2f + min - padding,
                        defaultHeight / 2f + min - padding);
            } else {
                float w = defaultWidth - 2 * padding;
                float h = defaultHeight - 2 * padding;

                // Fits a width/height ratio of scale inside the padded area and centers it. With
                // 400x300, padding 4 and scale 2: w=392, h=292, w1=584 exceeds w, so h1=196, t=52
                // and rectF=(4, 52, 396, 248).
                float w1 = h * scale;
                float h1 = w / scale;
                if (w >= w1) {
                    float l = padding + (w - w1) / 2;
                    rectF.set(l, padding, l + w1, h + padding);
                } else {
                    float t = padding + (h - h1) / 2;
                    rectF.set(padding, t, w + padding, t + h1);
                }
            }
            // rectFName is computed only when the name bitmap is decoded, on the first draw or
            // after recycle, from rectF as it is at that moment.
            if (bitmapName == null) {
                bitmapName = BitmapFactory.decodeResource(getResources(), com.lanrevex.kutils.R.drawable.icon_default_name);
                rectName.set(0, 0, bitmapName.getWidth(), bitmapName.getHeight());
                // Half-width is three quarters of min and the height keeps the bitmap aspect
                // ratio; with min 150 the placeholder is 225 pixels wide.
                float w = min * 3 / 4;
                float h = w * rectName.height() / rectName.width();
                rectFName.set(rectF.centerX() - w, rectF.centerY() - h, rectF.centerX() + w, rectF.centerY() + h);
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (isClickable()) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    down = true;
                    postInvalidate();
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    down = false;
                    postInvalidate();
                    break;
            }
        }
        // The super call still runs, so click handling and its return value are unchanged by the
        // press tracking.
        return super.onTouchEvent(event);
    }


    /**
     * Width/height ratio for the Square shape, for example 1080/1200 = 0.9.
     */
    private float scale = 1f;
    /**
     * Matched against KWatchFaceType constants in the Round branch; a value matching none of them
     * draws only the background and outline.
     */
    private int faceType = 0;


    public void setFaceType(int type) {
        this.faceType = type;
        invalidate();
    }

    /**
     * Each of these getters decodes its icon once and sets its source rectangle alongside, so
     * repeated draws reuse the cached bitmap until recycle clears it.
     */
    public Bitmap getBitmapVideo() {
        if (bitmapVideo == null) {
            bitmapVideo = BitmapFactory.decodeResource(getResources(), com.lanrevex.fashion.R.mipmap.icon_diy_video_face);
        }
        if (rectVideo == null) {
            rectVideo = new Rect(0, 0, bitmapVideo.getWidth(), bitmapVideo.getHeight());
        }
        return bitmapVideo;
    }

    public Bitmap getBitmapImage() {
        if (bitmapImage == null) {
            bitmapImage = BitmapFactory.decodeResource(getResources(), com.lanrevex.fashion.R.mipmap.icon_diy_image_face);
        }
        if (rectImage == null) {
            rectImage = new Rect(0, 0, bitmapImage.getWidth(), bitmapImage.getHeight());
        }
        return bitmapImage;
    }


    public Bitmap getBitmapAi() {
        if (bitmapAi == null) {
            bitmapAi = BitmapFactory.decodeResource(getResources(), com.lanrevex.fashion.R.mipmap.icon_ai_image_face);
        }
        if (rectAi == null) {
            rectAi = new Rect(0, 0, bitmapAi.getWidth(), bitmapAi.getHeight());
        }
        return bitmapAi;
    }

    public Bitmap getBitmapVideoAdd() {
        if (bitmapVideoAdd == null) {
            bitmapVideoAdd = BitmapFactory.decodeResource(getResources(), com.lanrevex.fashion.R.mipmap.icon_diy_video_face_add);
        }
        if (rectVideoAdd == null) {
            rectVideoAdd = new Rect(0, 0, bitmapVideoAdd.getWidth(), bitmapVideoAdd.getHeight());
        }
        return bitmapVideoAdd;
    }

    public Bitmap getBitmapImageAdd() {
        if (bitmapImageAdd == null) {
            bitmapImageAdd = BitmapFactory.decodeResource(getResources(), com.lanrevex.fashion.R.mipmap.icon_diy_image_face_add);
        }
        if (rectImageAdd == null) {
            rectImageAdd = new Rect(0, 0, bitmapImageAdd.getWidth(), bitmapImageAdd.getHeight());
        }
        return bitmapImageAdd;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (defaultWidth == 0 || defaultHeight == 0) {
            return;
        }
        // Runs on every draw so shape and size changes are picked up without a separate layout
        // hook.
        initView();
        switch (shapeType) {
            case Round: {
                //背景
                if (bitmapFace != null) {
                    paint.setColor(colorBG2);
                } else {
                    paint.setColor(colorBG);
                }
                paint.setStyle(Paint.Style.FILL);
                // A 360-degree arc with useCenter fills the whole oval; in Round mode rectF is a
                // square, so this is a circle.
                canvas.drawArc(rectF, 0, 360, true, paint);
                switch (faceType) {
                    case KWatchFaceType.image: {
                        if (bitmapFace != null) {
                            canvas.drawBitmap(bitmapFace, rectFace, rectF, null);
                        } else {
                            canvas.drawBitmap(getBitmapImage(), rectImage, rectF, null);
                        }
                    }
                    break;
                    case KWatchFaceType.video: {
                        if (bitmapFace != null) {
                            canvas.drawBitmap(bitmapFace, rectFace, rectF, null);
                        } else {
                            canvas.drawBitmap(getBitmapVideo(), rectVideo, rectF, null);
                        }
                    }
                    break;
                    case KWatchFaceType.image_add: {
                        if (bitmapFace != null) {
                            canvas.drawBitmap(bitmapFace, rectFace, rectF, null);
                        } else {
                            canvas.drawBitmap(getBitmapImageAdd(), rectImageAdd, rectF, null);
                        }
                    }
                    break;
                    case KWatchFaceType.video_add: {
                        if (bitmapFace != null) {
                            canvas.drawBitmap(bitmapFace, rectFace, rectF, null);
                        } else {
                            canvas.drawBitmap(getBitmapVideoAdd(), rectVideoAdd, rectF, null);
                        }
                    }
                    break;
                    // Both online types fall back to the name placeholder in its smaller centered
                    // box instead of stretching an icon to the full shape.
                    case KWatchFaceType.online_aod:
                    case KWatchFaceType.online: {
                        if (bitmapFace != null) {
                            canvas.drawBitmap(bitmapFace, rectFace, rectF, null);
                        } else {
                            canvas.drawBitmap(bitmapName, rectName, rectFName, null);
                        }
                    }
                    break;
                    case KWatchFaceType.aiImage: {
                        if (bitmapFace != null) {
                            canvas.drawBitmap(bitmapFace, rectFace, rectF, null);
                        } else {
                            canvas.drawBitmap(getBitmapAi(), rectAi, rectF, null);
                        }
                    }
                    break;
                }

                // The ck highlight applies only to the round shape; the square branch checks down
                // alone.
                if (down || ck) {
                    paint.setColor(colorLineDown);
                } else {
                    paint.setColor(colorLine);
                }
                paint.setStyle(Paint.Style.STROKE);
                // The outline is drawn last so it sits on top of the face content.
                canvas.drawArc(rectF, 0, 360, false, paint);
            }
            break;
            case Square: {
                //背景
                if (bitmapFace != null) {
                    paint.setColor(colorBG2);
                } else {
                    paint.setColor(colorBG);
                }
                paint.setStyle(Paint.Style.FILL);
                canvas.drawRoundRect(rectF, r, r, paint);
                if (bitmapFace != null) {
                    // The rounded copy is built here on first use, after rectF is known, because
                    // its corner scale depends on rectF's width.
                    initBitmapFaceSquare();
                    canvas.drawBitmap(bitmapFaceSquare, rectFace, rectF, null);
                } else {
                    canvas.drawBitmap(bitmapName, rectName, rectFName, null);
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
            default:
                break;
        }

    }

    /**
     * After this, the getters and initView decode their icons again on the next draw; only a new
     * setter call restores a face.
     */
    public void recycle() {
        if (bitmapName != null) {
            bitmapName.recycle();
            bitmapName = null;
        }
        if (bitmapFace != null) {
            bitmapFace.recycle();
            bitmapFace = null;
        }
        if (bitmapFaceSquare != null) {
            bitmapFaceSquare.recycle();
            bitmapFaceSquare = null;
        }
        if (bitmapImage != null) {
            bitmapImage.recycle();
            bitmapImage = null;
        }
        if (bitmapVideo != null) {
            bitmapVideo.recycle();
            bitmapVideo = null;
        }
        if (bitmapAi != null) {
            bitmapAi.recycle();
            bitmapAi = null;
        }
        if (bitmapImageAdd != null) {
            bitmapImageAdd.recycle();
            bitmapImageAdd = null;
        }
        if (bitmapVideoAdd != null) {
            bitmapVideoAdd.recycle();
            bitmapVideoAdd = null;
        }
    }

    public void setShapeType(ShapeType shapeType, int width, int height) {
        if (this.shapeType != shapeType) {
            this.shapeType = shapeType;
            // Only recomputed when the shape changes, so a second call with the same shape and a
            // different size keeps the earlier ratio.
            scale = ((1.0f * width) / height);
            invalidate();
        }
    }

    /**
     * Selection highlight set by setCk; shares colorLineDown with the press state.
     */
    private boolean ck = false;

    public void setCk(boolean isCk) {
        this.ck = isCk;
        invalidate();
    }


    private void initBitmapFaceSquare() {
        if (bitmapFace != null) {
            if (bitmapFaceSquare == null) {
                // Converts r from view pixels to bitmap pixels: with r=40, a 600-pixel-wide face
                // and a 300-pixel-wide rectF the value is 80.
                float scale = (r * bitmapFace.getWidth()) / rectF.width();
                bitmapFaceSquare = KBitmapManager.createCircleImage(bitmapFace, scale);
            }
        }
    }

    /**
     * Ignores a repeat of the current address. Otherwise the old face is recycled at once, an
     * empty address leaves the placeholder showing, and a non-empty one starts a center-cropped
     * Glide load at half size.
     */
    public void setFaceUrl(String avatar) {
        LLogUtils.d("setFaceUrl=" + avatar);
        if (!Objects.equals(url, avatar)) {
            this.url = avatar;
            if (bitmapFaceSquare != null) {
                bitmapFaceSquare.recycle();
                bitmapFaceSquare = null;
            }
            if (bitmapFace != null) {
                bitmapFace.recycle();
                bitmapFace = null;
                invalidate();
            }
            if (StringUtils.isEmpty(avatar)) {
                postInvalidate();
                return;
            }
            RequestOptions hd = new RequestOptions().centerCrop().dontAnimate();
            Glide.with(getContext()).load(avatar).sizeMultiplier(0.5f).apply(hd).into(new CustomTarget<Drawable>() {
                @Override
                public void onLoadFailed(@Nullable Drawable errorDrawable) {
                    super.onLoadFailed(errorDrawable);
                    // Clearing url on failure lets a later call with the same address start a new
                    // load instead of being skipped.
                    if (Objects.equals(url, avatar)) {
                        url = null;
                    }

                }

                @Override
                public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                    // A result for an address that is no longer current is dropped, so a slow
                    // earlier load cannot replace a newer face.
                    if (Objects.equals(url, avatar)) {
                        if (bitmapFaceSquare != null) {
                            bitmapFaceSquare.recycle();
                            bitmapFaceSquare = null;
                        }
                        if (bitmapFace != null) {
                            bitmapFace.recycle();
                            bitmapFace = null;
                        }
                        // drawableToBitmap draws into a new Bitmap, so this view can later recycle
                        // its face without touching the drawable Glide delivered.
                        bitmapFace = drawableToBitmap(GlideUtils.getDrawable(resource));
                        rectFace.set(0, 0, bitmapFace.getWidth(), bitmapFace.getHeight());
                        postInvalidate();
                    }
                }

                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {

                }
            });

        }
    }

    /**
     * Resource id 0 just clears the face; decode errors are swallowed and the finally block still
     * requests a redraw.
     */
    public void setResources(int bitmap) {
        if (bitmapFaceSquare != null) {
            bitmapFaceSquare.recycle();
            bitmapFaceSquare = null;
        }
        if (bitmapFace != null) {
            bitmapFace.recycle();
            bitmapFace = null;
        }
        try {
            if (bitmap != 0) {
                bitmapFace = BitmapFactory.decodeResource(getResources(), bitmap);
                rectFace.set(0, 0, bitmapFace.getWidth(), bitmapFace.getHeight());
            }
        } catch (Exception e) {

        } finally {
            postInvalidate();
        }
    }

    /**
     * The passed bitmap becomes bitmapFace, so later setters and recycle will recycle it; null
     * only clears the face.
     */
    public void setBitmap(Bitmap bitmap) {
        if (bitmapFaceSquare != null) {
            bitmapFaceSquare.recycle();
            bitmapFaceSquare = null;
        }
        if (bitmapFace != null) {
            bitmapFace.recycle();
            bitmapFace = null;
        }
        try {
            if (bitmap != null) {
                bitmapFace = bitmap;
                rectFace.set(0, 0, bitmapFace.getWidth(), bitmapFace.getHeight());
            }
        } catch (Exception e) {

        } finally {
            postInvalidate();
        }
    }

    /**
     * Decodes synchronously on the calling thread and stores the path in url, so a following
     * setFaceUrl with the same string is skipped. A file that cannot be decoded yields null, the
     * size lookup throws, and the error is logged with no face set.
     */
    public void setFacePaths(String paths) {
        LLogUtils.d("setFacePaths=" + paths);
        this.url = paths;
        if (bitmapFaceSquare != null) {
            bitmapFaceSquare.recycle();
            bitmapFaceSquare = null;
        }
        if (bitmapFace != null) {
            bitmapFace.recycle();
            bitmapFace = null;
        }
        try {
            if (!StringUtils.isEmpty(paths)) {
                bitmapFace = BitmapFactory.decodeFile(paths);
                rectFace.set(0, 0, bitmapFace.getWidth(), bitmapFace.getHeight());
            }
        } catch (Exception e) {
            LLogUtils.d("e=" + e.getLocalizedMessage());
        } finally {
            postInvalidate();
        }
    }

    /**
     * Renders the drawable at its intrinsic size; a drawable that is not opaque gets ARGB_8888 to
     * keep alpha, an opaque one gets RGB_565 at two bytes per pixel.
     */
    private static Bitmap drawableToBitmap(Drawable drawable) {
        final Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(),
                drawable.getIntrinsicHeight(),
                drawable.getOpacity() != PixelFormat.OPAQUE
                        ? Bitmap.Config.ARGB_8888
                        : Bitmap.Config.RGB_565);
        final Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(),
                drawable.getIntrinsicHeight());
        drawable.draw(canvas);
        return bitmap;
    }
}
