/*
 * Holds the size, padding and session length of one cadence chart and maps between data and
 * pixels. data2Y maps a cadence between min and max onto the plot height, data2x and x2data
 * convert between seconds and x, and getZoneColor picks a band color. onMeasure and setShowNum
 * both recompute the pixels-per-second factor xp, because it depends on both the width and
 * showNum, so either may be called first.
 */
package com.lanrevex.fashion.view.activity.sport;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;

import com.lanrevex.languagelib.R;

import java.math.BigDecimal;

public class SportCadenceViewUtils {


    public int defaultHeight;//view高度
    public int defaultWidth;//view宽度
    public float paddingStart;//左边距离
    public float paddingEnd;//右边距离
    public float paddingTop;//上边距离
    public float paddingBottom;//下边距离
    public float radius;//点的半径
    private float circleSize;
    public int min = 0;//范围最小值
    public int max = 250;//范围最大值
    /**
     * Seconds spanned by the x axis; it stays 720 until setShowNum supplies the session length.
     */
    public int showNum = 720;

    private int timeAll;
    private float xp = 0;
    public int bgColor = Color.parseColor("#89FFFFFF");

    private Context context;


    /**
     * 踏频区间定义
     *
     */
    private final int[] cadenceZone = new int[]{
            0, 151, 163, 174, 185};
    /**
     * colors[i] pairs with cadenceZone[i], whose value is the lowest cadence in that zone.
     */
    public int colors[] = new int[]{
            Color.parseColor("#FFD50000"), Color.parseColor("#FFFF9E00"),
            Color.parseColor("#FF00E676"), Color.parseColor("#FF00E5FF"),
            Color.parseColor("#FFD500F9")
    };
    public int lineColor = Color.parseColor("#1F000000");

    public SportCadenceViewUtils(Context context) {
        this.context = context;
        radius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2, context.getResources().getDisplayMetrics());
        paddingEnd = context.getResources().getDimensionPixelSize(R.dimen.dp_24);
        paddingTop = context.getResources().getDimensionPixelSize(R.dimen.dp_12);
        paddingBottom = context.getResources().getDimensionPixelSize(R.dimen.dp_24);
        paddingStart = context.getResources().getDimensionPixelSize(R.dimen.dp_40);
    }

    public float getPaddingStart() {
        return paddingStart;
    }

    public float getPaddingEnd() {
        return paddingEnd;
    }

    public float getCircleSize() {
        return circleSize;
    }

    /**
     * Both views call this from their own onMeasure with the getDefaultSize results.
     */
    public void onMeasure(int widthSize, int heightSize) {
        defaultWidth = widthSize;
        defaultHeight = heightSize;
        xp = ((float) defaultWidth - (paddingStart + paddingEnd)) / (showNum - 1);
    }

    public void setShowNum(int realTime) {
        showNum = realTime;
        xp = ((float) defaultWidth - (paddingStart + paddingEnd)) / (showNum - 1);
    }

    /**
     * Linear map from min..max onto the range from defaultHeight - paddingBottom up to paddingTop.
     * Example with height 600, paddingTop 30 and paddingBottom 60: score 125 gives 125 * 510 / 250
     * + 60 = 315, so y = 285. Score 0 gives 540 and score 250 gives 30.
     */
    public float data2Y(int score) {
        return defaultHeight - ((score - min) * (defaultHeight - (paddingTop + paddingBottom)) / (max - min) + paddingBottom);
    }

    /**
     * Second 0 lands on paddingStart and second showNum - 1 lands on defaultWidth - paddingEnd.
     */
    public float data2x(int time) {
        return (float) time * 1.0f * ((float) defaultWidth - paddingStart - paddingEnd) / (showNum - 1) + paddingStart;
    }

    /**
     * Inverse of data2x using xp, rounded half up. With xp 2, an x five pixels right of
     * paddingStart gives 2.5, which becomes second 3.
     */
    public int x2data(float x) {
        float xt = (x - paddingStart);
        return new BigDecimal(xt / xp).setScale(0, BigDecimal.ROUND_HALF_UP).intValue();
    }

    public int getShowNum() {
        return showNum;
    }

    /**
     * cadenceZone[0] is never compared. Anything below cadenceZone[1], negatives included, gets
     * colors[0], and anything from cadenceZone[4] up gets colors[4]. Example: 170 is at least
     * cadenceZone[2] but below cadenceZone[3], so it gets colors[2].
     */
    public int getZoneColor(int value) {

        if (value < cadenceZone[1]) {
            return colors[0];
        } else if (value < cadenceZone[2]) {
            return colors[1];
        } else if (value < cadenceZone[3]) {
            return colors[2];
        } else if (value < cadenceZone[4]) {
            return colors[3];
        } else {
            return colors[4];
        }
    }

    public int getZone1() {
        return cadenceZone[0];
    }

    public int getZone2() {
        return cadenceZone[1];
    }

    public int getZone3() {
        return cadenceZone[2];
    }

    public int getZone4() {
        return cadenceZone[3];
    }

    public int getZone5() {
        return cadenceZone[4];
    }


}
