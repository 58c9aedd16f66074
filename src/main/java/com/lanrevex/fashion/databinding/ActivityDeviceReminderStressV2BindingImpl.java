/*
 * Binds a DeviceReminderStressV2Model to a layout with one switchable row; the only model value
 * shown is reminderBean.isEnable(), written as the check state of miReminderContinuous. Changes
 * follow the same dirty-bit scheme as ActivityDeviceReminderStressBindingImpl: setData, model
 * notifications and invalidateAll set bits 0x1, 0x2 or 0x4 and request a rebind, and
 * executeBindings swaps the bits for zero under the lock before it touches any view. The single
 * click listener is attached on the 0x4 pass and forwards clicks to the model's onClick.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevex.fashion.R;

public class ActivityDeviceReminderStressV2BindingImpl extends ActivityDeviceReminderStressV2Binding implements com.lanrevex.fashion.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // title_item sits in slot 2 of the three slots mapBindings fills; slot 0 is the root and
        // slot 1 is miReminderContinuous.
        sViewsWithIds.put(R.id.title_item, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ActivityDeviceReminderStressV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, indices 0 to 2, are mapped before the private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityDeviceReminderStressV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the model that setData registers as field 0.
        super(bindingComponent, root, 1
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[1]
            , (com.lanrevex.fashion.view.item.TitleItem) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.miReminderContinuous.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 1);
        // Sets only 0x4, so the first rebind attaches mCallback4 and, because 0x4 lies in the 0x7
        // mask, also computes the check state.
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
        // 48: id of the "data" variable
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.device.v2.reminder.DeviceReminderStressV2Model) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lanrevex.fashion.viewModel.device.v2.reminder.DeviceReminderStressV2Model Data) {
        // Replaces any previous model's registration as field 0; with null it only unregisters,
        // and the next rebind unchecks the row.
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
                return onChangeData((com.lanrevex.fashion.viewModel.device.v2.reminder.DeviceReminderStressV2Model) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lanrevex.fashion.viewModel.device.v2.reminder.DeviceReminderStressV2Model Data, int fieldId) {
        // 0: any property, 207: reminderBean
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 207) {
            synchronized(this) {
                    // A reminderBean change sets 0x2, which lies in the 0x7 mask, so the check
                    // state is recomputed from the new bean.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Other model properties do not reach this layout, so they do not trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen together, so a notification that arrives during the view
            // update is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataReminderBeanEnable = false;
        com.lanrevex.fashion.viewModel.device.v2.reminder.DeviceReminderStressV2Model data = mData;
        com.lanrevex.kdata.data.device.data.KDeviceStressV2ReminderBean dataReminderBean = null;

        // A null model or a null reminderBean leaves dataReminderBeanEnable false, so the row
        // shows unchecked.
        if ((dirtyFlags & 0x7L) != 0) {


                if (data != null) {
                    // read data.reminderBean
                    dataReminderBean = data.reminderBean;
                }


                if (dataReminderBean != null) {
                    // read data.reminderBean.isEnable()
                    dataReminderBeanEnable = dataReminderBean.isEnable();
                }
        }
        // Only a full refresh attaches the listener; later setData calls rely on the handler
        // reading mData when a click happens.
        if ((dirtyFlags & 0x4L) != 0) {

            this.miReminderContinuous.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.lanrevex.fashion.view.item.MenuItem.setCheck(this.miReminderContinuous, dataReminderBeanEnable);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        com.lanrevex.fashion.viewModel.device.v2.reminder.DeviceReminderStressV2Model data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;



        // sourceId is not checked because only one listener, with id 1, is ever created; a click
        // with no model bound is dropped.
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {



            data.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
