/*
 * Typed view holder for the Mapbox variant of the sport info map layout,
 * activity_activity_sport_info_map_mapbox, paired with an ActivitySportInfoMapModel. Its field
 * names and model type match those of the Google map binding; only map differs, typed as
 * KMapboxView. Every inflate and bind path ends in ViewDataBinding with this layout id, and a
 * subclass implements setData.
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
import com.lanrevex.fashion.map.mapbox.KMapboxView;
import com.lanrevex.fashion.view.item.TitleItem;
import com.lanrevex.fashion.viewModel.acvtivity.sport.ActivitySportInfoMapModel;

public abstract class ActivityActivitySportInfoMapMapboxBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbMapLayers;

  /**
   * KMapboxView from the mapbox package; the other fields are plain platform views or a TitleItem.
   */
  @NonNull
  public final KMapboxView map;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final TitleItem titleItem;

  @NonNull
  public final View vLocation;

  /**
   * Read back by getData; null until a subclass's setData stores a model.
   */
  @Bindable
  protected ActivitySportInfoMapModel mData;

  /**
   * Each view argument is stored as given, in the order the subclass supplies; _localFieldCount
   * sizes the base class's table of observable slots.
   */
  protected ActivityActivitySportInfoMapMapboxBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbMapLayers, KMapboxView map, RelativeLayout rel,
      TitleItem titleItem, View vLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbMapLayers = cbMapLayers;
    this.map = map;
    this.rel = rel;
    this.titleItem = titleItem;
    this.vLocation = vLocation;
  }

  /**
   * Abstract, so the subclass chooses whether setting the model also registers it and schedules a
   * rebind.
   */
  public abstract void setData(@Nullable ActivitySportInfoMapModel data);

  @Nullable
  public ActivitySportInfoMapModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityActivitySportInfoMapMapboxBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityActivitySportInfoMapMapboxBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the Mapbox layout, attaches it to root only if attachToRoot is true, and returns
    // the binding cast to this type.
    return ViewDataBinding.<ActivityActivitySportInfoMapMapboxBinding>inflateInternal(inflater, R.layout.activity_activity_sport_info_map_mapbox, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActivitySportInfoMapMapboxBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityActivitySportInfoMapMapboxBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and no attachment, so the new tree is returned detached.
    return ViewDataBinding.<ActivityActivitySportInfoMapMapboxBinding>inflateInternal(inflater, R.layout.activity_activity_sport_info_map_mapbox, null, false, component);
  }

  public static ActivityActivitySportInfoMapMapboxBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActivitySportInfoMapMapboxBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout; the cast assumes view is the root of
    // activity_activity_sport_info_map_mapbox.
    return (ActivityActivitySportInfoMapMapboxBinding)bind(component, view, R.layout.activity_activity_sport_info_map_mapbox);
  }
}
