/*
 * Declares the binding type for the course search layout. It exposes the layout's RecyclerView and
 * TitleItem as final fields, keeps the bindable CourseSearchViewModel in mData for a subclass's
 * setData to fill, and offers static inflate and bind factories. Every factory either supplies
 * DataBindingUtil's default component or takes one from the caller, and ends in inflateInternal or
 * bind with R.layout.activity_course_search.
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
import com.lanrevex.fashion.viewModel.device.course.CourseSearchViewModel;

public abstract class ActivityCourseSearchBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.lanrevex.fashion.view.item.TitleItem titleItem;

    @Bindable
    protected CourseSearchViewModel mData;

    /**
     * _localFieldCount is forwarded to the base class as the number of observable fields the
     * concrete subclass will register.
     */
    protected ActivityCourseSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.lanrevex.fashion.view.item.TitleItem titleItem
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.titleItem = titleItem;
    }

    public abstract void setData(@Nullable CourseSearchViewModel data);

    @Nullable
    public CourseSearchViewModel getData() {
        return mData;
    }

    public static ActivityCourseSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component; with attachToRoot
        // true the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCourseSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCourseSearchBinding>inflateInternal(inflater, R.layout.activity_course_search, root, attachToRoot, component);
    }
    public static ActivityCourseSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCourseSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned binding's root has no parent.
        return ViewDataBinding.<ActivityCourseSearchBinding>inflateInternal(inflater, R.layout.activity_course_search, null, false, component);
    }
    public static ActivityCourseSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCourseSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // bind looks the binding up by this layout id, and the result is cast to this type.
        return (ActivityCourseSearchBinding)bind(component, view, R.layout.activity_course_search);
    }
}
