/*
 * Holds the views of the activity_activity_training_load layout, a TabLayout, a title item and a
 * ViewPager2, together with the ActivityTrainingLoadModel bound to them. The static inflate and
 * bind overloads create an instance through ViewDataBinding, or attach one to an existing view.
 * The non-deprecated overloads supply DataBindingUtil's default component. The model is kept in
 * mData, set through the abstract setData and read back with getData.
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
import com.lanrevex.fashion.viewModel.acvtivity.training_load.ActivityTrainingLoadModel;

public abstract class ActivityActivityTrainingLoadBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TitleItem titleItem;
    @NonNull
    public final ViewPager2 viewPager;
    @Bindable
    protected ActivityTrainingLoadModel mData;

    /**
     * The subclass finds the three views and passes them in; _localFieldCount sets how many
     * observable model slots ViewDataBinding reserves.
     */
    protected ActivityActivityTrainingLoadBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                  TabLayout tabLayout, TitleItem titleItem, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.titleItem = titleItem;
        this.viewPager = viewPager;
    }

    /**
     * Inflates under root and attaches only when attachToRoot is true.
     */
    public static ActivityActivityTrainingLoadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityActivityTrainingLoadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the training load layout resource and returns its concrete
        // binding, cast to this type.
        return (ActivityActivityTrainingLoadBinding) ViewDataBinding.<ActivityActivityTrainingLoadBinding>inflateInternal(inflater, R.layout.activity_activity_training_load, root, attachToRoot, component);
    }

    public static ActivityActivityTrainingLoadBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, leaving placement to the caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityActivityTrainingLoadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityActivityTrainingLoadBinding) ViewDataBinding.<ActivityActivityTrainingLoadBinding>inflateInternal(inflater, R.layout.activity_activity_training_load, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout.
     */
    public static ActivityActivityTrainingLoadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityActivityTrainingLoadBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityActivityTrainingLoadBinding) bind(component, view, R.layout.activity_activity_training_load);
    }

    public abstract void setData(@Nullable ActivityTrainingLoadModel data);

    /**
     * Returns null until setData has been called.
     */
    @Nullable
    public ActivityTrainingLoadModel getData() {
        return mData;
    }
}
