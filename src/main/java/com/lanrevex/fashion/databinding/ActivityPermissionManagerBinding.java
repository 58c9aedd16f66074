/*
 * Declares the abstract data-binding type for the activity_permission_manager layout: it holds
 * final references to twelve MenuPermissionItem rows, a scroll view, a title item and a hint text
 * view, plus a bindable PermissionManagerModel. The static inflate and bind factories route
 * through ViewDataBinding with R.layout.activity_permission_manager and use
 * DataBindingUtil.getDefaultComponent() when no component is given. The subclass supplies the
 * resolved views through the constructor and implements setData.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.item.MenuPermissionItem;
import com.lanrevex.fashion.view.item.TitleItem;
import com.lanrevex.fashion.view.text.KTextView;
import com.lanrevex.fashion.viewModel.setting.PermissionManagerModel;

public abstract class ActivityPermissionManagerBinding extends ViewDataBinding {
  /**
   * Fields are in string order of their names, so mi10–mi12 sit between mi1 and mi2; the
   * constructor parameters follow the same order.
   */
  @NonNull
  public final MenuPermissionItem mi1;

  @NonNull
  public final MenuPermissionItem mi10;

  @NonNull
  public final MenuPermissionItem mi11;

  @NonNull
  public final MenuPermissionItem mi12;

  @NonNull
  public final MenuPermissionItem mi2;

  @NonNull
  public final MenuPermissionItem mi3;

  @NonNull
  public final MenuPermissionItem mi4;

  @NonNull
  public final MenuPermissionItem mi5;

  @NonNull
  public final MenuPermissionItem mi6;

  @NonNull
  public final MenuPermissionItem mi7;

  @NonNull
  public final MenuPermissionItem mi8;

  @NonNull
  public final MenuPermissionItem mi9;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TitleItem titleItem;

  @NonNull
  public final KTextView tvHint;

  /**
   * Stays null until setData runs; getData returns it unchanged.
   */
  @Bindable
  protected PermissionManagerModel mData;

  /**
   * The twelve rows share one type, so swapping two mi arguments still compiles but wires the
   * wrong row to the wrong field. When adding a row, its argument position must match the
   * string-sorted order above.
   */
  protected ActivityPermissionManagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MenuPermissionItem mi1, MenuPermissionItem mi10,
      MenuPermissionItem mi11, MenuPermissionItem mi12, MenuPermissionItem mi2,
      MenuPermissionItem mi3, MenuPermissionItem mi4, MenuPermissionItem mi5,
      MenuPermissionItem mi6, MenuPermissionItem mi7, MenuPermissionItem mi8,
      MenuPermissionItem mi9, ScrollView scrollView, TitleItem titleItem, KTextView tvHint) {
    // _localFieldCount sizes the base class's table of observed objects, which setData
    // implementations register into.
    super(_bindingComponent, _root, _localFieldCount);
    this.mi1 = mi1;
    this.mi10 = mi10;
    this.mi11 = mi11;
    this.mi12 = mi12;
    this.mi2 = mi2;
    this.mi3 = mi3;
    this.mi4 = mi4;
    this.mi5 = mi5;
    this.mi6 = mi6;
    this.mi7 = mi7;
    this.mi8 = mi8;
    this.mi9 = mi9;
    this.scrollView = scrollView;
    this.titleItem = titleItem;
    this.tvHint = tvHint;
  }

  public abstract void setData(@Nullable PermissionManagerModel data);

  @Nullable
  public PermissionManagerModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityPermissionManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component because the caller gave none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPermissionManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and builds this binding in one step, optionally attaching the result to
    // root.
    return ViewDataBinding.<ActivityPermissionManagerBinding>inflateInternal(inflater, R.layout.activity_permission_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPermissionManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPermissionManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned root view is detached and the caller
    // must add it to a parent.
    return ViewDataBinding.<ActivityPermissionManagerBinding>inflateInternal(inflater, R.layout.activity_permission_manager, null, false, component);
  }

  public static ActivityPermissionManagerBinding bind(@NonNull View view) {
    // Binds views that are already inflated, for example a layout set by setContentView, instead
    // of inflating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPermissionManagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_permission_manager, since that layout
    // id chooses the binding the library creates.
    return (ActivityPermissionManagerBinding)bind(component, view, R.layout.activity_permission_manager);
  }
}
