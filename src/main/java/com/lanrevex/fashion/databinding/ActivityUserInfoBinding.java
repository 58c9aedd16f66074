/*
 * Declares the binding type for the user-info layout. It exposes the avatar row, the arrow and
 * avatar images, six profile menu items, the scroll container and the title as public fields, and
 * it holds the bindable UserInfoViewModel. The static inflate and bind helpers build an instance
 * for R.layout.activity_user_info. A concrete subclass implements setData and applies the model to
 * the views.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.item.MenuItem;
import com.lanrevex.fashion.view.item.TitleItem;
import com.lanrevex.fashion.viewModel.user.UserInfoViewModel;

public abstract class ActivityUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final LinearLayout linAvatar;

  @NonNull
  public final MenuItem miArea;

  @NonNull
  public final MenuItem miBirthday;

  @NonNull
  public final MenuItem miHeight;

  @NonNull
  public final MenuItem miName;

  @NonNull
  public final MenuItem miSex;

  @NonNull
  public final MenuItem miWeight;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TitleItem titleItem;

  /**
   * Only the subclass's setData writes this field, and getData reads it.
   */
  @Bindable
  protected UserInfoViewModel mData;

  protected ActivityUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrow, ImageView ivAvatar, LinearLayout linAvatar, MenuItem miArea,
      MenuItem miBirthday, MenuItem miHeight, MenuItem miName, MenuItem miSex, MenuItem miWeight,
      ScrollView scrollView, TitleItem titleItem) {
    // The subclass passes the number of observable slots it needs for registered variables.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.ivAvatar = ivAvatar;
    this.linAvatar = linAvatar;
    this.miArea = miArea;
    this.miBirthday = miBirthday;
    this.miHeight = miHeight;
    this.miName = miName;
    this.miSex = miSex;
    this.miWeight = miWeight;
    this.scrollView = scrollView;
    this.titleItem = titleItem;
  }

  /**
   * Implementations store the model, mark the binding dirty and request a rebind.
   */
  public abstract void setData(@Nullable UserInfoViewModel data);

  @Nullable
  public UserInfoViewModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. Attaching to root requires the root to be non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_user_info and returns its binding, attached to root when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, R.layout.activity_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, R.layout.activity_user_info, null, false, component);
  }

  public static ActivityUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_user_info layout for the cast to succeed.
    return (ActivityUserInfoBinding)bind(component, view, R.layout.activity_user_info);
  }
}
