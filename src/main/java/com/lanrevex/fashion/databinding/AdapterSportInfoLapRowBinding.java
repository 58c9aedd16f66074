/*
 * Exposes the RecyclerView of adapter_sport_info_lap_row as a final field, set once by the
 * protected constructor. Instances come from inflate, which builds the view tree from the layout
 * id, or from bind, which wraps an existing view. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads that call ViewDataBinding.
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
 * Base binding for adapter_sport_info_lap_row: recyclerView.
 */
public abstract class AdapterSportInfoLapRowBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * The subclass locates the RecyclerView in the tree and passes it with its observed-field
     * count.
     */
    protected AdapterSportInfoLapRowBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static AdapterSportInfoLapRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterSportInfoLapRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters, and the inflated view is added to it only when
        // attachToRoot is true.
        return ViewDataBinding.<AdapterSportInfoLapRowBinding>inflateInternal(inflater, R.layout.adapter_sport_info_lap_row, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterSportInfoLapRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterSportInfoLapRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the three-argument form with a null parent and attachToRoot false.
        return ViewDataBinding.<AdapterSportInfoLapRowBinding>inflateInternal(inflater, R.layout.adapter_sport_info_lap_row, null, false, component);
    }

    public static AdapterSportInfoLapRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterSportInfoLapRowBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout rather than creating a new one.
        return (AdapterSportInfoLapRowBinding) bind(component, view, R.layout.adapter_sport_info_lap_row);
    }
}
