/*
 * Exposes the views of the activity_activity_sport_info layout as final fields and holds the
 * ActivitySportInfoModel that drives it. Instances come from the inflate overloads or from bind.
 * Each of these reaches ViewDataBinding with R.layout.activity_activity_sport_info, and the
 * concrete subclass implements setData. The eight view references are set once in the constructor,
 * in the parameter order the subclass passes them.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.text.KTextView;
import com.lanrevex.fashion.viewModel.acvtivity.sport.ActivitySportInfoModel;

public abstract class ActivityActivitySportInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivQuit;

  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final LinearLayout linQuit;

  @NonNull
  public final LinearLayout linRight1;

  @NonNull
  public final LinearLayout linRight2;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final KTextView tvTitle;

  /**
   * Holds the model that the subclass's click handlers on linQuit, linRight1 and linRight2 read at
   * click time; null until setData runs.
   */
  @Bindable
  protected ActivitySportInfoModel mData;

  /**
   * _localFieldCount sizes the base class's table of observed objects; the view arguments must
   * match the layout, since the fields are never reassigned.
   */
  protected ActivityActivitySportInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivQuit, LinearLayout lin, LinearLayout linQuit,
      LinearLayout linRight1, LinearLayout linRight2, View line, RecyclerView recyclerView,
      KTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivQuit = ivQuit;
    this.lin = lin;
    this.linQuit = linQuit;
    this.linRight1 = linRight1;
    this.linRight2 = linRight2;
    this.line = line;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations decide whether setting the model also registers it for change notifications
   * and schedules a rebind.
   */
  public abstract void setData(@Nullable ActivitySportInfoModel data);

  @Nullable
  public ActivitySportInfoModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityActivitySportInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is the only difference from the deprecated
    // overload that takes one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityActivitySportInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true, and returns the
    // binding created for the new tree.
    return ViewDataBinding.<ActivityActivitySportInfoBinding>inflateInternal(inflater, R.layout.activity_activity_sport_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActivitySportInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityActivitySportInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the new tree is returned detached.
    return ViewDataBinding.<ActivityActivitySportInfoBinding>inflateInternal(inflater, R.layout.activity_activity_sport_info, null, false, component);
  }

  public static ActivityActivitySportInfoBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActivitySportInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Maps an already inflated view against this layout; the cast assumes view is the root of
    // activity_activity_sport_info.
    return (ActivityActivitySportInfoBinding)bind(component, view, R.layout.activity_activity_sport_info);
  }
}
