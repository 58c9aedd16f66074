/*
 * Wraps the views of the fragment_sport_share_diy layout in one typed object. It exposes an
 * ImageView, two RecyclerViews, the share and card RelativeLayouts, two LinearLayouts and the
 * title and bottom share views, and it holds a SportShareDiyModel under the data variable. Each
 * static inflate and bind overload resolves to ViewDataBinding's inflateInternal or bind with this
 * layout id. DataBindingUtil's default component is used whenever the caller passes none. setData
 * is implemented by a concrete subclass.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.item.SportShareBottomView;
import com.lanrevex.fashion.view.item.SportShareTitleView;
import com.lanrevex.fashion.viewModel.acvtivity.sport.share.SportShareDiyModel;

/**
 * The public view fields are final and assigned once in the constructor, so callers may keep them
 * for the binding's lifetime.
 */
public abstract class FragmentSportShareDiyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linData;

  @NonNull
  public final RelativeLayout linShare;

  @NonNull
  public final LinearLayout linSportType;

  @NonNull
  public final RecyclerView recyclerViewColor;

  @NonNull
  public final RecyclerView recyclerViewPhoto;

  @NonNull
  public final RelativeLayout relCard;

  @NonNull
  public final SportShareBottomView sportShareBottomView;

  @NonNull
  public final SportShareTitleView sportShareTitleView;

  /**
   * Protected so the concrete binding writes it directly in setData; callers read it back through
   * getData.
   */
  @Bindable
  protected SportShareDiyModel mData;

  /**
   * Several parameters share a type, namely the two LinearLayouts, the two RecyclerViews and the
   * two RelativeLayouts. Swapping arguments within a pair compiles but exposes the wrong view
   * under each name, so the order must match the field names.
   */
  protected FragmentSportShareDiyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, LinearLayout linData, RelativeLayout linShare,
      LinearLayout linSportType, RecyclerView recyclerViewColor, RecyclerView recyclerViewPhoto,
      RelativeLayout relCard, SportShareBottomView sportShareBottomView,
      SportShareTitleView sportShareTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.linData = linData;
    this.linShare = linShare;
    this.linSportType = linSportType;
    this.recyclerViewColor = recyclerViewColor;
    this.recyclerViewPhoto = recyclerViewPhoto;
    this.relCard = relCard;
    this.sportShareBottomView = sportShareBottomView;
    this.sportShareTitleView = sportShareTitleView;
  }

  /**
   * Each concrete binding decides whether this call registers the model for change events and
   * schedules a rebind.
   */
  public abstract void setData(@Nullable SportShareDiyModel data);

  /**
   * Returns the last model passed to setData, or null before the first call.
   */
  @Nullable
  public SportShareDiyModel getData() {
    return mData;
  }

  /**
   * The parent supplies layout parameters; with attachToRoot true the inflated root is also added
   * to it, as LayoutInflater does.
   */
  @NonNull
  public static FragmentSportShareDiyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentSportShareDiyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSportShareDiyBinding>inflateInternal(inflater, R.layout.fragment_sport_share_diy, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root carries no container layout parameters.
   */
  @NonNull
  public static FragmentSportShareDiyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentSportShareDiyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSportShareDiyBinding>inflateInternal(inflater, R.layout.fragment_sport_share_diy, null, false, component);
  }

  /**
   * Use this for a view already inflated from fragment_sport_share_diy, so its children become
   * reachable through the typed fields.
   */
  public static FragmentSportShareDiyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentSportShareDiyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSportShareDiyBinding)bind(component, view, R.layout.fragment_sport_share_diy);
  }
}
