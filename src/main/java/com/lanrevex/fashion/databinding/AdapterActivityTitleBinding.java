/*
 * Declares the binding for the adapter_activity_title layout: four public views, two LinearLayouts
 * and two KTextViews, and no variables. Callers either inflate a new tree from the layout through
 * the static inflate overloads or wrap an existing tree with bind. The overloads without a
 * component use DataBindingUtil's default component, and the deprecated ones take an explicit
 * component.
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

/**
 * Base binding for adapter_activity_title: linClose, linOpen, tvDate, tvDate2.
 */
public abstract class AdapterActivityTitleBinding extends ViewDataBinding {
    /**
     * These fields are final and set only by the constructor, so a binding's views never change
     * after it is made.
     */
    @NonNull
    public final android.widget.LinearLayout linClose;
    @NonNull
    public final android.widget.LinearLayout linOpen;
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tvDate;
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tvDate2;

    protected AdapterActivityTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.LinearLayout linClose
            , android.widget.LinearLayout linOpen
            , com.lanrevex.fashion.view.text.KTextView tvDate
            , com.lanrevex.fashion.view.text.KTextView tvDate2) {
        // The base class is told how many observables it may track; the concrete subclass passes
        // 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.linClose = linClose;
        this.linOpen = linOpen;
        this.tvDate = tvDate;
        this.tvDate2 = tvDate2;
    }

    @NonNull
    public static AdapterActivityTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params, and with attachToRoot true it becomes the parent of the new
        // tree.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterActivityTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterActivityTitleBinding>inflateInternal(inflater, R.layout.adapter_activity_title, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterActivityTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterActivityTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root's layout_ attributes are not turned into LayoutParams
        // and the tree is returned unattached.
        return ViewDataBinding.<AdapterActivityTitleBinding>inflateInternal(inflater, R.layout.adapter_activity_title, null, false, component);
    }

    public static AdapterActivityTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterActivityTitleBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding already stored on the view when one exists, instead of creating
        // another.
        return (AdapterActivityTitleBinding) bind(component, view, R.layout.adapter_activity_title);
    }
}
