/*
 * Exposes the ivCheckOn, tvDistance and tvName views of the adapter_city layout and the ways to
 * create the binding. The inflate overloads build a new view tree from R.layout.adapter_city, and
 * the bind overloads wrap a tree that already exists. Each public overload without a component
 * forwards to its deprecated counterpart with DataBindingUtil.getDefaultComponent(). The
 * constructor assigns the three final view fields once, from views a subclass supplies in the
 * argument order ivCheckOn, tvDistance, tvName.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;

/**
 * Base binding for adapter_city: ivCheckOn, tvDistance, tvName.
 */
public abstract class AdapterCityBinding extends ViewDataBinding {
    /**
     * A subclass supplies this ImageView from the mapped layout.
     */
    @NonNull
    public final android.widget.ImageView ivCheckOn;
    /**
     * A KTextView that a subclass passes in as the second view argument.
     */
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tvDistance;
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tvName;

    /**
     * _localFieldCount is passed through to ViewDataBinding, and it sets how many observable
     * fields the superclass tracks.
     */
    protected AdapterCityBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView ivCheckOn
            , com.lanrevex.fashion.view.text.KTextView tvDistance
            , com.lanrevex.fashion.view.text.KTextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCheckOn = ivCheckOn;
        this.tvDistance = tvDistance;
        this.tvName = tvName;
    }

    @NonNull
    public static AdapterCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated root is added to root; otherwise root only
        // provides layout params.
        return ViewDataBinding.<AdapterCityBinding>inflateInternal(inflater, R.layout.adapter_city, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterCityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The tree is inflated without a parent, so the caller places the returned root.
        return ViewDataBinding.<AdapterCityBinding>inflateInternal(inflater, R.layout.adapter_city, null, false, component);
    }

    public static AdapterCityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterCityBinding bind(@NonNull View view, @Nullable Object component) {
        // The general binding for the layout id is narrowed by a cast to AdapterCityBinding.
        return (AdapterCityBinding) bind(component, view, R.layout.adapter_city);
    }
}
