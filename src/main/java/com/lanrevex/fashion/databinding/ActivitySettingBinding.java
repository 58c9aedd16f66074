/*
 * Abstract binding for the activity_setting layout. It exposes public references to five views and
 * holds the SettingViewModel variable in mData, while ActivitySettingBindingImpl supplies setData
 * and the binding work. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_setting, and the variants without
 * a component pass DataBindingUtil.getDefaultComponent().
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;

public abstract class ActivitySettingBinding extends ViewDataBinding {

    @NonNull
    public final com.lanrevex.fashion.view.item.MenuItem miMap;
    @NonNull
    public final com.lanrevex.fashion.view.item.MenuItem miTarget;
    @NonNull
    public final com.lanrevex.fashion.view.item.MenuItem miUnit;
    @NonNull
    public final android.widget.ScrollView scrollView;
    @NonNull
    public final com.lanrevex.fashion.view.item.TitleItem titleItem;
    /**
     * Written through a subclass's setData. getData returns whatever was last set, which may be
     * null.
     */
    @Bindable
    protected com.lanrevex.fashion.viewModel.setting.SettingViewModel mData;

    protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.lanrevex.fashion.view.item.MenuItem miMap
        , com.lanrevex.fashion.view.item.MenuItem miTarget
        , com.lanrevex.fashion.view.item.MenuItem miUnit
        , android.widget.ScrollView scrollView
        , com.lanrevex.fashion.view.item.TitleItem titleItem
        ) {
        // Hands the component, the root and the count of objects the subclass observes to
        // ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.miMap = miMap;
        this.miTarget = miTarget;
        this.miUnit = miUnit;
        this.scrollView = scrollView;
        this.titleItem = titleItem;
    }

    /**
     * ActivitySettingBindingImpl stores the model in mData, observes it in slot 0 and schedules a
     * rebind.
     */
    public abstract void setData(@Nullable com.lanrevex.fashion.viewModel.setting.SettingViewModel Data);

    @Nullable
    public com.lanrevex.fashion.viewModel.setting.SettingViewModel getData() {
        return mData;
    }
    /**
     * Passes root and attachToRoot on unchanged, together with the default component.
     */
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySettingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivitySettingBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller places the returned root view.
     */
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySettingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ActivitySettingBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting, null, false, component);
    }
    /**
     * Wraps a view that is already inflated. The cast to ActivitySettingBinding assumes that view
     * came from activity_setting.
     */
    public static ActivitySettingBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySettingBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
    }
}
