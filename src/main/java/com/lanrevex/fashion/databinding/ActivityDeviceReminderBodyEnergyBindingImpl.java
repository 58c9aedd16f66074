/*
 * Keeps the body energy reminder row in step with a DeviceReminderBodyEnergyModel: the row's check
 * state mirrors data.bean.isMode(), and its clicks go to data.onClick. setData and onChangeData
 * set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits
 * under the lock and updates only what those bits cover. The click listener is created once and
 * attached on a pass where the 0x4 bit is set, which invalidateAll provides.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevex.fashion.R;

public class ActivityDeviceReminderBodyEnergyBindingImpl extends ActivityDeviceReminderBodyEnergyBinding implements com.lanrevex.fashion.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // title_item is found by its id rather than by a binding tag and goes to slot 2 of the
        // array mapBindings fills; slot 0 is the root layout and slot 1 the row.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_item, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private final android.view.View.OnClickListener mCallback144;

    public ActivityDeviceReminderBodyEnergyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityDeviceReminderBodyEnergyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives a single observable slot, slot 0, which setData uses for
        // the model.
        super(bindingComponent, root, 1
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[1]
            , (com.lanrevex.fashion.view.item.TitleItem) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.miReminder.setTag(null);
        setRootTag(root);
        mCallback144 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 1);
        // Runs last so that the first pass sees the 0x4 bit, attaching the listener and reading
        // the model together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 still refreshes everything, because the check-state step tests
                // mask 0x7, which includes that bit.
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
        // Any other id returns false, so the caller can tell the variable is not part of this
        // layout; a value of the wrong type for id 48 fails the cast.
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.device.reminder.DeviceReminderBodyEnergyModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lanrevex.fashion.viewModel.device.reminder.DeviceReminderBodyEnergyModel Data) {
        // Moves observation from the previous model to Data before storing it, so changes to the
        // replaced model no longer mark this binding dirty.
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
                return onChangeData((com.lanrevex.fashion.viewModel.device.reminder.DeviceReminderBodyEnergyModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lanrevex.fashion.viewModel.device.reminder.DeviceReminderBodyEnergyModel Data, int fieldId) {
        // fieldId 0 sets the data bit, fieldId 22 sets the data.bean bit, and any other field
        // returns false with the flags unchanged.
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
            // Copying and zeroing in one locked step means a change that arrives while views
            // update sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataBeanIsMode = false;
        com.lanrevex.fashion.viewModel.device.reminder.DeviceReminderBodyEnergyModel data = mData;
        com.lanrevex.kdata.data.device.data.KDeviceBodyEnergyReminderBean dataBean = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // A null model or a null bean leaves dataBeanIsMode false, so the row shows
                // unchecked.
                if (data != null) {
                    // read data.bean
                    dataBean = data.bean;
                }


                if (dataBean != null) {
                    // read data.bean.mode
                    dataBeanIsMode = dataBean.isMode();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.miReminder.setOnClickListener(mCallback144);
        }
        // Example: after setData the flags are 0x1, so 0x1 & 0x7 refreshes the check, while 0x1 &
        // 0x4 is 0 and the listener already set stays.
        if ((dirtyFlags & 0x7L) != 0) {

            com.lanrevex.fashion.view.item.MenuItem.setCheck(this.miReminder, dataBeanIsMode);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // data
        com.lanrevex.fashion.viewModel.device.reminder.DeviceReminderBodyEnergyModel data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;



        // mData is read at click time, so the click reaches whichever model is bound at that
        // moment and is ignored while none is.
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {



            data.onClick(callbackArg_0);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.bean
        flag 2 (0x4L): null
    flag mapping end*/
}
