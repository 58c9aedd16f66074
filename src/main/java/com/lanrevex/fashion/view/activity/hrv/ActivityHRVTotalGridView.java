/*
 * Draws the static background of the heart-rate-variability total chart: a filled strip along the
 * bottom, five dashed grid lines labelled 40 to 200 on the left, and bottom axis labels chosen by
 * the request's date type. Geometry comes from an ActivityHRVTotalViewUtils that onMeasure sizes
 * and setData fills with the column count and type. startDrawing invalidates only after both have
 * happened, so the two calls may come in either order. Week columns take localized day names, year
 * columns are numbered from 1, and month columns show an MM/dd date on every fourth day.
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
import com.lanrevex.kdata.data.activity.type.KActivityDateType;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.system.KDimensionManager;
import com.lanrevex.languagelib.KLanguageManager;
import com.lanrevex.languagelib.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class ActivityHRVTotalGridView extends View {
    /**
     * Gap in pixels between each ruler label's baseline and its grid line; initView replaces it
     * with a 2dp value.
     */
    private float lineSize = 5.0f;

    private ActivityHRVTotalViewUtils viewUtils;

    private Paint paint_grid;
    private Paint paintText;
    private Paint paint_rect;
    private final Rect mTextBounds = new Rect();

    private KHrvResponseBean responseBean;

    private String[] weeks;

    public ActivityHRVTotalGridView(Context context, AttributeSet attrs) {
        super(context,attrs);
        initView(context);
    }
/**
 * Holds the pixel width of the text "1000", not a font size; onDraw starts ruler labels and grid
 * lines this far left of the start padding so four-digit labels fit.
 */
private float textSize=0;
    private void initView(Context context) {
        weeks= KLanguageManager.getWeek2(context);
        viewUtils = new ActivityHRVTotalViewUtils(context);
        lineSize = KDimensionManager.getDimensionPixelSize(context,R.dimen.dp_2);

        paint_grid=new Paint();
        paint_grid.setAntiAlias(true);
        paint_grid.setFilterBitmap(true);
        paint_grid.setStyle(Paint.Style.FILL);
        paint_grid.setStrokeWidth(KDimensionManager.getDimensionPixelSize(context,R.dimen.dp_1));
        paint_grid.setColor(viewUtils.lineColor);
        // Dashes are 6dp drawn and 2dp gap; drawLine ignores the FILL style, so grid lines are
        // stroked at the 1dp width.
        paint_grid.setPathEffect(new DashPathEffect(new float[]{KDimensionManager.getDimensionPixelSize(context,R.dimen.dp_6), KDimensionManager.getDimensionPixelSize(context,R.dimen.dp_2)}, 0));

        paint_grid.setStrokeJoin(Paint.Join.ROUND);

        paintText = new Paint();
        paintText.setAntiAlias(true);
        paintText.setColor(Color.parseColor("#99000000"));
        paintText.setTextAlign(Paint.Align.CENTER);
        paintText.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10, context.getResources().getDisplayMetrics()));
        paintText.getTextBounds("1000", 0, 4, mTextBounds);
        textSize = mTextBounds.width();


        paint_rect=new Paint();
        paint_rect.setAntiAlias(true);
        paint_rect.setColor(viewUtils.bottomColor);
        paint_rect.setStyle(Paint.Style.FILL);


    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int height = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        // Stores the size that data2Y and number2x use; startDrawing then redraws if data has
        // already arrived.
        viewUtils.onMeasure(width,height);
        startDrawing();
    }

    public void setData(KHrvResponseBean responseBean) {
        this.responseBean = responseBean;
        // responseBean must be non-null; the bean count becomes the column count that number2x
        // spaces labels by.
        viewUtils.setShowNum(responseBean.getTotalBeans().size());
        viewUtils.setType(responseBean.getRequestBean().type());
        startDrawing();
    }




    private synchronized void startDrawing() {
        // Nothing is drawn until data is set and both measured sizes are non-zero; invalidate then
        // schedules onDraw on the UI thread.
        if(responseBean == null ||viewUtils.defaultHeight==0||viewUtils.defaultWidth==0){
            return;
        }else{
            invalidate();
        }
    }

    
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Bottom strip half a circle size tall across the full width.
        canvas.drawRect(0,getHeight()-viewUtils.getCircleSize()/2f,getWidth(),getHeight(),paint_rect);

        //绘制左边标尺
        paintText.setTextAlign(Paint.Align.LEFT);
        int[]hrs=new int[]{40, 80, 120, 160, 200};
        for (int i = 0; i < hrs.length; i++) {
            int value=hrs[i];
            String text= StringUtils.formatString("%d",value);
            // Each ruler value goes through the same data2Y mapping that the bar views in this
            // package use, so grid lines align with bar values.
            float y=viewUtils.data2Y(value);
            // With left alignment the label starts textSize pixels left of the start padding and
            // sits lineSize above its line.
            canvas.drawText(text, viewUtils.getPaddingStart()-textSize, y - lineSize, paintText);
            canvas.drawLine( viewUtils.getPaddingStart()-textSize,  y, viewUtils.defaultWidth - viewUtils.getPaddingEnd(), y, paint_grid);
        }


        // 绘制底部标尺
        paintText.setTextAlign(Paint.Align.CENTER);
        if(responseBean!=null) {
            switch (responseBean.getRequestBean().type()) {
                // 周：星期标签
                case KActivityDateType.Week:
                    int showNum = viewUtils.getShowNum();
                    for (int i = 0; i < showNum; i++) {
                        // Columns beyond the week array get an empty label instead of an index
                        // error.
                        String text= i < weeks.length ? weeks[i] : "";
                        float x=viewUtils.number2x(i);
                        float y=viewUtils.defaultHeight - viewUtils.getCircleSize();
                        canvas.drawText(text, x, y, paintText);
                    }
                    break;
                // 序号标签
                case KActivityDateType.Year:
                    for (int i = 0; i < viewUtils.getShowNum(); i++) {
                        // Year columns are labelled 1 to showNum, e.g. 12 columns give 1 through
                        // 12.
                        String text= String.valueOf(i + 1);
                        float x=viewUtils.number2x(i);
                        float y=viewUtils.defaultHeight - viewUtils.getCircleSize();
                        canvas.drawText(text, x, y, paintText);
                    }

                    break;
                // 按天的日期标签，每4个显示一个
                case KActivityDateType.Month:
                    long start = responseBean.getStartTime();
                    long end = responseBean.getEndTime();
                    List<String> times = new ArrayList<>();
                    // Steps 86400 per day, so start and end are read as seconds; the end is
                    // exclusive, so a 30-day range yields 30 labels.
                    for (long time = start; time < end; time += 24 * 60 * 60) {
                        times.add(DateUtils.long2Time(time, dateFormat2));
                    }
                    // Month column width comes from the day count, not showNum: 300 usable pixels
                    // over 30 days gives w = 10.
                    float w = (viewUtils.defaultWidth - (viewUtils.getPaddingStart() + viewUtils.getPaddingEnd())) / times.size();
                    for (int i = 0; i < times.size(); i++) {
                        if (i % 4 == 0) {
                            // Centers the label in its day: with start padding 20 and w = 10, day
                            // 4 lands at 20 + 5 + 40 = 65.
                            float x = viewUtils.getPaddingStart() + w / 2f + i * w;
                            float y=viewUtils.defaultHeight - viewUtils.getCircleSize();
                            canvas.drawText(times.get(i), x, y, paintText);
                        }
                    }
                    break;
            }

        }

    }

    /**
     * Field initializers run before the constructor body, so the format is ready for the first
     * onDraw.
     */
    private final SimpleDateFormat dateFormat2 = new SimpleDateFormat("MM/dd");
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

    }









}
