/*
 * Drives three rows of the SpO2 v3 reminder screen from DeviceReminderSpo2V3Model and sends their
 * clicks back to the model. setData and the model's property notifications set bits in mDirtyFlags
 * and request a rebind. executeBindings takes and clears those bits under the lock, reads
 * isEnable, isEnableValue and getValue from data.reminderBean behind null guards, and applies
 * them. The reminder row's check and the value row's visibility both follow isEnableValue, while
 * the continuous row's check follows isEnable. The three click listeners are attached only when
 * invalidateAll's 0x4 bit is present, and each one routes to the same model onClick.
 */
package com.lanrevex.fashion.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.generated.callback.OnClickListener;

public class ActivityDeviceReminderSpo2V3BindingImpl extends ActivityDeviceReminderSpo2V3Binding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only title_item is found by id; the three menu rows and the root are located by binding
        // tags, filling the five slots mapBindings is asked for.
        sViewsWithIds.put(R.id.title_item, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback489;
    /**
     * Each callback carries its own source id (488 uses 1, 489 uses 2, 490 uses 3), and that id
     * selects the case in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback488;
    @Nullable
    private final android.view.View.OnClickListener mCallback490;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ActivityDeviceReminderSpo2V3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array order is 0 root LinearLayout, 1 continuous row, 2 reminder row, 3 value row, 4
        // title; the super call below reorders them to match the base constructor's parameters.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityDeviceReminderSpo2V3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[2]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[1]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[3]
            , (com.lanrevex.fashion.view.item.TitleItem) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.miReminder.setTag(null);
        this.miReminderContinuous.setTag(null);
        this.miReminderValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback489 = new OnClickListener(this, 2);
        mCallback488 = new OnClickListener(this, 1);
        mCallback490 = new OnClickListener(this, 3);
        // Comes last so the first rebind finds all three listeners built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; any pending 0x1 or 0x2 is dropped, but 0x4 is inside
                // the 0x7 mask, so everything is recomputed.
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
        // Only variable id 48 is accepted; a value of another type throws ClassCastException, and
        // other ids return false.
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.device.v3.reminder.DeviceReminderSpo2V3Model) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lanrevex.fashion.viewModel.device.v3.reminder.DeviceReminderSpo2V3Model Data) {
        // Moves slot 0's change listener to the new model, so its notifications reach
        // onFieldChange; a null model only unregisters.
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
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lanrevex.fashion.viewModel.device.v3.reminder.DeviceReminderSpo2V3Model) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lanrevex.fashion.viewModel.device.v3.reminder.DeviceReminderSpo2V3Model Data, int fieldId) {
        // Field id 0 means any property may have changed; 207 is the one specific property
        // tracked. Both mark the rows for refresh, and every other id returns false and is
        // ignored.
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
            // Copy-and-clear under the lock lets a change arriving mid-pass schedule another pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataReminderBeanGetValueAndroidxDatabindingViewDataBindingSafeUnboxDataReminderBeanGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxReminderBeanIsEnable = false;
        int dataReminderBeanGetValue = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxReminderBeanIsEnableValue = false;
        int dataReminderBeanIsEnableValueViewVISIBLEViewGONE = 0;
        com.lanrevex.fashion.viewModel.device.v3.reminder.DeviceReminderSpo2V3Model data = mData;
        com.lanrevex.kdata.data.device.data.KDeviceSpo2V3ReminderBean reminderBean = null;

        // Any of bits 0x1, 0x2 or 0x4 recomputes all four row values together.
        if ((dirtyFlags & 0x7L) != 0) {



                if (data != null) {
                    // read data.reminderBean
                    reminderBean = data.reminderBean;
                }


                // With a null model or null reminderBean the defaults stand: both checks false,
                // value 0, and the value row GONE. Example: isEnableValue true gives the reminder
                // row checked and the value row VISIBLE; false gives unchecked and GONE.
                if (reminderBean != null) {
                    // read data.reminderBean.isEnable()
                    androidxDatabindingViewDataBindingSafeUnboxReminderBeanIsEnable = reminderBean.isEnable();
                    // read data.reminderBean.getValue()
                    dataReminderBeanGetValue = reminderBean.getValue();
                    // read data.reminderBean.isEnableValue()
                    androidxDatabindingViewDataBindingSafeUnboxReminderBeanIsEnableValue = reminderBean.isEnableValue();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxReminderBeanIsEnableValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read com.lanrevex.kutils.StringUtils.orString(data.reminderBean.getValue())
                dataReminderBeanGetValueAndroidxDatabindingViewDataBindingSafeUnboxDataReminderBeanGetValue = com.lanrevex.kutils.StringUtils.orString(dataReminderBeanGetValue);


                // read data.reminderBean.isEnableValue() ? View.VISIBLE : View.GONE
                dataReminderBeanIsEnableValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxReminderBeanIsEnableValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The listeners never change, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            this.miReminder.setOnClickListener(mCallback489);
            this.miReminderContinuous.setOnClickListener(mCallback488);
            this.miReminderValue.setOnClickListener(mCallback490);
        }
        // The value row's hint is the value passed through StringUtils.orString, so it is
        // refreshed together with its visibility.
        if ((dirtyFlags & 0x7L) != 0) {

            com.lanrevex.fashion.view.item.MenuItem.setCheck(this.miReminder, androidxDatabindingViewDataBindingSafeUnboxReminderBeanIsEnableValue);
            com.lanrevex.fashion.view.item.MenuItem.setCheck(this.miReminderContinuous, androidxDatabindingViewDataBindingSafeUnboxReminderBeanIsEnable);
            this.miReminderValue.setVisibility(dataReminderBeanIsEnableValueViewVISIBLEViewGONE);
            com.lanrevex.fashion.view.item.MenuItem.setHint(this.miReminderValue, dataReminderBeanGetValueAndroidxDatabindingViewDataBindingSafeUnboxDataReminderBeanGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All three cases call the same data.onClick with the clicked view, so the model tells the
        // rows apart by that view rather than by sourceId; an unknown id does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.lanrevex.fashion.viewModel.device.v3.reminder.DeviceReminderSpo2V3Model data = mData;



                // A click with no model bound is dropped; the local copy of mData keeps a
                // concurrent setData from nulling it between the check and the call.
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    // data.onClick
                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.lanrevex.fashion.viewModel.device.v3.reminder.DeviceReminderSpo2V3Model data = mData;



                // Same null guard as the reminder row, here for the continuous row.
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    // data.onClick
                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.lanrevex.fashion.viewModel.device.v3.reminder.DeviceReminderSpo2V3Model data = mData;



                // Same null guard, here for the value row.
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    // data.onClick
                    data.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
