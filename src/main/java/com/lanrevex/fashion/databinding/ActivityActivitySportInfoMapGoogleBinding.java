/*
 * Gives typed access to the views of the Google map variant of the sport info map layout,
 * activity_activity_sport_info_map_google, and holds the ActivitySportInfoMapModel for it. The
 * inflate overloads and bind all route through ViewDataBinding with that layout id, and a concrete
 * subclass supplies setData. The map is a KMapView, held alongside a CheckBox, a RelativeLayout, a
 * TitleItem and a plain View, all fixed at construction.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.map.google.KMapView;
import com.lanrevex.fashion.view.item.TitleItem;
import com.lanrevex.fashion.viewModel.acvtivity.sport.ActivitySportInfoMapModel;

public abstract class ActivityActivitySportInfoMapGoogleBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbMapLayers;

  /**
   * Typed as KMapView; this is the one field whose type differs from the Mapbox binding, which
   * declares the same field names.
   */
  @NonNull
  public final KMapView map;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final TitleItem titleItem;

  @NonNull
  public final View vLocation;

  /**
   * Shares its model type with the Mapbox binding; written by the subclass and read back through
   * getData.
   */
  @Bindable
  protected ActivitySportInfoMapModel mData;

  /**
   * The subclass passes the views in this parameter order, taken from its bindings array.
   */
  protected ActivityActivitySportInfoMapGoogleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbMapLayers, KMapView map, RelativeLayout rel,
      TitleItem titleItem, View vLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbMapLayers = cbMapLayers;
    this.map = map;
    this.rel = rel;
    this.titleItem = titleItem;
    this.vLocation = vLocation;
  }

  public abstract void setData(@Nullable ActivitySportInfoMapModel data);

  @Nullable
  public ActivitySportInfoMapModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityActivitySportInfoMapGoogleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityActivitySportInfoMapGoogleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the Google map layout under root and returns its binding; the new tree is attached
    // only if attachToRoot is true.
    return ViewDataBinding.<ActivityActivitySportInfoMapGoogleBinding>inflateInternal(inflater, R.layout.activity_activity_sport_info_map_google, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActivitySportInfoMapGoogleBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityActivitySportInfoMapGoogleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflate with no parent container.
    return ViewDataBinding.<ActivityActivitySportInfoMapGoogleBinding>inflateInternal(inflater, R.layout.activity_activity_sport_info_map_google, null, false, component);
  }

  public static ActivityActivitySportInfoMapGoogleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActivitySportInfoMapGoogleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Maps an existing view tree of this layout to a binding; view must be the root of
    // activity_activity_sport_info_map_google.
    return (ActivityActivitySportInfoMapGoogleBinding)bind(component, view, R.layout.activity_activity_sport_info_map_google);
  }
}
