/*
 * Declares the scroll view and title of activity_settings_target and the SettingTargetViewModel
 * data variable. Its static factories inflate the layout or bind an inflated view, and return a
 * subclass that implements setData. The factories without a component pass DataBindingUtil's
 * default component on to the overloads that take one. Those overloads give the library this
 * layout's id.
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

public abstract class ActivitySettingsTargetBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ScrollView scrollView;
    @NonNull
    public final com.lanrevex.fashion.view.item.TitleItem titleItem;
    /**
     * Holds the view model last passed to setData, or null until then; getData returns it.
     */
    @Bindable
    protected com.lanrevex.fashion.viewModel.setting.SettingTargetViewModel mData;

    /**
     * The scroll view and title are looked up before this constructor runs and are stored once as
     * final fields.
     */
    protected ActivitySettingsTargetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ScrollView scrollView
        , com.lanrevex.fashion.view.item.TitleItem titleItem
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.scrollView = scrollView;
        this.titleItem = titleItem;
    }

    public abstract void setData(@Nullable com.lanrevex.fashion.viewModel.setting.SettingTargetViewModel Data);

    @Nullable
    public com.lanrevex.fashion.viewModel.setting.SettingTargetViewModel getData() {
        return mData;
    }

    @NonNull
    public static ActivitySettingsTargetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySettingsTargetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySettingsTargetBinding>inflateInternal(inflater, com.lanrevex.fashion.R.layout.activity_settings_target, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySettingsTargetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySettingsTargetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySettingsTargetBinding>inflateInternal(inflater, com.lanrevex.fashion.R.layout.activity_settings_target, null, false, component);
    }

    /**
     * The view must come from activity_settings_target; the overload casts the result to this
     * type.
     */
    public static ActivitySettingsTargetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySettingsTargetBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySettingsTargetBinding)bind(component, view, com.lanrevex.fashion.R.layout.activity_settings_target);
    }
}
