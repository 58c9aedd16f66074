/*
 * Exposes the four child views of adapter_sport_info_lap, an ImageView, a RecyclerView, a
 * RelativeLayout and a KTextView, as final fields set once by the protected constructor. Instances
 * come from the static inflate overloads, which create the view tree, or from bind, which wraps an
 * existing one. The overloads without a component fill in DataBindingUtil's default component and
 * call the deprecated overloads, which hand the layout id to ViewDataBinding.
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
 * Base binding for adapter_sport_info_lap: iv, recyclerView, relButton, tv.
 */
public abstract class AdapterSportInfoLapBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView iv;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.RelativeLayout relButton;
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tv;

    /**
     * Arguments arrive in the subclass's slot order, iv, recyclerView, relButton then tv, after
     * the views have been located in the tree.
     */
    protected AdapterSportInfoLapBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView iv
            , androidx.recyclerview.widget.RecyclerView recyclerView
            , android.widget.RelativeLayout relButton
            , com.lanrevex.fashion.view.text.KTextView tv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
        this.recyclerView = recyclerView;
        this.relButton = relButton;
        this.tv = tv;
    }

    @NonNull
    public static AdapterSportInfoLapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterSportInfoLapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; otherwise root only supplies
        // layout parameters.
        return ViewDataBinding.<AdapterSportInfoLapBinding>inflateInternal(inflater, R.layout.adapter_sport_info_lap, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterSportInfoLapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterSportInfoLapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<AdapterSportInfoLapBinding>inflateInternal(inflater, R.layout.adapter_sport_info_lap, null, false, component);
    }

    public static AdapterSportInfoLapBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterSportInfoLapBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout; the cast to this type relies on the view
        // having come from it.
        return (AdapterSportInfoLapBinding) bind(component, view, R.layout.adapter_sport_info_lap);
    }
}
