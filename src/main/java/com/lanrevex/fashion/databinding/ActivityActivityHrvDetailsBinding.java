/*
 * Declares the binding type for the HRV details layout. It exposes that layout's SwipeRecyclerView
 * and TitleItem as final fields and carries a bindable ActivityHrvDetailsModel, with setData left
 * abstract. Inflate overloads build a tree from R.layout.activity_activity_hrv_details, and bind
 * wraps an existing one. The overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the deprecated variants.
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
import com.lanrevex.fashion.viewModel.acvtivity.hrv.ActivityHrvDetailsModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class ActivityActivityHrvDetailsBinding extends ViewDataBinding {
    /**
     * Bound model; null until set, and exposed unchanged through getData.
     */
    @Bindable
    protected ActivityHrvDetailsModel mData;

    protected ActivityActivityHrvDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        SwipeRecyclerView recyclerView, TitleItem titleItem) {
        // _localFieldCount is the number of observable fields the base class reserves for the
        // subclass.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.titleItem = titleItem;
    }
    public final SwipeRecyclerView recyclerView;
    public final TitleItem titleItem;
    public abstract void setData(@Nullable ActivityHrvDetailsModel Data);
    @Nullable
    public ActivityHrvDetailsModel getData() {
        return mData;
    }
    @NonNull
    public static ActivityActivityHrvDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot false uses root only for layout parameters; the tree is returned without
        // being added.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityActivityHrvDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityActivityHrvDetailsBinding)inflateInternal(inflater, R.layout.activity_activity_hrv_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityActivityHrvDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityActivityHrvDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Null parent and attachToRoot false: the tree is created detached.
        return (ActivityActivityHrvDetailsBinding)inflateInternal(inflater, R.layout.activity_activity_hrv_details, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityActivityHrvDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityActivityHrvDetailsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Resolves the binding from the layout id, so view must come from
        // activity_activity_hrv_details for the cast to hold.
        return (ActivityActivityHrvDetailsBinding)bind(bindingComponent, view, R.layout.activity_activity_hrv_details);
    }
}
