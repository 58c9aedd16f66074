/*
 * Declares the binding type for the HRV layout, with a TabLayout, a TitleItem and a ViewPager2
 * exposed as final fields next to a bindable ActivityHrvModel. A subclass implements setData. The
 * static inflate methods create a view tree from R.layout.activity_activity_hrv, while bind wraps
 * one already on screen. The short overloads supply DataBindingUtil.getDefaultComponent() to the
 * deprecated forms that call into ViewDataBinding.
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
import com.lanrevex.fashion.viewModel.acvtivity.hrv.ActivityHrvModel;

public abstract class ActivityActivityHrvBinding extends ViewDataBinding {
    /**
     * Holds the model set through the subclass; getData can return null before any setData.
     */
    @Bindable
    protected ActivityHrvModel mData;

    protected ActivityActivityHrvBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TabLayout tabLayout, TitleItem titleItem, ViewPager2 viewPager) {
        // _localFieldCount fixes the number of observable fields the subclass can track.
        super(_bindingComponent, _root, _localFieldCount);
        // The three view fields are assigned once here and never change for the life of the
        // binding.
        this.tabLayout = tabLayout;
        this.titleItem = titleItem;
        this.viewPager = viewPager;
    }
    public final TabLayout tabLayout;
    public final TitleItem titleItem;
    public final ViewPager2 viewPager;
    public abstract void setData(@Nullable ActivityHrvModel Data);
    @Nullable
    public ActivityHrvModel getData() {
        return mData;
    }
    @NonNull
    public static ActivityActivityHrvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root is only a source of layout parameters unless attachToRoot is true, in which case
        // the tree is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityActivityHrvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityActivityHrvBinding)inflateInternal(inflater, R.layout.activity_activity_hrv, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityActivityHrvBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityActivityHrvBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with a null parent and attachToRoot false, leaving the tree unattached.
        return (ActivityActivityHrvBinding)inflateInternal(inflater, R.layout.activity_activity_hrv, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityActivityHrvBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityActivityHrvBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id selects the binding to create, so view must be the root of an
        // activity_activity_hrv tree.
        return (ActivityActivityHrvBinding)bind(bindingComponent, view, R.layout.activity_activity_hrv);
    }
}
