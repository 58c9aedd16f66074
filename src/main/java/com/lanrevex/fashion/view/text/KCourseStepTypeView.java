/*
 * Shows a course step type as a rounded label: KCourseStepType supplies the text and text colour
 * for the type, and the background is that colour passed through ColorUtils.toAlpha at 0.3. The
 * type comes from the CourseStepType XML attribute at inflation, defaulting to 0, and can be
 * changed later directly or through the courseStepType data-binding attribute. Each change updates
 * text, colour and background together.
 */
package com.lanrevex.fashion.view.text;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.BindingAdapter;

import com.lanrevex.fashion.R;
import com.lanrevex.kdata.data.activity.Course.type.KCourseStepType;
import com.lanrevex.kutils.ColorUtils;

public class KCourseStepTypeView extends AppCompatTextView {
    private int type = 0;

    /**
     * A radius of 100 pixels is larger than half the height of a typical single-line label, so the
     * ends draw as full half-circles.
     */
    private final float mRadius = 100;

    /**
     * One drawable is kept and recoloured on every type change rather than rebuilt.
     */
    private final GradientDrawable bgDrawable = new GradientDrawable();

    public KCourseStepTypeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.KCourseStepTypeView);
        // The radius is set before setType, because setType installs the drawable as the
        // background.
        bgDrawable.setCornerRadius(mRadius);
        setType(typedArray.getInt(R.styleable.KCourseStepTypeView_CourseStepType, 0));
        typedArray.recycle();
    }
    public  void setType(int type) {
        this.type = type;
        setText(KCourseStepType.type2name(getContext(), type));
        int color = KCourseStepType.type2color(type);
        setTextColor(color);
        bgDrawable.setColor(ColorUtils.toAlpha(color, 0.3f));
        // The background is set again on each call, so the view redraws with the new colour.
        setBackgroundDrawable(bgDrawable);
    }

    /**
     * Lets layouts bind the type with courseStepType; it routes to the instance setter, so bound
     * and direct changes behave the same.
     */
    @BindingAdapter(value = {"courseStepType"})
    public static void setType(KCourseStepTypeView courseStepTypeView, int type) {
        courseStepTypeView.setType(type);
    }
}
