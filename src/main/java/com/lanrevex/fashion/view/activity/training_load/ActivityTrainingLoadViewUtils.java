/*
 * Holds the gauge's measured geometry, colors, text sizes and zone tables, which
 * ActivityTrainingLoadView reads while drawing. The constructor loads the colors, the sizes and
 * the fixed readiness zones. setData rebuilds the upper zones from the bean, and onMeasure fits
 * the centered square that every arc and text position uses.
 */
package com.lanrevex.fashion.view.activity.training_load;

import android.content.Context;
import android.graphics.Color;
import android.graphics.RectF;

import com.lanrevex.kdata.R;
import com.lanrevex.kdata.data.activity.training_load.KTrainingLoadBean;
import com.lanrevex.kdata.data.activity.type.KTrainingLoadType;
import com.lanrevex.kutils.ColorUtils;
import com.lanrevex.kutils.system.KDimensionManager;

public class ActivityTrainingLoadViewUtils {
    private Context context;
    // 默认値
    public int defaultWidth, defaultHeight;
    // 大值
    public int topMax = 100;
    /**
     * The readiness scale maximum and zone bounds come from KTrainingLoadType and stay fixed for
     * the instance's life.
     */
    public final int bottomMax;
    public final int[][] bottom;
    /**
     * Starts as the single 0-100 zone that setData(null) also restores. Each row holds an
     * inclusive lower and upper bound.
     */
    public int[][] top = new int[1][2];
    public KTrainingLoadBean bean;
    // 空白场
    public float sp = 6, sp2 = 4;
    public float textSize, textSizeBig, textSp;
    /**
     * lineColor is the light grey used for the tracks and the divider.
     */
    public int textColor, hintColor, topColor, bottomColor, lineColor = Color.parseColor("#F2F2F2"), zoneColor;
    public float padding;
    public RectF rect = new RectF();

    public ActivityTrainingLoadViewUtils(Context context) {
        this.context = context;
        top[0][0] = 0;
        top[0][1] = 100;
        topColor = ColorUtils.getColor(context, R.color.color_activity_training_load);
        bottomColor = ColorUtils.getColor(context, R.color.color_activity_training_load_readiness);
        zoneColor = ColorUtils.getColor(context, R.color.color_activity_training_load_readiness);
        bottomMax = KTrainingLoadType.getReadinessLevelData(KTrainingLoadType.readiness_high);
        textColor = ColorUtils.getColor(context, com.lanrevex.fashion.R.color.text_black);
        hintColor = ColorUtils.getColor(context, com.lanrevex.fashion.R.color.text_hint);
        textSizeBig = KDimensionManager.getDimensionSp(context, 40);
        textSize = KDimensionManager.getDimensionSp(context, 13);
        textSp = KDimensionManager.getDimensionSp(context, 14);
        this.bottom = KTrainingLoadType.getReadinessZone();
        padding = KDimensionManager.getDimensionPixelSize(context, com.lanrevex.languagelib.R.dimen.dp_20);
    }

    /**
     * With data, the scale becomes 0..critical_max split into three zones: below, inside and above
     * the suggested range.
     */
    public void setData(KTrainingLoadBean trainingLoadBean) {
        this.bean = trainingLoadBean;
        if (bean == null) {
            topMax = 100;
            top = new int[1][2];
            top[0][0] = 0;
            top[0][1] = 100;
        } else {
            topMax = bean.getCritical_max();
            top = new int[3][2];

            top[0][0] = 0;
            top[0][1] = bean.getSuggest_min();

            // The +1 keeps each integer value in exactly one zone. For example, a suggested range
            // of 30-70 gives [0,30],[31,70],[71,max].
            top[1][0] = bean.getSuggest_min() + 1;
            top[1][1] = bean.getSuggest_max();

            top[2][0] = bean.getSuggest_max() + 1;
            top[2][1] = topMax;
        }

    }

    /**
     * The variable width is half the square's side: half the shorter dimension minus padding. For
     * example, 1080x600 with 40px padding gives 260, so rect=(280,40,800,560).
     */
    public void onMeasure(int defaultWidth, int defaultHeight) {
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;

        float width;
        if (defaultWidth > defaultHeight) {
            width = defaultHeight / 2.0f - padding;
        } else {
            width = defaultWidth / 2.0f - padding;
        }
        float left = defaultWidth / 2.0f - width;
        float top = defaultHeight / 2.0f - width;
        float right = defaultWidth / 2.0f + width;
        float bottom = defaultHeight / 2.0f + width;
        rect.set(left, top, right, bottom);
    }

}
