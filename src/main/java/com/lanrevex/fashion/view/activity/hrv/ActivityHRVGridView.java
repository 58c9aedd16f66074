/*
 * Draws the static background of the HRV chart: a filled band along the bottom edge, five dashed
 * horizontal lines labelled 40 to 200, and, once data is set, five time labels spread across the
 * plot width. Positions come from an ActivityHRVViewUtils instance. onMeasure gives that instance
 * the view size, and setData gives it the time span. Both then call startDrawing, which requests a
 * redraw only when data and a non-zero size are both present.
 */
package com.lanrevex.fashion.view.activity.hrv;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.lanrevex.kdata.data.activity.hrv.KHrvResponseBean;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.system.KDimensionManager;
import com.lanrevex.languagelib.R;

public class ActivityHRVGridView extends View {

    private ActivityHRVViewUtils viewUtils;

    private Paint paint_grid;
    private Paint paintText;
    private Paint paint_rect;

    private float lineSize = 5;


    private KHrvResponseBean responseBean;
    private final Rect mTextBounds = new Rect();
    private float textSize = 0;

    /**
     * Number of intervals on the time axis; the label loop runs from 0 to timeNum inclusive, so
     * there are timeNum + 1 labels.
     */
    private final int timeNum = 4;

    public ActivityHRVGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        viewUtils = new ActivityHRVViewUtils(context);
        lineSize = KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_2);

        paint_grid = new Paint();
        paint_grid.setAntiAlias(true);
        paint_grid.setFilterBitmap(true);
        paint_grid.setStyle(Paint.Style.FILL);
        paint_grid.setStrokeWidth(KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_1));
        paint_grid.setColor(viewUtils.lineColor);
        paint_grid.setStrokeJoin(Paint.Join.ROUND);
        paint_grid.setPathEffect(new DashPathEffect(new float[]{KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_6), KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_2)}, 0));

        paintText = new Paint();
        paintText.setAntiAlias(true);
        paintText.setColor(Color.parseColor("#99000000"));
        paintText.setTextAlign(Paint.Align.RIGHT);
        paintText.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10, context.getResources().getDisplayMetrics()));

        // Width of "100" in the label paint; the value labels and grid lines start that far left
        // of paddingStart so the labels fit.
        paintText.getTextBounds("100", 0, 3, mTextBounds);
        textSize = mTextBounds.width();


        paint_rect = new Paint();
        paint_rect.setAntiAlias(true);
        paint_rect.setColor(viewUtils.bottomColor);
        paint_rect.setStyle(Paint.Style.FILL);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int height = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        viewUtils.onMeasure(width, height);
        startDrawing();
    }

    public void setData(KHrvResponseBean responseBean) {
        this.responseBean = responseBean;
        // Assumes a non-null bean; the span endTime - startTime is truncated to int and becomes
        // the helper's slot count.
        int showNum = (int) (responseBean.getEndTime() - responseBean.getStartTime());
        viewUtils.setShowNum(showNum);
        startDrawing();
    }


    /**
     * A redraw is requested only once size and data both exist, though onDraw still draws the
     * value grid without data whenever the system calls it.
     */
    private synchronized void startDrawing() {
        if (responseBean == null) {
            return;
        }
        if (viewUtils.defaultHeight == 0 || viewUtils.defaultWidth == 0) {
            return;
        }
        invalidate();
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawRect(0, getHeight() - viewUtils.getCircleSize() / 2, getWidth(), getHeight(), paint_rect);

        // Alignment is set before each use because paintText is shared by the value labels and the
        // time labels and keeps its last setting between frames.
        paintText.setTextAlign(Paint.Align.LEFT);
        for (int i : new int[]{40, 80, 120, 160, 200}) {
            String maxV = StringUtils.formatString("%d", i);
            float y = viewUtils.data2Y(i);
            // Each value label sits lineSize above its line, and both begin textSize left of
            // paddingStart.
            canvas.drawText(maxV, viewUtils.getPaddingStart() - textSize, y - lineSize, paintText);
            canvas.drawLine(viewUtils.getPaddingStart() - textSize, y, viewUtils.defaultWidth - viewUtils.getPaddingEnd(), y, paint_grid);
        }
        paintText.setTextAlign(Paint.Align.CENTER);

        if (responseBean != null) {
            long showSecond = viewUtils.getShowNum();
            // The plot width is split into timeNum columns. Example: width 1000 with paddings 100
            // and 60 gives 840 / 4 = 210, so labels center at 100, 310, 520, 730 and 940.
            float gridWidth = (viewUtils.defaultWidth - viewUtils.getPaddingStart() - viewUtils.getPaddingEnd()) / timeNum;
            for (int i = 0; i <= timeNum; i++) {
                // Label i shows the fraction i / timeNum of getShowNum(); for example 86400 at i =
                // 2 passes 43200 to Time2HHMM.
                String time = DateUtils.Time2HHMM((long) (showSecond * (1f * i / timeNum)));
                canvas.drawText(time, viewUtils.getPaddingStart() + i * gridWidth, viewUtils.defaultHeight - viewUtils.getCircleSize(), paintText);
            }
        }
    }

    /**
     * This view holds no buffers or subscriptions, so detaching needs nothing beyond the default.
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }
}
