/*
 * Declares the binding type for the weight-day fragment layout. It holds the model variable, three
 * named views and the scroll view, and gives static inflate and bind factories that all resolve to
 * layout fragment_weight_day. A subclass supplies setData and the actual binding logic. This class
 * only stores the references that the subclass constructor passes in.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.activity.weight.ActivityWeightView;
import com.lanrevex.fashion.view.item.CalendarItem;
import com.lanrevex.fashion.viewModel.acvtivity.weight.FragmentWeightDayModel;

public abstract class FragmentWeightDayBinding extends ViewDataBinding {

    @Bindable
    protected FragmentWeightDayModel mData;

    @NonNull
    public final CalendarItem calendarItem;
    @NonNull
    public final LinearLayout linAdd;
    @NonNull
    public final LinearLayout linAim;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final ActivityWeightView view;
    public abstract void setData(@Nullable FragmentWeightDayModel Data);
    public FragmentWeightDayModel getData() { return mData; }
    protected FragmentWeightDayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CalendarItem calendarItem
        , LinearLayout linAdd
        , LinearLayout linAim
        , ScrollView scrollView
        , ActivityWeightView view
    ) {
        // _localFieldCount tells the base class how many observable slots the subclass will use;
        // the view fields are final, so they stay fixed for the life of the binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.calendarItem = calendarItem;
        this.linAdd = linAdd;
        this.linAim = linAim;
        this.scrollView = scrollView;
        this.view = view;
    }
    @NonNull
    public static FragmentWeightDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads pass the default component from DataBindingUtil; the
        // deprecated ones let the caller supply the component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWeightDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentWeightDayBinding>inflateInternal(inflater, R.layout.fragment_weight_day, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentWeightDayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWeightDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller decides where the root
        // goes.
        return ViewDataBinding.<FragmentWeightDayBinding>inflateInternal(inflater, R.layout.fragment_weight_day, null, false, component);
    }
    public static FragmentWeightDayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentWeightDayBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from fragment_weight_day instead of inflating a new one.
        return (FragmentWeightDayBinding)bind(component, view, R.layout.fragment_weight_day);
    }
}
