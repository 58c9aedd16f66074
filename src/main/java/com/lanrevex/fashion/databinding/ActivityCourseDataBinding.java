/*
 * Holds the list and title bar of activity_course_data and the CourseDataViewModel bound to them.
 * The static inflate overloads build the layout and its binding, while bind attaches a binding to
 * a view already inflated from that layout. The shorter forms fill in the default component, and
 * setData is left abstract for the concrete binding.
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
 * Base binding for activity_course_data: recyclerView, titleItem.
 */
public abstract class ActivityCourseDataBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.lanrevex.fashion.view.item.TitleItem titleItem;
    /**
     * The model from the last setData call, returned as is by getData; null before any call.
     */
    @Bindable
    protected com.lanrevex.fashion.viewModel.device.course.CourseDataViewModel mData;

    /**
     * Views come in already found by id and cast; _localFieldCount tells the superclass how many
     * observed slots to keep.
     */
    protected ActivityCourseDataBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.recyclerview.widget.RecyclerView recyclerView
            , com.lanrevex.fashion.view.item.TitleItem titleItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.titleItem = titleItem;
    }

    public abstract void setData(@Nullable com.lanrevex.fashion.viewModel.device.course.CourseDataViewModel data);

    @Nullable
    public com.lanrevex.fashion.viewModel.device.course.CourseDataViewModel getData() {
        return mData;
    }

    @NonNull
    public static ActivityCourseDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCourseDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflation goes through the library, which maps R.layout.activity_course_data to its
        // concrete binding class.
        return ViewDataBinding.<ActivityCourseDataBinding>inflateInternal(inflater, R.layout.activity_course_data, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCourseDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCourseDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the tree comes back detached and the layout's
        // root layout parameters are not applied.
        return ViewDataBinding.<ActivityCourseDataBinding>inflateInternal(inflater, R.layout.activity_course_data, null, false, component);
    }

    public static ActivityCourseDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCourseDataBinding bind(@NonNull View view, @Nullable Object component) {
        // view should be the root of an inflated activity_course_data; the cast narrows the
        // library's result to this type.
        return (ActivityCourseDataBinding) bind(component, view, R.layout.activity_course_data);
    }
}
