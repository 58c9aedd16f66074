/*
 * Draws grey rings that spread out from the centre and fade, with a radar image turning on top of
 * them, from a loop on the RxJava io scheduler that wakes about every 10 ms. Each call to start
 * tags its loop with a new loopId. A loop ends when isDetached is set or when a newer loop takes a
 * new id. surfaceTextureAvailable restarts the loop only after a destroy or a detach. The UI
 * thread shares start, reset, isDetached, min and rect2 with the loop, and drawing does all the
 * work on the ring lists and the bitmap.
 */
package com.lanrevex.animation;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.util.AttributeSet;
import android.view.View;

import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.view.KTextureView;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

public class KSearchWatchAnimator extends KTextureView {

    private final int color = Color.parseColor("#aaaaaa");

    private int number = 0;
    /**
     * A new ring starts at alpha 153 (255 * 3 / 5) and loses minAlpha, which is 1, each frame, so
     * it is drawn for 154 frames.
     */
    private int maxAlpha = 255 * 3 / 5;
    private int minAlpha = 1;
    /**
     * The first radius of a ring and the amount it grows each frame, a 400th of the longer side of
     * inOutDirty.
     */
    float min;
    /**
     * Parallel lists, oldest ring first; index i in each list describes the same ring, so every
     * add and every remove must touch both.
     */
    ArrayList<Float> radiusArr = new ArrayList<>();
    ArrayList<Integer> alphaArr = new ArrayList<>();
    private boolean start = false;
    /**
     * Set by surfaceTextureDestroyed and onDetachedFromWindow; the loop checks it on every pass
     * and stops.
     */
    private boolean isDetached = false;
    /**
     * A loop compares the id it captured with this field on every pass, so starting a new loop
     * ends any older one within one sleep.
     */
    private volatile int loopId = 0;
    /** Set by setStart; the drawing thread drops the old rings at its next frame. */
    private volatile boolean reset = false;
    /**
     * 控件默认宽度
     */
    private int defaultWidth;
    /**
     * 控件默认高度
     */
    private int defaultHeight;
    private Paint paint;
    /**
     * Decoded on the drawing thread the first time a started frame needs it, and set to null again
     * once recycled; rect1 is its full source area, and rect2 is the square it is drawn into.
     */
    private Bitmap bitmap;
    private Rect rect1;
    private Rect rect2;
    /**
     * Radar angle in degrees, lowered by 2 each frame.
     */
    private float rotate = 0;


    public KSearchWatchAnimator(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    @SuppressLint("Recycle")
    private void init(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.KAnimator);
        // The AStart attribute decides whether rings and the radar are drawn from the first frame;
        // the loop starts either way.
        start = typedArray.getBoolean(R.styleable.KAnimator_AStart, false);
        typedArray.recycle();
        setOpaque(false);
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        paint = new Paint();
        paint.setAntiAlias(true);// 抗锯齿
        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);// 设置填充样式
        paint.setStrokeJoin(Paint.Join.ROUND);
        // The constructor's loop takes id 1 and keeps running until the first detach or surface
        // destroy, so the first surfaceTextureAvailable does not start a second loop.
        start();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        defaultWidth = getDefaultSize(getSuggestedMinimumWidth(),
                widthMeasureSpec);
        defaultHeight = getDefaultSize(getSuggestedMinimumHeight(),
                heightMeasureSpec);
    }

    private void start() {
        // The pre-increment gives each call a fresh id that older loops no longer match.
        final int id = ++loopId;
        Observable.create(emitter -> {
            while (true) {
                // Both surfaceTextureDestroyed and onDetachedFromWindow set this flag.
                // surfaceTextureAvailable clears it and starts a new loop, and the id check ends
                // any older loop.
                if (isDetached || id != loopId) {
                    break;
                }
                if (inOutDirty != null) {
                    drawing();
                }

                // Paces the frames: 10 ms per frame plus drawing time, so a full radar turn takes
                // about 180 frames.
                Thread.sleep(10);
            }
            // The bitmap is recycled on the drawing thread, under the drawing lock, when a loop
            // ends; a newer loop decodes it again.
            synchronized (this) {
                if (bitmap != null) {
                    bitmap.recycle();
                    bitmap = null;
                }
            }
        }).subscribeOn(Schedulers.io())
                .subscribe();
    }

    /**
     * 控件绘制逻辑
     */
    private synchronized void drawing() {
        // Read once: onDetachedFromWindow may clear the fields while this frame draws, and the
        // canvas locked here must still be posted.
        Rect inOutDirty = this.inOutDirty;
        Canvas canvas = null;
        try {
            if (reset) {
                reset = false;
                radiusArr.clear();
                alphaArr.clear();
                number = 0;
            }
            if (inOutDirty != null) {
                canvas = lockCanvas(inOutDirty);
                if (canvas != null) {
                    // Each frame erases the previous rings and radar, because everything is
                    // redrawn below at its new size and angle.
                    canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
                    if (start) {
                        if (bitmap == null) {
                            bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.image_search_radar);
                            // rect1 covers the whole bitmap, so drawBitmap scales all of it into
                            // rect2.
                            rect1 = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
                        }

                        if (number == 0) {
                            radiusArr.add(min);
                            alphaArr.add(maxAlpha);
                            // A ring is added every 40 frames at radius min and alpha 153; with a
                            // 154-frame life, at most four rings are drawn at once.
                            number = 40;
                        }
                        number--;
                        // the index only advances when nothing was removed
                        for (int i = 0; i < radiusArr.size(); ) {
                            {
                                // A ring is drawn while its alpha is 0 or more, and it is dropped
                                // on the frame its alpha reaches -1.
                                if (alphaArr.get(i) >= 0) {
                                    paint.setAlpha(alphaArr.get(i));
                                    canvas.drawCircle(inOutDirty.centerX(), inOutDirty.centerY(), radiusArr.get(i), paint);
                                    radiusArr.set(i, radiusArr.get(i) + min);
                                    alphaArr.set(i, alphaArr.get(i) - minAlpha);
                                    i++;
                                } else {
                                    // Index 0 is the ring being checked here: all rings fade at
                                    // the same rate, so only the oldest, first in the lists, can
                                    // go negative, and the loop reaches it while i is still 0.
                                    radiusArr.remove(0);
                                    alphaArr.remove(0);
                                }
                            }
                        }

                        // The rotation comes after the rings are drawn, so only the radar image
                        // turns.
                        canvas.rotate(rotate,inOutDirty.centerX(), inOutDirty.centerY());
                        canvas.drawBitmap(bitmap,rect1,rect2,null);
                        // Starting from 0, the angle runs 0, then -2, then resets to 360 and steps
                        // 358, 356 and on down. Positive canvas angles turn clockwise, so lowering
                        // the angle turns the image counter-clockwise.
                        if (rotate<0){
                            rotate = 360f;
                        }else {
                            rotate-=2f;
                        }
                    }
                }
            }
        } catch (Exception e) {
            // A failure during a frame is only logged, and the finally block still posts any
            // canvas that was locked.
            LLogUtils.d("e=" + e.getMessage());
        } finally {
            if (canvas != null) {
                unlockCanvasAndPost(canvas);
            }
        }
    }


    @Override
    public void surfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        // Builds a square with sides twice halfSide, centred on inOutDirty. A 600 by 400 surface
        // gives halfSide 200 and a 400 by 400 square, so the radar keeps its proportions only if
        // the bitmap itself is square.
        int halfSide = Math.min(width, height) / 2;
        rect2 = new Rect(inOutDirty.centerX() - halfSide, inOutDirty.centerY() - halfSide, inOutDirty.centerX() + halfSide, inOutDirty.centerY() + halfSide);
        // A 600 by 400 surface gives min = 1.5 px, so a ring is last drawn at 154 × 1.5 = 231 px.
        min = Math.max(inOutDirty.width(), inOutDirty.height()) / 400f;
        // Restarts only after a destroy or a detach, and clears the flag first so that the new
        // loop does not stop on its first pass.
        if (isDetached) {
            isDetached = false;
            start();
        }
    }

    @Override
    protected void surfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
        int halfSide = Math.min(width, height) / 2;
        // Recomputes the square and the ring step for the new size but leaves the running loop as
        // it is.
        rect2 = new Rect(inOutDirty.centerX() - halfSide, inOutDirty.centerY() - halfSide, inOutDirty.centerX() + halfSide, inOutDirty.centerY() + halfSide);
        min = Math.max(inOutDirty.width(), inOutDirty.height()) / 400f;
    }

    @Override
    protected void surfaceTextureUpdated(SurfaceTexture surfaceTexture) {

    }

    @Override
    protected boolean surfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        // The loop ends on this flag and recycles the bitmap.
        isDetached = true;
        return false;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Ends the running loop; a later surfaceTextureAvailable clears the flag and starts
        // another loop.
        isDetached = true;
        canvas = null;
        // With inOutDirty null, the loop skips drawing until it sees the flag.
        inOutDirty = null;
    }

    public void setStart(boolean start) {
        this.start = start;
        // Restarting drops old rings and spawns one on the next frame (the drawing thread clears
        // them; the UI thread doesn't wait for the drawing lock). rotate is not reset, so the
        // radar carries on from its current angle.
        reset = true;
    }

    public static void setStart(KSearchWatchAnimator kAnimatorProgress, boolean start) {
        // Static form of setStart that takes the view as its first argument.
        kAnimatorProgress.setStart(start);
    }
}
