/*
 * Wraps the views of the fragment_sport_share_date layout in one typed object. It exposes the
 * calendar, the share container, the title and bottom share views and two LinearLayouts, and it
 * holds a SportShareDateModel under the data variable. Every static inflate and bind overload
 * resolves to ViewDataBinding's inflateInternal or bind with this layout id. When the caller
 * passes no binding component, DataBindingUtil's default component is used. setData is left to a
 * concrete subclass.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.haibin.calendarview.CalendarView;
import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.item.SportShareBottomView;
import com.lanrevex.fashion.view.item.SportShareTitleView;
import com.lanrevex.fashion.viewModel.acvtivity.sport.share.SportShareDateModel;

/**
 * The public view fields are final and set once in the constructor, so callers can keep them for
 * the binding's lifetime.
 */
public abstract class FragmentSportShareDateBinding extends ViewDataBinding {
  @NonNull
  public final CalendarView calendarView;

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

  /**
   * Protected so the concrete binding can write it directly in setData; callers read it back
   * through getData.
   */
  @Bindable
  protected SportShareDateModel mData;

  /**
   * linData and linSportType share the LinearLayout type, so swapping those two arguments would
   * still compile but would expose the wrong views under each name.
   */
  protected FragmentSportShareDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarView calendarView, LinearLayout linData, RelativeLayout linShare,
      LinearLayout linSportType, SportShareBottomView sportShareBottomView,
      SportShareTitleView sportShareTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
    this.linData = linData;
    this.linShare = linShare;
    this.linSportType = linSportType;
    this.sportShareBottomView = sportShareBottomView;
    this.sportShareTitleView = sportShareTitleView;
  }

  /**
   * Each concrete binding decides whether this call registers the model for change events and
   * schedules a rebind.
   */
  public abstract void setData(@Nullable SportShareDateModel data);

  @Nullable
  public SportShareDateModel getData() {
    return mData;
  }

  /**
   * The parent supplies layout parameters; with attachToRoot true the inflated root is also added
   * to it, as LayoutInflater does.
   */
  @NonNull
  public static FragmentSportShareDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentSportShareDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSportShareDateBinding>inflateInternal(inflater, R.layout.fragment_sport_share_date, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static FragmentSportShareDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentSportShareDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSportShareDateBinding>inflateInternal(inflater, R.layout.fragment_sport_share_date, null, false, component);
  }

  /**
   * Use this for a view already inflated from fragment_sport_share_date, so its child views can be
   * reached through the typed fields.
   */
  public static FragmentSportShareDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentSportShareDateBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSportShareDateBinding)bind(component, view, R.layout.fragment_sport_share_date);
  }
}
