/*
 * Turns chart data into pixel positions for a sleep-total chart. onMeasure stores the canvas size,
 * setType picks the side inset xpView for the period, setShowNum sets the point count, and init
 * sets the y-axis top in whole hours of seconds. Each of onMeasure, setType and setShowNum
 * recomputes xp, the pixel step between points, from the current width, paddings, xpView and
 * showNum. data2Y, number2x and x2Number then convert between data values and pixels.
 */
package com.lanrevex.fashion.view.activity.sleep;

import android.content.Context;
import android.graphics.Color;
import com.lanrevex.kdata.data.activity.type.KActivityDateType;

import com.lanrevex.kdata.utils.KUnitManager;
import com.lanrevex.kutils.ColorUtils;
import com.lanrevex.kutils.system.KDimensionManager;
import com.lanrevex.languagelib.R;

public class ActivitySleepTotalViewUtils {

    private Context context;
    /**
     * 适配后的画布尺寸
     */
    public int defaultWidth;
    public int defaultHeight;
    /**
     * 单个小时时间秒值
     */
    private float hour_time = 60 * 60;
    /**
     * y轴最小值
     */
    public float min = 0;
    /**
     * y轴最大值
     */
    public float max = hour_time;
    /**
     * 展示的数量
     */
    private int showNum = 60 * 60 * 24;
    /**
     * x轴每个数据之间的距离
     */
    public float xp = 0;
    /**
     * 左边偏移量
     */
    public float xpView = 0;
    /**
     * 上下左右边距
     */
    private float paddingEnd , paddingTop , paddingBottom , paddingStart ;
    /**
     * 分割线颜色
     */
    public final int lineColor = Color.parseColor("#E9E9E9");
    /**
     * 详情页颜色
     */
    public final int color_2;
    /**
     * The parsed grey is only a default; the constructor replaces it with the colorActivity
     * resource.
     */
    public int bottomColor = Color.parseColor("#E9E9E9");

    /**
     * 底部划线圈圈
     */
    private float circleSize ;


    public ActivitySleepTotalViewUtils(Context context) {
        this.context = context;
        xpView = KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_1_5);
        color_2 = ColorUtils.getColor(context, com.lanrevex.kdata.R.color.color_activity_sleep);
        bottomColor = ColorUtils.getColor(context, com.lanrevex.fashion.R.color.colorActivity);

        paddingEnd = KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_36);
        paddingTop = KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_12);
        paddingBottom = KDimensionManager.getDimensionSp(context, 18);
        paddingStart = KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_36);
        circleSize = KDimensionManager.getDimensionSp(context, 30);



    }

    /**
     * 获取 x轴每个数据之间的距离
     *
     * @param type
     */
    public void setType(int type) {
        // Day uses 1.5 dp, Week 5 dp, Month and Year 3 dp, and LastDay a 5 sp size; any other type
        // keeps the current xpView, but xp is still recomputed below.
        switch (type) {
            case KActivityDateType.Day:
            xpView = KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_1_5);
            break;
            case KActivityDateType.Week:
            xpView = KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_5);

            break;
            case KActivityDateType.Month:
            xpView = KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_3);
            break;
            case KActivityDateType.Year:
            xpView = KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_3);
            break;
            case KActivityDateType.LastDay:
            xpView = KDimensionManager.getDimensionSp(context, 5);
            break;
            default:
                break;

        }
        // Leaves xpView inside each padding and spreads the points over the rest, so index showNum
        // - 1 lands at width - paddingEnd - xpView. Example: width 1000, paddings 50 and 50,
        // xpView 5 gives 890 / (90 - 1) = 10 px for 90 points.
        xp = ((defaultWidth - (paddingStart + paddingEnd + xpView * 2)) / (showNum - 1)) ;
    }


    /**
     * 初始化历史图 的  y值范围
     *
     * @param startTime
     * @param max1
     */
    public void init(long startTime, long max1) {
        // With no data the axis spans one hour, 3600 seconds, so max - min in data2Y is 3600 while
        // min is 0.
        if (max1 == 0) {
            max = hour_time;
        } else {
            // Rounds up to the next whole hour: 5000 gives 5000 + 3600 - 1400 = 7200, and an exact
            // 7200 still moves up to 10800.
            max = max1 + hour_time - (max1 % hour_time);
        }
    }
    public float getPaddingEnd() {
        return paddingEnd;
    }

    public float getPaddingStart() {
        return paddingStart;
    }

    public float getPaddingBottom() {
        return paddingBottom + circleSize;
    }

    public float getCircleSize() {
        return circleSize;
    }

    public float getPaddingTop() {
        return paddingTop;
    }

    /**
     * Does not recompute xp, so new side paddings reach the x mapping only after the next
     * onMeasure, setType or setShowNum.
     */
    public void setPadding(float paddingStart , float paddingTop, float paddingEnd, float paddingBottom) {
        this.paddingStart = paddingStart ;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.paddingBottom = paddingBottom;
    }

    public void setShowNum(int showNum) {
        this.showNum = showNum;
        xp = ((defaultWidth -(paddingStart + paddingEnd + xpView * 2)) / (showNum - 1)) ;

    }

    /**
     * 根据当前可用空间  和 画布尺寸  还有各种未知或是已知参数的综合折算
     *
     * @param defaultWidth1
     * @param defaultHeight1
     */
    public void onMeasure(int defaultWidth1, int defaultHeight1) {
        this.defaultWidth = defaultWidth1;
        this.defaultHeight = defaultHeight1;
        xp =  ( (defaultWidth1 - (paddingStart +paddingEnd + xpView *2)) / (showNum - 1)) ;

    }


    /**
     * 折算 y座标点的位置
     *
     * @param y
     * @return
     */
    public float data2Y(float y) {
        // Linear map with min at the top of the bottom band and max at paddingTop. Example: height
        // 400, paddingTop 12, getPaddingBottom 48 leaves 340 px; max gives 400 - (340 + 48) = 12,
        // and min gives 400 - 48 = 352.
        return defaultHeight -  (((y - min) * (defaultHeight -
                ( paddingTop  + getPaddingBottom())) / (max - min)  + getPaddingBottom() ));
    }

    /**
     * 折算 x座标点的位置
     *
     * @param number
     * @return
     */
    public float number2x(int number) {
        // Index 0 sits xpView right of paddingStart; with xp 10, paddingStart 50 and xpView 5,
        // index 3 maps to 85.
        return (number * 1.0f) * xp + paddingStart + xpView;
    }

    /**
     * 通过折算后x值，计算在第几个数据上
     *
     * @param x x:是需要折算的值
     * @return 折算的第几个数据
     */
    public int x2Number(float x) {
        // Inverse of number2x: it removes the left offset, divides by xp and converts to an int
        // with KUnitManager.float2Int, so x 85 under the same values gives 3.
        return KUnitManager.float2Int(((x - (paddingStart + xpView)) / xp), true);
    }

    public int getShowNum() {

        return showNum;
    }
}
