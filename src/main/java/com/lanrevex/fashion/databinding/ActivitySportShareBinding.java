/*
 * Declares the typed view references and the SportShareModel variable for the sport-share layout.
 * It also provides static factories that inflate that layout, or bind an existing view, and return
 * this type. The concrete subclass fills the fields from the located views and implements setData.
 * getData simply returns mData.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.lanrevex.fashion.R;
import com.lanrevex.fashion.viewModel.acvtivity.sport.share.SportShareModel;

public abstract class ActivitySportShareBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivSave;

  @NonNull
  public final LinearLayout linMore;

  @NonNull
  public final LinearLayout linTab;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final RelativeLayout relButton;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected SportShareModel mData;

  /**
   * Receives views the subclass has already located; _localFieldCount is how many observable
   * fields the binding tracks.
   */
  protected ActivitySportShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivMore, ImageView ivSave, LinearLayout linMore,
      LinearLayout linTab, RelativeLayout rel, RelativeLayout relButton, TabLayout tabLayout,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivMore = ivMore;
    this.ivSave = ivSave;
    this.linMore = linMore;
    this.linTab = linTab;
    this.rel = rel;
    this.relButton = relButton;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setData(@Nullable SportShareModel data);

  @Nullable
  public SportShareModel getData() {
    return mData;
  }

  @NonNull
  public static ActivitySportShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component. With attachToRoot true, the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySportShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The four-argument overload does the actual inflation, and the shorter overloads delegate to
    // it with a default component or a null parent.
    return ViewDataBinding.<ActivitySportShareBinding>inflateInternal(inflater, R.layout.activity_sport_share, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySportShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySportShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root is not added to any view
    // group.
    return ViewDataBinding.<ActivitySportShareBinding>inflateInternal(inflater, R.layout.activity_sport_share, null, false, component);
  }

  @NonNull
  public static ActivitySportShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySportShareBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind creates for the given view and the
    // activity_sport_share layout id.
    return (ActivitySportShareBinding)bind(component, view, R.layout.activity_sport_share);
  }
}
