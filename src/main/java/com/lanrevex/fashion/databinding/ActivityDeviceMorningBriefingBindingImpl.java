/*
 * Drives the morning briefing screen: it mirrors eight boolean flags of the model's
 * KMorningBriefingBean onto MenuItem rows and sends each row click back to the model. setData and
 * observed field changes set bits in mDirtyFlags and request a rebind. executeBindings then copies
 * and clears those bits, reads the bean once and applies the check states. Click listeners are
 * made once in the constructor and attached only on a full-rebind pass, and every one of them ends
 * in the model's onClick with the clicked view.
 */
package com.lanrevex.fashion.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.generated.callback.OnClickListener;
import com.lanrevex.fashion.view.item.MenuItem;
import com.lanrevex.fashion.view.item.TitleItem;
import com.lanrevex.fashion.viewModel.device.MorningBriefingViewModel;
import com.lanrevex.kdata.data.device.data.KMorningBriefingBean;

public class ActivityDeviceMorningBriefingBindingImpl extends ActivityDeviceMorningBriefingBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the title is mapped by view id, to slot 9; the root at slot 0 and the rows at slots 1
    // to 8 are found by mapBindings through their binding tags, ten slots in all.
    sViewsWithIds.put(R.id.title_item, 9);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @Nullable
  private final View.OnClickListener mCallback6;
  @Nullable
  private final View.OnClickListener mCallback4;
  @Nullable
  private final View.OnClickListener mCallback8;
  @Nullable
  private final View.OnClickListener mCallback2;
  @Nullable
  private final View.OnClickListener mCallback7;
  @Nullable
  private final View.OnClickListener mCallback5;
  @Nullable
  private final View.OnClickListener mCallback3;
  @Nullable
  private final View.OnClickListener mCallback1;
  private long mDirtyFlags = -1L;

  public ActivityDeviceMorningBriefingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ActivityDeviceMorningBriefingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots by row: 1 reminder HR continuous, 2 battery, 3 sleep, 4 steps, 5 activity, 6 women
    // health, 7 schedule, 8 weather, 9 title. The arguments follow the superclass constructor's
    // order, not slot order.
    super(bindingComponent, root, 1
      , (MenuItem) bindings[5]
      , (MenuItem) bindings[2]
      , (MenuItem) bindings[1]
      , (MenuItem) bindings[7]
      , (MenuItem) bindings[3]
      , (MenuItem) bindings[4]
      , (MenuItem) bindings[8]
      , (MenuItem) bindings[6]
      , (TitleItem) bindings[9]
      );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Each tag was only needed by mapBindings to find its view; nulling it leaves the tag free
    // once the view is stored in a field.
    this.mboundView0.setTag(null);
    this.miActivity.setTag(null);
    this.miBattery.setTag(null);
    this.miReminderHrContinuous.setTag(null);
    this.miSchedule.setTag(null);
    this.miSleep.setTag(null);
    this.miSteps.setTag(null);
    this.miWeather.setTag(null);
    this.miWomenHealth.setTag(null);
    setRootTag(root);
    // listeners
    mCallback6 = new OnClickListener(this, 6);
    mCallback4 = new OnClickListener(this, 4);
    mCallback8 = new OnClickListener(this, 8);
    mCallback2 = new OnClickListener(this, 2);
    mCallback7 = new OnClickListener(this, 7);
    mCallback5 = new OnClickListener(this, 5);
    mCallback3 = new OnClickListener(this, 3);
    mCallback1 = new OnClickListener(this, 1);
    // Runs after all eight listeners exist, because the first pass is what attaches them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-rebind bit and the only bit that makes executeBindings attach the click
        // listeners.
        mDirtyFlags = 0x4L;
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
    // 48 is also the id that setData announces through notifyPropertyChanged; any other id returns
    // false.
    if (48 == variableId) {
      setData((MorningBriefingViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setData(@Nullable MorningBriefingViewModel Data) {
    // Registers the model as local field 0 so that its property changes reach onFieldChange;
    // giving null drops the previous registration.
    updateRegistration(0, Data);
    this.mData = Data;
    synchronized(this) {
      // Bit 0x1 records a new model reference, so the next pass rereads the bean and all eight
      // checks.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(48);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeData((MorningBriefingViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeData(MorningBriefingViewModel Data, int fieldId) {
    // Field 0 stands for all properties and sets 0x1, the same bit as a new model; field 22 sets
    // 0x2; any other field returns false and schedules nothing.
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
      case 22: {
        synchronized(this) {
          mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and zeroing the flags under the lock means a change that arrives during this pass
    // sets fresh bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    MorningBriefingViewModel data = mData;
    // All eight values start false, so a null model or a null bean leaves every row unchecked.
    KMorningBriefingBean bean = null;
    boolean modelActivity = false;
    boolean modelSteps = false;
    boolean modelSleep = false;
    boolean modelWomenHealth = false;
    boolean modelBattery = false;
    boolean modelWeather = false;
    boolean modelReminderHrContinuous = false;
    boolean modelSchedule = false;

    // Mask 0x7 covers all three bits, so any change rereads the bean. For example, after setData
    // the flags are 0x1: this block runs, and the listener block below is skipped because 0x1 &
    // 0x4 is 0.
    if ((dirtyFlags & 0x7L) != 0) {

        if (data != null) {
          // read data.bean
          bean = data.bean;
        }

        // The reminder row takes its state from the bean's onOff flag, not from a getter named
        // after the row.
        if (bean != null) {
          // read data.bean.activity
          modelActivity = bean.isActivity();
          // read data.bean.steps
          modelSteps = bean.isSteps();
          // read data.bean.sleep
          modelSleep = bean.isSleep();
          // read data.bean.womenHealth
          modelWomenHealth = bean.isWomenHealth();
          // read data.bean.battery
          modelBattery = bean.isBattery();
          // read data.bean.weather
          modelWeather = bean.isWeather();
          // read data.bean.onOff
          modelReminderHrContinuous = bean.isOnOff();
          // read data.bean.schedule
          modelSchedule = bean.isSchedule();
        }
    }
    // The listeners never change after construction, so they are set only on the first pass or on
    // a later invalidateAll.
    if ((dirtyFlags & 0x4L) != 0) {

      this.miActivity.setOnClickListener(mCallback5);
      this.miBattery.setOnClickListener(mCallback2);
      this.miReminderHrContinuous.setOnClickListener(mCallback1);
      this.miSchedule.setOnClickListener(mCallback7);
      this.miSleep.setOnClickListener(mCallback3);
      this.miSteps.setOnClickListener(mCallback4);
      this.miWeather.setOnClickListener(mCallback8);
      this.miWomenHealth.setOnClickListener(mCallback6);
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // MenuItem.setCheck applies each boolean to its row; this runs on every pass that has any
      // dirty bit.
      MenuItem.setCheck(this.miActivity, modelActivity);
      MenuItem.setCheck(this.miBattery, modelBattery);
      MenuItem.setCheck(this.miReminderHrContinuous, modelReminderHrContinuous);
      MenuItem.setCheck(this.miSchedule, modelSchedule);
      MenuItem.setCheck(this.miSleep, modelSleep);
      MenuItem.setCheck(this.miSteps, modelSteps);
      MenuItem.setCheck(this.miWeather, modelWeather);
      MenuItem.setCheck(this.miWomenHealth, modelWomenHealth);
    }
  }

  /**
   * Receives the source id of the OnClickListener that fired. Every case reads mData once into a
   * local and passes the clicked view to its onClick, so the model has to tell the rows apart by
   * the view, not by the id.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    switch(sourceId) {
      case 6: {
        // localize variables for thread safety
        MorningBriefingViewModel data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;



        // A click that arrives while no model is set is dropped.
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {




          data.onClick(callbackArg_0);
        }
        break;
      }
      case 4: {
        // localize variables for thread safety
        MorningBriefingViewModel data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;



        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {




          data.onClick(callbackArg_0);
        }
        break;
      }
      case 8: {
        // localize variables for thread safety
        MorningBriefingViewModel data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;



        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {




          data.onClick(callbackArg_0);
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        MorningBriefingViewModel data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;



        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {




          data.onClick(callbackArg_0);
        }
        break;
      }
      case 7: {
        // localize variables for thread safety
        MorningBriefingViewModel data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;



        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {




          data.onClick(callbackArg_0);
        }
        break;
      }
      case 5: {
        // localize variables for thread safety
        MorningBriefingViewModel data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;



        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {




          data.onClick(callbackArg_0);
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        MorningBriefingViewModel data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;



        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {




          data.onClick(callbackArg_0);
        }
        break;
      }
      case 1: {
        // localize variables for thread safety
        MorningBriefingViewModel data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;



        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {




          data.onClick(callbackArg_0);
        }
        break;
      }
    }
  }
}
