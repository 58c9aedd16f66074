/*
 * Declares typed view handles and a bindable model slot for the fragment_drink_water_year layout,
 * plus static factories that inflate that layout or bind to it. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). The six view fields are set once in the
 * constructor; the model is read through getData and written by the subclass's setData.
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

import com.lanrevex.fashion.R;

public abstract class FragmentDrinkWaterYearBinding extends ViewDataBinding {
    @NonNull
    public final com.lanrevex.fashion.view.item.CalendarItem calendarItem;
    @NonNull
    public final com.lanrevex.fashion.view.activity.drinkwater.ActivityDrinkWaterGridView gridView;
    @NonNull
    public final android.widget.ScrollView scrollView;
    @NonNull
    public final com.lanrevex.fashion.view.activity.drinkwater.ActivityDrinkWaterSignView signView;
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tvData;
    @NonNull
    public final com.lanrevex.fashion.view.activity.drinkwater.ActivityDrinkWaterView view;
    /**
     * Holds the last model given to setData and stays null until then.
     */
    @Bindable
    protected com.lanrevex.fashion.viewModel.acvtivity.drinkwater.FragmentDrinkWaterYearModel mData;
    protected FragmentDrinkWaterYearBinding(Object _bindingComponent, View _root, int _localFieldCount, com.lanrevex.fashion.view.item.CalendarItem calendarItem,
        com.lanrevex.fashion.view.activity.drinkwater.ActivityDrinkWaterGridView gridView,
        android.widget.ScrollView scrollView,
        com.lanrevex.fashion.view.activity.drinkwater.ActivityDrinkWaterSignView signView,
        com.lanrevex.fashion.view.text.KTextView tvData,
        com.lanrevex.fashion.view.activity.drinkwater.ActivityDrinkWaterView view) {
        // _localFieldCount is the number of observable slots the subclass can register;
        // FragmentDrinkWaterYearBindingImpl passes 1.
        super(_bindingComponent, _root, _localFieldCount);
        this.calendarItem = calendarItem;
        this.gridView = gridView;
        this.scrollView = scrollView;
        this.signView = signView;
        this.tvData = tvData;
        this.view = view;
    }
    /**
     * FragmentDrinkWaterYearBindingImpl implements this: it registers for the model's change
     * callbacks, marks the data bit and requests a rebind.
     */
    public abstract void setData(@Nullable com.lanrevex.fashion.viewModel.acvtivity.drinkwater.FragmentDrinkWaterYearModel Data);
    @Nullable
    public com.lanrevex.fashion.viewModel.acvtivity.drinkwater.FragmentDrinkWaterYearModel getData() {
        return mData;
    }
    @NonNull
    public static FragmentDrinkWaterYearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters for the inflated view, and attachToRoot decides whether
        // the view is also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDrinkWaterYearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentDrinkWaterYearBinding>inflateInternal(inflater, R.layout.fragment_drink_water_year, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentDrinkWaterYearBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDrinkWaterYearBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent together with false leaves the inflated view unattached and without layout
        // parameters from a parent.
        return ViewDataBinding.<FragmentDrinkWaterYearBinding>inflateInternal(inflater, R.layout.fragment_drink_water_year, null, false, bindingComponent);
    }
    public static FragmentDrinkWaterYearBinding bind(@NonNull View view) {
        // Uses the default component, the same as the matching inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDrinkWaterYearBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Expects view to be the root of an already inflated fragment_drink_water_year layout; the
        // cast assumes the binding found is of this type.
        return (FragmentDrinkWaterYearBinding)bind(bindingComponent, view, R.layout.fragment_drink_water_year);
    }
}
