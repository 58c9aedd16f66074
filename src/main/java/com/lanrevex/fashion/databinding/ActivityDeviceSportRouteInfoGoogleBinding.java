/*
 * Exposes the views of the activity_device_sport_route_info_google layout as public final fields
 * and keeps the bound DeviceSportRouteInfoViewModel in mData. Static inflate and bind methods
 * produce an instance, either from a LayoutInflater or from an already inflated view. Callers
 * obtain an instance this way, then call setData to hand over the view model, and getData returns
 * whatever was last set.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.map.google.KMapView;
import com.lanrevex.fashion.view.button.ButtonView;
import com.lanrevex.fashion.view.item.TitleItem;
import com.lanrevex.fashion.view.text.KTextView;
import com.lanrevex.fashion.viewModel.device.route.DeviceSportRouteInfoViewModel;

public abstract class ActivityDeviceSportRouteInfoGoogleBinding extends ViewDataBinding {

    public final ButtonView button;

    public final CheckBox cbMapLayers;

    public final ImageView ivTitle;

    public final LinearLayout linInfo;

    /**
     * Typed as KMapView, so code holding this binding reaches that view's API without casting;
     * ActivityDeviceSportRouteInfoMapboxBinding types the same field as KMapboxView.
     */
    public final KMapView map;

    public final RelativeLayout relTitle;

    public final TitleItem titleItem;

    public final KTextView tvInfoTitle;

    public final View vLocation;

    @Bindable
    protected DeviceSportRouteInfoViewModel mData;

    /**
     * Stores each view already looked up by the implementing subclass; _localFieldCount tells the
     * base class how many observed objects that subclass tracks.
     */
    protected ActivityDeviceSportRouteInfoGoogleBinding(Object _bindingComponent, View _root,
                                                        int _localFieldCount, ButtonView button, CheckBox cbMapLayers, ImageView ivTitle,
                                                        LinearLayout linInfo, KMapView map, RelativeLayout relTitle, TitleItem titleItem,
                                                        KTextView tvInfoTitle, View vLocation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.cbMapLayers = cbMapLayers;
        this.ivTitle = ivTitle;
        this.linInfo = linInfo;
        this.map = map;
        this.relTitle = relTitle;
        this.titleItem = titleItem;
        this.tvInfoTitle = tvInfoTitle;
        this.vLocation = vLocation;
    }

    /**
     * Left abstract so the subclass can register for change events from the model and schedule a
     * rebind, not just store mData.
     */
    public abstract void setData(@Nullable DeviceSportRouteInfoViewModel data);

    @Nullable
    public DeviceSportRouteInfoViewModel getData() {
        return mData;
    }

    /**
     * Uses the process-wide default DataBindingComponent; with attachToRoot true the inflated
     * layout is added to root.
     */
    @NonNull
    public static ActivityDeviceSportRouteInfoGoogleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates activity_device_sport_route_info_google and casts the result; the cast holds only
     * because that layout maps to this binding class.
     */
    @NonNull
    @Deprecated
    public static ActivityDeviceSportRouteInfoGoogleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityDeviceSportRouteInfoGoogleBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.lanrevex.fashion.R.layout.activity_device_sport_route_info_google, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so no parent layout parameters apply and nothing is attached.
     */
    @NonNull
    public static ActivityDeviceSportRouteInfoGoogleBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDeviceSportRouteInfoGoogleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ActivityDeviceSportRouteInfoGoogleBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.lanrevex.fashion.R.layout.activity_device_sport_route_info_google, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of creating new views.
     */
    public static ActivityDeviceSportRouteInfoGoogleBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDeviceSportRouteInfoGoogleBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityDeviceSportRouteInfoGoogleBinding)bind(component, view, com.lanrevex.fashion.R.layout.activity_device_sport_route_info_google);
    }
}
