/*
 * Gives typed access to the views of the adapter_sport_info_pace layout: four KTextView fields, a
 * SportPaceGridView and a SportPaceView. Instances come from the inflate overloads, which reach
 * ViewDataBinding.inflateInternal with this layout's id, or from bind on an existing root view.
 * The subclass finds the views and hands them to the protected constructor. Calls without a
 * component use DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that
 * carry a component.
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
import com.lanrevex.fashion.view.activity.sport.SportPaceGridView;
import com.lanrevex.fashion.view.activity.sport.SportPaceView;
import com.lanrevex.fashion.view.text.KTextView;

public abstract class AdapterSportInfoPaceBinding extends ViewDataBinding {
  @NonNull
  public final SportPaceGridView gridView;

  @NonNull
  public final KTextView tvAvg;

  @NonNull
  public final KTextView tvMax;

  @NonNull
  public final KTextView tvName;

  @NonNull
  public final KTextView tvUnit;

  /**
   * A field named view holds a SportPaceView; it is not the root view, which ViewDataBinding
   * exposes through getRoot.
   */
  @NonNull
  public final SportPaceView view;

  /**
   * The subclass supplies views in alphabetical field order. Because four parameters share the
   * KTextView type, the compiler cannot catch a swapped argument. _localFieldCount goes straight
   * to ViewDataBinding.
   */
  protected AdapterSportInfoPaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SportPaceGridView gridView, KTextView tvAvg, KTextView tvMax, KTextView tvName,
      KTextView tvUnit, SportPaceView view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gridView = gridView;
    this.tvAvg = tvAvg;
    this.tvMax = tvMax;
    this.tvName = tvName;
    this.tvUnit = tvUnit;
    this.view = view;
  }

  @NonNull
  public static AdapterSportInfoPaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null default component is allowed and is passed through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSportInfoPaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout's resource id; when attachToRoot is false, root still supplies the
    // layout parameters for the returned tree.
    return ViewDataBinding.<AdapterSportInfoPaceBinding>inflateInternal(inflater, R.layout.adapter_sport_info_pace, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSportInfoPaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSportInfoPaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false mean the tree is returned detached, and its root ignores layout_
    // attributes.
    return ViewDataBinding.<AdapterSportInfoPaceBinding>inflateInternal(inflater, R.layout.adapter_sport_info_pace, null, false, component);
  }

  public static AdapterSportInfoPaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSportInfoPaceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's result to this layout's binding type.
    return (AdapterSportInfoPaceBinding)bind(component, view, R.layout.adapter_sport_info_pace);
  }
}
