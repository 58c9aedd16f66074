/*
 * Abstract binding for the adapter_home_women_health layout that exposes four views as public
 * final fields. They are an ImageView, two KTextViews and an ActivityMenstruationView. A subclass
 * finds them and passes them in through the protected constructor. The static inflate overloads
 * create the layout, and bind wraps an existing one. Overloads lacking a component use
 * DataBindingUtil's default component and forward to deprecated variants that pass this layout's
 * id to the library.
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
 * Base binding for adapter_home_women_health: iv, tvDataCycle, tvDataText, view.
 */
public abstract class AdapterHomeWomenHealthBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView iv;
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tvDataCycle;
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tvDataText;
    /**
     * Typed as ActivityMenstruationView, so the view the subclass maps to this slot must be that
     * class.
     */
    @NonNull
    public final com.lanrevex.fashion.view.activity.menstruation.ActivityMenstruationView view;

    /**
     * Parameters arrive in the same order as the subclass's slots 1 to 4.
     */
    protected AdapterHomeWomenHealthBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView iv
            , com.lanrevex.fashion.view.text.KTextView tvDataCycle
            , com.lanrevex.fashion.view.text.KTextView tvDataText
            , com.lanrevex.fashion.view.activity.menstruation.ActivityMenstruationView view) {
        // The superclass stores the root and local field count before the views are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
        this.tvDataCycle = tvDataCycle;
        this.tvDataText = tvDataText;
        this.view = view;
    }

    @NonNull
    public static AdapterHomeWomenHealthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds only the default component; parent and attach flag pass straight through.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterHomeWomenHealthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, a non-null root only supplies layout params; with true the new
        // view joins it.
        return ViewDataBinding.<AdapterHomeWomenHealthBinding>inflateInternal(inflater, R.layout.adapter_home_women_health, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterHomeWomenHealthBinding inflate(@NonNull LayoutInflater inflater) {
        // Parent-less shortcut using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterHomeWomenHealthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false, so the returned view is detached.
        return ViewDataBinding.<AdapterHomeWomenHealthBinding>inflateInternal(inflater, R.layout.adapter_home_women_health, null, false, component);
    }

    public static AdapterHomeWomenHealthBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterHomeWomenHealthBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding class the library creates; the result is cast to this
        // type.
        return (AdapterHomeWomenHealthBinding) bind(component, view, R.layout.adapter_home_women_health);
    }
}
