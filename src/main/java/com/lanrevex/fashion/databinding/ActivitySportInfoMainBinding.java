/*
 * Declares the view fields and the bindable model slot for the activity_sport_info_main layout,
 * and leaves setData abstract for the concrete binding. Every static inflate and bind factory ends
 * in ViewDataBinding.inflateInternal or bind with that layout id. Each uses DataBindingUtil's
 * default component when none is given and casts the result to this type.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySportInfoMainBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.lanrevex.fashion.viewModel.acvtivity.sport.info.ActivitySportInfoMainModel mData;
    // views
    @NonNull
    public final android.widget.ImageView ivQuit;
    @NonNull
    public final android.widget.LinearLayout lin;
    @NonNull
    public final android.widget.LinearLayout linQuit;
    @NonNull
    public final android.widget.LinearLayout linRight1;
    @NonNull
    public final android.widget.LinearLayout linRight2;
    @NonNull
    public final android.view.View line;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tvTitle;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;

    /**
     * The subclass resolves the views and passes them in, and they are stored in final fields, so
     * they stay fixed for the life of the binding. _localFieldCount sizes the parent's table of
     * observed fields.
     */
    protected ActivitySportInfoMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivQuit
        , android.widget.LinearLayout lin
        , android.widget.LinearLayout linQuit
        , android.widget.LinearLayout linRight1
        , android.widget.LinearLayout linRight2
        , android.view.View line
        , com.google.android.material.tabs.TabLayout tabLayout
        , com.lanrevex.fashion.view.text.KTextView tvTitle
        , androidx.viewpager2.widget.ViewPager2 viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivQuit = ivQuit;
        this.lin = lin;
        this.linQuit = linQuit;
        this.linRight1 = linRight1;
        this.linRight2 = linRight2;
        this.line = line;
        this.tabLayout = tabLayout;
        this.tvTitle = tvTitle;
        this.viewPager = viewPager;
    }
    /**
     * The implementation stores the model in mData, which getData returns, and then schedules a
     * rebind.
     */
    public abstract void setData(@Nullable com.lanrevex.fashion.viewModel.acvtivity.sport.info.ActivitySportInfoMainModel Data);

    @Nullable
    public com.lanrevex.fashion.viewModel.acvtivity.sport.info.ActivitySportInfoMainModel getData() {
        return mData;
    }
    @NonNull
    public static ActivitySportInfoMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySportInfoMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivitySportInfoMainBinding)ViewDataBinding.inflateInternal(inflater, com.lanrevex.fashion.R.layout.activity_sport_info_main, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySportInfoMainBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySportInfoMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivitySportInfoMainBinding)ViewDataBinding.inflateInternal(inflater, com.lanrevex.fashion.R.layout.activity_sport_info_main, null, false, bindingComponent);
    }
    /**
     * Wraps an already inflated view in its binding; the cast assumes the view came from
     * activity_sport_info_main.
     */
    public static ActivitySportInfoMainBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySportInfoMainBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ActivitySportInfoMainBinding)bind(bindingComponent, view, com.lanrevex.fashion.R.layout.activity_sport_info_main);
    }
}
