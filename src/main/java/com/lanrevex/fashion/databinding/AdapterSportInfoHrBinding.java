/*
 * Holds the ten child views of adapter_sport_info_hr as final fields: a SportZoneAnalysisView, a
 * SportHRGridView, a SportHRView and seven KTextViews. The fields are set once by the protected
 * constructor from views the subclass finds in the tree. Code obtains an instance through the
 * static inflate overloads, which inflate the layout, or through bind, which wraps an existing
 * view. Each overload without a component delegates with DataBindingUtil's default component to a
 * deprecated overload that passes the layout id to ViewDataBinding.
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
 * Base binding for adapter_sport_info_hr: analysisView, gridView, tvAvg, tvMax, tvZone1, tvZone2, tvZone3, tvZone4, tvZone5, view.
 */
public abstract class AdapterSportInfoHrBinding extends ViewDataBinding {
    @NonNull
    public final com.lanrevex.fashion.view.activity.sport.SportZoneAnalysisView analysisView;
    @NonNull
    public final com.lanrevex.fashion.view.activity.sport.SportHRGridView gridView;
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tvAvg;
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tvMax;
    /**
     * tvZone1 to tvZone5 are five separate fields rather than an array, so each zone's text view
     * is reached by its own name.
     */
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tvZone1;
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tvZone2;
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tvZone3;
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tvZone4;
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tvZone5;
    @NonNull
    public final com.lanrevex.fashion.view.activity.sport.SportHRView view;

    /**
     * Parameter order is the contract with the subclass, which passes views in slot order 1 to 10.
     * Swapping two KTextView arguments would still compile but bind the wrong views.
     */
    protected AdapterSportInfoHrBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.lanrevex.fashion.view.activity.sport.SportZoneAnalysisView analysisView
            , com.lanrevex.fashion.view.activity.sport.SportHRGridView gridView
            , com.lanrevex.fashion.view.text.KTextView tvAvg
            , com.lanrevex.fashion.view.text.KTextView tvMax
            , com.lanrevex.fashion.view.text.KTextView tvZone1
            , com.lanrevex.fashion.view.text.KTextView tvZone2
            , com.lanrevex.fashion.view.text.KTextView tvZone3
            , com.lanrevex.fashion.view.text.KTextView tvZone4
            , com.lanrevex.fashion.view.text.KTextView tvZone5
            , com.lanrevex.fashion.view.activity.sport.SportHRView view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.analysisView = analysisView;
        this.gridView = gridView;
        this.tvAvg = tvAvg;
        this.tvMax = tvMax;
        this.tvZone1 = tvZone1;
        this.tvZone2 = tvZone2;
        this.tvZone3 = tvZone3;
        this.tvZone4 = tvZone4;
        this.tvZone5 = tvZone5;
        this.view = view;
    }

    @NonNull
    public static AdapterSportInfoHrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterSportInfoHrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root only lends layout parameters unless attachToRoot is true, in which case the new
        // view is also added to it.
        return ViewDataBinding.<AdapterSportInfoHrBinding>inflateInternal(inflater, R.layout.adapter_sport_info_hr, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterSportInfoHrBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterSportInfoHrBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached with no parent, so no parent layout parameters are applied.
        return ViewDataBinding.<AdapterSportInfoHrBinding>inflateInternal(inflater, R.layout.adapter_sport_info_hr, null, false, component);
    }

    public static AdapterSportInfoHrBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterSportInfoHrBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout; the cast assumes the layout id matches
        // this type.
        return (AdapterSportInfoHrBinding) bind(component, view, R.layout.adapter_sport_info_hr);
    }
}
