/*
 * Draws a two-part gauge on a TextureView. The upper half-ring shows the training load value
 * against its suggested range, and the lower half-ring shows readiness against its zones; each
 * half has a big number, a label above it and a status line below it. Geometry and data live in
 * ActivityTrainingLoadViewUtils, which setData and onMeasure update before calling startDrawing.
 * startDrawing renders the whole frame on an RxJava computation thread through drawing. setData's
 * swap, startDrawing and drawing all hold the view's monitor, so a frame never reads a
 * half-replaced bean and zone table.
 */
package com.lanrevex.fashion.view.activity.training_load;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.util.AttributeSet;
import android.view.TextureView;

import com.lanrevex.kdata.data.activity.training_load.KTrainingLoadResponseBean;
import com.lanrevex.kdata.data.activity.type.KTrainingLoadType;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.system.KDimensionManager;
import com.lanrevex.kutils.view.KTextureView;
import com.lanrevex.languagelib.KTextTypefaceEnum;
import com.lanrevex.languagelib.KTextTypefaceManager;
import com.lanrevex.languagelib.R;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ActivityTrainingLoadView extends KTextureView {
    public ActivityTrainingLoadViewUtils viewUtils;
    /**
     * paint draws the 14dp round-capped zone arcs and their progress. paint2 is a thinner 10dp
     * stroke laid over the middle zone, so that zone shows as a zoneColor rim around a
     * track-colored core.
     */
    private Paint paint, paintText, paint2;
    private Paint paintLine;

    public ActivityTrainingLoadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    /**
     * Scratch bounds shared by every getTextBounds call. Each measurement overwrites it, so any
     * height needed later must first be copied out, as bigTextHeight is.
     */
    private final Rect textRect = new Rect();


    private void initView(Context context) {
        // Non-opaque, so the frame cleared to transparent in drawing shows whatever lies behind
        // the view.
        setOpaque(false);
        setLayerType(TextureView.LAYER_TYPE_SOFTWARE, null);
        viewUtils = new ActivityTrainingLoadViewUtils(context);

        paint = new Paint();
        paint.setAntiAlias(true);  // 抗锯齿
        paint.setStyle(Paint.Style.STROKE);  // 空心
        paint.setStrokeWidth(KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_14));   // 线宽
        paint.setStrokeCap(Paint.Cap.ROUND);  // 圆角

        paintLine = new Paint();
        paintLine.setColor(viewUtils.lineColor);// 线条颜色
        paintLine.setAntiAlias(true);  // 抗锯齿
        paintLine.setStyle(Paint.Style.STROKE);  // 空心
        paintLine.setStrokeWidth(KDimensionManager.getDimensionSp(context, 2));

        paint2 = new Paint();
        paint2.setAntiAlias(true);  // 抗锯齿
        paint2.setStyle(Paint.Style.STROKE);  // 空心
        paint2.setStrokeWidth(KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_10));   // 线宽
        paint2.setStrokeCap(Paint.Cap.ROUND);  // 圆角


        paintText = new Paint();
        paintText.setAntiAlias(true);  // 抗锯齿
        paintText.setTextAlign(Paint.Align.CENTER);
        paintText.setTypeface(KTextTypefaceManager.getInstance().getTypeface(context, KTextTypefaceEnum.Regular));

    }

    /**
     * Rebuilds the arc rectangle and redraws only when the measured size differs from the stored
     * one. Repeated layout passes at an unchanged size therefore do no extra drawing.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int defaultWidth = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int defaultHeight = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        if (viewUtils.defaultWidth != defaultWidth || viewUtils.defaultHeight != defaultHeight) {
            viewUtils.onMeasure(defaultWidth, defaultHeight);
            startDrawing();
        }
    }

    /**
     * bean must be non-null because getTrainingLoadBean is called on it. The inner bean it returns
     * may be null, and drawing then shows "--" placeholders and bare tracks.
     */
    public void setData(KTrainingLoadResponseBean bean) {
        synchronized (this) {
            viewUtils.setData(bean.getTrainingLoadBean());
        }
        startDrawing();
    }
    private Disposable disposable = null;
    /**
     * Does nothing until onMeasure has stored a non-zero size. Each call starts a new one-shot
     * Observable whose only work is drawing(), and disposable keeps just the latest subscription.
     */
    private synchronized void startDrawing() {
        if (viewUtils.defaultHeight == 0 || viewUtils.defaultWidth == 0) {
            return;
        }
        Observable.create(emitter -> {
            drawing();
            emitter.onComplete();
        }).subscribeOn(Schedulers.computation())
                .subscribe(new KObserver<Object>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        ActivityTrainingLoadView.this.disposable = d;
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }
                });
    }


    /**
     * Returns without drawing when there is no dirty rectangle to pass to lockCanvas, or when
     * lockCanvas gives no canvas because the surface is not ready. surfaceTextureAvailable
     * triggers another attempt later.
     */
    private synchronized void drawing() {
        try {
            if (inOutDirty == null) {
                return;
            }
            canvas = lockCanvas(inOutDirty);

            if (canvas == null) {
                return;
            }
            // The whole frame is redrawn each time, so the previous arcs and text must be wiped
            // first.
            canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
            // The divider reaches a third of the ring's width on each side of the center. For
            // example, a 520px ring gives a line from centerX-173 to centerX+173.
            float width = viewUtils.rect.width() / 3;
            canvas.drawLine(viewUtils.rect.centerX() - width, viewUtils.rect.centerY(),
                    viewUtils.rect.centerX() + width, viewUtils.rect.centerY(), paintLine);

            paintText.setTextSize(viewUtils.textSizeBig);
            // The fixed string "100" is measured instead of the shown value, so the layout stays
            // the same whether the number is "--", 5 or 250.
            String minBigText = "100";
            paintText.getTextBounds(minBigText, 0, minBigText.length(), textRect);
            float bigTextHeight = textRect.height();
            // The baseline sits a quarter of the ring's height above the center, pushed down by
            // two thirds of the digit height. For example, with a rect spanning 40..560 this gives
            // 300-130 plus that offset.
            float textY = viewUtils.rect.centerY() - viewUtils.rect.height() / 4 + textRect.height() * 2 / 3f;
            paintText.setColor(viewUtils.textColor);
            String text = viewUtils.bean == null ? "--" : StringUtils.orString(viewUtils.bean.getValue());
            canvas.drawText(text, viewUtils.rect.centerX(), textY, paintText);

            if (viewUtils.bean != null) {
                String bottomText;
                // Both limits count as inside the range. With a suggested range of 30-70, a value
                // of 70 uses range_in and 71 uses range_out, and both lines show "(30-70)".
                if (viewUtils.bean.getValue() >= viewUtils.bean.getSuggest_min() && viewUtils.bean.getValue() <= viewUtils.bean.getSuggest_max()) {
                    bottomText = StringUtils.formatString("%s(%d-%d)",
                            StringUtils.getString(getContext(), R.string.activity_training_load_range_in),
                            viewUtils.bean.getSuggest_min(),
                            viewUtils.bean.getSuggest_max());
                } else {
                    bottomText = StringUtils.formatString("%s(%d-%d)",
                            StringUtils.getString(getContext(), R.string.activity_training_load_range_out),
                            viewUtils.bean.getSuggest_min(),
                            viewUtils.bean.getSuggest_max());
                }
                paintText.setTextSize(viewUtils.textSize);
                paintText.getTextBounds(bottomText, 0, bottomText.length(), textRect);
                // The status line's baseline sits one textSp gap plus its own text height below
                // the big number.
                canvas.drawText(bottomText, viewUtils.rect.centerX(), textY + viewUtils.textSp + textRect.height(), paintText);
            }

            String topText = StringUtils.getString(getContext(), R.string.activity_training_load);
            paintText.setColor(viewUtils.hintColor);
            paintText.setTextSize(viewUtils.textSize);
            paintText.getTextBounds(topText, 0, topText.length(), textRect);
            // The label sits textSp above the top of the big number, using the digit height saved
            // before textRect was reused.
            canvas.drawText(topText, viewUtils.rect.centerX(), textY - bigTextHeight - viewUtils.textSp, paintText);

            paintText.setTextSize(viewUtils.textSizeBig);
            String minBigText2 = "100";
            paintText.getTextBounds(minBigText2, 0, minBigText2.length(), textRect);
            float bigTextHeight2 = textRect.height();
            // This mirrors the upper number: the baseline is a quarter height below the center,
            // nudged down by a third of the digit height.
            float textY2 = viewUtils.rect.centerY() + viewUtils.rect.height() / 4 + textRect.height() / 3f;
            paintText.setColor(viewUtils.textColor);
            String text2 = viewUtils.bean == null ? "--" : StringUtils.orString(viewUtils.bean.getReadiness_value());
            canvas.drawText(text2, viewUtils.rect.centerX(), textY2, paintText);

            if (viewUtils.bean != null) {
                String bottomText = KTrainingLoadType.getReadinessText(getContext(), viewUtils.bean.getReadiness_value());
                paintText.setTextSize(viewUtils.textSize);
                paintText.getTextBounds(bottomText, 0, bottomText.length(), textRect);
                canvas.drawText(bottomText, viewUtils.rect.centerX(), textY2 + viewUtils.textSp + textRect.height(), paintText);
            }

            String topText2 = StringUtils.getString(getContext(), R.string.activity_training_load_level);
            paintText.setColor(viewUtils.hintColor);
            paintText.setTextSize(viewUtils.textSize);
            paintText.getTextBounds(topText2, 0, topText2.length(), textRect);
            canvas.drawText(topText2, viewUtils.rect.centerX(), textY2 - bigTextHeight2 - viewUtils.textSp, paintText);
            // The degrees left for zones after the gaps: sp between neighbouring zones and sp2 at
            // each end. For example, 3 zones give 180-12-8=160 degrees, and 1 zone gives 172.
            float topOff = 180 - viewUtils.sp * (viewUtils.top.length - 1) - viewUtils.sp2 * 2;
            for (int i = 0; i < viewUtils.top.length; i++) {
                // The suggested-range zone is drawn with the wide zoneColor stroke and then the
                // narrow track stroke on top, which outlines it. The other zones get only the wide
                // track stroke.
                if (i == 1) {
                    float off = i * viewUtils.sp + viewUtils.sp2;
                    // 底线
                    paint2.setColor(viewUtils.lineColor); // 底线颜色
                    paint.setColor(viewUtils.zoneColor); //区间线颜色
                    // Angles start at 180 (left) and run clockwise over the top. For example, with
                    // zones [0,30],[31,70],[71,100] and topMax 100, zone 1 starts at
                    // 160*31/100+180+10=239.6 and sweeps 160*39/100=62.4 degrees.
                    float startAngle = topOff * viewUtils.top[i][0] / viewUtils.topMax + 180 + off;
                    float sweepAngle = topOff * (viewUtils.top[i][1] - viewUtils.top[i][0]) / viewUtils.topMax;
                    LLogUtils.d("startAngle=" + startAngle);
                    LLogUtils.d("sweepAngle=" + sweepAngle);
                    canvas.drawArc(viewUtils.rect, startAngle, sweepAngle, false, paint);
                    canvas.drawArc(viewUtils.rect, startAngle, sweepAngle, false, paint2);


                    if (viewUtils.bean != null) {
                        paint2.setColor(viewUtils.topColor);
                        // The progress is drawn on the same narrow stroke, so it fills the inside
                        // of the outlined zone.
                        float sweepAngle2 = getSweepAngleTop(i, sweepAngle);
                        LLogUtils.d("sweepAngle2=" + sweepAngle2);
                        canvas.drawArc(viewUtils.rect, startAngle, sweepAngle2, false, paint2);
                    }
                } else {
                    paint.setColor(viewUtils.lineColor);
                    float off = i * viewUtils.sp + viewUtils.sp2;
                    float startAngle = topOff * viewUtils.top[i][0] / viewUtils.topMax + 180 + off;
                    float sweepAngle = topOff * (viewUtils.top[i][1] - viewUtils.top[i][0]) / viewUtils.topMax;
                    LLogUtils.d("startAngle=" + startAngle);
                    LLogUtils.d("sweepAngle=" + sweepAngle);
                    canvas.drawArc(viewUtils.rect, startAngle, sweepAngle, false, paint);

                    if (viewUtils.bean != null) {
                        paint.setColor(viewUtils.topColor);
                        float sweepAngle2 = getSweepAngleTop(i, sweepAngle);
                        LLogUtils.d("sweepAngle2=" + sweepAngle2);
                        canvas.drawArc(viewUtils.rect, startAngle, sweepAngle2, false, paint);
                    }
                }
            }


            // The lower ring mirrors the upper one. It starts at 180 and uses negative sweeps, so
            // arcs run counterclockwise through 90 (bottom), from left to right under the center.
            float bottomOff = 180 - viewUtils.sp * (viewUtils.bottom.length - 1) - viewUtils.sp2 * 2;
            for (int i = 0; i < viewUtils.bottom.length; i++) {
                paint.setColor(viewUtils.lineColor);
                float off = i * viewUtils.sp + viewUtils.sp2;
                float startAngle = 180 - bottomOff * viewUtils.bottom[i][0] / viewUtils.bottomMax - off;
                float sweepAngle = -(bottomOff * (viewUtils.bottom[i][1] - viewUtils.bottom[i][0]) / viewUtils.bottomMax);
                canvas.drawArc(viewUtils.rect, startAngle, sweepAngle, false, paint);

                if (viewUtils.bean != null) {
                    paint.setColor(viewUtils.bottomColor);
                    // The negative sweep is scaled the same way, so partial progress also grows to
                    // the right.
                    float sweepAngle2 = getSweepAngleBottom(i, sweepAngle);
                    canvas.drawArc(viewUtils.rect, startAngle, sweepAngle2, false, paint);
                }
            }
        } catch (Exception e) {
            // Any drawing error ends the frame early, but the locked canvas is still posted so the
            // surface is not left locked.
            if (canvas != null) {
                unlockCanvasAndPost(canvas);
                canvas = null;
            }
        } finally {
            // canvas is nulled in the catch block, so after an error the canvas is posted only
            // once.
            if (canvas != null) {
                unlockCanvasAndPost(canvas);
                canvas = null;
            }
        }
    }

    /**
     * Returns the part of zone i's sweep that the readiness value covers. A value at or below the
     * zone's lower bound gives 0, and a value at or above its upper bound gives the full sweep.
     * The partial branch runs only when lower < value < upper, so its divisor is never zero.
     */
    private float getSweepAngleBottom(int i, float sweepAngle) {
        int readiness_value = viewUtils.bean.getReadiness_value();
        if (readiness_value > viewUtils.bottom[i][0]) {
            if (readiness_value >= viewUtils.bottom[i][1]) {
                return sweepAngle;
            } else {
                float perValue = 1.0f * (readiness_value - viewUtils.bottom[i][0]) / (viewUtils.bottom[i][1] - viewUtils.bottom[i][0]);
                return sweepAngle * perValue;
            }
        }
        return 0;
    }

    /**
     * Same rule for the load value. For example, zone [31,70] with a 62.4 degree sweep and value
     * 50 gives (50-31)/39≈0.487 of it, about 30.4 degrees.
     */
    private float getSweepAngleTop(int i, float sweepAngle) {
        int value = viewUtils.bean.getValue();
        if (value > viewUtils.top[i][0]) {
            if (value >= viewUtils.top[i][1]) {
                return sweepAngle;
            } else {
                float perValue = 1.0f * (value - viewUtils.top[i][0]) / (viewUtils.top[i][1] - viewUtils.top[i][0]);
                return sweepAngle * perValue;
            }
        }
        return 0;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

    }

    @Override
    protected void surfaceTextureUpdated(SurfaceTexture surface) {

    }

    /**
     * Disposes only the most recent drawing subscription, the one stored by startDrawing.
     */
    public void onDestroy() {
        if (disposable != null) {
            disposable.dispose();
        }
    }


    @Override
    public void surfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        // A surface that has just become available has no content yet, so a full frame is drawn.
        startDrawing();
    }

    @Override
    protected void surfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        // Redraws at the new surface size.
        startDrawing();
    }

    @Override
    protected boolean surfaceTextureDestroyed(SurfaceTexture surface) {
        return false;
    }
}
