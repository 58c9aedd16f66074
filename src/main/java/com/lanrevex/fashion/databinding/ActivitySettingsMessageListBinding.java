/*
 * Declares the list and title views and the data variable of activity_settings_message_list, and
 * offers static inflate and bind factories that return a concrete subclass. The overloads without
 * a component delegate to the ones that take DataBindingUtil's default component. Those overloads
 * pass this layout's id to the library. The two view fields are final and set once in the
 * constructor.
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

public abstract class ActivitySettingsMessageListBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.lanrevex.fashion.view.item.TitleItem titleItem;
    /**
     * Holds the view model last given to setData, or null until then; getData returns it as is.
     */
    @Bindable
    protected com.lanrevex.fashion.viewModel.setting.MessageListViewModel mData;

    protected ActivitySettingsMessageListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.lanrevex.fashion.view.item.TitleItem titleItem
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.titleItem = titleItem;
    }

    /**
     * Each subclass decides how a new view model is stored and whether it triggers a rebind.
     */
    public abstract void setData(@Nullable com.lanrevex.fashion.viewModel.setting.MessageListViewModel Data);

    @Nullable
    public com.lanrevex.fashion.viewModel.setting.MessageListViewModel getData() {
        return mData;
    }

    @NonNull
    public static ActivitySettingsMessageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySettingsMessageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySettingsMessageListBinding>inflateInternal(inflater, com.lanrevex.fashion.R.layout.activity_settings_message_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySettingsMessageListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySettingsMessageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySettingsMessageListBinding>inflateInternal(inflater, com.lanrevex.fashion.R.layout.activity_settings_message_list, null, false, component);
    }

    /**
     * The view must have been inflated from activity_settings_message_list, whose layout id the
     * overload passes along.
     */
    public static ActivitySettingsMessageListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySettingsMessageListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySettingsMessageListBinding)bind(component, view, com.lanrevex.fashion.R.layout.activity_settings_message_list);
    }
}
