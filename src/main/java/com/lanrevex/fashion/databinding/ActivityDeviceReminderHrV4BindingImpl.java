/*
 * Binds the single continuous-reminder row of the v4 heart-rate screen to a
 * DeviceReminderHRV4Model. setData and model notifications set dirty bits 0x1 and 0x2, and
 * invalidateAll sets 0x4. For any of these bits executeBindings copies reminderBean.enable into
 * the row's check state, and only on the 0x4 pass it attaches the click listener. Clicks on the
 * row reach the model's onClick through _internalCallbackOnClick.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevex.fashion.R;

public class ActivityDeviceReminderHrV4BindingImpl extends ActivityDeviceReminderHrV4Binding implements com.lanrevex.fashion.generated.callback.OnClickListener.Listener {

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

    public ActivityDeviceReminderHrV4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the tree into three slots: 0 is the root LinearLayout, 1 the row, and 2 title_item,
        // found by id through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityDeviceReminderHrV4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[1]
            , (com.lanrevex.fashion.view.item.TitleItem) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.miReminderHrContinuous.setTag(null);
        // Tags on the mapped views are cleared before the root is tagged with this binding.
        setRootTag(root);
        // listeners
        mCallback311 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 1);
        // Sets the mask to 0x4, so the first pass both reads the model and attaches mCallback311.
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
        // Variable id 48 goes to setData; any other id returns false and leaves the binding alone.
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.device.v4.reminder.DeviceReminderHRV4Model) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lanrevex.fashion.viewModel.device.v4.reminder.DeviceReminderHRV4Model Data) {
        // Moves slot 0's observation to the new model before storing it, then marks bit 0x1,
        // notifies property 48 and requests a rebind; a null model leaves the row unchecked on the
        // next pass.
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
                return onChangeData((com.lanrevex.fashion.viewModel.device.v4.reminder.DeviceReminderHRV4Model) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 sets 0x1 and field id 207 sets 0x2; any other field returns false and causes no
     * rebind.
     */
    private boolean onChangeData(com.lanrevex.fashion.viewModel.device.v4.reminder.DeviceReminderHRV4Model Data, int fieldId) {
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
        // Copying and clearing under the lock keeps bits set during this pass for a following one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // If mData or its reminderBean is null, the row is shown unchecked.
        boolean dataReminderBeanEnable = false;
        com.lanrevex.kdata.data.device.data.KDeviceHRV4ReminderBean dataReminderBean = null;
        com.lanrevex.fashion.viewModel.device.v4.reminder.DeviceReminderHRV4Model Data = mData;

        if ((dirtyFlags & 0x7L) != 0) {



                if (Data != null) {
                    // read Data.reminderBean
                    dataReminderBean = Data.reminderBean;
                }


                if (dataReminderBean != null) {
                    // read Data.reminderBean.enable
                    dataReminderBeanEnable = dataReminderBean.isEnable();
                }
        }
        // Only a pass that includes 0x4 attaches the listener; data-only passes leave it in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.miReminderHrContinuous.setOnClickListener(mCallback311);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.lanrevex.fashion.view.item.MenuItem.setCheck(this.miReminderHrContinuous, dataReminderBeanEnable);
        }
    }
    // callback impls
    private final com.lanrevex.fashion.generated.callback.OnClickListener mCallback311;
    /**
     * There is one listener, so sourceId is not examined: mData is read once into a local and, if
     * non-null, its onClick gets the clicked view; with no model the click is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Data != null
        boolean dataJavaLangObjectNull = false;
        // Data
        com.lanrevex.fashion.viewModel.device.v4.reminder.DeviceReminderHRV4Model Data = mData;



        dataJavaLangObjectNull = (Data) != (null);
        if (dataJavaLangObjectNull) {


            Data.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
