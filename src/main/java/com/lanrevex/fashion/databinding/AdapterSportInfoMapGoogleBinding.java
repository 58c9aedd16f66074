/*
 * Gives typed access to the views of the adapter_sport_info_map_google layout and creates bindings
 * for it. The inflate overloads end in ViewDataBinding.inflateInternal with this layout's resource
 * id. The bind overloads hand an already inflated root view to ViewDataBinding.bind. The concrete
 * subclass finds the views and fills the five final fields through the protected constructor.
 * Overloads without a component argument supply DataBindingUtil.getDefaultComponent() and forward
 * to the deprecated overloads that accept one.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.map.google.KMapView;

public abstract class AdapterSportInfoMapGoogleBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final CheckBox cbMapLayers;

  /**
   * Typed as KMapView, so code reading this field can reach that class's own methods without a
   * cast.
   */
  @NonNull
  public final KMapView map;

  @NonNull
  public final View vLocation;

  @NonNull
  public final View vMap;

  protected AdapterSportInfoMapGoogleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, CheckBox cbMapLayers, KMapView map, View vLocation,
      View vMap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.cbMapLayers = cbMapLayers;
    this.map = map;
    this.vLocation = vLocation;
    this.vMap = vMap;
  }

  @NonNull
  public static AdapterSportInfoMapGoogleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was last set with DataBindingUtil.setDefaultComponent, and
    // may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSportInfoMapGoogleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: when it is true the inflated tree is added to
    // root, and root still supplies layout parameters when it is false.
    return ViewDataBinding.<AdapterSportInfoMapGoogleBinding>inflateInternal(inflater, R.layout.adapter_sport_info_map_google, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSportInfoMapGoogleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSportInfoMapGoogleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and its layout_ attributes
    // are not resolved against any parent.
    return ViewDataBinding.<AdapterSportInfoMapGoogleBinding>inflateInternal(inflater, R.layout.adapter_sport_info_map_google, null, false, component);
  }

  public static AdapterSportInfoMapGoogleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSportInfoMapGoogleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library returns the binding for this root and layout id, and the cast narrows it to this
    // type.
    return (AdapterSportInfoMapGoogleBinding)bind(component, view, R.layout.adapter_sport_info_map_google);
  }
}
