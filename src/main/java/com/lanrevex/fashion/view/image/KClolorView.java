/*
 * Draws a round colour swatch, with a ring around it when it is selected. onMeasure sizes two
 * concentric squares around the view centre: an outer one for the selection ring and a smaller one
 * for the swatch. onDraw paints from these squares, and setColor stores the flag and colour and
 * requests a redraw. The KColorType.colorNull value is drawn as a black outlined circle with a
 * diagonal stroke instead of a fill.
 */
package com.lanrevex.fashion.view.image;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.lanrevex.kutils.system.KDimensionManager;
import com.lanrevex.kutils.view.KColorType;

public class KClolorView extends View {
    private Paint paint;
    private final int colorLine= Color.parseColor("#D7282F");
    private int color =Color.WHITE;
    private final RectF rect1 =new RectF();
    private final RectF rect2 =new RectF();
    private int defaultWidth,defaultHeight;
    private boolean isCheck=false;
    /**
     * sp sets how far the swatch is inset and padding sets how far the ring is inset, both
     * measured from the shorter side.
     */
    private final float sp;
    private final float padding;

    public KClolorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        sp = KDimensionManager.getDimensionSp(context,8);
        padding=KDimensionManager.getDimensionSp(context,2);
        init(context);
    }

    private void init(Context context){
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setFilterBitmap(true);
        paint.setStrokeWidth(padding);
        // This call overrides the previous one, so strokes use the 3-unit dimension.
        paint.setStrokeWidth(KDimensionManager.getDimensionSp(context,3));

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        defaultWidth =getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        defaultHeight =getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        // This is half the side of each square. For a 40 px shorter side with padding 2 and sp 8,
        // the ring spans centre ±18 and the swatch centre ±12, which leaves room for the ring
        // outside the swatch.
        float padding = (Math.min(defaultWidth, defaultHeight) - this.padding *2)/2;
        float r = (Math.min(defaultWidth, defaultHeight) - this.sp *2)/2;
        rect1.set( defaultWidth /2.0f- padding, defaultHeight /2.0f- padding,
                defaultWidth /2.0f+padding, defaultHeight /2.0f+padding);
        rect2.set( defaultWidth /2.0f- r, defaultHeight /2.0f- r,
                defaultWidth /2.0f+r, defaultHeight /2.0f+r);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Nothing is drawn until onMeasure has produced a nonzero size.
        if( defaultWidth == 0||defaultHeight== 0){
            return;
        }
        if(isCheck){
            paint.setColor(colorLine);
            paint.setStyle(Paint.Style.STROKE);
            canvas.drawArc(rect1,0,360,true,paint);
        }

        if(color== KColorType.colorNull){
            // no color: outlined circle crossed by a diagonal line
            paint.setColor(Color.BLACK);
            paint.setStyle(Paint.Style.STROKE);
            canvas.drawArc(rect2,0,360,true,paint);
            // Rotating 45° about the centre turns the horizontal line below into a diagonal; it is
            // the last drawing step, so nothing else in this call is affected.
            canvas.rotate(45,rect2.centerX(),rect2.centerY());
            canvas.drawLine(rect2.right, rect2.centerY(), rect2.left, rect2.centerY(), paint);
        }else {
            paint.setColor(color);
            paint.setStyle(Paint.Style.FILL);
            canvas.drawArc(rect2,0,360,true,paint);
        }
    }

    public void setColor(boolean isCheck, int color){
        this.isCheck=isCheck;
        this.color=color;
        // Only a redraw is requested; the size does not depend on the colour, so no remeasure is
        // needed.
        invalidate();
    }
}
