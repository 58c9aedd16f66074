/*
 * Binds the view model's text fields and device details onto ten views of the sleep-info layout.
 * setData registers the model for change events, and onFieldChange turns each reported property
 * into one bit of mDirtyFlags. requestRebind later runs executeBindings, which snapshots and
 * clears the mask and rewrites only the views whose mask bits are set. Bit 0x1 (a new model) and
 * bit 0x80 (set by invalidateAll) appear in every view's mask, so replacing the model or
 * invalidating refreshes every view.
 */
package com.lanrevex.fashion.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;

public class ActivityActivitySleepInfoBindingImpl extends ActivityActivitySleepInfoBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the title view is found by id, at slot 11; slots 0 to 10 are filled from the binding
    // tags on the root and the ten bound views.
    sViewsWithIds.put(R.id.title_item, 11);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final com.lanrevex.fashion.view.item.MenuItem mboundView1;
  @NonNull
  private final com.lanrevex.fashion.view.item.MenuItem mboundView10;
  @NonNull
  private final com.lanrevex.fashion.view.item.MenuItem mboundView2;
  @NonNull
  private final com.lanrevex.fashion.view.item.MenuItem mboundView3;
  @NonNull
  private final com.lanrevex.fashion.view.item.MenuItem mboundView4;
  @NonNull
  private final com.lanrevex.fashion.view.item.MenuItem mboundView5;
  @NonNull
  private final com.lanrevex.fashion.view.text.KTextView mboundView6;
  @NonNull
  private final android.widget.LinearLayout mboundView7;
  @NonNull
  private final com.lanrevex.fashion.view.item.MenuItem mboundView8;
  @NonNull
  private final com.lanrevex.fashion.view.item.MenuItem mboundView9;

  public ActivityActivitySleepInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 12 slots cover indices 0 through 11.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ActivityActivitySleepInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // There is one observable slot, index 0, which setData fills with the view model.
    super(bindingComponent, root, 1
      , (com.lanrevex.fashion.view.item.TitleItem) bindings[11]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.lanrevex.fashion.view.item.MenuItem) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (com.lanrevex.fashion.view.item.MenuItem) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView2 = (com.lanrevex.fashion.view.item.MenuItem) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (com.lanrevex.fashion.view.item.MenuItem) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (com.lanrevex.fashion.view.item.MenuItem) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (com.lanrevex.fashion.view.item.MenuItem) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (com.lanrevex.fashion.view.text.KTextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.LinearLayout) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (com.lanrevex.fashion.view.item.MenuItem) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (com.lanrevex.fashion.view.item.MenuItem) bindings[9];
    this.mboundView9.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x80 is part of every mask tested in executeBindings, so after this call all ten views
        // are rewritten on the next pass.
        mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Stays true until executeBindings clears the mask.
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
      setData((com.lanrevex.fashion.viewModel.acvtivity.sleep.ActivitySleepInfoViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setData(@Nullable com.lanrevex.fashion.viewModel.acvtivity.sleep.ActivitySleepInfoViewModel Data) {
    // Registers a listener on the new model in observable slot 0 and drops the listener on the old
    // one, so the model's property changes arrive in onFieldChange.
    updateRegistration(0, Data);
    this.mData = Data;
    synchronized(this) {
        // 0x1 is in every mask, so swapping the model rebinds every view even if only one property
        // differs.
        mDirtyFlags |= 0x1L;
    }
    // Notifies observers of this binding that variable 48 changed, then schedules executeBindings.
    notifyPropertyChanged(48);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Only slot 0 is used; a change from any other slot is ignored and reported as not
        // handled.
        return onChangeData((com.lanrevex.fashion.viewModel.acvtivity.sleep.ActivitySleepInfoViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeData(com.lanrevex.fashion.viewModel.acvtivity.sleep.ActivitySleepInfoViewModel Data, int fieldId) {
    // Each field id sets the bit that the flag mapping below names. For example, 181 sets 0x2,
    // which executeBindings tests with 0x83 so that only the night-sleep item is refreshed.
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
      case 181: {
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
      }
      case 56: {
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
      }
      case 157: {
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
      }
      case 202: {
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
      }
      case 283: {
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
      }
      case 63: {
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
      }
    }
    // An unknown field id returns false, so the base class does not schedule a rebind for it.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears the mask under the lock. A change that arrives while views are being
      // written then sets a fresh bit and is picked up on the next pass instead of being wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataNightSleep = null;
    java.lang.String dataDeep = null;
    java.lang.String dataLight = null;
    java.lang.String dataRem = null;
    java.lang.String dataWake = null;
    int dataDeviceBeanNameIsEmptyViewGONEViewVISIBLE = 0;
    java.lang.String dataDeviceBeanName = null;
    java.lang.String dataDeviceBeanDeviceId = null;
    java.lang.String dataDeviceBeanMac = null;
    com.lanrevex.kdata.data.device.KDeviceBean dataDeviceBean = null;
    boolean dataDeviceBeanNameIsEmpty = false;
    // Reads the model once, so every value in this pass comes from the same model reference.
    com.lanrevex.fashion.viewModel.acvtivity.sleep.ActivitySleepInfoViewModel data = mData;

    // 0xff covers flags 0 to 7, which are all the flags that can be set from outside this method.
    if ((dirtyFlags & 0xffL) != 0) {


        // 0x91 = 0x80 | 0x10 | 0x1, meaning invalidateAll, a rem change or a new model; a null
        // model gives a null hint.
        if ((dirtyFlags & 0x91L) != 0) {
            // read data.rem
            dataRem = (data != null) ? data.rem : null;
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            // read data.wake
            dataWake = (data != null) ? data.wake : null;
        }
        // 0xc1 combines invalidateAll, the deviceBean property and a new model. The bean's id,
        // name and mac are read only when the bean is non-null; otherwise they stay null.
        if ((dirtyFlags & 0xc1L) != 0) {
            // read data.deviceBean
            dataDeviceBean = (data != null) ? data.deviceBean : null;
            if (dataDeviceBean != null) {
                // read data.deviceBean.deviceId
                dataDeviceBeanDeviceId = dataDeviceBean.getDeviceId();
                // read data.deviceBean.name
                dataDeviceBeanName = dataDeviceBean.getName();
                // read data.deviceBean.mac
                dataDeviceBeanMac = dataDeviceBean.getMac();
            }


            // read StringUtils.isEmpty(data.deviceBean.name)
            dataDeviceBeanNameIsEmpty = com.lanrevex.kutils.StringUtils.isEmpty(dataDeviceBeanName);
            if((dirtyFlags & 0xc1L) != 0) {
                if(dataDeviceBeanNameIsEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read StringUtils.isEmpty(data.deviceBean.name) ? View.GONE : View.VISIBLE
                dataDeviceBeanNameIsEmptyViewGONEViewVISIBLE = ((dataDeviceBeanNameIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x83 = 0x80 | 0x2 | 0x1, so this value is refreshed on invalidateAll, a night_sleep
        // change or a new model.
        if ((dirtyFlags & 0x83L) != 0) {
            // read data.night_sleep
            dataNightSleep = (data != null) ? data.night_sleep : null;
        }
        if ((dirtyFlags & 0x85L) != 0) {
            // read data.deep
            dataDeep = (data != null) ? data.deep : null;
        }
        if ((dirtyFlags & 0x89L) != 0) {
            // read data.light
            dataLight = (data != null) ? data.light : null;
        }
    }
    // Writes use the same masks as the reads, so a hint changes only when its value was re-read.
    // For example, a rem-only change (0x10) passes just the 0x91 test below and updates only
    // mboundView4.
    if ((dirtyFlags & 0x83L) != 0) {

        com.lanrevex.fashion.view.item.MenuItem.setHint(this.mboundView1, dataNightSleep);
    }
    if ((dirtyFlags & 0xc1L) != 0) {

        com.lanrevex.fashion.view.item.MenuItem.setHint(this.mboundView10, dataDeviceBeanMac);
        // Both views share one value: they are hidden with GONE when the emptiness check on the
        // device name returns true, and shown otherwise.
        this.mboundView6.setVisibility(dataDeviceBeanNameIsEmptyViewGONEViewVISIBLE);
        this.mboundView7.setVisibility(dataDeviceBeanNameIsEmptyViewGONEViewVISIBLE);
        com.lanrevex.fashion.view.item.MenuItem.setHint(this.mboundView8, dataDeviceBeanName);
        com.lanrevex.fashion.view.item.MenuItem.setHint(this.mboundView9, dataDeviceBeanDeviceId);
    }
    if ((dirtyFlags & 0x85L) != 0) {

        com.lanrevex.fashion.view.item.MenuItem.setHint(this.mboundView2, dataDeep);
    }
    if ((dirtyFlags & 0x89L) != 0) {

        com.lanrevex.fashion.view.item.MenuItem.setHint(this.mboundView3, dataLight);
    }
    if ((dirtyFlags & 0x91L) != 0) {

        com.lanrevex.fashion.view.item.MenuItem.setHint(this.mboundView4, dataRem);
    }
    if ((dirtyFlags & 0xa1L) != 0) {

        com.lanrevex.fashion.view.item.MenuItem.setHint(this.mboundView5, dataWake);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): data.night_sleep
      flag 2 (0x4L): data.deep
      flag 3 (0x8L): data.light
      flag 4 (0x10L): data.rem
      flag 5 (0x20L): data.wake
      flag 6 (0x40L): data.deviceBean
      flag 7 (0x80L): null
      flag 8 (0x100L): StringUtils.isEmpty(data.deviceBean.name) is false
      flag 9 (0x200L): StringUtils.isEmpty(data.deviceBean.name) is true
    flag mapping end*/
}
