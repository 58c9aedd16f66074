/*
 * Binds the v2 sedentary-reminder layout to a DeviceSedentaryReminderV2Model, showing its bean's
 * enable flag and start and end times in four views and sending their clicks back to the model.
 * setData and change events from the model set bits in mDirtyFlags and request a rebind;
 * executeBindings clears the bits under the lock and applies visibility, hints and the check state
 * in one pass. Listeners are attached once on a full invalidation and every click goes to the
 * model's onClick with the clicked view.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevex.fashion.R;

/**
 * Implementing Listener lets the four OnClickListener instances call back into
 * _internalCallbackOnClick with their source ids.
 */
public class ActivityDeviceSedentaryReminderV2BindingImpl extends ActivityDeviceSedentaryReminderV2Binding implements com.lanrevex.fashion.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // title_item has no expression and is found by id in slot 5, after the tagged views in
        // slots 0 to 4, hence the array size 6.
        sViewsWithIds.put(R.id.title_item, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback346;
    private final android.view.View.OnClickListener mCallback344;
    private final android.view.View.OnClickListener mCallback347;
    private final android.view.View.OnClickListener mCallback345;

    public ActivityDeviceSedentaryReminderV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 6 must be one more than the highest slot used, 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityDeviceSedentaryReminderV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, is kept for Data. Slots map as button 4, miEnd 3,
        // miNotDisturbMode 1, miStart 2, titleItem 5.
        super(bindingComponent, root, 1
            , (com.lanrevex.fashion.view.button.ButtonView) bindings[4]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[3]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[1]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[2]
            , (com.lanrevex.fashion.view.item.TitleItem) bindings[5]
            );
        // Clearing each tag drops the marker mapBindings used to locate the view.
        this.button.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.miEnd.setTag(null);
        this.miNotDisturbMode.setTag(null);
        this.miStart.setTag(null);
        // Stores this binding on the root so it can be found again from the root view.
        setRootTag(root);
        // listeners
        mCallback346 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 3);
        mCallback344 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 1);
        mCallback347 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 4);
        mCallback345 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 2);
        // The first pass after this attaches listeners and shows defaults, since mData is still
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value; 0x4 on its own still passes the 0x7 test in
                // executeBindings, so every value is refreshed too.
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
        // 48 matches the id setData notifies, so both routes report the same property; other ids
        // return false.
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.device.v2.DeviceSedentaryReminderV2Model) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lanrevex.fashion.viewModel.device.v2.DeviceSedentaryReminderV2Model Data) {
        // Registering first moves the change listener to the new model; null leaves slot 0
        // unregistered.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        // Observers learn of the swap, and the actual view update waits for the scheduled
        // executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only one; anything else returns false and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lanrevex.fashion.viewModel.device.v2.DeviceSedentaryReminderV2Model) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lanrevex.fashion.viewModel.device.v2.DeviceSedentaryReminderV2Model ViewModelData, int fieldId) {
        // fieldId 0 means the observable reported all properties changed, 22 one specific
        // property; returning true makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 22) {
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
            // Clearing inside the lock means changes that arrive during the pass set new bits for
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults for a null Data or bean: enable false and all times 0, so start and end are
        // hidden, the check is off and the hints come from formatTime(0, 0).
        boolean dataBeanEnable = false;
        int dataBeanEndHour = 0;
        com.lanrevex.fashion.viewModel.device.v2.DeviceSedentaryReminderV2Model Data = mData;
        java.lang.String dataBeanEndHourDataBeanEndMinutesContainerMiEndAndroidStringHintMiEndAndroidStringHintBoolean = null;
        int dataBeanEndMinutes = 0;
        java.lang.String dataBeanStartHourDataBeanStartMinutesContainerMiStartAndroidStringHintMiStartAndroidStringHintBoolean = null;
        com.lanrevex.kdata.data.device.data.KSedentaryReminderBean dataBean = null;
        int dataBeanStartMinutes = 0;
        int dataBeanStartHour = 0;
        int dataBeanVISIBLEMiEndContainerMiEndVISIBLEVISIBLEGONE = 0;

        // Any of bits 0x1, 0x2 or 0x4 rereads the whole bean.
        if ((dirtyFlags & 0x7L) != 0) {



                if (Data != null) {
                    // read Data.bean
                    dataBean = Data.bean;
                }


                if (dataBean != null) {
                    // read Data.bean.startMinute
                    dataBeanStartMinutes = dataBean.getStart_minute();
                    // read Data.bean.startHour
                    dataBeanStartHour = dataBean.getStart_hour();
                    // read Data.bean.endHour
                    dataBeanEndHour = dataBean.getEnd_hour();
                    // read Data.bean.enable
                    dataBeanEnable = dataBean.isEnable();
                    // read Data.bean.endMinutes
                    dataBeanEndMinutes = dataBean.getEnd_minute();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(dataBeanEnable) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read StringUtils.formatTime(Data.bean.startHour, Data.bean.startMinutes)
                dataBeanStartHourDataBeanStartMinutesContainerMiStartAndroidStringHintMiStartAndroidStringHintBoolean = com.lanrevex.kutils.StringUtils.formatTime(dataBeanStartHour, dataBeanStartMinutes);
                // read StringUtils.formatTime(Data.bean.endHour, Data.bean.endMinutes)
                dataBeanEndHourDataBeanEndMinutesContainerMiEndAndroidStringHintMiEndAndroidStringHintBoolean = com.lanrevex.kutils.StringUtils.formatTime(dataBeanEndHour, dataBeanEndMinutes);
                // read Data.bean.enable ? View.VISIBLE : View.GONE
                dataBeanVISIBLEMiEndContainerMiEndVISIBLEVISIBLEGONE = ((dataBeanEnable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: enable true with start 22:00 and end 7:00 shows miStart and miEnd with hints
        // formatTime(22, 0) and formatTime(7, 0) and checks miNotDisturbMode. With enable false
        // both items are GONE while miNotDisturbMode stays visible and unchecked.
        if ((dirtyFlags & 0x7L) != 0) {

            this.miEnd.setVisibility(dataBeanVISIBLEMiEndContainerMiEndVISIBLEVISIBLEGONE);
            com.lanrevex.fashion.view.item.MenuItem.setHint(this.miEnd, dataBeanEndHourDataBeanEndMinutesContainerMiEndAndroidStringHintMiEndAndroidStringHintBoolean);
            com.lanrevex.fashion.view.item.MenuItem.setCheck(this.miNotDisturbMode, dataBeanEnable);
            this.miStart.setVisibility(dataBeanVISIBLEMiEndContainerMiEndVISIBLEVISIBLEGONE);
            com.lanrevex.fashion.view.item.MenuItem.setHint(this.miStart, dataBeanStartHourDataBeanStartMinutesContainerMiStartAndroidStringHintMiStartAndroidStringHintBoolean);
        }
        // Listeners read mData when clicked, so they need wiring only once; later setData calls
        // retarget them.
        if ((dirtyFlags & 0x4L) != 0) {

            // Source ids map as 1 miNotDisturbMode, 2 miStart, 3 miEnd, 4 button.
            this.button.setOnClickListener(mCallback347);
            this.miEnd.setOnClickListener(mCallback346);
            this.miNotDisturbMode.setOnClickListener(mCallback344);
            this.miStart.setOnClickListener(mCallback345);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mData once so the null test and the call see the same object; a click
        // while Data is null is ignored.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // Data
                com.lanrevex.fashion.viewModel.device.v2.DeviceSedentaryReminderV2Model Data = mData;


                // Data != null
                boolean DataJavaLangObjectNull = false;



                DataJavaLangObjectNull = (Data) != (null);
                if (DataJavaLangObjectNull) {


                    Data.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // Data
                com.lanrevex.fashion.viewModel.device.v2.DeviceSedentaryReminderV2Model Data = mData;


                // Data != null
                boolean DataJavaLangObjectNull = false;



                DataJavaLangObjectNull = (Data) != (null);
                if (DataJavaLangObjectNull) {


                    Data.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // Data
                com.lanrevex.fashion.viewModel.device.v2.DeviceSedentaryReminderV2Model Data = mData;


                // Data != null
                boolean DataJavaLangObjectNull = false;



                DataJavaLangObjectNull = (Data) != (null);
                if (DataJavaLangObjectNull) {


                    Data.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Data
                com.lanrevex.fashion.viewModel.device.v2.DeviceSedentaryReminderV2Model Data = mData;


                // Data != null
                boolean DataJavaLangObjectNull = false;



                DataJavaLangObjectNull = (Data) != (null);
                if (DataJavaLangObjectNull) {


                    Data.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
