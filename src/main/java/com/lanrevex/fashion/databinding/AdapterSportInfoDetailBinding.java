/*
 * Declares typed view fields for the adapter_sport_info_detail layout, plus the static inflate and
 * bind entry points, as a ViewDataBinding. The fields are a KSportView, two LinearLayout groups, a
 * RecyclerView and eight KTextView labels. Every overload reaches ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with this layout id. The library then creates the concrete subclass,
 * which supplies the views to this constructor.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.image.KSportView;
import com.lanrevex.fashion.view.text.KTextView;

public abstract class AdapterSportInfoDetailBinding extends ViewDataBinding {
  @NonNull
  public final KSportView image;

  @NonNull
  public final LinearLayout linCalories;

  @NonNull
  public final LinearLayout linDistance;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final KTextView tvAim;

  @NonNull
  public final KTextView tvCalorie;

  @NonNull
  public final KTextView tvDate;

  @NonNull
  public final KTextView tvDistance;

  @NonNull
  public final KTextView tvDistanceUnit;

  @NonNull
  public final KTextView tvHr;

  @NonNull
  public final KTextView tvName;

  @NonNull
  public final KTextView tvTime;

  /**
   * The twelve views arrive already located by the subclass. _localFieldCount is forwarded
   * unchanged to ViewDataBinding, which tracks that many observable fields.
   */
  protected AdapterSportInfoDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, KSportView image, LinearLayout linCalories, LinearLayout linDistance,
      RecyclerView recyclerView, KTextView tvAim, KTextView tvCalorie, KTextView tvDate,
      KTextView tvDistance, KTextView tvDistanceUnit, KTextView tvHr, KTextView tvName,
      KTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.linCalories = linCalories;
    this.linDistance = linDistance;
    this.recyclerView = recyclerView;
    this.tvAim = tvAim;
    this.tvCalorie = tvCalorie;
    this.tvDate = tvDate;
    this.tvDistance = tvDistance;
    this.tvDistanceUnit = tvDistanceUnit;
    this.tvHr = tvHr;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  /**
   * With attachToParent true the root is added to parent; the default binding component is used.
   */
  @NonNull
  public static AdapterSportInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload for callers that supply their own binding component.
   */
  @NonNull
  @Deprecated
  public static AdapterSportInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<AdapterSportInfoDetailBinding>inflateInternal(inflater, R.layout.adapter_sport_info_detail, parent, attachToParent, component);
  }

  /**
   * Parentless inflate: no layout params come from a parent and the root is not attached.
   */
  @NonNull
  public static AdapterSportInfoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSportInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterSportInfoDetailBinding>inflateInternal(inflater, R.layout.adapter_sport_info_detail, null, false, component);
  }

  public static AdapterSportInfoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts whatever ViewDataBinding.bind returns for this layout id, so the view is expected to
   * come from adapter_sport_info_detail.
   */
  @Deprecated
  public static AdapterSportInfoDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterSportInfoDetailBinding)bind(component, view, R.layout.adapter_sport_info_detail);
  }
}
