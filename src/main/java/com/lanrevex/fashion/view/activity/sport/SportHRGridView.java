/*
 * Draws the static backdrop of the heart rate chart: dashed guide lines at 40, 80, 120, 160 and
 * 200 with their value labels and, once data is set, three time labels along the bottom. The view
 * keeps its own SportHRViewUtils for scaling. onMeasure gives that helper the view size, and
 * setData gives it the span of seconds. startDrawing repaints only when both the data and a
 * nonzero size are present, so the two calls may come in either order.
 */
package com.lanrevex.fashion.view.activity.sport;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.lanrevex.kdata.proto.dto.KSportProto;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.system.KDimensionManager;
import com.lanrevex.languagelib.R;

/**
 * 折线图布局
 */

public class SportHRGridView extends View {

    private KSportProto.DetailSport.Builder builder;

    private Paint paint_grid;

    /**
     * Number of equal intervals on the time axis, so timeNum + 1 = 3 labels are drawn: start,
     * middle and end.
     */
    private final int timeNum = 2;

    private SportHRViewUtils viewUtils;
    private Paint paint_rect;
    private Paint paintText;
    /**
     * Vertical gap in pixels between a value label's baseline and its guide line; the initial 5 is
     * replaced by dp_2 in initView.
     */
    private float lineSize = 5F;

    private final Rect mTextBounds = new Rect();
    /**
     * Width in pixels of the text "100", not a font size; onDraw starts labels and guide lines
     * this far left of the plot so three-digit labels fit in the left padding.
     */
    private float textSize = 0;

    public SportHRGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        viewUtils = new SportHRViewUtils(context);
        lineSize = KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_2);
        paint_grid = new Paint();
        paint_grid.setAntiAlias(true);
        //抗锯齿
        paint_grid.setFilterBitmap(true);
        paint_grid.setStyle(Paint.Style.FILL);
        paint_grid.setStrokeWidth(KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_1));
        paint_grid.setColor(viewUtils.lineColor);
        paint_grid.setStrokeJoin(Paint.Join.ROUND);
        // Dashes dp_6 long separated by gaps of dp_2.
        paint_grid.setPathEffect(new DashPathEffect(new float[]{KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_6), KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_2)}, 0));

        paintText = new Paint();
        paintText.setAntiAlias(true);
        paintText.setColor(Color.parseColor("#99000000"));
        paintText.setTextAlign(Paint.Align.RIGHT);
        paintText.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10, context.getResources().getDisplayMetrics()));
        // Measured once with the 10sp size set above; changing the text size would need this width
        // measured again.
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
        final int desiredWidth = getSuggestedMinimumWidth();
        final int desiredHeight = getSuggestedMinimumHeight();
        final int measureWidth = getDefaultSize(desiredWidth, widthMeasureSpec);
        final int measureHeight = getDefaultSize(desiredHeight, heightMeasureSpec);
        viewUtils.onMeasure(measureWidth, measureHeight);
        startDrawing();
    }

    public void setData(KSportProto.DetailSport.Builder builder) {
        this.builder = builder;
        // The activity's total time becomes the span of the x axis, so the last time label shows
        // this value.
        int showNums = builder.getInfo().getTime();
        viewUtils.setShowNum(showNums);
        startDrawing();
    }

    private synchronized void startDrawing() {
        if (builder == null || viewUtils.defaultHeight == 0 ||
                viewUtils.defaultWidth == 0) {
            return;
        }
        invalidate();
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        LLogUtils.e("onDraw");
        // Alignment is set on every pass because the previous pass ends with it set to CENTER.
        paintText.setTextAlign(Paint.Align.LEFT);
        int[] array = {40, 80, 120, 160, 200};
        for (int i = 0; i < array.length; i++) {
            int index = array[i];
            String num = StringUtils.formatString("%d", index);
            // Guide values go through the same data2Y mapping the chart uses, so each line sits at
            // the height where that heart rate is plotted.
            float y = viewUtils.data2Y(index);
            // Left-aligned at paddingStart - textSize, so the label ends about where the plot
            // begins, lineSize above its line.
            canvas.drawText(num, viewUtils.getPaddingStart() - textSize, y - lineSize, paintText);
            canvas.drawLine(viewUtils.getPaddingStart() - textSize, y, viewUtils.defaultWidth - viewUtils.getPaddingEnd(), y, paint_grid);
        }
        paintText.setTextAlign(Paint.Align.CENTER);
        if (builder != null) {
            long showNum = viewUtils.getShowNum();
            // Plot width split into timeNum parts; e.g. a width of 1000 with 36 px paddings gives
            // 928 / 2 = 464 px between labels.
            float xp = (viewUtils.defaultWidth - viewUtils.getPaddingStart() - viewUtils.getPaddingEnd()) / timeNum;
            for (int i = 0; i <= timeNum; i++) {
                float persent = 1.0f * i / timeNum;
                // With showNum 3600, i = 0, 1, 2 gives 0, 1800 and 3600 seconds, centred at x =
                // 36, 500 and 964 in the example above.
                long l = (long) (showNum * persent);
                // The baseline sits circleSize above the view's bottom edge, inside the bottom
                // padding.
                canvas.drawText(DateUtils.Time2HHMMSS(l), viewUtils.getPaddingStart() + xp * i, viewUtils.defaultHeight - viewUtils.getCircleSize(), paintText);
            }
        }
    }


    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }


}
