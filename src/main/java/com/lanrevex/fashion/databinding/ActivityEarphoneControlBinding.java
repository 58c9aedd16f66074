/*
 * Holds the view references for the earphone control layout, plus the EarPhoneControlViewModel
 * slot. The views are an image, a linear layout, four vertical menu items for the second and third
 * left and right keys, two text views, a title item and a plain view. Static factories inflate
 * R.layout.activity_earphone_control or bind an existing view, and a concrete subclass implements
 * setData and the binding logic.
 */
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

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.image.KImageView;
import com.lanrevex.fashion.view.item.MenuVerticalItem;
import com.lanrevex.fashion.view.item.TitleItem;
import com.lanrevex.fashion.view.text.KTextView;
import com.lanrevex.fashion.viewModel.device.earphone.EarPhoneControlViewModel;

public abstract class ActivityEarphoneControlBinding extends ViewDataBinding {
  @NonNull
  public final KImageView iv;

  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final MenuVerticalItem miLeftKey2;

  @NonNull
  public final MenuVerticalItem miLeftKey3;

  @NonNull
  public final MenuVerticalItem miRightKey2;

  @NonNull
  public final MenuVerticalItem miRightKey3;

  @NonNull
  public final KTextView textLeft;

  @NonNull
  public final KTextView textRight;

  @NonNull
  public final TitleItem titleItem;

  @NonNull
  public final View view;

  /**
   * Written by the subclass's setData; getData returns null until a model has been set.
   */
  @Bindable
  protected EarPhoneControlViewModel mData;

  /**
   * The views arrive in a fixed parameter order, and each is stored unchanged in the matching
   * public field, so the caller must pass them in exactly this order.
   */
  protected ActivityEarphoneControlBinding(Object _bindingComponent, View _root,
      int _localFieldCount, KImageView iv, LinearLayout lin, MenuVerticalItem miLeftKey2,
      MenuVerticalItem miLeftKey3, MenuVerticalItem miRightKey2, MenuVerticalItem miRightKey3,
      KTextView textLeft, KTextView textRight, TitleItem titleItem, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.lin = lin;
    this.miLeftKey2 = miLeftKey2;
    this.miLeftKey3 = miLeftKey3;
    this.miRightKey2 = miRightKey2;
    this.miRightKey3 = miRightKey3;
    this.textLeft = textLeft;
    this.textRight = textRight;
    this.titleItem = titleItem;
    this.view = view;
  }

  public abstract void setData(@Nullable EarPhoneControlViewModel data);

  @Nullable
  public EarPhoneControlViewModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityEarphoneControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; the other component-free overload does
    // the same.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEarphoneControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityEarphoneControlBinding>inflateInternal(inflater, R.layout.activity_earphone_control, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEarphoneControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEarphoneControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller attaches the returned root view itself.
    return ViewDataBinding.<ActivityEarphoneControlBinding>inflateInternal(inflater, R.layout.activity_earphone_control, null, false, component);
  }

  public static ActivityEarphoneControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEarphoneControlBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this same layout, since the result of the layout-based bind is cast
    // to this type.
    return (ActivityEarphoneControlBinding)bind(component, view, R.layout.activity_earphone_control);
  }
}
