/*
 * Gives typed access to the square sport-share layout. It keeps public final references to the
 * layout's id-bearing views and the bound SportShareSquareModel in mData. Static helpers inflate
 * or bind R.layout.fragment_sport_share_square. The constructor only stores the views it is given.
 * setData is abstract, and an implementation must set mData for getData to return the model.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.text.KTextView;
import com.lanrevex.fashion.viewModel.acvtivity.sport.share.SportShareSquareModel;

public abstract class FragmentSportShareSquareBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvSquare;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivDevice;

  @NonNull
  public final LinearLayout linData;

  @NonNull
  public final RelativeLayout relShare;

  @NonNull
  public final KTextView tvApp;

  @Bindable
  protected SportShareSquareModel mData;

  protected FragmentSportShareSquareBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvSquare, ImageView ivAvatar, ImageView ivDevice,
      LinearLayout linData, RelativeLayout relShare, KTextView tvApp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvSquare = cvSquare;
    this.ivAvatar = ivAvatar;
    this.ivDevice = ivDevice;
    this.linData = linData;
    this.relShare = relShare;
    this.tvApp = tvApp;
  }

  public abstract void setData(@Nullable SportShareSquareModel Data);

  @Nullable
  public SportShareSquareModel getData() {
    return mData;
  }

  /**
   * Uses the default component from DataBindingUtil. With attachToRoot false the view gets layout
   * params from root without being added to it.
   */
  @NonNull
  public static FragmentSportShareSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSportShareSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSportShareSquareBinding>inflateInternal(inflater, R.layout.fragment_sport_share_square, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so no container supplies layout params.
   */
  @NonNull
  public static FragmentSportShareSquareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSportShareSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSportShareSquareBinding>inflateInternal(inflater, R.layout.fragment_sport_share_square, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_sport_share_square, using the default component,
   * and casts the result to this type.
   */
  public static FragmentSportShareSquareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSportShareSquareBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSportShareSquareBinding)bind(component, view, R.layout.fragment_sport_share_square);
  }
}
