/*
 * Declares the binding type for the activity_activity_sleep layout. It exposes the TabLayout,
 * TitleItem and ViewPager2 as final fields for code to set up and keeps the bindable
 * ActivitySleepModel in mData, leaving setData to a subclass. Every static inflate and bind
 * overload passes the layout id to ViewDataBinding.inflateInternal or bind and casts the result.
 * The overloads without a component use DataBindingUtil.getDefaultComponent().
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.item.TitleItem;
import com.lanrevex.fashion.viewModel.acvtivity.sleep.ActivitySleepModel;

public abstract class ActivityActivitySleepBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TitleItem titleItem;
    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Set by the subclass's setData and returned by getData; null until a model is given.
     */
    @Bindable
    protected ActivitySleepModel mData;

    protected ActivityActivitySleepBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TabLayout tabLayout, TitleItem titleItem, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.titleItem = titleItem;
        this.viewPager = viewPager;
    }

    public abstract void setData(@Nullable ActivitySleepModel Data);

    @Nullable
    public ActivitySleepModel getData() {
        return mData;
    }

    @NonNull
    public static ActivityActivitySleepBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityActivitySleepBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityActivitySleepBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_activity_sleep, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attaching, so the caller must place getRoot() itself.
     */
    @NonNull
    public static ActivityActivitySleepBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityActivitySleepBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ActivityActivitySleepBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_activity_sleep, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ActivityActivitySleepBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityActivitySleepBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ActivityActivitySleepBinding)bind(component, view, R.layout.activity_activity_sleep);
    }
}
