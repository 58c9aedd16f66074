/*
 * Draws a horizontal level bar of two colored segments with rounded ends, plus a marker icon and a
 * label at the position of a value of up to 100. Each render runs on an RxJava computation thread.
 * initSrc prepares offscreen bitmaps, the segments are masked into bBitmap, and that result plus
 * the marker is composed into mBitmapAll, which onDraw copies to the screen after postInvalidate.
 * The drawing, redrawPending and releasePending flags are changed under the instance lock: they
 * keep at most one render running, queue one follow-up render, and defer recycling until the
 * running render ends. ActivityHRVLevelViewUtils supplies the size, padding and value-to-x
 * mapping, so onMeasure must give it a size before any render can start.
 */
package com.lanrevex.fashion.view.activity.hrv;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.lanrevex.fashion.R;
import com.lanrevex.kdata.data.activity.hrv.KHRVLevelType;
import com.lanrevex.kutils.system.KDimensionManager;
import com.lanrevex.languagelib.KTextTypefaceEnum;
import com.lanrevex.languagelib.KTextTypefaceManager;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ActivityHRVLevelView extends View {

    private ActivityHRVLevelViewUtils viewUtils;
    private Paint paint;
    private Paint paintBG;
    private Paint mSrcPaint;

    /**
     * Bar thickness in pixels; initView replaces this default with 6sp, and the render also uses
     * it as the corner radius of the rounded mask.
     */
    private float lineSize = 6;
    /**
     * True while a render runs on the background thread; onDraw paints nothing during that time
     * and startDrawing only queues a redraw.
     */
    private boolean drawing = false;
    /**
     * Set by startDrawing during a render, so one more render follows no matter how many calls
     * arrived meanwhile.
     */
    private boolean redrawPending = false;
    /**
     * Set when the view is detached during a render; the render then recycles the bitmaps itself
     * when it finishes.
     */
    private boolean releasePending = false;
    /**
     * Canvas over bBitmap, where the colored segments are cut to the rounded bar shape.
     */
    private Canvas mCanvas;

    /**
     * Holds the two colored level segments before masking.
     */
    private Bitmap mSrcBitmap;
    private Canvas mSrcCanvas;

    /**
     * Holds the opaque rounded rectangle used as the mask shape.
     */
    private Bitmap mDstBitmap;
    private Canvas mDstCanvas;
    /**
     * Final composite that onDraw copies; null means no finished render is available.
     */
    private Bitmap mBitmapAll;
    private Canvas mCanvasAll;

    private Bitmap bBitmap;

    /**
     * Marker icon drawn above the bar at the value's position, kept until releaseBitmaps.
     */
    private Bitmap bitmap;
    /**
     * Side length of the square the marker icon is scaled into.
     */
    private float bitmapHeight;

    private Paint paintText;
    private final Rect mTextBounds = new Rect();
    /**
     * Current value; setData caps it at 100, and the marker and label are drawn only when it is
     * above 0.
     */
    private float data = 20;

    public ActivityHRVLevelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }


    /**
     * Creates the buffers only when they are null. Once made, they are kept until the measured
     * size changes or onDetachedFromWindow nulls them.
     */
    private void initSrc() {

        int w = viewUtils.defaultWidth;
        int h = viewUtils.defaultHeight;
        // A size change drops all four buffers so the blocks below create each one again at the
        // new width and height.
        if (mBitmapAll != null && (mBitmapAll.getWidth() != w || mBitmapAll.getHeight() != h)) {
            mBitmapAll = null;
            mSrcBitmap = null;
            mDstBitmap = null;
            bBitmap = null;
        }

        if (mBitmapAll == null) {
            mBitmapAll = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            mCanvasAll = new Canvas(mBitmapAll);
        }

        if (mSrcBitmap == null) {
            mSrcBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            mSrcCanvas = new Canvas(mSrcBitmap);
        }

        if (mDstBitmap == null) {
            mDstBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            mDstCanvas = new Canvas(mDstBitmap);
        }

        if (bBitmap == null) {
            bBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            mCanvas = new Canvas(bBitmap);
        }

        if (mBitmapAll == null) {
            mBitmapAll = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
            mCanvasAll = new Canvas(mBitmapAll);
        }

        if (bitmap == null) {
            bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.icon_hrv_view_data);
        }

    }

    private void initView(Context context) {
        bitmapHeight = KDimensionManager.getDimensionSp(context, 15);
        lineSize = KDimensionManager.getDimensionSp(context, 6);

        viewUtils = new ActivityHRVLevelViewUtils(context);
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(KDimensionManager.getDimensionPixelSize(context, com.lanrevex.languagelib.R.dimen.dp_2));
        paint.setStrokeJoin(Paint.Join.ROUND);
        mSrcPaint = new Paint();
        mSrcPaint.setAntiAlias(true);
        mSrcPaint.setStrokeWidth(KDimensionManager.getDimensionPixelSize(context, com.lanrevex.languagelib.R.dimen.dp_2));
        mSrcPaint.setStrokeJoin(Paint.Join.ROUND);

        paintBG = new Paint();
        paintBG.setAntiAlias(true);

        paintText = new Paint();
        paintText.setAntiAlias(true);
        paintText.setColor(Color.parseColor("#8A000000"));
        paintText.setTextAlign(Paint.Align.CENTER);
        paintText.setTypeface(KTextTypefaceManager.getInstance().getTypeface(context, KTextTypefaceEnum.Regular));
        // The label size is 14sp converted with the display metrics, so it follows the font scale.
        paintText.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, context.getResources().getDisplayMetrics()));
        paintText.getTextBounds("00.0", 0, "00.0".length(), mTextBounds);


    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // View 的宽
        int viewWidth = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        // View 的高
        int viewHeight = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);

        // Repeated measure passes at an unchanged size stop here, so they start no new render.
        if (viewUtils.defaultWidth == viewWidth && viewUtils.defaultHeight == viewHeight) {
            return;
        }

        // The helper needs the new size first: startDrawing checks it and the render reads it for
        // every coordinate.
        viewUtils.onMeasure(viewWidth, viewHeight);
        startDrawing();
    }

    public void setData(float data) {
        float value = data;
        // Only the upper end is limited; for example setData(130) stores 100, which number2x maps
        // to the bar's right end at defaultWidth - paddingEnd, while values of 0 or below are
        // stored as given and hide the marker.
        if (value > 100) {
            value = 100;
        }
        this.data = value;
        startDrawing();
    }

    /**
     * Subscription of the most recently started render; onDestroy disposes it.
     */
    private Disposable disposable;

    /**
     * Returns until onMeasure has given a non-zero size, because initSrc cannot create bitmaps of
     * size 0. A call made while a render is running starts one more render when it ends.
     */
    private synchronized void startDrawing() {
        if (viewUtils.defaultHeight == 0 || viewUtils.defaultWidth == 0) {
            return;
        }
        // Calls that arrive during a render collapse into one pending flag rather than starting a
        // second render over the same buffers.
        if (drawing) {
            redrawPending = true;
            return;
        }
        drawing = true;
        // The emitter never emits; the lambda body is the render itself, moved to a computation
        // thread by subscribeOn.
        disposable = Observable.create((ObservableOnSubscribe<String>) emitter -> {
                    try {

                        initSrc();

                        // The buffers are reused between renders, so each is cleared to
                        // transparent first.
                        mSrcPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
                        mCanvasAll.drawPaint(mSrcPaint);
                        mDstCanvas.drawPaint(mSrcPaint);
                        mSrcCanvas.drawPaint(mSrcPaint);

                        mCanvas.drawPaint(mSrcPaint);

                        // The bar rests on the bottom padding line, lineSize tall, from
                        // paddingStart to defaultWidth - paddingEnd.
                        float endY = viewUtils.defaultHeight - viewUtils.paddingBottom;
                        float startY = endY - lineSize;
                        float startX = viewUtils.paddingStart;
                        float endX = viewUtils.defaultWidth - viewUtils.paddingEnd;
                        RectF drawRect = new RectF(startX, startY, endX, endY);
                        mSrcPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC));

                        mDstCanvas.drawRoundRect(drawRect, lineSize, lineSize, mSrcPaint);

                        // level 1 spans up to its threshold, level 2 fills the rest of the bar
                        float start = 0, end = 0;
                        // Case 2 starts where case 1 ended, so level 1 must come before level 2 in
                        // values or level 2 would start at 0; any other type value draws nothing.
                        for (int type : KHRVLevelType.LevelType.values) {
                            switch (type) {
                                case 1: {

                                    start = end;
                                    end = (float) KHRVLevelType.level2data(type);

                                    float left = viewUtils.number2x(start);
                                    float right = viewUtils.number2x(end);
                                    paintBG.setColor(KHRVLevelType.level2color(getContext(), type));
                                    mSrcCanvas.drawRect(left, startY, right, endY, paintBG);
                                }
                                break;

                                case 2: {
                                    start = end;
                                    float left = viewUtils.number2x(start);
                                    // Drawn to the full view width; the mask trims it to the bar's
                                    // end.
                                    float right = viewUtils.defaultWidth;
                                    paintBG.setColor(KHRVLevelType.level2color(getContext(), type));
                                    mSrcCanvas.drawRect(left, startY, right, endY, paintBG);
                                }
                                break;
                            }
                        }

                        // The mask is drawn first, then the segments with SRC_IN, which keeps
                        // segment color only where the mask is opaque, so the segments take its
                        // rounded ends.
                        mSrcPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
                        mCanvas.drawBitmap(mDstBitmap, 0, 0, null);
                        mCanvas.drawBitmap(mSrcBitmap, 0, 0, mSrcPaint);
                        mSrcPaint.setXfermode(null);

                        // The masked bar is the base of the composite; the marker and label go on
                        // top.
                        mCanvasAll.drawBitmap(bBitmap, 0, 0, null);


                        if (this.data > 0) {

                            String text = KHRVLevelType.getText(getContext(), this.data);
                            paintText.setColor(KHRVLevelType.data2color(getContext(), this.data));

                            // Top edge of the bar, where the icon's bottom sits.
                            float bottom = viewUtils.defaultHeight - viewUtils.paddingBottom - this.lineSize;
                            float tempX = viewUtils.number2x(data);

                            // Example: with a 15sp icon size the icon spans 7.5sp to each side of
                            // the value's x and its full height above the bar.
                            RectF bitmapRect = new RectF(tempX - (bitmapHeight / 2), bottom - bitmapHeight,
                                    tempX + (bitmapHeight / 2), bottom);

                            mCanvasAll.drawBitmap(bitmap, new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()), bitmapRect,
                                    null);


                            paintText.setTextAlign(Paint.Align.CENTER);
                            // The text baseline is the icon's top, so the centered label sits just
                            // above the icon.
                            mCanvasAll.drawText(text, tempX,
                                    bitmapRect.top, paintText);
                        }


                    } catch (Exception e) {
                    }
                    // Same lock as startDrawing: a deferred release runs now that no buffer is in
                    // use, and it drops any queued redraw.
                    synchronized (this) {
                        if (releasePending) {
                            releasePending = false;
                            redrawPending = false;
                            releaseBitmaps();
                        }
                        // Cleared before the pending check so the nested startDrawing call is not
                        // queued again.
                        drawing = false;
                        if (redrawPending) {
                            redrawPending = false;
                            startDrawing();
                        }
                    }
                    // Schedules onDraw on the UI thread, which now finds drawing false; this also
                    // runs after a render that threw.
                    postInvalidate();
                }
        ).subscribeOn(Schedulers.computation()).subscribe();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Skips the copy while the background thread may be writing mBitmapAll; the postInvalidate
        // at the end of the render asks for the next frame.
        if (drawing) {
            return;
        }
        // Null before the first render or after release on detach, so a render is started and its
        // postInvalidate brings the next draw.
        if (mBitmapAll == null) {
            startDrawing();
            return;
        }
        canvas.drawBitmap(mBitmapAll, 0, 0, paint);
    }


    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        // Recycled on detach, or when a running render ends. initSrc rebuilds all of these, and
        // decodes the icon again, on the next render.
        synchronized (this) {
            if (drawing) {
                releasePending = true;
                return;
            }
            releaseBitmaps();
        }
    }

    /**
     * Must run only while no render uses the buffers; both callers check drawing under the lock
     * first.
     */
    private void releaseBitmaps() {
        if (mBitmapAll != null) {
            mBitmapAll.recycle();
            mBitmapAll = null;
        }
        if (mSrcBitmap != null) {
            mSrcBitmap.recycle();
            mSrcBitmap = null;
        }

        if (mDstBitmap != null) {
            mDstBitmap.recycle();
            mDstBitmap = null;
        }

        if (bBitmap != null) {
            bBitmap.recycle();
            bBitmap = null;
        }

        if (bitmap != null) {
            bitmap.recycle();
            bitmap = null;
        }
    }

    /**
     * Only disposes the latest render subscription; the bitmaps stay until detach.
     */
    public void onDestroy() {
        if (disposable != null) {
            disposable.dispose();
        }
    }
}
