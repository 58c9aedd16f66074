/*
 * Draws the static background of a stress chart: a filled band along the bottom, y-axis labels
 * with dashed grid lines, and x-axis labels whose layout depends on the request's date type. Sizes
 * and coordinates come from an ActivityStressViewUtils. It receives the measured size in
 * onMeasure, and the point count and type in setData. A redraw is requested only once both a
 * non-zero size and data exist, whichever arrives last.
 */
package com.lanrevex.fashion.view.activity.stress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.lanrevex.kdata.data.activity.stress.KStressResponseBean;
import com.lanrevex.kdata.data.activity.type.KActivityDateType;
import com.lanrevex.kdata.utils.KUnitManager;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.system.KDimensionManager;
import com.lanrevex.languagelib.KLanguageManager;
import com.lanrevex.languagelib.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class ActivityStressGridView extends View {

    private Paint paint_rect;
    private Paint paint_grid;
    /**
     * Gap between a y label's baseline and its grid line; initView replaces this default.
     */
    private float lineSize = 5;
    private Paint paintText;
    private String[] weeks;
    private ActivityStressViewUtils viewUtils;

    private KStressResponseBean responseBean;

    private final Rect mTextBounds = new Rect();
    /**
     * Holds the pixel width of the text "100", used as a fixed offset left of the plot start for y
     * labels and grid lines.
     */
    private float textSize = 0;
    /**
     * Formats the day labels on the Month axis.
     */
    private final SimpleDateFormat dateFormat2 = new SimpleDateFormat("MM/dd");

    public ActivityStressGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    /**
     * Number of equal intervals on the Day axis; 4 gives five labels.
     */
    private int timeNum = 4;

    private void initView(Context context) {
        weeks = KLanguageManager.getWeek2(context);
        viewUtils = new ActivityStressViewUtils(context);
        lineSize = KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_2);

        paint_grid = new Paint();
        paint_grid.setAntiAlias(true);
        paint_grid.setFilterBitmap(true);
        paint_grid.setStyle(Paint.Style.FILL); //充满
        paint_grid.setStrokeWidth(KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_1));
        paint_grid.setColor(viewUtils.lineColor);
        // Dashes of 6dp separated by gaps of 2dp.
        paint_grid.setPathEffect(new DashPathEffect(new float[]{KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_6), KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_2)}, 0));
        paint_grid.setStrokeJoin(Paint.Join.ROUND);

        paintText = new Paint();
        paintText.setAntiAlias(true);
        paintText.setColor(Color.parseColor("#99000000"));
        paintText.setTextAlign(Paint.Align.CENTER);
        paintText.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10, context.getResources()
                .getDisplayMetrics()));
        paintText.getTextBounds("100", 0, "100".length(), mTextBounds);
        textSize = mTextBounds.width();

        paint_rect = new Paint();
        paint_rect.setAntiAlias(true);
        paint_rect.setColor(viewUtils.bottomColor);
        paint_rect.setStyle(Paint.Style.FILL); //充满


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
     * responseBean must be non-null because its list and request are read at once; the point count
     * is passed before the type.
     */
    public void setData(KStressResponseBean responseBean) {
        this.responseBean = responseBean;
        viewUtils.setShowNum(responseBean.getList().size());
        viewUtils.setType(responseBean.getRequestBean().type());
        startDrawing();
    }

    private synchronized void startDrawing() {
        if (responseBean == null || viewUtils.defaultHeight == 0 || viewUtils.defaultWidth == 0) {
            return;
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //画底部
        canvas.drawRect(0, getHeight() - viewUtils.getCircleSize() / 2, getWidth(), getHeight(), paint_rect);
        // Y labels are drawn from their left edge; the x labels further down switch back to centre
        // alignment.
        paintText.setTextAlign(Paint.Align.LEFT);
        // Slot 0 holds min and slot 5 holds max; slots 1 to 4 stay 0 unless a new mark fills them.
        float[] yMarks = new float[]{viewUtils.min, 0, 0, 0, 0, viewUtils.max};
        List<Float> list = new ArrayList<>();
        list.add(viewUtils.min);
        list.add(viewUtils.max);
        for (int i = 1; i < 5; i++) {
            // Example: a range of 0..200 gives marks 40, 80, 120 and 160, so grid lines appear at
            // 40 through 200 and none at 0.
            Float mark = viewUtils.min + KUnitManager.float2Int((viewUtils.max - viewUtils.min) / 5f * i,true);
            // Float.equals compares exactly; a mark equal to min, max or an earlier mark leaves
            // its slot at 0, which the drawing loop then skips.
            if (!list.contains(mark)) {
                yMarks[i] = viewUtils.min + KUnitManager.float2Int((viewUtils.max - viewUtils.min) / 5f * i,true);
                list.add(mark);
            }
        }

        for (int i = 0; i < yMarks.length; i++) {
            float yMark = yMarks[i];
            float y_ = viewUtils.data2Y(yMark);
            // y is computed first, but slot 0 and any zero value draw neither a label nor a line.
            if (i == 0 || yMark == 0) {
                continue;
            }
            canvas.drawText(StringUtils.formatString("%.0f", yMark),
                    viewUtils.getPaddingStart() - textSize,
                    y_ - lineSize, paintText);
            canvas.drawLine(viewUtils.getPaddingStart() - textSize,
                    y_, viewUtils.defaultWidth - viewUtils.getPaddingEnd(), y_, paint_grid);
        }
        //画底部文字
        paintText.setTextAlign(Paint.Align.CENTER);
        if (responseBean!=null){
            switch (responseBean.getRequestBean().type()) {
                case KActivityDateType.Week:
                    for (int i = 0, j = viewUtils.getShowNum(); i < j; i++) {
                        // Indices past the end of weeks get an empty label.
                        canvas.drawText(i < weeks.length ? weeks[i] : "",
                                viewUtils.number2x(i), viewUtils.defaultHeight - viewUtils.getCircleSize(), paintText);
                    }
                    break;
                case KActivityDateType.Month:
                    long startTime_ = responseBean.getStartTime();
                    long endTime_ = responseBean.getEndTime();
                    List<String> strings = new ArrayList<>();
                    // Times step by 86400 per label, which is one day in seconds, from the start
                    // up to but excluding the end.
                    while (startTime_<endTime_){
                        strings.add(DateUtils.long2Time(startTime_,dateFormat2));
                        startTime_ += 24*60*60;
                    }
                    // Example: 30 days over a 600 px plot give 20 px slots, with labels for days
                    // 0, 4, … 28 centred at paddingStart + 10 + i * 20. If start is not before
                    // end, the list is empty, w is infinite and nothing is drawn.
                    float w = (viewUtils.defaultWidth-(viewUtils.getPaddingStart()+viewUtils.getPaddingEnd()))/strings.size();
                    for (int i=0;i<strings.size();i++){
                        if (i%4==0){
                            canvas.drawText(strings.get(i),
                                    viewUtils.getPaddingStart()+(w/2)+i*w, viewUtils.defaultHeight - viewUtils.getCircleSize(), paintText);
                        }
                    }
                    break;
                case KActivityDateType.Year:
                    for (int i = 0, j = viewUtils.getShowNum(); i < j; i++) {
                        // Labels are 1-based, so index 0 reads "1".
                        canvas.drawText((i+1)+"",
                                viewUtils.number2x(i), viewUtils.defaultHeight - viewUtils.getCircleSize(), paintText);
                    }
                    break;
                case KActivityDateType.LastDay:
                case KActivityDateType.Day: {
                    // The width between the two xpView insets is split into timeNum equal gaps.
                    float w_ = (viewUtils.defaultWidth - viewUtils.getPaddingStart() - viewUtils.getPaddingEnd() - viewUtils.xpView * 2) / timeNum;
                    for (int i = 0; i <= timeNum; i++) {
                        // Offsets of 0, 21600, 43200, 64800 and 86400 seconds are passed to
                        // Time2HHMM and placed w_ apart, starting at paddingStart + xpView.
                        canvas.drawText(DateUtils.Time2HHMM(((long) (24 * 60 * 60 * (1f * i / timeNum)))), viewUtils.getPaddingStart() + viewUtils.xpView + i * w_, viewUtils.defaultHeight - viewUtils.getCircleSize(), paintText);
                    }
                }
                break;
            }
        }

    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }
}
