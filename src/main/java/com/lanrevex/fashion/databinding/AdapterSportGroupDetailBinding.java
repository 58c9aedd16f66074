/*
 * Declares typed view fields for the adapter_sport_group_detail layout, plus the static ways to
 * get a binding for it, as a ViewDataBinding. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The data binding
 * library then creates the concrete subclass, which fills these fields from the mapped views. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent().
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
import com.lanrevex.fashion.view.image.KSportView;
import com.lanrevex.fashion.view.item.SportInfoDataItem;
import com.lanrevex.fashion.view.text.KTextView;

public abstract class AdapterSportGroupDetailBinding extends ViewDataBinding {
  @NonNull
  public final KSportView image;

  @NonNull
  public final SportInfoDataItem itemCalorie;

  @NonNull
  public final SportInfoDataItem itemDistance;

  @NonNull
  public final SportInfoDataItem itemHr;

  @NonNull
  public final SportInfoDataItem itemTime;

  @NonNull
  public final KTextView tvAim;

  @NonNull
  public final KTextView tvDate;

  @NonNull
  public final KTextView tvName;

  /**
   * Called by the concrete subclass with views it has already located. _localFieldCount is the
   * number of observable fields the binding tracks and is passed straight to ViewDataBinding.
   */
  protected AdapterSportGroupDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      KSportView image, SportInfoDataItem itemCalorie, SportInfoDataItem itemDistance,
      SportInfoDataItem itemHr, SportInfoDataItem itemTime, KTextView tvAim, KTextView tvDate,
      KTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.itemCalorie = itemCalorie;
    this.itemDistance = itemDistance;
    this.itemHr = itemHr;
    this.itemTime = itemTime;
    this.tvAim = tvAim;
    this.tvDate = tvDate;
    this.tvName = tvName;
  }

  /**
   * Usual entry point when a parent view group exists; attachToParent decides whether the inflated
   * root is added to parent.
   */
  @NonNull
  public static AdapterSportGroupDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit binding component; the result type comes from the type
   * argument on inflateInternal.
   */
  @NonNull
  @Deprecated
  public static AdapterSportGroupDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<AdapterSportGroupDetailBinding>inflateInternal(inflater, R.layout.adapter_sport_group_detail, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and no attachment, using the default component.
   */
  @NonNull
  public static AdapterSportGroupDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSportGroupDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterSportGroupDetailBinding>inflateInternal(inflater, R.layout.adapter_sport_group_detail, null, false, component);
  }

  /**
   * The cast relies on the view having been inflated from adapter_sport_group_detail, since the
   * layout id is what selects the binding class.
   */
  public static AdapterSportGroupDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSportGroupDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterSportGroupDetailBinding)bind(component, view, R.layout.adapter_sport_group_detail);
  }
}
