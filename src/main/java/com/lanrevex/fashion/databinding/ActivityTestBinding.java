/*
 * Declares the binding type for the test/debug screen layout. It exposes the layout's menu items,
 * the debug container and the title as public fields, and it holds the bindable TestModel. The
 * static inflate and bind helpers create an instance for this layout. The concrete subclass
 * supplies setData and the view updates.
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
import com.lanrevex.fashion.view.item.MenuItem;
import com.lanrevex.fashion.view.item.TitleItem;
import com.lanrevex.fashion.viewModel.test.TestModel;

public abstract class ActivityTestBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linDebug;

  @NonNull
  public final MenuItem miAiWatchFace;

  @NonNull
  public final MenuItem miCourseMyCourse;

  @NonNull
  public final MenuItem miDelActivity;

  @NonNull
  public final MenuItem miLog;

  @NonNull
  public final MenuItem miTest;

  @NonNull
  public final MenuItem miWatchFace;

  @NonNull
  public final TitleItem titleItem;

  /**
   * Only the subclass's setData assigns this field, and getData returns it.
   */
  @Bindable
  protected TestModel mData;

  protected ActivityTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linDebug, MenuItem miAiWatchFace, MenuItem miCourseMyCourse,
      MenuItem miDelActivity, MenuItem miLog, MenuItem miTest, MenuItem miWatchFace,
      TitleItem titleItem) {
    // _localFieldCount tells the base class how many observable slots to reserve for registered
    // variables.
    super(_bindingComponent, _root, _localFieldCount);
    this.linDebug = linDebug;
    this.miAiWatchFace = miAiWatchFace;
    this.miCourseMyCourse = miCourseMyCourse;
    this.miDelActivity = miDelActivity;
    this.miLog = miLog;
    this.miTest = miTest;
    this.miWatchFace = miWatchFace;
    this.titleItem = titleItem;
  }

  /**
   * Implementations store the model, mark the binding dirty and schedule a rebind.
   */
  public abstract void setData(@Nullable TestModel data);

  @Nullable
  public TestModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_test. When attachToRoot is true, the root must be non-null for
    // the new view to be attached to it.
    return ViewDataBinding.<ActivityTestBinding>inflateInternal(inflater, R.layout.activity_test, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityTestBinding>inflateInternal(inflater, R.layout.activity_test, null, false, component);
  }

  public static ActivityTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTestBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The view must come from the activity_test layout, otherwise
    // the cast or the lookup fails.
    return (ActivityTestBinding)bind(component, view, R.layout.activity_test);
  }
}
