/*
 * Mirrors the blood pressure reminder flag onto a MenuItem: the row is checked when
 * data.bean.isEnable() returns true, and clicks are forwarded to data.onClick. setData and model
 * change callbacks record what changed as bits in mDirtyFlags and ask for a rebind.
 * executeBindings consumes those bits and repeats only the steps whose masks they hit. All flag
 * reads and writes go through synchronized blocks on this binding.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevex.fashion.R;

public class ActivityDeviceReminderBpBindingImpl extends ActivityDeviceReminderBpBinding implements com.lanrevex.fashion.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps title_item to slot 2 of the three-element bindings array, leaving slot 0 for the
        // root LinearLayout and slot 1 for the tagged row.
        sViewsWithIds.put(R.id.title_item, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private final android.view.View.OnClickListener mCallback476;

    public ActivityDeviceReminderBpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityDeviceReminderBpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved; updateRegistration(0, …) in setData is what fills it.
        super(bindingComponent, root, 1
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[1]
            , (com.lanrevex.fashion.view.item.TitleItem) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.miReminder.setTag(null);
        setRootTag(root);
        mCallback476 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 1);
        // The single pending bit 0x4 makes the first pass both attach mCallback476 and compute the
        // check state, since the 0x7 mask covers 0x4.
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
        // Only id 48 is accepted; any other id yields false so the caller knows the variable does
        // not belong here.
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.device.reminder.DeviceReminderBpModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lanrevex.fashion.viewModel.device.reminder.DeviceReminderBpModel Data) {
        // Re-registering before assigning keeps the observer on the current model only; passing
        // null drops observation entirely.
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
                return onChangeData((com.lanrevex.fashion.viewModel.device.reminder.DeviceReminderBpModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lanrevex.fashion.viewModel.device.reminder.DeviceReminderBpModel Data, int fieldId) {
        // Field 0 marks the model bit 0x1 and field 22 the bean bit 0x2; returning true signals
        // that a rebind is needed, false that the change is irrelevant.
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
            // Snapshot then reset under the lock, so bits set by another thread during this pass
            // survive for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataBeanIsEnable = false;
        com.lanrevex.kdata.data.device.data.KDeviceBpReminderBean dataBean = null;
        com.lanrevex.fashion.viewModel.device.reminder.DeviceReminderBpModel data = mData;

        if ((dirtyFlags & 0x7L) != 0) {



                if (data != null) {
                    // read data.bean
                    dataBean = data.bean;
                }


                // Defaults to false when either the model or its bean is null, which leaves the
                // row unchecked.
                if (dataBean != null) {
                    // read data.bean.enable
                    dataBeanIsEnable = dataBean.isEnable();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.miReminder.setOnClickListener(mCallback476);
        }
        // Example: a bean change sets 0x2, and 0x2 & 0x7 is nonzero, so the check is recomputed;
        // 0x2 & 0x4 is 0, so the listener is not set again.
        if ((dirtyFlags & 0x7L) != 0) {

            com.lanrevex.fashion.view.item.MenuItem.setCheck(this.miReminder, dataBeanIsEnable);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.lanrevex.fashion.viewModel.device.reminder.DeviceReminderBpModel data = mData;



        // The null test uses mData as it is when the click happens, so clicks with no model bound
        // do nothing.
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {



            data.onClick(callbackArg_0);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that value with 0x4
     * before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.bean
        flag 2 (0x4L): null
    flag mapping end*/
}
