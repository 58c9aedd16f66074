/*
 * Declares the binding type for the course search creation layout, holding a
 * CourseSearchCreateViewModel. It exposes final RecyclerView and TitleItem fields, keeps a
 * bindable mData filled by a subclass's setData, and offers static inflate and bind factories.
 * Each factory resolves R.layout.activity_course_search_create through inflateInternal or bind,
 * taking either DataBindingUtil's default component or the caller's.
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
import com.lanrevex.fashion.viewModel.device.course.CourseSearchCreateViewModel;

public abstract class ActivityCourseSearchCreateBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.lanrevex.fashion.view.item.TitleItem titleItem;

    /**
     * Read back through getData; assigned only by the subclass's setData.
     */
    @Bindable
    protected CourseSearchCreateViewModel mData;

    protected ActivityCourseSearchCreateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.lanrevex.fashion.view.item.TitleItem titleItem
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.titleItem = titleItem;
    }

    public abstract void setData(@Nullable CourseSearchCreateViewModel data);

    @Nullable
    public CourseSearchCreateViewModel getData() {
        return mData;
    }

    public static ActivityCourseSearchCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the overload that takes a component, supplying the default one; with
        // attachToRoot true the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCourseSearchCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCourseSearchCreateBinding>inflateInternal(inflater, R.layout.activity_course_search_create, root, attachToRoot, component);
    }
    public static ActivityCourseSearchCreateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCourseSearchCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Parent null and attach false, so the returned binding's root has no parent.
        return ViewDataBinding.<ActivityCourseSearchCreateBinding>inflateInternal(inflater, R.layout.activity_course_search_create, null, false, component);
    }
    public static ActivityCourseSearchCreateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCourseSearchCreateBinding bind(@NonNull View view, @Nullable Object component) {
        // bind looks the binding up by this layout id, and the result is cast to this type.
        return (ActivityCourseSearchCreateBinding)bind(component, view, R.layout.activity_course_search_create);
    }
}
