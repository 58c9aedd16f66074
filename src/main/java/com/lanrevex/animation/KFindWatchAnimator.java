/*
 * Draws red rings that spread out from the centre of the view and fade, from an RxJava loop on the
 * computation scheduler that wakes about every 10 ms. Whenever the base class's inOutDirty
 * rectangle is set, the loop calls drawing, which locks a canvas for that rectangle, clears it,
 * advances every ring and posts the frame. The UI thread and the loop share start, reset, min and
 * the two ring lists. The loop starts in the constructor, is disposed when the surface is
 * destroyed or the view is detached, and starts again on reattach.
 */
package com.lanrevex.animation;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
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
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

public class KFindWatchAnimator extends KTextureView {

    private final int color = Color.parseColor("#D7282F");

    /**
     * Frames left before the next ring is added; 0 means a ring is added on the next frame that
     * draws.
     */
    private int number = 0;
    /**
     * 255 * 3 / 5 = 153 is the alpha a new ring starts at; minAlpha is taken off each frame, so a
     * ring is drawn for 154 frames, from alpha 153 down to 0.
     */
    private int maxAlpha = 255 * 3 / 5;
    private int minAlpha = 1;
    /**
     * Both the first radius and the growth per frame, set to a 400th of the longer side of
     * inOutDirty. For example, an 800 by 500 surface gives 2 px, and a ring is last drawn at 154 ×
     * 2 = 308 px.
     */
    float min;
    /**
     * Parallel lists, oldest ring first: index i in each list holds the radius and the alpha of
     * the same ring, so every add and every remove must touch both.
     */
    ArrayList<Float> radiusArr = new ArrayList<>();
    ArrayList<Integer> alphaArr = new ArrayList<>();
    private boolean start = false;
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

    private Disposable disposable;

    public KFindWatchAnimator(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    @SuppressLint("Recycle")
    private void init(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.KAnimator);
        // The AStart attribute decides whether rings are drawn from the first frame; the draw loop
        // starts either way.
        start = typedArray.getBoolean(R.styleable.KAnimator_AStart, false);
        typedArray.recycle();
        // Not opaque, so the transparent parts of each cleared frame let the views beneath show
        // through.
        setOpaque(false);
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        paint = new Paint();
        paint.setAntiAlias(true);// 抗锯齿
        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);// 设置填充样式
        paint.setStrokeJoin(Paint.Join.ROUND);
        // Called from the constructor, so the loop runs before any surface exists; it only sleeps
        // until inOutDirty is set.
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
        disposable = Observable.create(emitter -> {
            while (true) {
                if (emitter.isDisposed()) {
                    break;
                }
                if (inOutDirty != null) {
                    drawing();
                }

                // Paces the frames, so new rings spawn at least 40 × 10 ms = 400 ms apart.
                Thread.sleep(10);
            }
        }).subscribeOn(Schedulers.computation())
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
                    // Each frame erases the previous rings, because every ring is redrawn below at
                    // its new size.
                    canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
                    if (start) {
                        // A ring is added every 40 frames: number is set to 40, the decrement
                        // below leaves 39, and it reaches 0 again 40 frames later. With a
                        // 154-frame life, at most four rings are drawn at once.
                        if (number == 0) {
                            radiusArr.add(min);
                            alphaArr.add(maxAlpha);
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
        // min is computed from the size of inOutDirty, not from the width and height passed in; a
        // 600 by 400 surface gives 1.5 px.
        min = Math.max(inOutDirty.width(), inOutDirty.height()) / 400f;
    }

    @Override
    protected void surfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
        min = Math.max(inOutDirty.width(), inOutDirty.height()) / 400f;
    }

    @Override
    protected void surfaceTextureUpdated(SurfaceTexture surfaceTexture) {

    }

    @Override
    protected boolean surfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        // Ends the loop; onAttachedToWindow checks isDisposed to decide whether to start a new
        // one.
        disposable.dispose();
        return false;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Only a disposed loop is restarted, so attaching a view whose constructor loop is still
        // running does not start a second loop.
        if (disposable != null && disposable.isDisposed()) {
            start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        canvas = null;
        // With inOutDirty null, the loop skips drawing even before the disposal takes effect.
        inOutDirty = null;
        disposable.dispose();
    }

    public void setStart(boolean start) {
        this.start = start;
        // The UI thread doesn't wait for the drawing lock (a frame can wait in lockCanvas for the
        // UI thread); the lists are cleared on the drawing thread.
        reset = true;
    }

    public static void setStart(KFindWatchAnimator kAnimatorProgress, boolean start) {
        // Static form of setStart that takes the view as its first argument.
        kAnimatorProgress.setStart(start);
    }
}
