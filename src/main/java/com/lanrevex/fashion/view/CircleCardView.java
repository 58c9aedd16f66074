/*
 * Makes a CardView circular. After measuring, it takes the smaller of width and height as the
 * diameter, gives itself square layout params of that size with a 10sp bottom margin, and sets the
 * corner radius to half the diameter.
 */
package com.lanrevex.fashion.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;

import com.lanrevex.kutils.system.KDimensionManager;

public class CircleCardView extends CardView {

    private int diameter;
    public CircleCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int height = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        int w = Math.min(width, height);
        // Acts only when the diameter changes, since setLayoutParams starts another layout pass;
        // once the size is stable no more passes are triggered. For example, 120×80 gives diameter
        // 80 and radius 40.
        if(w != diameter){
            diameter = w;
            // New LinearLayout params replace whatever the parent supplied, including any margins
            // set in XML.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(diameter, diameter);
            layoutParams.setMargins(0, 0, 0, (int) KDimensionManager.getDimensionSp(getContext(), 10));
            setLayoutParams(layoutParams);
            setRadius(diameter / 2f);
        }
    }

    private void init(Context context, AttributeSet attrs) {

    }
}
