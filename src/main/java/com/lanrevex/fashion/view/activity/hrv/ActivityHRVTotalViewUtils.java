/*
 * Converts HRV readings and sample indexes into pixel positions inside fixed paddings, leaving an
 * extra xpView inset on each side. The owner passes the measured size to onMeasure and may also
 * call setType and setShowNum. After that, data2Y and number2x place points, and x2Number maps a
 * pixel x back to an index. The pixel step xp is recomputed by setType, setShowNum and onMeasure
 * from the current width, paddings, xpView and showNum, so it only holds once onMeasure has
 * supplied a width.
 */
package com.lanrevex.fashion.view.activity.hrv;

import android.content.Context;
import android.graphics.Color;
import com.lanrevex.kdata.data.activity.type.KActivityDateType;

import com.lanrevex.kdata.utils.KUnitManager;
import com.lanrevex.kutils.ColorUtils;
import com.lanrevex.kutils.system.KDimensionManager;
import com.lanrevex.languagelib.R;

public class ActivityHRVTotalViewUtils {
    public float min=0;
    public float max=100;
    private int showNum = 24*60*60;

    public float xp=0;
    public float xpView = 0;

    public int defaultWidth;
    public int defaultHeight;

    public final int lineColor = Color.parseColor("#E9E9E9");
    public final int color_2 ;
    public int bottomColor = Color.parseColor("#E9E9E9");

    private float paddingEnd ;
    private float paddingTop;
    private float paddingBottom ;
    private float paddingStart;
    private float circleSize;
    private Context context;

    public ActivityHRVTotalViewUtils(Context context) {
        this.context = context;
        xpView = KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_1_5);
        color_2 = ColorUtils.getColor(context, com.lanrevex.kdata.R.color.color_activity_hrv);
        bottomColor = ColorUtils.getColor(context, com.lanrevex.fashion.R.color.colorActivity);
        paddingEnd = KDimensionManager.getDimensionPixelSize(context,R.dimen.dp_24);
        paddingTop = KDimensionManager.getDimensionPixelSize(context,R.dimen.dp_12);
        paddingBottom = KDimensionManager.getDimensionPixelSize(context,R.dimen.dp_18);
        paddingStart = KDimensionManager.getDimensionPixelSize(context,R.dimen.dp_36);
        circleSize = KDimensionManager.getDimensionSp(context,30);
    }

    /**
     * Picks xpView by date type: Day and LastDay use dp_1_5, Week uses dp_5, and Month and Year
     * use dp_3. Any other value keeps the current xpView, and xp is recomputed in every case.
     */
    public void setType(int type){
        if (type == KActivityDateType.Day){
            xpView = KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_1_5);
        }else if(type == KActivityDateType.Week){
            xpView = KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_5);
        }else if(type == KActivityDateType.Month){
            xpView = KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_3);
        }else if(type == KActivityDateType.Year){
            xpView = KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_3);
        }else if(type == KActivityDateType.LastDay){
            xpView = KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_1_5);
        }
        // Example: width 1000, paddingStart 100, paddingEnd 60, xpView 5 and showNum 84 give (1000
        // - 170) / 83 = 10 pixels per index.
        xp = (defaultWidth - ( paddingStart+ paddingEnd + xpView*2)) / (showNum - 1);
    }

    public float getPaddingEnd() {
        return paddingEnd;
    }

    public float getPaddingStart() {
        return paddingStart;
    }

    public float getPaddingBottom() {
        return paddingBottom+circleSize;
    }

    public float getCircleSize() {
        return circleSize;
    }

    public float getPaddingTop() {
        return paddingTop;
    }

    /**
     * Stores the paddings only; xp keeps its old value until the next setType, setShowNum or
     * onMeasure call.
     */
    public void setPadding(float paddingStart,float paddingTop,float paddingEnd,float paddingBottom){
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.paddingBottom = paddingBottom;
    }



    public void setShowNum(int showNum) {
        this.showNum = showNum;
        xp = (defaultWidth - ( paddingStart+ paddingEnd + xpView*2)) / (showNum - 1);
    }

    public void onMeasure(int defaultWidth,int defaultHeight){
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        xp = (defaultWidth - ( paddingStart+ paddingEnd + xpView*2)) / (showNum - 1);

    }

    public float data2Y(float data) {

        // Maps min linearly to defaultHeight - getPaddingBottom() and max to paddingTop. Example:
        // height 500, paddingTop 30 and bottom padding 100 leave a 370-pixel band, so 50 on a
        // 0..100 scale maps to 500 - 185 - 100 = 215.
        return (defaultHeight - ((((data - min) * 1.0f * (defaultHeight - ( paddingTop + getPaddingBottom()))) / (max - min))) - getPaddingBottom());

    }

    public float number2x(int number) {
        // With the numbers from setType, index 0 maps to 105 and index 83 maps to 105 + 830 = 935,
        // which is the width minus paddingEnd minus xpView.
        return (paddingStart  + xpView+(1.0f * number * xp));
    }

    public int x2Number(float x){
        // Inverse of number2x: subtracts the left offset, divides by xp and passes the fractional
        // index to KUnitManager.float2Int.
        return KUnitManager.float2Int(((x-(paddingStart  + xpView))/xp),true);
    }

    public int getShowNum() {
        return showNum;
    }
}
