/*
 * Declares the typed view fields and the bindable UserInfoInitViewModel for the
 * activity_user_info_init layout, which has a button and a measuring-unit row besides the same
 * user-detail rows. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with that layout id, and the ones without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import com.lanrevex.fashion.view.button.ButtonView;
import com.lanrevex.fashion.view.item.MenuItem;
import com.lanrevex.fashion.view.item.TitleItem;
import com.lanrevex.fashion.viewModel.user.UserInfoInitViewModel;

public abstract class ActivityUserInfoInitBinding extends ViewDataBinding {
  @NonNull
  public final ButtonView button;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final LinearLayout linAvatar;

  @NonNull
  public final MenuItem miArea;

  @NonNull
  public final MenuItem miBirthday;

  @NonNull
  public final MenuItem miHeight;

  @NonNull
  public final MenuItem miMeasuring;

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
   * Filled in by the subclass's setData; getData returns it and may be null.
   */
  @Bindable
  protected UserInfoInitViewModel mData;

  /**
   * Each view arrives already cast by the subclass; _localFieldCount is the number of observed
   * fields passed on to ViewDataBinding.
   */
  protected ActivityUserInfoInitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonView button, ImageView ivArrow, LinearLayout linAvatar, MenuItem miArea,
      MenuItem miBirthday, MenuItem miHeight, MenuItem miMeasuring, MenuItem miName, MenuItem miSex,
      MenuItem miWeight, ScrollView scrollView, TitleItem titleItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.ivArrow = ivArrow;
    this.linAvatar = linAvatar;
    this.miArea = miArea;
    this.miBirthday = miBirthday;
    this.miHeight = miHeight;
    this.miMeasuring = miMeasuring;
    this.miName = miName;
    this.miSex = miSex;
    this.miWeight = miWeight;
    this.scrollView = scrollView;
    this.titleItem = titleItem;
  }

  /**
   * The concrete subclass stores the model and schedules a rebind.
   */
  public abstract void setData(@Nullable UserInfoInitViewModel data);

  @Nullable
  public UserInfoInitViewModel getData() {
    return mData;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static ActivityUserInfoInitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserInfoInitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserInfoInitBinding>inflateInternal(inflater, R.layout.activity_user_info_init, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no layout parameters from
   * a parent.
   */
  @NonNull
  public static ActivityUserInfoInitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserInfoInitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUserInfoInitBinding>inflateInternal(inflater, R.layout.activity_user_info_init, null, false, component);
  }

  /**
   * Binds a view tree already inflated from activity_user_info_init; the cast fails if the view
   * came from a different layout.
   */
  public static ActivityUserInfoInitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserInfoInitBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUserInfoInitBinding)bind(component, view, R.layout.activity_user_info_init);
  }
}
