/*
 * Implements the binding for activity_activity_spo2. The constructor locates the root, title, tab
 * strip and pager once and marks everything dirty, and mDirtyFlags holds the pending bits. No
 * expression writes to a view, so executeBindings only clears the mask and setData only keeps the
 * model reference.
 */
package com.lanrevex.fashion.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;

public class ActivityActivitySpo2BindingImpl extends ActivityActivitySpo2Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots for the views found by id are title 1, tabs 2 and pager 3; slot 0 is the root, found
    // by its tag.
    sViewsWithIds.put(R.id.title_item, 1);
    sViewsWithIds.put(R.id.tabLayout, 2);
    sViewsWithIds.put(R.id.viewPager, 3);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityActivitySpo2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 slots: the root plus three views found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityActivitySpo2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The argument order follows the base constructor (tabs, title, pager), not the slot order.
    super(bindingComponent, root, 1
      , (com.google.android.material.tabs.TabLayout) bindings[2]
      , (com.lanrevex.fashion.view.item.TitleItem) bindings[1]
      , (androidx.viewpager2.widget.ViewPager2) bindings[3]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs last, after every field is set, so the first rebind sees a fully built object.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the flag the mapping below names null, and it is used here for full invalidation.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Any id other than 48 is left unset and reported as false.
    boolean variableSet = true;
    // 48: id of the "data" variable
    if (48 == variableId) {
      setData((com.lanrevex.fashion.viewModel.acvtivity.spo2.ActivitySpo2Model) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setData(@Nullable com.lanrevex.fashion.viewModel.acvtivity.spo2.ActivitySpo2Model Data) {
    this.mData = Data;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Only slot 0 exists; other slots report no change.
        return onChangeData((com.lanrevex.fashion.viewModel.acvtivity.spo2.ActivitySpo2Model) object, fieldId);
    }
    return false;
  }
  private boolean onChangeData(com.lanrevex.fashion.viewModel.acvtivity.spo2.ActivitySpo2Model Data, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            // Field id 0 marks the whole model as changed; executeBindings still has no view to
            // update.
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
    flag mapping end*/
}
