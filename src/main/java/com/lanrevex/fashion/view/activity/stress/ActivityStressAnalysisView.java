/*
 * Draws a ring showing how stress counts split across four levels, or a placeholder image when
 * there is no data. onMeasure builds the ring bounds and a slightly larger set of image bounds;
 * setData stores the counts and redraws. Each level is drawn as an arc from the top of the ring,
 * largest cumulative share first. Later, shorter arcs overwrite the start of earlier ones, so each
 * colour stays visible for its own share.
 */
package com.lanrevex.fashion.view.activity.stress;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.lanrevex.kdata.data.activity.stress.KStressResponseBean;
import com.lanrevex.kdata.data.activity.type.KStressLevelType;
import com.lanrevex.kutils.system.KDimensionManager;
import com.lanrevex.languagelib.R;

public class ActivityStressAnalysisView extends View {


    /**
     * Built in onMeasure, so null before the first measure.
     */
    private RectF rectF;
    private Paint paint;
    private float padding;
    private float strokeWidth;

    /**
     * Android angles run clockwise from three o'clock, so -90 starts every arc at twelve o'clock.
     */
    private final float startAngle = -90;
    private final float maxAngle = 360;
    /**
     * Grown by half the stroke on each side so the image covers the ring's outer edge.
     */
    private RectF rectFBitmap;

    /**
     * Decoded on the first empty draw and kept for later ones.
     */
    private Bitmap bitmap;

    public ActivityStressAnalysisView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }



    private void initView(Context context){
        this.padding = KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_10);
        this.strokeWidth = KDimensionManager.getDimensionPixelSize(context, R.dimen.dp_15);
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setFilterBitmap(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        paint.setColor(Color.RED);

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int defaultWidth = getDefaultSize(getSuggestedMinimumWidth(),widthMeasureSpec);
        int defaultHeight = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        rectF = new RectF(
                padding,
                padding,
                defaultWidth-padding,
                defaultHeight-padding
        );

        rectFBitmap = new RectF(
                padding-(strokeWidth/2),
                padding-(strokeWidth/2),
                defaultWidth-(padding)+(strokeWidth/2),
                defaultHeight-(padding)+(strokeWidth/2)
        );
    }

    private KStressResponseBean responseBean;

    public void setData(KStressResponseBean responseBean){
        this.responseBean = responseBean;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // A null bean or a zero total shows the placeholder, which also keeps the division by
        // total below from seeing 0.
        if (responseBean ==null||responseBean.getTotal()==0){
            // Before the first measure there are no bounds, so nothing is drawn.
            if (rectFBitmap !=null){
                if (null==bitmap){
                    bitmap = BitmapFactory.decodeResource(getContext().getResources(), com.lanrevex.fashion.R.mipmap.icon_stress_analysis_null);
                }
                canvas.drawBitmap(bitmap, new Rect(0, 0,bitmap.getWidth(),bitmap.getHeight()), rectFBitmap, null);
            }
            return;
        }
        // Levels drawn from highest to lowest, each arc covering the cumulative share
        int[] levels = new int[]{4, 3, 2, 1};

       // Example: counts 2, 3, 1 and 4 with total 10 give sweeps of 360 for level 4, 216 for level
       // 3, 180 for level 2 and 72 for level 1. Level 1 then shows 0–72°, level 2 shows 72–180°,
       // level 3 shows 180–216° and level 4 shows the rest. Level 4 reaches 360 only if the four
       // counts add up to the total.
       for (int i =0;i<4;i++){
            int level = levels[i];
            paint.setColor(KStressLevelType.level2color(getContext(), level));
            float angle = 0;
            // A float total makes the sweep a floating-point division.
            float total = responseBean.getTotal();
            switch (level){
                case 1:
                    angle = maxAngle*(responseBean.getLevel1())/total;
                    break;
                case 2:
                    angle = maxAngle*(responseBean.getLevel1()+responseBean.getLevel2())/total;
                    break;
                case 3:
                    angle = maxAngle*(responseBean.getLevel1()+responseBean.getLevel2()+responseBean.getLevel3())/total;
                    break;
                case 4:
                    angle = maxAngle*(responseBean.getLevel1()+responseBean.getLevel2()+responseBean.getLevel3()+responseBean.getLevel4())/total;
                    break;
            }
            // useCenter false draws only the stroked arc, not a wedge to the centre.
            canvas.drawArc(rectF, startAngle, angle, false, paint);
        }



    }


    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

    }
}
