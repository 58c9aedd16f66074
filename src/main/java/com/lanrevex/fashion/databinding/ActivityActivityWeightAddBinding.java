/*
 * Holds the views of the activity_activity_weight_add layout, a save button, date, time and weight
 * menu items and a title item, together with the ActivityWeightAddModel bound to them. The static
 * inflate and bind overloads create an instance through ViewDataBinding, or attach one to an
 * existing view. The non-deprecated overloads supply DataBindingUtil's default component. The
 * model is kept in mData, set through the abstract setData that a subclass implements, and read
 * back with getData.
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
import com.lanrevex.fashion.view.button.ButtonView;
import com.lanrevex.fashion.view.item.MenuItem;
import com.lanrevex.fashion.view.item.TitleItem;
import com.lanrevex.fashion.viewModel.acvtivity.weight.ActivityWeightAddModel;

public abstract class ActivityActivityWeightAddBinding extends ViewDataBinding {
    @NonNull
    public final ButtonView btSave;
    @NonNull
    public final MenuItem miDate;
    @NonNull
    public final MenuItem miTime;
    @NonNull
    public final MenuItem miWeight;
    @NonNull
    public final TitleItem titleItem;
    @Bindable
    protected ActivityWeightAddModel mData;

    /**
     * The subclass finds the five views and passes them in; _localFieldCount sets how many
     * observable model slots ViewDataBinding reserves.
     */
    protected ActivityActivityWeightAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                               ButtonView btSave, MenuItem miDate, MenuItem miTime, MenuItem miWeight, TitleItem titleItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btSave = btSave;
        this.miDate = miDate;
        this.miTime = miTime;
        this.miWeight = miWeight;
        this.titleItem = titleItem;
    }

    /**
     * Inflates under root and attaches only when attachToRoot is true, using the default
     * component.
     */
    public static ActivityActivityWeightAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityActivityWeightAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the weight add layout resource and returns its concrete
        // binding, cast to this type.
        return (ActivityActivityWeightAddBinding) ViewDataBinding.<ActivityActivityWeightAddBinding>inflateInternal(inflater, R.layout.activity_activity_weight_add, root, attachToRoot, component);
    }

    public static ActivityActivityWeightAddBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityActivityWeightAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityActivityWeightAddBinding) ViewDataBinding.<ActivityActivityWeightAddBinding>inflateInternal(inflater, R.layout.activity_activity_weight_add, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new tree.
     */
    public static ActivityActivityWeightAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityActivityWeightAddBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed so the binding built matches activity_activity_weight_add.
        return (ActivityActivityWeightAddBinding) bind(component, view, R.layout.activity_activity_weight_add);
    }

    public abstract void setData(@Nullable ActivityWeightAddModel data);

    /**
     * Returns null until setData has been called.
     */
    @Nullable
    public ActivityWeightAddModel getData() {
        return mData;
    }
}
