/*
 * Abstract binding for the item_calendar layout that exposes two ImageViews, ivLast and ivNext,
 * the RelativeLayout relDate and the KTextView tvDate as final fields. The static inflate
 * overloads build item_calendar, either detached or under a parent, and bind wraps a view that
 * already exists. Overloads without a component argument pass DataBindingUtil's default component.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;

public abstract class ItemCalendarBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivLast;
    @NonNull
    public final android.widget.ImageView ivNext;
    @NonNull
    public final android.widget.RelativeLayout relDate;
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tvDate;
    /**
     * The subclass finds the four views and passes them in this order; the base class only stores
     * them.
     */
    protected ItemCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivLast
        , android.widget.ImageView ivNext
        , android.widget.RelativeLayout relDate
        , com.lanrevex.fashion.view.text.KTextView tvDate
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLast = ivLast;
        this.ivNext = ivNext;
        this.relDate = relDate;
        this.tvDate = tvDate;
    }
    @NonNull
    public static ItemCalendarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached root that the caller must add
        // to a parent.
        return ViewDataBinding.<ItemCalendarBinding>inflateInternal(inflater, R.layout.item_calendar, null, false, component);
    }

    @NonNull
    public static ItemCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root during the call.
        return ViewDataBinding.<ItemCalendarBinding>inflateInternal(inflater, R.layout.item_calendar, root, attachToRoot, component);
    }

    public static ItemCalendarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCalendarBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding created for the view; the cast assumes the view came
        // from item_calendar.
        return (ItemCalendarBinding)bind(component, view, R.layout.item_calendar);
    }
}
