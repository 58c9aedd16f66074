/*
 * Abstract binding for the activity_settings_about layout. It exposes the agreement, app version
 * and privacy policy menu items, the scroll view and the title item, and keeps a
 * SettingAboutViewModel variable in mData. setData and the binding work come from a subclass.
 * Every static inflate and bind variant leads to ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_settings_about, using DataBindingUtil.getDefaultComponent() when no component
 * is given.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;

public abstract class ActivitySettingsAboutBinding extends ViewDataBinding {

    @NonNull
    public final com.lanrevex.fashion.view.item.MenuItem miAgreement;
    @NonNull
    public final com.lanrevex.fashion.view.item.MenuItem miAppVersion;
    @NonNull
    public final com.lanrevex.fashion.view.item.MenuItem miPrivacyPolicy;
    @NonNull
    public final android.widget.ScrollView scrollView;
    @NonNull
    public final com.lanrevex.fashion.view.item.TitleItem titleItem;
    /**
     * Set through the subclass's setData. getData returns the last value set, possibly null.
     */
    @Bindable
    protected com.lanrevex.fashion.viewModel.setting.SettingAboutViewModel mData;

    protected ActivitySettingsAboutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.lanrevex.fashion.view.item.MenuItem miAgreement
        , com.lanrevex.fashion.view.item.MenuItem miAppVersion
        , com.lanrevex.fashion.view.item.MenuItem miPrivacyPolicy
        , android.widget.ScrollView scrollView
        , com.lanrevex.fashion.view.item.TitleItem titleItem
        ) {
        // The base constructor receives the component, the root and the number of objects the
        // subclass will observe.
        super(_bindingComponent, _root, _localFieldCount);
        this.miAgreement = miAgreement;
        this.miAppVersion = miAppVersion;
        this.miPrivacyPolicy = miPrivacyPolicy;
        this.scrollView = scrollView;
        this.titleItem = titleItem;
    }

    public abstract void setData(@Nullable com.lanrevex.fashion.viewModel.setting.SettingAboutViewModel Data);

    @Nullable
    public com.lanrevex.fashion.viewModel.setting.SettingAboutViewModel getData() {
        return mData;
    }
    /**
     * The parent and the attach flag pass through unchanged, together with the default component.
     */
    @NonNull
    public static ActivitySettingsAboutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySettingsAboutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivitySettingsAboutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_settings_about, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attaching, so the caller places the returned root view.
     */
    @NonNull
    public static ActivitySettingsAboutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySettingsAboutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ActivitySettingsAboutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_settings_about, null, false, component);
    }
    /**
     * Binds a view that is already inflated. The cast to ActivitySettingsAboutBinding relies on
     * that view coming from activity_settings_about.
     */
    public static ActivitySettingsAboutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySettingsAboutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivitySettingsAboutBinding)bind(component, view, R.layout.activity_settings_about);
    }
}
