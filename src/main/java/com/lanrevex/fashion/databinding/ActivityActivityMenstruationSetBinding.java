/*
 * Declares the binding type for the activity_activity_menstruation_set layout. It holds the three
 * MenuItem rows and the title as final fields and keeps the bindable model in mData, leaving
 * setData to a subclass. Every static inflate and bind overload passes that layout id to
 * ViewDataBinding.inflateInternal or bind and casts the result. The overloads without a component
 * use DataBindingUtil.getDefaultComponent().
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
import com.lanrevex.fashion.view.item.MenuItem;
import com.lanrevex.fashion.view.item.TitleItem;
import com.lanrevex.fashion.viewModel.acvtivity.menstruation.ActivityMenstruationSetModel;

public abstract class ActivityActivityMenstruationSetBinding extends ViewDataBinding {
    @NonNull
    public final MenuItem miCycleLength;
    @NonNull
    public final MenuItem miLastTime;
    @NonNull
    public final MenuItem miPeriodLength;
    @NonNull
    public final TitleItem titleItem;

    /**
     * Written by the subclass's setData and returned by getData; it stays null until a model is
     * set.
     */
    @Bindable
    protected ActivityMenstruationSetModel mData;

    /**
     * _localFieldCount is the number of observable slots the subclass watches, passed straight on
     * to ViewDataBinding.
     */
    protected ActivityActivityMenstruationSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MenuItem miCycleLength, MenuItem miLastTime, MenuItem miPeriodLength, TitleItem titleItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.miCycleLength = miCycleLength;
        this.miLastTime = miLastTime;
        this.miPeriodLength = miPeriodLength;
        this.titleItem = titleItem;
    }

    public abstract void setData(@Nullable ActivityMenstruationSetModel Data);

    @Nullable
    public ActivityMenstruationSetModel getData() {
        return mData;
    }

    /**
     * root supplies layout parameters to the inflated view, which is added to root only when
     * attachToRoot is true.
     */
    @NonNull
    public static ActivityActivityMenstruationSetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityActivityMenstruationSetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityActivityMenstruationSetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_activity_menstruation_set, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent and without attaching, so the caller must place getRoot() itself.
     */
    @NonNull
    public static ActivityActivityMenstruationSetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityActivityMenstruationSetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ActivityActivityMenstruationSetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_activity_menstruation_set, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from this layout instead of inflating a new one.
     */
    public static ActivityActivityMenstruationSetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityActivityMenstruationSetBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ActivityActivityMenstruationSetBinding)bind(component, view, R.layout.activity_activity_menstruation_set);
    }
}
