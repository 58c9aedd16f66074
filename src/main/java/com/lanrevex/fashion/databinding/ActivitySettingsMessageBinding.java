/*
 * Declares the view fields and data variable for the layout activity_settings_message and offers
 * static ways to create it. inflate builds the layout from a LayoutInflater, and bind attaches to
 * a view already inflated; both return a concrete subclass that implements setData. The overloads
 * without a component pass DataBindingUtil's default component. The view fields are final and set
 * once in the constructor, so they stay tied to the views of one inflation.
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

public abstract class ActivitySettingsMessageBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText ed;
    @NonNull
    public final android.widget.ImageView ivImage;
    @NonNull
    public final android.widget.ImageView ivSend;
    @NonNull
    public final android.widget.LinearLayout linEdit;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.lanrevex.fashion.view.item.TitleItem titleItem;
    @Bindable
    protected com.lanrevex.fashion.viewModel.setting.MessageViewModel mData;

    /**
     * _localFieldCount is the number of observable slots the subclass registers. Each view arrives
     * already looked up from the inflated layout.
     */
    protected ActivitySettingsMessageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText ed
        , android.widget.ImageView ivImage
        , android.widget.ImageView ivSend
        , android.widget.LinearLayout linEdit
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.lanrevex.fashion.view.item.TitleItem titleItem
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ed = ed;
        this.ivImage = ivImage;
        this.ivSend = ivSend;
        this.linEdit = linEdit;
        this.recyclerView = recyclerView;
        this.titleItem = titleItem;
    }

    public abstract void setData(@Nullable com.lanrevex.fashion.viewModel.setting.MessageViewModel Data);

    @Nullable
    public com.lanrevex.fashion.viewModel.setting.MessageViewModel getData() {
        return mData;
    }

    @NonNull
    public static ActivitySettingsMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySettingsMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySettingsMessageBinding>inflateInternal(inflater, com.lanrevex.fashion.R.layout.activity_settings_message, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySettingsMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySettingsMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySettingsMessageBinding>inflateInternal(inflater, com.lanrevex.fashion.R.layout.activity_settings_message, null, false, component);
    }

    /**
     * The view must come from activity_settings_message, whose layout id the overload below passes
     * to the library.
     */
    public static ActivitySettingsMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySettingsMessageBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySettingsMessageBinding)bind(component, view, com.lanrevex.fashion.R.layout.activity_settings_message);
    }
}
