/*
 * Holds the pixel geometry for the sleep detail chart in ActivitySleepView. onMeasure stores the
 * canvas size and setShowNum the x span, and from them it derives xp, the pixel step between
 * indices. The y axis runs from 0 to 100, and data2Y, number2x and x2Number convert between chart
 * values and pixels.
 */
package com.lanrevex.fashion.view.activity.sleep;

import android.content.Context;
import android.graphics.Color;

import com.lanrevex.kdata.R;
import com.lanrevex.kdata.utils.KUnitManager;
import com.lanrevex.kutils.ColorUtils;
import com.lanrevex.kutils.system.KDimensionManager;

public class ActivitySleepViewUtils {
   private Context context;
    /**
     * 适配后的画布尺寸
     */
    public int defaultWidth;
    public int defaultHeight;
    /**
     * y轴最小值
     */
    public float min = 0;
    /**
     * y轴最大值
     */
    public float max = 100;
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
    public final int color_2 ;
    public int bottomColor;

    /**
     * 底部划线圈圈
     */
    private float circleSize ;

    /**
     * xpView is not set here and stays 0 unless a caller assigns the public field, so index 0 sits
     * exactly at paddingStart.
     */
    public ActivitySleepViewUtils(Context context) {
        this.context = context;
        color_2 = ColorUtils.getColor(context, R.color.color_activity_sleep);
        bottomColor = ColorUtils.getColor(context, com.lanrevex.fashion.R.color.colorActivity);

        paddingEnd = KDimensionManager.getDimensionPixelSize(context, com.lanrevex.languagelib.R.dimen.dp_20);
        paddingTop = KDimensionManager.getDimensionPixelSize(context, com.lanrevex.languagelib.R.dimen.dp_12);
        paddingBottom = KDimensionManager.getDimensionSp(context, 18);
        paddingStart = KDimensionManager.getDimensionPixelSize(context, com.lanrevex.languagelib.R.dimen.dp_50);
        circleSize = KDimensionManager.getDimensionSp(context, 30);

    }
    public float getPaddingEnd() {
        return paddingEnd;
    }

    public float getPaddingStart() {
        return paddingStart;
    }

    /**
     * data2Y reserves paddingBottom plus circleSize at the bottom.
     */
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
     * xp is not recomputed here; it picks up new paddings on the next onMeasure or setShowNum.
     */
    public void setPadding(float paddingStart , float paddingTop, float paddingEnd, float paddingBottom) {
        this.paddingStart = paddingStart ;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.paddingBottom = paddingBottom;
    }

    public void setShowNum(int showNum) {
        this.showNum = showNum;
        // Example: width 1000, paddings 50 and 20, xpView 0 leave 930 px, so 31 points are 930 /
        // 30 = 31 px apart.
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
        // Recomputes xp for the new width with the showNum last set.
        xp =  ( (defaultWidth1 - (paddingStart +paddingEnd + xpView *2)) / (showNum - 1)) ;

    }


    /**
     * 折算 y座标点的位置
     *
     * @param y
     * @return
     */
    public float data2Y(float y) {
        // y is first converted to an int by KUnitManager.float2Int, so band edges such as 18.75
        // become whole values before mapping over the 100-unit range.
        int y2 = KUnitManager.float2Int(y, true);
        return defaultHeight -  (((y2 - min) * (defaultHeight -
                ( paddingTop  + getPaddingBottom())) / (max - min)  + getPaddingBottom() ));
    }

    /**
     * 折算 x座标点的位置
     *
     * @param number
     * @return
     */
    public float number2x(int number) {
        // With xpView 0, index 0 maps to paddingStart and each further index adds xp.
        return (number * 1.0f) * xp + paddingStart + xpView;
    }

    /**
     * 通过折算后x值，计算在第几个数据上
     *
     * @param x x:是需要折算的值
     * @return 折算的第几个数据
     */
    public int x2Number(float x) {
        // Reverses number2x and turns the quotient into an int with float2Int.
        return KUnitManager.float2Int(((x - (paddingStart + xpView)) / xp), true);
    }

    public int getShowNum() {

        return showNum;
    }
}
