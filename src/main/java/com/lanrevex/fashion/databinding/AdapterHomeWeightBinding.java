/*
 * Abstract binding for the adapter_home_weight layout that exposes seven views as public final
 * fields. They are an ImageView, five KTextViews and an ActivityWeightHomeView. A subclass locates
 * these views and passes them in through the protected constructor. Static inflate overloads
 * create the layout, and bind overloads wrap an existing view. Each overload without a component
 * substitutes DataBindingUtil's default one and forwards to a deprecated overload, which passes
 * R.layout.adapter_home_weight to the library. The library decides the concrete class and the
 * result is cast to this type.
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
 * Base binding for adapter_home_weight: iv, tvDate, tvUnit1, tvUnit2, tvWeight, tvWeightTarget, view.
 */
public abstract class AdapterHomeWeightBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView iv;
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tvDate;
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tvUnit1;
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tvUnit2;
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tvWeight;
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tvWeightTarget;
    /**
     * Typed as the app's ActivityWeightHomeView, so the layout's view with this id must be of that
     * class or construction fails on the cast.
     */
    @NonNull
    public final com.lanrevex.fashion.view.activity.weight.ActivityWeightHomeView view;

    /**
     * Parameter order is the contract with the subclass, whose slots 1 to 7 are passed in exactly
     * this order.
     */
    protected AdapterHomeWeightBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView iv
            , com.lanrevex.fashion.view.text.KTextView tvDate
            , com.lanrevex.fashion.view.text.KTextView tvUnit1
            , com.lanrevex.fashion.view.text.KTextView tvUnit2
            , com.lanrevex.fashion.view.text.KTextView tvWeight
            , com.lanrevex.fashion.view.text.KTextView tvWeightTarget
            , com.lanrevex.fashion.view.activity.weight.ActivityWeightHomeView view) {
        // ViewDataBinding takes the root and local field count first; the view fields are assigned
        // only afterwards.
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
        this.tvDate = tvDate;
        this.tvUnit1 = tvUnit1;
        this.tvUnit2 = tvUnit2;
        this.tvWeight = tvWeight;
        this.tvWeightTarget = tvWeightTarget;
        this.view = view;
    }

    @NonNull
    public static AdapterHomeWeightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Only fills in the default component; parent and attachToRoot pass through untouched.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterHomeWeightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Attaches to root only when attachToRoot is true; with false, root, if given, only
        // provides layout params.
        return ViewDataBinding.<AdapterHomeWeightBinding>inflateInternal(inflater, R.layout.adapter_home_weight, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterHomeWeightBinding inflate(@NonNull LayoutInflater inflater) {
        // No-parent shortcut that also uses the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterHomeWeightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and false, returning a detached view with no parent layout
        // params.
        return ViewDataBinding.<AdapterHomeWeightBinding>inflateInternal(inflater, R.layout.adapter_home_weight, null, false, component);
    }

    public static AdapterHomeWeightBinding bind(@NonNull View view) {
        // Binds a view inflated elsewhere instead of creating one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterHomeWeightBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to create for the view; the cast then
        // narrows it to this type.
        return (AdapterHomeWeightBinding) bind(component, view, R.layout.adapter_home_weight);
    }
}
