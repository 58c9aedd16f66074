/*
 * Holds the list and title bar of activity_course together with the CourseViewModel bound to them.
 * The static inflate overloads create a binding by inflating that layout, and bind attaches one to
 * a view already inflated from it. setData is abstract and is done by the concrete binding.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;

/**
 * Base binding for activity_course: recyclerView, titleItem.
 */
public abstract class ActivityCourseBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.lanrevex.fashion.view.item.TitleItem titleItem;
    /**
     * The current model, written by the concrete setData and read back by getData; null until it
     * is set.
     */
    @Bindable
    protected com.lanrevex.fashion.viewModel.device.course.CourseViewModel mData;

    /**
     * Receives views the concrete constructor has already found and cast; _localFieldCount is the
     * number of observed slots, passed as 1 for the model.
     */
    protected ActivityCourseBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.recyclerview.widget.RecyclerView recyclerView
            , com.lanrevex.fashion.view.item.TitleItem titleItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.titleItem = titleItem;
    }

    public abstract void setData(@Nullable com.lanrevex.fashion.viewModel.device.course.CourseViewModel data);

    @Nullable
    public com.lanrevex.fashion.viewModel.device.course.CourseViewModel getData() {
        return mData;
    }

    @NonNull
    public static ActivityCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component set on DataBindingUtil, which is null unless the app has
        // registered one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCourseBinding>inflateInternal(inflater, R.layout.activity_course, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCourseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns the inflated tree detached, so
        // LayoutInflater ignores the root's layout parameters from the file.
        return ViewDataBinding.<ActivityCourseBinding>inflateInternal(inflater, R.layout.activity_course, null, false, component);
    }

    public static ActivityCourseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCourseBinding bind(@NonNull View view, @Nullable Object component) {
        // view has to be the root of an inflated activity_course; the library's result is narrowed
        // to this type.
        return (ActivityCourseBinding) bind(component, view, R.layout.activity_course);
    }
}
