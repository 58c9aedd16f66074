/*
 * Draws the fixed frame behind the cadence chart: a strip of colored zone bands left of the plot,
 * dashed horizontal grid lines with value labels, and elapsed-time labels along the bottom. All
 * positions come from this view's own SportCadenceViewUtils. onMeasure supplies the view size and
 * setData supplies the session length, and startDrawing repaints only once both have happened, so
 * either call may come first. The dots are drawn by SportCadenceView, which holds a separate utils
 * instance and needs its own setData call.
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
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.system.KDimensionManager;
import com.lanrevex.languagelib.R;

import java.util.ArrayList;

//最小值：0  最大值：250
public class SportCadenceGridView extends View {

    private Paint paint_grid;
    /**
     * initView replaces this with the dp_2 pixel size; it sets the gap between the zone strip and
     * the plot and how far labels sit above their lines.
     */
    private float lineSize = 5;
    private final Rect mTextBounds = new Rect();
    /**
     * Pixel width of the sample label text, measured once in initView; value labels and grid lines
     * start this far left of paddingStart.
     */
    private float textSize = 0;
    /**
     * Number of intervals on the time axis, so timeNum + 1 labels are drawn: at zero, at half of
     * showNum and at all of showNum.
     */
    private final int timeNum = 2;
    private SportCadenceViewUtils viewUtils;
    private KSportProto.DetailSport.Builder builder;
    private Paint paintText;


    public SportCadenceGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        viewUtils = new SportCadenceViewUtils(context);
        lineSize = KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_2);
        paint_grid = new Paint();
        paint_grid.setAntiAlias(true);
        paint_grid.setFilterBitmap(true);
        paint_grid.setStyle(Paint.Style.FILL);
        paint_grid.setStrokeWidth(KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_1));
        paint_grid.setColor(viewUtils.lineColor);
        paint_grid.setStrokeJoin(Paint.Join.ROUND);
        // Grid lines get dp_6 dashes separated by dp_2 gaps.
        paint_grid.setPathEffect(new DashPathEffect(new float[]{KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_6), KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_2)}, 0));

        paintText = new Paint();
        paintText.setAntiAlias(true);
        paintText.setColor(Color.parseColor("#99000000"));
        paintText.setTextAlign(Paint.Align.RIGHT);
        paintText.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10, context.getResources().getDisplayMetrics()));
        String text = "00'00''";
        paintText.getTextBounds(text, 0, text.length(), mTextBounds);
        textSize = mTextBounds.width();
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        final int widthSize = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        final int heightSize = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);

        viewUtils.onMeasure(widthSize, heightSize);
        startDrawing();
    }

    public void setData(KSportProto.DetailSport.Builder builder) {
        this.builder = builder;
        int realTime = builder.getInfo().getTime();
        viewUtils.setShowNum(realTime);
        startDrawing();
    }


    /**
     * Repaints only when a session is set and a size is known, because the labels depend on both.
     */
    private synchronized void startDrawing() {
        if (builder == null || viewUtils.defaultHeight == 0 || viewUtils.defaultWidth == 0) {
            return;
        }
        invalidate();
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //绘制区域
        paint_grid.setColor(viewUtils.colors[0]);
        // Zone strip: each band runs from paddingTop down to the y of its threshold and is drawn
        // in ascending order, so each later, shorter rect covers the top of the one before. The
        // first band reaches the y of min plus one dot radius.
        canvas.drawRect(viewUtils.paddingStart - lineSize * 3, viewUtils.paddingTop, viewUtils.paddingStart - lineSize, viewUtils.defaultHeight - viewUtils.paddingBottom + viewUtils.radius, paint_grid);

        paint_grid.setColor(viewUtils.colors[1]);
        canvas.drawRect(viewUtils.paddingStart - lineSize * 3, viewUtils.paddingTop, viewUtils.paddingStart - lineSize, viewUtils.data2Y(viewUtils.getZone2()), paint_grid);
        paint_grid.setColor(viewUtils.colors[2]);
        canvas.drawRect(viewUtils.paddingStart - lineSize * 3, viewUtils.paddingTop, viewUtils.paddingStart - lineSize, viewUtils.data2Y(viewUtils.getZone3()), paint_grid);
        paint_grid.setColor(viewUtils.colors[3]);
        canvas.drawRect(viewUtils.paddingStart - lineSize * 3, viewUtils.paddingTop, viewUtils.paddingStart - lineSize, viewUtils.data2Y(viewUtils.getZone4()), paint_grid);
        paint_grid.setColor(viewUtils.colors[4]);
        canvas.drawRect(viewUtils.paddingStart - lineSize * 3, viewUtils.paddingTop, viewUtils.paddingStart - lineSize, viewUtils.data2Y(viewUtils.getZone5()), paint_grid);


        paint_grid.setColor(viewUtils.lineColor);


        // The alignment must be set every frame because the time labels below switch the same
        // paint to CENTER.
        paintText.setTextAlign(Paint.Align.LEFT);
        Integer[] items = new Integer[]{viewUtils.min, 0, 0, 0, viewUtils.max};
        ArrayList<Integer> arrayList = new ArrayList<>();
        arrayList.add(viewUtils.min);
        arrayList.add(viewUtils.max);
        //计算间距
        for (int i = 1; i < 4; i++) {
            int temp = viewUtils.min + (viewUtils.max - viewUtils.min) / 4 * i;
            if (!arrayList.contains(temp)) {
                items[i] = temp;
                arrayList.add(temp);
            }
        }
        // Index 0 holds min, so the min label and line are not drawn; for 0..250 the drawn values
        // are 250, 62, 124 and 186.
        arrayList.remove(0);

        for (int score : arrayList) {
            float y = viewUtils.data2Y(score);
            // Each label starts where its line starts and sits lineSize above it.
            canvas.drawText(StringUtils.orString(score), viewUtils.getPaddingStart() - textSize, y - lineSize, paintText);
            canvas.drawLine(viewUtils.getPaddingStart() - textSize, y, viewUtils.defaultWidth - viewUtils.getPaddingEnd(), y, paint_grid);
        }
        paintText.setTextAlign(Paint.Align.CENTER);
        if (builder != null) {
            long showNum = viewUtils.getShowNum();
            // The plot width is split into timeNum columns, and label i is centred on the left
            // edge of column i.
            float columnWidth = ((float) viewUtils.defaultWidth - viewUtils.getPaddingStart() - viewUtils.getPaddingEnd()) / timeNum;
            for (int i = 0; i <= timeNum; i++) {
                // Example: with showNum 3600 the labels are for 0, 1800 and 3600 seconds.
                long seconds = (long) (showNum * (1.0f * i / timeNum));
                canvas.drawText(DateUtils.Time2HHMMSS(seconds), viewUtils.getPaddingStart() + i * columnWidth, viewUtils.defaultHeight - viewUtils.getCircleSize(), paintText);
            }
        }


    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

    }

}
