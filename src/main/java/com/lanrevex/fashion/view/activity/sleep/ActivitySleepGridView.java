/*
 * Draws the backdrop of a sleep chart: a filled strip along the bottom edge, five dashed
 * horizontal grid lines, and axis labels chosen by the request's date type. setData stores the
 * response and gives ActivitySleepViewUtils a show count, which is the summed durations of the
 * first record for a Day request or the record count otherwise. onMeasure hands the measured size
 * to the same utils object, which supplies the paddings and coordinate mapping used in onDraw. A
 * redraw is requested only once both the data and a non-zero size are known.
 */
package com.lanrevex.fashion.view.activity.sleep;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.lanrevex.kdata.data.activity.sleep.KSleepBean;
import com.lanrevex.kdata.data.activity.sleep.KSleepResponseBean;
import com.lanrevex.kdata.data.activity.type.KActivityDateType;
import com.lanrevex.kdata.data.activity.type.KSleepLevelType;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.system.KDimensionManager;
import com.lanrevex.languagelib.KLanguageManager;
import com.lanrevex.languagelib.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class ActivitySleepGridView extends View {
    private Paint paint_grid;
    private Paint paint_rect;
    private float lineSize=5;
    private KSleepResponseBean responseBean;
    private String[] weeks;
    private ActivitySleepViewUtils viewUtils;
    /**
     * Scratch rectangle filled by getTextBounds while the text paint is set up.
     */
    private final  Rect mTextBounds = new Rect();
    private Paint paintText;
    private float textSize=0;
    /**
     * Month-axis labels are formatted as two-digit month and day.
     */
    private final SimpleDateFormat dateFormat2 = new SimpleDateFormat("MM/dd");
    private int timeNum=4;
    public ActivitySleepGridView(Context context, AttributeSet attrs) {
        super(context,attrs);
        initView(context);
    }

    private void initView(Context context) {
        weeks= KLanguageManager.getWeek2(context);
        viewUtils=new ActivitySleepViewUtils(context);
        lineSize = KDimensionManager.getDimensionPixelSize(context,R.dimen.dp_2);
        paint_grid = new Paint();
        paint_grid.setAntiAlias(true);
        paint_grid.setFilterBitmap(true);
        paint_grid.setStyle(Paint.Style.FILL);
        paint_grid.setStrokeWidth(KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_1));
        paint_grid.setColor(viewUtils.lineColor);
        paint_grid.setPathEffect(new DashPathEffect(new float[]{
                KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_6),
                KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_2)
                                },
                0));

        paint_grid.setStrokeJoin(Paint.Join.ROUND);

        paintText = new Paint();
        paintText.setAntiAlias(true);
        paintText.setColor(Color.parseColor("#99000000"));
        paintText.setTextAlign(Paint.Align.CENTER);
        paintText.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10, context.getResources().getDisplayMetrics()));
        // Measures a two-character sample string at the 10sp text size and keeps its pixel width
        // in textSize.
        paintText.getTextBounds("中文",0,2,mTextBounds);
        textSize = mTextBounds.width();

        paint_rect=new Paint();
        paint_rect.setAntiAlias(true);
        paint_rect.setColor(viewUtils.bottomColor);
        paint_rect.setStyle(Paint.Style.FILL);
    }



    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Recomputes the measured size from the specs so the utils object gets the same size that
        // super.onMeasure set.
        int mMeasuredWidth = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int mMeasuredHeight = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        viewUtils.onMeasure(mMeasuredWidth, mMeasuredHeight);
        startDrawing();
    }

    /**
     * Callers must pass a non-null bean whose request bean is set, because both are dereferenced
     * at once.
     */
    public void setData(KSleepResponseBean bean){
        responseBean=bean;
        if (responseBean.getAnalyzeBeans().isEmpty()){
            // With no records the show count is 0, so the Week and Year loops in onDraw draw no
            // labels.
            viewUtils.setShowNum(0);
        }else {
            if (responseBean.getRequestBean().type() == KActivityDateType.Day) {
                // For a Day request the show count is the sum of getTime over the entries filed
                // under the first record. For example, entries of 30, 45 and 15 give a count of
                // 90.
                List<KSleepBean> list = responseBean.getHashMap().get(responseBean.getAnalyzeBeans().get(0));
                int time = 0;
                for (int i = 0; i < list.size(); i++) {
                    time += list.get(i).getTime();
                }
                viewUtils.setShowNum(time);
            } else {
                // For the other date types the count is the number of records, such as 7 for a
                // full week.
                viewUtils.setShowNum(responseBean.getAnalyzeBeans().size());
            }
        }
        startDrawing();
    }




    private synchronized void startDrawing(){
        // Drawing is deferred until setData has run and onMeasure has given a non-zero size.
        // Whichever of the two comes second triggers the invalidate.
        if((responseBean==null)||(viewUtils.defaultHeight==0)||(viewUtils.defaultWidth==0)){
            return;
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Fills a band half the circle size tall along the bottom edge of the view.
        canvas.drawRect(0,getHeight()-viewUtils.getCircleSize()/2f,getWidth(),getHeight(),paint_rect);
        paintText.setTextAlign(Paint.Align.RIGHT);
        Float[] cons = new Float[]{
                viewUtils.min,
                25F,
                50F,
                75F,
                viewUtils.max
        };
        String hint1 = KSleepLevelType.level2name(getContext(),KSleepLevelType.deep);
        String hint2 = KSleepLevelType.level2name(getContext(),KSleepLevelType.light);
        String hint3 = KSleepLevelType.level2name(getContext(),KSleepLevelType.rem);
        String hint4 = KSleepLevelType.level2name(getContext(),KSleepLevelType.wake);

        float x0 = viewUtils.data2Y(0);
        float x25 = viewUtils.data2Y(25F);


        // Draws one dashed line for each of the five values, from the utils minimum through 25, 50
        // and 75 to its maximum, with data2Y turning each value into a y position.
        for (int i=0;i<5;i++){
            float value=cons[i];
            float y= viewUtils.data2Y(value);
            canvas.drawLine(viewUtils.getPaddingStart(),y,viewUtils.defaultWidth- viewUtils.getPaddingEnd(),y,paint_grid);
        }

        // Labels are centred on their x position. The alignment is set again here because it was
        // switched to RIGHT above.
        paintText.setTextAlign(Paint.Align.CENTER);

        if(responseBean==null){
            return;
        }
        // Labels sit at the same baseline for every date type, one circle size above the bottom of
        // the view.
        switch (responseBean.getRequestBean().type()){
            case KActivityDateType.Day:{
                if (responseBean.getAnalyzeBeans().isEmpty()) {
                    break;
                }
                // A Day chart gets only two labels: the start time of the first record at the left
                // padding and its end time at the right padding.
                canvas.drawText(StringUtils.formatString("%s",DateUtils.long2HM(responseBean.getAnalyzeBeans().get(0).getStart_time())),
                                viewUtils.getPaddingStart(),
                                viewUtils.defaultHeight-viewUtils.getCircleSize(),
                                paintText);
                canvas.drawText(StringUtils.formatString("%s",DateUtils.long2HM(responseBean.getAnalyzeBeans().get(0).getEnd_time())),
                        viewUtils.defaultWidth-viewUtils.getPaddingEnd(),
                        viewUtils.defaultHeight-viewUtils.getCircleSize(),
                        paintText);
            }
            break;
            case KActivityDateType.Week:{
                int size=viewUtils.getShowNum();
                for (int i=0;i<size;i++){
                    // Weekday names come from the language manager. Any slot past the end of that
                    // array gets an empty label.
                    String week=i<weeks.length?weeks[i]:"";
                    canvas.drawText(week,viewUtils.number2x(i),viewUtils.defaultHeight-viewUtils.getCircleSize(),paintText);
                }
            }
            break;
            case KActivityDateType.Month:{
                long s=responseBean.getStartTime();
                long e=responseBean.getEndTime();
                List<String> list=new ArrayList<>();
                // Builds one label for each step of 86400 from the start time up to, but not
                // including, the end time.
                while (s<e){
                    String d=DateUtils.long2Time(s,dateFormat2);
                    list.add(d);
                    s=s+86400;
                }

                // The usable width is split into one equal slot for each date.
                float ww=(viewUtils.defaultWidth- (viewUtils.getPaddingStart()+viewUtils.getPaddingEnd()))/list.size();
                for (int i=0;i<list.size();i++){
                    // Only every fourth date is labelled, which keeps the labels from crowding
                    // each other.
                    if (i%4!=0) {
                        continue;
                    }
                    String week=list.get(i);
                    // Each label is centred in its slot. For example, with a padding of 0, 300 px
                    // and 30 dates, ww is 10 and the labels fall at 5, 45, 85 and so on.
                    canvas.drawText(week,viewUtils.getPaddingStart()+ww/2+(i)*ww,viewUtils.defaultHeight-viewUtils.getCircleSize(),paintText);
                }
            }
            break;
            case KActivityDateType.Year:{
                int size=viewUtils.getShowNum();
                for (int i=0;i<size;){
                    // i is advanced here rather than in the loop header, so the labels read 1 to
                    // size while the slots are 0 to size-1.
                    int index=++i;
                    canvas.drawText(String.valueOf(index),viewUtils.number2x(index-1),viewUtils.defaultHeight-viewUtils.getCircleSize(),paintText);
                }
            }
            break;
        }



    }


    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }
}
