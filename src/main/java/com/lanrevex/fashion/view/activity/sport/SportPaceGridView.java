/*
 * Draws the static layer of a pace chart: dashed horizontal lines at evenly spaced speed levels,
 * each labelled with pace text, and three time labels along the bottom. The pixel mapping comes
 * from this view's own SportPaceViewUtils instance, so it lines up with SportPaceView only when
 * both get the same size and the same setData input. onMeasure and setData each update that
 * mapping and then call startDrawing. startDrawing asks for a redraw only once both data and a
 * size are present.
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

import com.lanrevex.kdata.data.user.KUserBean;
import com.lanrevex.kdata.proto.dto.KSportProto;
import com.lanrevex.kdata.utils.KUnitManager;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.system.KDimensionManager;
import com.lanrevex.languagelib.R;

import java.util.ArrayList;

public class SportPaceGridView extends View {
    private SportPaceViewUtils viewUtils;
    private Paint paint_grid;
    private Paint paintText;
    /**
     * Gap in pixels between a grid line and the baseline of its label; initView replaces the 5
     * with 2dp.
     */
    private float lineSize = 5;
    private final Rect mTextBounds = new Rect();
    private KSportProto.DetailSport.Builder builder;
    /**
     * Width in pixels of the sample label "00'00''" measured in initView, not a font size; labels
     * and lines start this far left of the plot's start padding.
     */
    private float textSize = 0;
    /**
     * With 2, labels fall at the start, the middle and the end of the time range.
     */
    private final int timeNum = 2;//显示多少个时间
    private Paint paint_rect;
    /**
     * Replaced by setData; the default gives onDraw a unit setting before data arrives.
     */
    private KUserBean userBean = new KUserBean();

    public SportPaceGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        viewUtils = new SportPaceViewUtils(context);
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
        paintText.getTextBounds("00'00''", 0, "00'00''".length(), mTextBounds);
        textSize = mTextBounds.width();

        paint_rect = new Paint();
        paint_rect.setAntiAlias(true);
        paint_rect.setColor(viewUtils.bottomColor);
        paint_rect.setStyle(Paint.Style.FILL);
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int w = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int h = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        viewUtils.onMeasure(w, h);
        startDrawing();
    }

    /**
     * Expects a non-null builder, since its info is read at once. setMax ignores a max speed of 0,
     * so the earlier maximum stays in effect.
     */
    public void setData(KSportProto.DetailSport.Builder builder, KUserBean userBean) {
        this.builder = builder;
        this.userBean = userBean;
        int time = builder.getInfo().getTime();
        viewUtils.setShowNum(time);
        viewUtils.setMax(builder.getInfo().getMaxSpeed());
        startDrawing();
    }

    /**
     * Redraws only when data and a measured size both exist, so whichever of setData and onMeasure
     * comes second triggers it.
     */
    private synchronized void startDrawing() {
        if (builder == null
                || viewUtils.defaultHeight == 0 || viewUtils.defaultWidth == 0) {
            return;
        }

        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paintText.setTextAlign(Paint.Align.LEFT);

        Float[] speedDraw = new Float[5];
        speedDraw[0] = viewUtils.min;
        speedDraw[1] = 0F;
        speedDraw[2] = 0F;
        speedDraw[3] = 0F;
        speedDraw[4] = viewUtils.max;

        // Collects the speed levels: min and max, then the three quarter points, each skipped if
        // an equal Float is already listed. With min 0 and max 10 the list becomes 0, 10, 2.5, 5,
        // 7.5.
        ArrayList<Float> drawList = new ArrayList<>();
        drawList.add(viewUtils.min);
        drawList.add(viewUtils.max);
        for (int i = 1; i < 4; i++) {
            Float speed = viewUtils.min + ((viewUtils.max - viewUtils.min) / 4) * i;
            if (!drawList.contains(speed)) {
                speedDraw[i] = speed;
                drawList.add(speed);
            }
        }
        // Drops min, so no grid line is drawn on the chart's baseline; in the example the lines
        // are at 10, 2.5, 5 and 7.5.
        drawList.remove(0);
        for (Float speed : drawList) {
            String text = KUnitManager.speedM2paceText(speed, userBean.getMetricBritish());
            float y = viewUtils.data2Y(speed);
            // The label is left-aligned at the line's left end and raised lineSize above it.
            canvas.drawText(text, viewUtils.getPaddingStart() - textSize, y - lineSize, paintText);
            canvas.drawLine(viewUtils.getPaddingStart() - textSize, y, viewUtils.defaultWidth - viewUtils.getPaddingEnd(), y, paint_grid);
        }
        paintText.setTextAlign(Paint.Align.CENTER);

        // Time labels need the range from setData, while the grid lines above are drawn even
        // without data, using the default min and max.
        if (builder != null) {
            long showNum = viewUtils.getShowNum();
            // Pixel spacing between time labels: the plot width split into timeNum equal parts.
            float v = (viewUtils.defaultWidth - viewUtils.getPaddingStart() - viewUtils.getPaddingEnd()) / (timeNum * 1f);

            for (int i = 0; i <= timeNum; i++) {
                // Fraction i/timeNum of the range; with showNum 3600 the labels are 0, 1800 and
                // 3600, formatted by Time2HHMMSS.
                float v1 = (showNum * (i / (timeNum * 1f)));
                String s = DateUtils.Time2HHMMSS((long) v1);
                float x1 = viewUtils.getPaddingStart() + v * i;
                // Baseline sits circleSize above the view's bottom edge, inside the bottom
                // padding.
                float y1 = viewUtils.defaultHeight - viewUtils.getCircleSize();
                canvas.drawText(s, x1, y1, paintText);
            }
        }

    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }
}
