/*
 * Binds FragmentDrinkWaterMonthModel to the month drink-water screen: the model's time string goes
 * into an unnamed KTextView and its water string into tvData. setData registers the model as
 * observable slot 0, so its property changes reach onChangeData, which maps each field id to a
 * dirty bit. executeBindings snapshots and clears the bits under the lock, then reads only the
 * fields whose bits are set and writes them to their views. Because the constructor ends with
 * invalidateAll, the first rebind fills both texts.
 */
package com.lanrevex.fashion.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;

public class FragmentDrinkWaterMonthBindingImpl extends FragmentDrinkWaterMonthBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 3 to 6 are resolved by id; slots 0 to 2 (the root, the time text and tvData) have no
    // entry here.
    sViewsWithIds.put(R.id.calendarItem, 3);
    sViewsWithIds.put(R.id.gridView, 4);
    sViewsWithIds.put(R.id.view, 5);
    sViewsWithIds.put(R.id.signView, 6);
  }

  // views
  @Nullable
  private final com.lanrevex.fashion.view.text.KTextView mboundView1;

  public FragmentDrinkWaterMonthBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots cover the root and the six other views referenced below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentDrinkWaterMonthBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (com.lanrevex.fashion.view.item.CalendarItem) bindings[3]
        , (com.lanrevex.fashion.view.activity.drinkwater.ActivityDrinkWaterGridView) bindings[4]
        , (android.widget.ScrollView) bindings[0]
        , (com.lanrevex.fashion.view.activity.drinkwater.ActivityDrinkWaterSignView) bindings[6]
        , (com.lanrevex.fashion.view.text.KTextView) bindings[2]
        , (com.lanrevex.fashion.view.activity.drinkwater.ActivityDrinkWaterView) bindings[5]
        );
    // The time text has no id in the map, so this field is its only reference.
    this.mboundView1 = (com.lanrevex.fashion.view.text.KTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.scrollView.setTag(null);
    this.tvData.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the invalidate bit; both read masks include it, so both texts are set on the next
        // rebind.
        mDirtyFlags = 0x8L;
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
    if (48 == variableId) {
      setData((com.lanrevex.fashion.viewModel.acvtivity.drinkwater.FragmentDrinkWaterMonthModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setData(@Nullable com.lanrevex.fashion.viewModel.acvtivity.drinkwater.FragmentDrinkWaterMonthModel Data) {
    // Moves the change listener from any previous model to this one under local field 0.
    updateRegistration(0, Data);
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners on this binding that variable 48 changed, then schedules the rebind.
    notifyPropertyChanged(48);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeData((com.lanrevex.fashion.viewModel.acvtivity.drinkwater.FragmentDrinkWaterMonthModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeData(com.lanrevex.fashion.viewModel.acvtivity.drinkwater.FragmentDrinkWaterMonthModel Data, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
      // Field id 270 sets the time bit and 289 the water bit, matching the flag mapping below.
      case 270: {
        synchronized(this) {
          mDirtyFlags |= 0x2L;
        }
        return true;
      }
      case 289: {
        synchronized(this) {
          mDirtyFlags |= 0x4L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    String dataWaterString = null;
    String dataTimeString = null;

    synchronized(this) {
      // Copying and then zeroing under the lock lets changes that arrive during the rebind set
      // bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.lanrevex.fashion.viewModel.acvtivity.drinkwater.FragmentDrinkWaterMonthModel data = mData;
    // 0xf covers every bit, so any pending change enters this block.
    if ((dirtyFlags & 0xfL) != 0) {


      // 0xd is data, water and invalidate. For example, a water-only change leaves 0x4: 0x4 & 0xd
      // is 4 but 0x4 & 0xb is 0, so only tvData is rewritten.
      if (((dirtyFlags & 0xdL) != 0) && (data != null)) {
        // read data.water
        dataWaterString = data.water;
      }
      // 0xb is data, time and invalidate. With a null model the string stays null, and null is
      // what the text view receives.
      if (((dirtyFlags & 0xbL) != 0) && (data != null)) {
        // read data.time
        dataTimeString = data.time;
      }
    }
    if ((dirtyFlags & 0xbL) != 0) {

      // Written only when its mask matches, so an unchanged time string is not set again.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataTimeString);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvData, dataWaterString);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): time
      flag 2 (0x4L): water
      flag 3 (0x8L): null
    flag mapping end*/
}
