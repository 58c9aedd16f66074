/*
 * Converts between scale values and pixel positions for the weight bar. It holds the measured
 * size, the paddings and the value range [min, max]. onMeasure and init both recompute xp, the
 * pixel width of one scale unit, so either may be called first.
 */
package com.lanrevex.fashion.view.activity.weight;

import android.content.Context;
import android.graphics.Color;

import com.lanrevex.kdata.utils.KUnitManager;
import com.lanrevex.kutils.system.KDimensionManager;
import com.lanrevex.languagelib.R;

public class ActivityWeightViewUtils {

    private Context context;
    public int defaultWidth;
    public int defaultHeight;
    public float defaultMax=40;
    public float min=0;
    public float max=defaultMax;
    /**
     * The number of units in the range. number2x(showNum - 1) lands exactly on width minus
     * paddingEnd.
     */
    private int showNum=40;
    public float xp=0;
    public int lineColor= Color.parseColor("#99707070");

    public float paddingStart;
    public float paddingEnd;
    public float paddingTop;
    public float paddingBottom;
    public float padding;

    public ActivityWeightViewUtils(Context context) {
        this.context=context;
        padding=KDimensionManager.getDimensionPixelSize(context,R.dimen.dp_6);
        paddingEnd=0;
        paddingTop=KDimensionManager.getDimensionPixelSize(context,R.dimen.dp_12);
        paddingBottom=KDimensionManager.getDimensionPixelSize(context,R.dimen.dp_4);
        paddingStart=0;
    }
    public void setPadding(float paddingStart,float paddingTop,float paddingEnd,float paddingBottom) {
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.paddingBottom = paddingBottom;
    }

    public void setPaddingStart(float paddingStart){
        this.paddingStart = paddingStart;
    }
    public void setPaddingEnd(float paddingEnd){
        this.paddingEnd = paddingEnd;
    }
    // onMeasure后执行
    public void onMeasure(int w,int h) {
        defaultWidth = w;
        defaultHeight = h;
        // For example, a width of 390 with zero paddings and the default showNum of 40 gives xp =
        // 390/39 = 10.
        xp=(defaultWidth-(paddingStart+paddingEnd))/(showNum-1);
    }
    /**
     * The range always extends at least 5 units past the given maximum, and is never smaller than
     * defaultMax. For example, 30 keeps max at 40, while 38 raises it to 43 and showNum to 43.
     */
    public void init(float max){
        if (defaultMax<max+5){
            this.max =max+5;
        }else {
            this.max = defaultMax;
        }
        showNum=(int) (this.max-this.min);
        xp=(defaultWidth-(paddingStart+paddingEnd))/(showNum-1);
    }
    /**
     * Maps min to paddingBottom above the bottom edge and max to paddingTop below the top edge,
     * with larger values higher.
     */
    public float data2Y(long data){
        return defaultHeight-((data-min)*(defaultHeight-(paddingTop+paddingBottom))/(max-min)+paddingBottom);
    }

    public float number2x(float number){
        return 1.0f*number*xp+paddingStart;
    }
    /**
     * Inverts number2x and turns the result into an int through KUnitManager.float2Int.
     */
    public int x2Number(float x){
        return KUnitManager.float2Int(((x-paddingStart)/xp),true);
    }

    public int getShowNum() {
        return showNum;
    }
}
