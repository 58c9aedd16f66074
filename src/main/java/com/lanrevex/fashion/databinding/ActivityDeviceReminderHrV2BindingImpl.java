/*
 * Binds a DeviceReminderHRV2Model to the activity_device_reminder_hr_v2 layout. The continuous
 * MenuItem is checked from reminderBean.enable and the high and low items from their mode flags.
 * The two threshold items show their values as hints and are hidden while the matching mode is
 * off. The constructor maps seven views, creates five click callbacks and calls invalidateAll.
 * setData and the model's notifications only set dirty bits and request a rebind, and
 * executeBindings consumes those bits under the lock and updates the views. Clicks on any of the
 * five items are passed back to the model's onClick.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevex.fashion.R;

public class ActivityDeviceReminderHrV2BindingImpl extends ActivityDeviceReminderHrV2Binding implements com.lanrevex.fashion.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // title_item is located by its id and stored in slot 6, the last of the 7 slots passed to
        // mapBindings.
        sViewsWithIds.put(R.id.title_item, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback479;
    /**
     * Each listener carries a fixed source id that selects a case in _internalCallbackOnClick;
     * they are attached only during a full bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback477;
    @Nullable
    private final android.view.View.OnClickListener mCallback481;
    @Nullable
    private final android.view.View.OnClickListener mCallback478;
    @Nullable
    private final android.view.View.OnClickListener mCallback480;

    public ActivityDeviceReminderHrV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array from the root view: slot 0 is the root, slots 1 to 5
        // are the MenuItems and slot 6 is the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityDeviceReminderHrV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0 for data. The MenuItems are passed
        // in slot order 1 to 5, followed by the TitleItem from slot 6.
        super(bindingComponent, root, 1
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[1]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[2]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[3]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[4]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[5]
            , (com.lanrevex.fashion.view.item.TitleItem) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag on each mapped view once mapBindings has used it to find that
        // view.
        this.mboundView0.setTag(null);
        this.miReminderHrContinuous.setTag(null);
        this.miReminderHrHigh.setTag(null);
        this.miReminderHrHighValue.setTag(null);
        this.miReminderHrLow.setTag(null);
        this.miReminderHrLowValue.setTag(null);
        // Records this binding on the root view so the binding can be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback479 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 3);
        // Source ids, as wired in executeBindings: 1 continuous, 2 high, 3 high value, 4 low, 5
        // low value.
        mCallback477 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 1);
        mCallback481 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 5);
        mCallback478 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 2);
        mCallback480 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 4);
        // Runs after every field is assigned and replaces the all-ones starting value of
        // mDirtyFlags with 0x4, so the first pass is a full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone attaches the listeners and also falls inside the 0x7 refresh mask.
                // Assigning it discards other pending bits, which the full bind already covers.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any dirty bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 48 is the id for data. A value of the wrong type fails at the cast, and any other id
        // returns false without changing anything.
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.device.v2.reminder.DeviceReminderHRV2Model) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.lanrevex.fashion.viewModel.device.v2.reminder.DeviceReminderHRV2Model Data) {
        // Moves observation of slot 0 to the new model, so its property notifications arrive in
        // onFieldChange as localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed slot; any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lanrevex.fashion.viewModel.device.v2.reminder.DeviceReminderHRV2Model) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lanrevex.fashion.viewModel.device.v2.reminder.DeviceReminderHRV2Model model, int fieldId) {
        // fieldId 0, meaning all properties, sets 0x1, and 207 sets 0x2, which the flag mapping
        // lists as data.reminderBean. Any other property id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 207) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the shared lock lets a change made during this
            // pass schedule a new one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.lanrevex.kdata.data.device.data.KDeviceHRV2ReminderBean dataReminderBean = null;
        boolean dataReminderBeanLowHeartMode = false;
        int dataReminderBeanHighHeartValue = 0;
        boolean dataReminderBeanHighHeartMode = false;
        boolean dataReminderBeanEnable = false;
        int dataReminderBeanHighHeartModeMiReminderHrHighValueViewGONEViewVISIBLE = 0;
        java.lang.String dataReminderBeanHighHeartValueString = null;
        int dataReminderBeanLowHeartValue = 0;
        com.lanrevex.fashion.viewModel.device.v2.reminder.DeviceReminderHRV2Model data = mData;
        java.lang.String dataReminderBeanLowHeartValueString = null;
        int dataReminderBeanIsLowHeartModeMiReminderHrLowValueViewGONEViewVISIBLE = 0;

        // Any of the bits 0x1, 0x2 or 0x4 recomputes every value from the bean.
        if ((dirtyFlags & 0x7L) != 0) {



                if (data != null) {
                    // read data.reminderBean
                    dataReminderBean = data.reminderBean;
                }


                // Unlike the first-version binding, the continuous state here comes from
                // isEnable(), and there is no notifyFlag to read.
                if (dataReminderBean != null) {
                    // read data.reminderBean.highHeartValue
                    dataReminderBeanHighHeartValue = dataReminderBean.getHighHeartValue();
                    // read data.reminderBean.highHeartMode
                    dataReminderBeanHighHeartMode = dataReminderBean.isHighHeartMode();
                    // read data.reminderBean.enable
                    dataReminderBeanEnable = dataReminderBean.isEnable();
                    // read data.reminderBean.lowHeartValue
                    dataReminderBeanLowHeartValue = dataReminderBean.getLowHeartValue();
                    // read data.reminderBean.lowHeartMode
                    dataReminderBeanLowHeartMode = dataReminderBean.isLowHeartMode();
                }
            if ((dirtyFlags & 0x7L) != 0) {
                if (dataReminderBeanHighHeartMode) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read StringUtils.orString(dataReminderBeanHighHeartValue)
                dataReminderBeanHighHeartValueString = com.lanrevex.kutils.StringUtils.orString(dataReminderBeanHighHeartValue);
                // read data.reminderBean.highHeartMode ? View.VISIBLE : View.GONE
                dataReminderBeanHighHeartModeMiReminderHrHighValueViewGONEViewVISIBLE = ((dataReminderBeanHighHeartMode) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read StringUtils.orString(dataReminderBeanLowHeartValue)
                dataReminderBeanLowHeartValueString = com.lanrevex.kutils.StringUtils.orString(dataReminderBeanLowHeartValue);
            if ((dirtyFlags & 0x7L) != 0) {
                if (dataReminderBeanLowHeartMode) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read data.reminderBean.lowHeartMode ? View.VISIBLE : View.GONE
                dataReminderBeanIsLowHeartModeMiReminderHrLowValueViewGONEViewVISIBLE = ((dataReminderBeanLowHeartMode) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Here the listeners are attached before the view state is set. Both blocks run on the
        // first pass, because 0x4 lies inside 0x7.
        if ((dirtyFlags & 0x4L) != 0) {

            this.miReminderHrContinuous.setOnClickListener(mCallback477);
            this.miReminderHrHigh.setOnClickListener(mCallback478);
            this.miReminderHrHighValue.setOnClickListener(mCallback479);
            this.miReminderHrLow.setOnClickListener(mCallback480);
            this.miReminderHrLowValue.setOnClickListener(mCallback481);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: with enable true, highHeartMode false, lowHeartMode true and lowHeartValue
            // 50, the continuous item is checked and high is unchecked with its value item GONE.
            // Low is checked, and its value item is VISIBLE with the hint
            // StringUtils.orString(50).
            com.lanrevex.fashion.view.item.MenuItem.setCheck(this.miReminderHrContinuous, dataReminderBeanEnable);
            com.lanrevex.fashion.view.item.MenuItem.setCheck(this.miReminderHrHigh, dataReminderBeanHighHeartMode);
            this.miReminderHrHighValue.setVisibility(dataReminderBeanHighHeartModeMiReminderHrHighValueViewGONEViewVISIBLE);
            com.lanrevex.fashion.view.item.MenuItem.setHint(this.miReminderHrHighValue, dataReminderBeanHighHeartValueString);
            com.lanrevex.fashion.view.item.MenuItem.setCheck(this.miReminderHrLow, dataReminderBeanLowHeartMode);
            this.miReminderHrLowValue.setVisibility(dataReminderBeanIsLowHeartModeMiReminderHrLowValueViewGONEViewVISIBLE);
            com.lanrevex.fashion.view.item.MenuItem.setHint(this.miReminderHrLowValue, dataReminderBeanLowHeartValueString);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mData once into a final local and calls onClick only when it is
        // non-null, so clicks before setData are ignored. All five cases forward the clicked view
        // unchanged, and unknown ids do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // data
                final com.lanrevex.fashion.viewModel.device.v2.reminder.DeviceReminderHRV2Model data = mData;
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
                // data
                final com.lanrevex.fashion.viewModel.device.v2.reminder.DeviceReminderHRV2Model data = mData;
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
                // data
                final com.lanrevex.fashion.viewModel.device.v2.reminder.DeviceReminderHRV2Model data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {



                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // data
                final com.lanrevex.fashion.viewModel.device.v2.reminder.DeviceReminderHRV2Model data = mData;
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
                // data
                final com.lanrevex.fashion.viewModel.device.v2.reminder.DeviceReminderHRV2Model data = mData;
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.reminderBean
        flag 2 (0x4L): null
        flag 3 (0x8L): data.reminderBean.highHeartMode ? View.VISIBLE : View.GONE
        flag 4 (0x10L): data.reminderBean.highHeartMode ? View.VISIBLE : View.GONE
        flag 5 (0x20L): data.reminderBean.lowHeartMode ? View.VISIBLE : View.GONE
        flag 6 (0x40L): data.reminderBean.lowHeartMode ? View.VISIBLE : View.GONE
    flag mapping end*/
}
