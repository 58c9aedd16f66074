/*
 * Inflates a fixed bottom section for sport sharing and attaches it to this RelativeLayout; it
 * keeps no state other than the binding and exposes no setters.
 */
package com.lanrevex.fashion.view.item;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.lanrevex.fashion.databinding.ViewSportShareBottomBinding;

public class SportShareBottomView extends RelativeLayout {
    private ViewSportShareBottomBinding binding;

    /**
     * Both constructors call init, so the layout is inflated whether the view comes from XML or
     * from code; the attributes are not read.
     */
    public SportShareBottomView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public SportShareBottomView(Context context) {
        super(context);
        init(context);
    }

    private void init(Context context) {
        binding = ViewSportShareBottomBinding.inflate(LayoutInflater.from(context),this,true);
    }

}
