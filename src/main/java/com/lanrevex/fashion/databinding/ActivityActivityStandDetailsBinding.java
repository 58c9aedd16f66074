/*
 * Declares the binding for the stand details layout. It exposes a swipe-enabled recycler list and
 * the title bar, and it holds the details data model. Each static inflate and bind overload
 * resolves to the same layout resource, either through inflateInternal or through bind, and the
 * binding library supplies the concrete subclass.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.item.TitleItem;
import com.lanrevex.fashion.viewModel.acvtivity.stand.ActivityStandDetailsModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class ActivityActivityStandDetailsBinding extends ViewDataBinding {
  public final SwipeRecyclerView recyclerView;

  public final TitleItem titleItem;

  @Bindable
  protected ActivityStandDetailsModel mData;

  protected ActivityActivityStandDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwipeRecyclerView recyclerView, TitleItem titleItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleItem = titleItem;
  }

  public abstract void setData(ActivityStandDetailsModel Data);

  public ActivityStandDetailsModel getData() {
    return mData;
  }

  public static ActivityActivityStandDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, and when attachToRoot is false the root
    // only provides layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActivityStandDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Kept for callers that pass their own component; it inflates the stand details layout.
    return ViewDataBinding.<ActivityActivityStandDetailsBinding>inflateInternal(inflater, R.layout.activity_activity_stand_details, root, attachToRoot, component);
  }

  public static ActivityActivityStandDetailsBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent container, so the root has no layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActivityStandDetailsBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityActivityStandDetailsBinding>inflateInternal(inflater, R.layout.activity_activity_stand_details, null, false, component);
  }

  public static ActivityActivityStandDetailsBinding bind(View view) {
    // Binds a view that is already inflated, which must be the root of the stand details layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActivityStandDetailsBinding bind(View view,
      Object component) {
    // The cast depends on the library returning a subclass for this layout id.
    return (ActivityActivityStandDetailsBinding)bind(component, view, R.layout.activity_activity_stand_details);
  }
}
