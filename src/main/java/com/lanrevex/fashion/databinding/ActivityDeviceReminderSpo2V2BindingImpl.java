/*
 * Keeps the continuous-reminder switch of the SpO2 v2 screen in step with
 * DeviceReminderSpo2V2Model and sends its clicks back to the model. Changes come from setData or
 * from property notifications of the registered model; each one sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the lock, reads
 * data.reminderBean.isEnable() behind null guards, and pushes the result to the switch. Bit 0x4 is
 * set only by invalidateAll, and only that bit installs the click listener, so the first pass
 * after construction does both jobs.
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

public class ActivityDeviceReminderSpo2V2BindingImpl extends ActivityDeviceReminderSpo2V2Binding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only title_item is found by id; the other views are located through their binding tags,
        // which together fill the three slots mapBindings is asked for.
        sViewsWithIds.put(R.id.title_item, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback515;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ActivityDeviceReminderSpo2V2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 3: index 0 the root LinearLayout, 1 the
        // continuous-reminder MenuItem, 2 the TitleItem.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityDeviceReminderSpo2V2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[1]
            , (com.lanrevex.fashion.view.item.TitleItem) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding markers from the views once they have been captured.
        this.mboundView0.setTag(null);
        this.miReminderContinuous.setTag(null);
        setRootTag(root);
        // listeners
        mCallback515 = new OnClickListener(this, 1);
        // Comes after the listener is built so the first rebind can attach it. Example:
        // invalidateAll gives 0x4, a later setData ORs in 0x1 for 0x5, and one pass both sets the
        // switch (0x5 & 0x7) and attaches the listener (0x5 & 0x4).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping pending 0x1 or 0x2; 0x4 lies inside the 0x7
                // mask, so the switch is recomputed anyway.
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
        // any other id returns false so the caller can report it as unknown.
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.device.v2.reminder.DeviceReminderSpo2V2Model) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lanrevex.fashion.viewModel.device.v2.reminder.DeviceReminderSpo2V2Model Data) {
        // Moves slot 0's change listener from the previous model to this one, so its later
        // notifications reach onFieldChange; a null model just unregisters.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding, then only schedules executeBindings rather than
        // running it here.
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the model, is the only observed object; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lanrevex.fashion.viewModel.device.v2.reminder.DeviceReminderSpo2V2Model) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lanrevex.fashion.viewModel.device.v2.reminder.DeviceReminderSpo2V2Model Data, int fieldId) {
        // Field id 0 means all properties may have changed; 207 is the one specific property
        // tracked. Returning true tells the base class to rebind, and every other id is ignored.
        // Example: a 207 change sets 0x2, which refreshes the switch but, lacking 0x4, leaves the
        // listener alone.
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
            // Copy-and-clear under the lock lets a change arriving mid-pass set fresh bits and
            // trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxReminderBeanIsEnable = false;
        com.lanrevex.fashion.viewModel.device.v2.reminder.DeviceReminderSpo2V2Model data = mData;
        com.lanrevex.kdata.data.device.data.KDeviceSpo2V2ReminderBean reminderBean = null;

        // With a null model or null reminderBean the value stays false, so the switch shows
        // unchecked.
        if ((dirtyFlags & 0x7L) != 0) {



                if (data != null) {
                    // read data.reminderBean
                    reminderBean = data.reminderBean;
                }


                if (reminderBean != null) {
                    // read data.reminderBean.isEnable()
                    androidxDatabindingViewDataBindingSafeUnboxReminderBeanIsEnable = reminderBean.isEnable();
                }
        }
        // The listener object never changes, so it is attached only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            this.miReminderContinuous.setOnClickListener(mCallback515);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.lanrevex.fashion.view.item.MenuItem.setCheck(this.miReminderContinuous, androidxDatabindingViewDataBindingSafeUnboxReminderBeanIsEnable);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        com.lanrevex.fashion.viewModel.device.v2.reminder.DeviceReminderSpo2V2Model data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;



        // A click with no model bound is dropped; mData is read once into a local so a concurrent
        // setData cannot null it between the check and the call. sourceId is not consulted because
        // this layout has a single click source.
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {


            data.onClick(callbackArg_0);
        }
    }
}
