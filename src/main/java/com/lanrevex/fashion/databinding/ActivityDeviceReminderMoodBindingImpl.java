/*
 * Links the mood screen's reminder row to a DeviceReminderMoodModel. setData and the model's
 * notifications set dirty bits 0x1 and 0x2, and invalidateAll sets 0x4. executeBindings reads
 * bean.enable into the row's check state whenever any of these bits is set, and attaches the click
 * listener only on a pass with 0x4. A click on the row is forwarded to the model's onClick via
 * _internalCallbackOnClick.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevex.fashion.R;

public class ActivityDeviceReminderMoodBindingImpl extends ActivityDeviceReminderMoodBinding implements com.lanrevex.fashion.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_item, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityDeviceReminderMoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the root LinearLayout, 1 the reminder row, 2 title_item located by id
        // through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityDeviceReminderMoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[1]
            , (com.lanrevex.fashion.view.item.TitleItem) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.miReminder.setTag(null);
        // The mapped views lose their tags, and the root is tagged with this binding.
        setRootTag(root);
        // listeners
        mCallback563 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 1);
        // Sets the mask to 0x4 so the first pass reads the model and attaches mCallback563.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Variable id 48 is routed to setData; other ids return false.
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.device.reminder.DeviceReminderMoodModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lanrevex.fashion.viewModel.device.reminder.DeviceReminderMoodModel Data) {
        // Switches slot 0's observation to the new model first, then stores it, sets 0x1, notifies
        // property 48 and asks for a rebind; null shows the row unchecked.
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
                return onChangeData((com.lanrevex.fashion.viewModel.device.reminder.DeviceReminderMoodModel) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 sets 0x1 and field id 22 sets 0x2; any other field returns false and schedules
     * nothing.
     */
    private boolean onChangeData(com.lanrevex.fashion.viewModel.device.reminder.DeviceReminderMoodModel Data, int fieldId) {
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
        // The mask is taken and zeroed under the lock, so changes during this pass trigger another
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A null mData or bean leaves the row unchecked.
        boolean dataBeanEnable = false;
        com.lanrevex.kdata.data.device.data.KDeviceMoodReminderBean dataBean = null;
        com.lanrevex.fashion.viewModel.device.reminder.DeviceReminderMoodModel Data = mData;

        if ((dirtyFlags & 0x7L) != 0) {



                // Only the model is observed, so a change inside bean shows only after the model
                // reports field 0 or 22.
                if (Data != null) {
                    // read Data.bean
                    dataBean = Data.bean;
                }


                if (dataBean != null) {
                    // read Data.bean.enable
                    dataBeanEnable = dataBean.isEnable();
                }
        }
        // The listener is attached only on a pass that includes 0x4.
        if ((dirtyFlags & 0x4L) != 0) {

            this.miReminder.setOnClickListener(mCallback563);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.lanrevex.fashion.view.item.MenuItem.setCheck(this.miReminder, dataBeanEnable);
        }
    }
    // callback impls
    private final com.lanrevex.fashion.generated.callback.OnClickListener mCallback563;
    /**
     * With a single listener the sourceId is ignored: mData is copied once to a local and, if
     * non-null, receives the clicked view through onClick; otherwise the click is dropped.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Data != null
        boolean dataJavaLangObjectNull = false;
        // Data
        com.lanrevex.fashion.viewModel.device.reminder.DeviceReminderMoodModel Data = mData;



        dataJavaLangObjectNull = (Data) != (null);
        if (dataJavaLangObjectNull) {


            Data.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
