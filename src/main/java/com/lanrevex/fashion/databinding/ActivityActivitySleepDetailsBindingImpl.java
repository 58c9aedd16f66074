/*
 * Implements the sleep-details binding. The constructor finds the root, title and list views once
 * and then marks everything dirty. A bit mask in mDirtyFlags records what still needs rebinding.
 * No expression writes to any view, so executeBindings only clears the mask and setData only
 * stores the model.
 */
package com.lanrevex.fashion.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;

public class ActivityActivitySleepDetailsBindingImpl extends ActivityActivitySleepDetailsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to slots in the array that mapBindings fills: the title goes to 1 and the list
    // to 2, while slot 0 is the tagged root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title_item, 1);
    sViewsWithIds.put(R.id.recycler_view, 2);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityActivitySleepDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 is the slot count: the root plus the two views found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityActivitySleepDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 1 is the number of observable slots; slot 0 is the one that onFieldChange handles.
    super(bindingComponent, root, 1
      , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[2]
      , (com.lanrevex.fashion.view.item.TitleItem) bindings[1]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the layout marker tag that mapBindings used to find this view; setRootTag then
    // records this binding on the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the catch-all flag, which the mapping below names null. It replaces the all-ones
        // starting value, and any nonzero mask keeps hasPendingBindings true until executeBindings
        // runs.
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
    boolean variableSet = true;
    // 48: id of the "data" variable
    if (48 == variableId) {
      setData((com.lanrevex.fashion.viewModel.acvtivity.sleep.ActivitySleepDetailsModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setData(@Nullable com.lanrevex.fashion.viewModel.acvtivity.sleep.ActivitySleepDetailsModel Data) {
    this.mData = Data;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeData((com.lanrevex.fashion.viewModel.acvtivity.sleep.ActivitySleepDetailsModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeData(com.lanrevex.fashion.viewModel.acvtivity.sleep.ActivitySleepDetailsModel Data, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            // Field id 0 means the whole model changed. The bit is set, but executeBindings has
            // nothing to rebind from it.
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
