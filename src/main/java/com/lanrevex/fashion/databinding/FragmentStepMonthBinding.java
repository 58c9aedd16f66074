/*
 * Declares the view references and the FragmentStepMonthModel variable for the step-month layout
 * binding, plus static methods that inflate R.layout.fragment_step_month or bind an existing view
 * tree to it. A subclass supplies the views through the protected constructor and implements
 * setData, and getData returns the last stored model. It exposes the same views as the step-day
 * binding except linTarget.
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

public abstract class FragmentStepMonthBinding extends ViewDataBinding {
    @NonNull
    public final com.lanrevex.fashion.view.item.CalendarItem calendarItem;
    @NonNull
    public final com.lanrevex.fashion.view.activity.step.ActivityStepGridView gridView;
    @NonNull
    public final android.widget.ImageView image;
    @NonNull
    public final android.widget.LinearLayout linDistance;
    @NonNull
    public final android.widget.LinearLayout linHeat;
    @NonNull
    public final android.widget.ScrollView scrollView;
    @NonNull
    public final com.lanrevex.fashion.view.activity.step.ActivityStepSignView signView;
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tvData;
    @NonNull
    public final com.lanrevex.fashion.view.activity.step.ActivityStepView view;
    @Bindable
    protected com.lanrevex.fashion.viewModel.acvtivity.step.FragmentStepMonthModel mData;

    /**
     * _localFieldCount is how many observable slots the subclass will register. The view arguments
     * come from the array mapBindings fills.
     */
    protected FragmentStepMonthBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.lanrevex.fashion.view.item.CalendarItem calendarItem, com.lanrevex.fashion.view.activity.step.ActivityStepGridView gridView
        , android.widget.ImageView image, android.widget.LinearLayout linDistance, android.widget.LinearLayout linHeat
        , android.widget.ScrollView scrollView
        , com.lanrevex.fashion.view.activity.step.ActivityStepSignView signView
        , com.lanrevex.fashion.view.text.KTextView tvData, com.lanrevex.fashion.view.activity.step.ActivityStepView view
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.calendarItem = calendarItem;
        this.gridView = gridView;
        this.image = image;
        this.linDistance = linDistance;
        this.linHeat = linHeat;
        this.scrollView = scrollView;
        this.signView = signView;
        this.tvData = tvData;
        this.view = view;
    }
    public abstract void setData(@Nullable com.lanrevex.fashion.viewModel.acvtivity.step.FragmentStepMonthModel Data);
    @Nullable
    public com.lanrevex.fashion.viewModel.acvtivity.step.FragmentStepMonthModel getData() {
        return mData;
    }
    @NonNull
    public static FragmentStepMonthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated view is added to root. Otherwise root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentStepMonthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentStepMonthBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_step_month, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentStepMonthBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentStepMonthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentStepMonthBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_step_month, null, false, component);
    }
    @NonNull
    public static FragmentStepMonthBinding bind(@NonNull android.view.View view) {
        // Binds a view tree already inflated from fragment_step_month instead of inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentStepMonthBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id lets the lookup pick the binding for this layout. The result is cast to
        // this type.
        return (FragmentStepMonthBinding)bind(component, view, R.layout.fragment_step_month);
    }
}
