/*
 * Gives typed access to the map sport-share layout. It holds public final references to the
 * layout's id-bearing views and the bound SportShareMapModel in mData. Static inflate and bind
 * helpers tie instances to R.layout.fragment_sport_share_map. The constructor only stores the
 * views it is handed, and setData is left to a subclass, which must update mData for getData to
 * report it.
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

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.item.SportShareBottomView;
import com.lanrevex.fashion.view.item.SportShareTitleView;
import com.lanrevex.fashion.viewModel.acvtivity.sport.share.SportShareMapModel;

public abstract class FragmentSportShareMapBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final LinearLayout linCard;

  @NonNull
  public final LinearLayout linData;

  @NonNull
  public final RelativeLayout linShare;

  @NonNull
  public final LinearLayout linSportType;

  @NonNull
  public final SportShareBottomView sportShareBottomView;

  @NonNull
  public final SportShareTitleView sportShareTitleView;

  @Bindable
  protected SportShareMapModel mData;

  protected FragmentSportShareMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, LinearLayout linCard, LinearLayout linData, RelativeLayout linShare,
      LinearLayout linSportType, SportShareBottomView sportShareBottomView,
      SportShareTitleView sportShareTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.linCard = linCard;
    this.linData = linData;
    this.linShare = linShare;
    this.linSportType = linSportType;
    this.sportShareBottomView = sportShareBottomView;
    this.sportShareTitleView = sportShareTitleView;
  }

  public abstract void setData(@Nullable SportShareMapModel Data);

  @Nullable
  public SportShareMapModel getData() {
    return mData;
  }

  /**
   * Uses the default component set through DataBindingUtil. With attachToRoot false the view takes
   * layout params from root but is not added to it.
   */
  @NonNull
  public static FragmentSportShareMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSportShareMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSportShareMapBinding>inflateInternal(inflater, R.layout.fragment_sport_share_map, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the new root view gets no layout params
   * from a container.
   */
  @NonNull
  public static FragmentSportShareMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSportShareMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSportShareMapBinding>inflateInternal(inflater, R.layout.fragment_sport_share_map, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_sport_share_map, using the default component, and
   * casts the result to this type.
   */
  public static FragmentSportShareMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSportShareMapBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSportShareMapBinding)bind(component, view, R.layout.fragment_sport_share_map);
  }
}
