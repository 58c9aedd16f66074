/*
 * Declares the typed handle for adapter_weather_situation, which exposes three KTextView fields.
 * The final fields are filled once by the subclass constructor with views read from its binding
 * array, in parameter order. The static inflate overloads create a new tree under a given parent
 * or with none. The bind overloads wrap an existing tree. The forms without a component argument
 * use DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms.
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
 * Base binding for adapter_weather_situation: tvBodyTemp, tvHumidity, tvVisibility.
 */
public abstract class AdapterWeatherSituationBinding extends ViewDataBinding {
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tvBodyTemp;
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tvHumidity;
    @NonNull
    public final com.lanrevex.fashion.view.text.KTextView tvVisibility;

    /**
     * All three view parameters have the same type, so their order must match slots 1 to 3 in the
     * subclass; a swap would compile and show one value in another's view.
     */
    protected AdapterWeatherSituationBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.lanrevex.fashion.view.text.KTextView tvBodyTemp
            , com.lanrevex.fashion.view.text.KTextView tvHumidity
            , com.lanrevex.fashion.view.text.KTextView tvVisibility) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBodyTemp = tvBodyTemp;
        this.tvHumidity = tvHumidity;
        this.tvVisibility = tvVisibility;
    }

    @NonNull
    public static AdapterWeatherSituationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Defaults the component, so callers pass only the inflater, parent and attach flag.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterWeatherSituationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // true adds the new tree to root; false keeps it detached, with root at most providing
        // layout parameters.
        return ViewDataBinding.<AdapterWeatherSituationBinding>inflateInternal(inflater, R.layout.adapter_weather_situation, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterWeatherSituationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterWeatherSituationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attachment is off, so the returned tree has no parent yet.
        return ViewDataBinding.<AdapterWeatherSituationBinding>inflateInternal(inflater, R.layout.adapter_weather_situation, null, false, component);
    }

    public static AdapterWeatherSituationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterWeatherSituationBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an adapter_weather_situation tree; the layout id given here
        // determines which binding class the cast receives.
        return (AdapterWeatherSituationBinding) bind(component, view, R.layout.adapter_weather_situation);
    }
}
