/*
 * Declares the binding type for the HR day details layout. It exposes the TitleItem and the
 * RecyclerView from that layout and holds a bindable ActivityHrDetailsDayModel, while a subclass
 * supplies setData. The static inflate overloads build a new view tree from
 * R.layout.activity_activity_hr_details_day, and bind wraps a tree that is already inflated. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones, which do the work.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.item.TitleItem;
import com.lanrevex.fashion.viewModel.acvtivity.hr.ActivityHrDetailsDayModel;

public abstract class ActivityActivityHrDetailsDayBinding extends ViewDataBinding {
    /**
     * Current model, null until setData stores one; getData returns it as is.
     */
    @Bindable
    protected ActivityHrDetailsDayModel mData;

    protected ActivityActivityHrDetailsDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recyclerView, TitleItem titleItem) {
        // _localFieldCount tells the base class how many observable fields the subclass may
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.titleItem = titleItem;
    }
    public final RecyclerView recyclerView;
    public final TitleItem titleItem;
    public abstract void setData(@Nullable ActivityHrDetailsDayModel Data);
    @Nullable
    public ActivityHrDetailsDayModel getData() {
        return mData;
    }
    @NonNull
    public static ActivityActivityHrDetailsDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the new view tree is
        // not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityActivityHrDetailsDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityActivityHrDetailsDayBinding)inflateInternal(inflater, R.layout.activity_activity_hr_details_day, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityActivityHrDetailsDayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityActivityHrDetailsDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and attachToRoot false, so the returned tree is detached and has no
        // parent layout parameters.
        return (ActivityActivityHrDetailsDayBinding)inflateInternal(inflater, R.layout.activity_activity_hr_details_day, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityActivityHrDetailsDayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityActivityHrDetailsDayBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the data binding library which binding to create for view, so view
        // must come from this same layout.
        return (ActivityActivityHrDetailsDayBinding)bind(bindingComponent, view, R.layout.activity_activity_hr_details_day);
    }
}
