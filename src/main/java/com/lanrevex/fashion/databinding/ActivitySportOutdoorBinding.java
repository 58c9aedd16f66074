/*
 * Declares the view fields and the bindable SportOutdoorModel slot for the activity_sport_outdoor
 * layout, and leaves setData abstract for a concrete binding. Every static inflate and bind
 * factory ends in ViewDataBinding.inflateInternal or bind with R.layout.activity_sport_outdoor.
 * Each substitutes DataBindingUtil's default component when none is passed and casts the result to
 * this type.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.button.SportsButtonView;
import com.lanrevex.fashion.view.text.KTextView;
import com.lanrevex.fashion.viewModel.acvtivity.sport.SportOutdoorModel;
import com.lanrevex.kmaplib.view.SignalView;

public abstract class ActivitySportOutdoorBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected SportOutdoorModel mData;
    // views
    @NonNull
    public final CardView cvSignal;
    @NonNull
    public final ImageView ivLin;
    @NonNull
    public final LinearLayout linAim;
    @NonNull
    public final LinearLayout linData;
    @NonNull
    public final LinearLayout line1;
    @NonNull
    public final LinearLayout line2;
    @NonNull
    public final LinearLayout line3;
    @NonNull
    public final ProgressBar progressBar2;
    @NonNull
    public final SportsButtonView sportsButtonView;
    @NonNull
    public final SignalView svSignal;
    @NonNull
    public final KTextView tvAim;
    @NonNull
    public final KTextView tvAimUnit;
    @NonNull
    public final TextView tvGpsSignalWeak;
    @NonNull
    public final ViewPager2 viewPager;

    /**
     * The subclass resolves each view and passes it in together with the count of observed fields;
     * the base stores the views in final fields, which never change afterwards.
     */
    protected ActivitySportOutdoorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cvSignal
        , android.widget.ImageView ivLin
        , android.widget.LinearLayout linAim
        , android.widget.LinearLayout linData
        , android.widget.LinearLayout line1
        , android.widget.LinearLayout line2
        , android.widget.LinearLayout line3
        , android.widget.ProgressBar progressBar2
        , com.lanrevex.fashion.view.button.SportsButtonView sportsButtonView
        , com.lanrevex.kmaplib.view.SignalView svSignal
        , com.lanrevex.fashion.view.text.KTextView tvAim
        , com.lanrevex.fashion.view.text.KTextView tvAimUnit
        , android.widget.TextView tvGpsSignalWeak
        , androidx.viewpager2.widget.ViewPager2 viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvSignal = cvSignal;
        this.ivLin = ivLin;
        this.linAim = linAim;
        this.linData = linData;
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
        this.progressBar2 = progressBar2;
        this.sportsButtonView = sportsButtonView;
        this.svSignal = svSignal;
        this.tvAim = tvAim;
        this.tvAimUnit = tvAimUnit;
        this.tvGpsSignalWeak = tvGpsSignalWeak;
        this.viewPager = viewPager;
    }
    /**
     * Subclasses decide how a new model is stored and observed; getData only returns mData, so it
     * reflects whatever the subclass assigned.
     */
    public abstract void setData(@Nullable SportOutdoorModel Data);

    @Nullable
    public SportOutdoorModel getData() {
        return mData;
    }
    @NonNull
    public static ActivitySportOutdoorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySportOutdoorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivitySportOutdoorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_sport_outdoor, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySportOutdoorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySportOutdoorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivitySportOutdoorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_sport_outdoor, null, false, bindingComponent);
    }
    /**
     * Binds an existing view; the cast assumes the view was inflated from activity_sport_outdoor.
     */
    public static ActivitySportOutdoorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySportOutdoorBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivitySportOutdoorBinding)bind(bindingComponent, view, R.layout.activity_sport_outdoor);
    }
}
