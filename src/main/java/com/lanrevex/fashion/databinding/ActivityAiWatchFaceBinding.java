/*
 * Declares the binding type for the AI watch face layout: it holds the title bar and ViewPager2
 * found in that layout plus the bindable model reference. Its static inflate and bind methods
 * create or attach an instance for R.layout.activity_ai_watch_face through the data binding
 * library, leaving setData to the concrete subclass.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.item.TitleItem;
import com.lanrevex.fashion.viewModel.ai.aiwatch.AiWatchFaceModel;

public abstract class ActivityAiWatchFaceBinding extends ViewDataBinding {

  @NonNull
  public final TitleItem titleItem;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Holds the model last stored by setData, which getData returns as is.
   */
  @Bindable
  protected AiWatchFaceModel mData;

  /**
   * _localFieldCount is the number of observable slots the subclass will register, passed straight
   * to ViewDataBinding.
   */
  protected ActivityAiWatchFaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleItem titleItem, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleItem = titleItem;
    this.viewPager = viewPager;
  }

  public abstract void setData(@Nullable AiWatchFaceModel Data);

  @Nullable
  public AiWatchFaceModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityAiWatchFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; when attachToRoot is false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAiWatchFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAiWatchFaceBinding>inflateInternal(inflater, R.layout.activity_ai_watch_face, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAiWatchFaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAiWatchFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is not attached anywhere.
    return ViewDataBinding.<ActivityAiWatchFaceBinding>inflateInternal(inflater, R.layout.activity_ai_watch_face, null, false, component);
  }

  public static ActivityAiWatchFaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAiWatchFaceBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of activity_ai_watch_face and casts the library's result to
    // this type.
    return (ActivityAiWatchFaceBinding)bind(component, view, R.layout.activity_ai_watch_face);
  }
}
