/*
 * Thin wrappers that attach the overscroll library's bounce effect to a RecyclerView or
 * ScrollView.
 */
package com.lanrevex.kutils.view;

import android.widget.ScrollView;

import androidx.recyclerview.widget.RecyclerView;

import me.everything.android.ui.overscroll.OverScrollDecoratorHelper;

public class KOverscrollManager {

    public static void setUpOverScroll(RecyclerView recyclerView){
        // The one-argument RecyclerView form defaults to vertical.
        setUpOverScroll(recyclerView,true);
    }

    public static void setUpOverScroll(RecyclerView recyclerView, boolean isVertical){
        OverScrollDecoratorHelper.setUpOverScroll(recyclerView,isVertical?OverScrollDecoratorHelper.ORIENTATION_VERTICAL:OverScrollDecoratorHelper.ORIENTATION_HORIZONTAL);
    }

    public static void setUpOverScroll(ScrollView scrollView){
        OverScrollDecoratorHelper.setUpOverScroll(scrollView);
    }
}
