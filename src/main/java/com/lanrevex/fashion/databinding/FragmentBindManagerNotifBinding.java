package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.button.ButtonView;
import com.lanrevex.fashion.view.text.KTextView;
import com.lanrevex.fashion.viewModel.device.bind.BindManagerNotifViewModel;

public abstract class FragmentBindManagerNotifBinding extends ViewDataBinding {
  @NonNull
  public static FragmentBindManagerNotifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBindManagerNotifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or only measured against it;
    // root may be null.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bind_manager_notif, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBindManagerNotifBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBindManagerNotifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bind_manager_notif, null, false, component);
  }

  public static FragmentBindManagerNotifBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBindManagerNotifBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of an inflated fragment_bind_manager_notif layout.
    return (FragmentBindManagerNotifBinding)bind(component, view, R.layout.fragment_bind_manager_notif);
  }

  @NonNull
  public final com.lanrevex.fashion.view.button.ButtonView btNext;

  @NonNull
  public final com.lanrevex.fashion.view.button.ButtonView btNotif;

  @NonNull
  public final android.widget.LinearLayout linButton;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.lanrevex.fashion.view.text.KTextView tvMessageAppTip;

  @NonNull
  public final com.lanrevex.fashion.view.text.KTextView tvSkip;

  /**
   * Holds the model last given to setData, or null before any model is set.
   */
  @Bindable
  protected BindManagerNotifViewModel mData;

  /**
   * The views arrive already cast by the subclass, in parameter order. None is checked for null
   * before being stored.
   */
  protected FragmentBindManagerNotifBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ButtonView btNext, ButtonView btNotif, LinearLayout linButton,
      RecyclerView recyclerView, KTextView tvMessageAppTip, KTextView tvSkip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btNext = btNext;
    this.btNotif = btNotif;
    this.linButton = linButton;
    this.recyclerView = recyclerView;
    this.tvMessageAppTip = tvMessageAppTip;
    this.tvSkip = tvSkip;
  }

  /**
   * An implementation must keep the value in mData, because getData returns that field.
   */
  public abstract void setData(@Nullable BindManagerNotifViewModel data);

  @Nullable
  public BindManagerNotifViewModel getData() {
    return mData;
  }
}
