/*
 * Declares the abstract data-binding holder for dialog_music_info_add and exposes a button, a
 * container, a list and a title view as final fields that a subclass fills in through the
 * constructor. Each inflate overload ends in ViewDataBinding.inflateInternal, and each bind
 * overload ends in ViewDataBinding.bind, both with this layout's ID. Overloads without a component
 * argument use DataBindingUtil.getDefaultComponent().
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
import com.lanrevex.fashion.view.button.ButtonView;
import com.lanrevex.fashion.view.text.KTextView;

public abstract class DialogMusicInfoAddBinding extends ViewDataBinding {
  @NonNull
  public final ButtonView button;

  @NonNull
  public final LinearLayout optionspicker;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final KTextView tipsTitle;

  /**
   * _localFieldCount tells the base class how many observable fields to watch; the four views are
   * stored unchanged.
   */
  protected DialogMusicInfoAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonView button, LinearLayout optionspicker, RecyclerView recyclerView,
      KTextView tipsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.optionspicker = optionspicker;
    this.recyclerView = recyclerView;
    this.tipsTitle = tipsTitle;
  }

  @NonNull
  public static DialogMusicInfoAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; only the deprecated overload lets a caller supply
    // another one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static DialogMusicInfoAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and lets the data-binding library create the concrete
    // class registered for this layout ID, returned typed as this abstract class.
    return ViewDataBinding.<DialogMusicInfoAddBinding>inflateInternal(inflater, R.layout.dialog_music_info_add, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMusicInfoAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and without attaching, so the root must be added to a hierarchy
    // by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static DialogMusicInfoAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMusicInfoAddBinding>inflateInternal(inflater, R.layout.dialog_music_info_add, null, false, component);
  }

  public static DialogMusicInfoAddBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads without a component argument.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static DialogMusicInfoAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from dialog_music_info_add, since the library
    // looks up the binding class by that layout ID.
    return (DialogMusicInfoAddBinding)bind(component, view, R.layout.dialog_music_info_add);
  }
}
