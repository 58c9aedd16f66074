/*
 * Declares the typed binding for the home card edit layout. It exposes the RecyclerView and the
 * title item as fields and keeps the HomeCardEditModel in mData. Static inflate and bind methods
 * create or attach a binding for activity_home_card_edit, and subclasses implement setData.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.item.TitleItem;
import com.lanrevex.fashion.viewModel.main.HomeCardEditModel;

public abstract class ActivityHomeCardEditBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleItem titleItem;

  /**
   * getData reads this value; only subclasses assign it.
   */
  @Bindable
  protected HomeCardEditModel mData;

  /**
   * Both views are passed in already located by the subclass from the inflated layout.
   */
  protected ActivityHomeCardEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TitleItem titleItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleItem = titleItem;
  }

  public abstract void setData(@Nullable HomeCardEditModel data);

  @Nullable
  public HomeCardEditModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityHomeCardEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeCardEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_home_card_edit, attaching it to root only when attachToRoot is true, and
    // returns its binding.
    return ViewDataBinding.<ActivityHomeCardEditBinding>inflateInternal(inflater, R.layout.activity_home_card_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeCardEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeCardEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching the result.
    return ViewDataBinding.<ActivityHomeCardEditBinding>inflateInternal(inflater, R.layout.activity_home_card_edit, null, false, component);
  }

  public static ActivityHomeCardEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeCardEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_home_card_edit.
    return (ActivityHomeCardEditBinding)bind(component, view, R.layout.activity_home_card_edit);
  }
}
