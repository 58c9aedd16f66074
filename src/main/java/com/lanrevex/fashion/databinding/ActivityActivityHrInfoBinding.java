/*
 * Declares the binding type for the HR info layout. It exposes the layout's TitleItem as a field
 * and holds a bindable ActivityHrInfoViewModel, and a subclass provides setData. The inflate
 * overloads create a view tree from R.layout.activity_activity_hr_info. bind attaches to an
 * existing tree. Calls without a component use DataBindingUtil.getDefaultComponent().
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
import com.lanrevex.fashion.view.item.TitleItem;
import com.lanrevex.fashion.viewModel.acvtivity.hr.ActivityHrInfoViewModel;

public abstract class ActivityActivityHrInfoBinding extends ViewDataBinding {
    /**
     * Model read by the subclass's binding pass; stays null until setData assigns it.
     */
    @Bindable
    protected ActivityHrInfoViewModel mData;

    protected ActivityActivityHrInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TitleItem titleItem) {
        // The base class sizes its observer table from _localFieldCount.
        super(_bindingComponent, _root, _localFieldCount);
        this.titleItem = titleItem;
    }
    public final TitleItem titleItem;
    public abstract void setData(@Nullable ActivityHrInfoViewModel Data);
    @Nullable
    public ActivityHrInfoViewModel getData() {
        return mData;
    }
    @NonNull
    public static ActivityActivityHrInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot false keeps the inflated tree out of root while still taking root's layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityActivityHrInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityActivityHrInfoBinding)inflateInternal(inflater, R.layout.activity_activity_hr_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityActivityHrInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityActivityHrInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the returned tree is unattached.
        return (ActivityActivityHrInfoBinding)inflateInternal(inflater, R.layout.activity_activity_hr_info, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityActivityHrInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityActivityHrInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only when view was inflated from activity_activity_hr_info.
        return (ActivityActivityHrInfoBinding)bind(bindingComponent, view, R.layout.activity_activity_hr_info);
    }
}
