/*
 * Binds the ambient-volume reminder screen to its DeviceReminderAmbientVolumeModel. setData or a
 * change event from the model sets bits in mDirtyFlags and requests a rebind, and executeBindings
 * then sets the check state of miReminder from bean.isMode(). One click listener on miReminder
 * forwards each click to the model's onClick with the clicked view. Every access to mDirtyFlags is
 * under synchronized(this).
 */
package com.lanrevex.fashion.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.generated.callback.OnClickListener;

public class ActivityDeviceReminderAmbientVolumeBindingImpl extends ActivityDeviceReminderAmbientVolumeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The title row, found by id, takes slot 2 after the root at slot 0 and miReminder at slot
        // 1.
        sViewsWithIds.put(R.id.title_item, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback177;

    // Dirty Flags
    private  long mDirtyFlags = -1L;

    public ActivityDeviceReminderAmbientVolumeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 3 covers the slots 0 to 2 that the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityDeviceReminderAmbientVolumeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves observed slot 0, which updateRegistration in setData
        // uses.
        super(bindingComponent, root, 1
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[1]
            , (com.lanrevex.fashion.view.item.TitleItem) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.miReminder.setTag(null);
        setRootTag(root);
        // listeners
        mCallback177 = new OnClickListener(this, 1);
        // mDirtyFlags is -1 until this call sets it to 0x4 and schedules the first pass, which
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x4 alone, and because 0x4 lies within 0x7 the check
                // state is also recomputed.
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
        // Only id 48 is accepted, and other ids return false with no effect.
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.device.reminder.DeviceReminderAmbientVolumeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lanrevex.fashion.viewModel.device.reminder.DeviceReminderAmbientVolumeModel Data) {
        // Switches observation slot 0 to the new model, so events from the previous one are no
        // longer handled, and null just unregisters.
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
                return onChangeData((com.lanrevex.fashion.viewModel.device.reminder.DeviceReminderAmbientVolumeModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lanrevex.fashion.viewModel.device.reminder.DeviceReminderAmbientVolumeModel Data, int fieldId) {
        // Field id 0 means any property may have changed and id 22 sets 0x2. Other ids return
        // false and schedule no refresh.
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
            // Reads and clears under one lock, so flags raised mid-pass are kept for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrevex.fashion.viewModel.device.reminder.DeviceReminderAmbientVolumeModel data = mData;
        boolean dataIsMode = false;
        com.lanrevex.kdata.data.device.data.KDeviceAmbientVolumeReminderBean dataBean = null;

        // bean is read as a field, so a new bean is only picked up after setData, invalidateAll,
        // or a change event with id 0 or 22.
        if ((dirtyFlags & 0x7L) != 0) {



                if (data != null) {
                    // read data.bean
                    dataBean = data.bean;
                }


                if (dataBean != null) {
                    // read data.bean.isMode
                    dataIsMode = dataBean.isMode();
                }
        }
        // Only invalidateAll sets 0x4, so the listener is attached on the first pass rather than
        // on every model change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.miReminder.setOnClickListener(mCallback177);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // For example, bean.isMode() true checks miReminder, while false, a null bean or a
            // null model leaves it unchecked.
            com.lanrevex.fashion.view.item.MenuItem.setCheck(this.miReminder, dataIsMode);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only one listener exists, so sourceId is not examined.
        com.lanrevex.fashion.viewModel.device.reminder.DeviceReminderAmbientVolumeModel data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.lanrevex.fashion.viewModel.device.reminder.DeviceReminderAmbientVolumeModel data1 = mData;



        dataJavaLangObjectNull = (data) != (null);
        // A click is ignored when no model is set.
        if (dataJavaLangObjectNull) {




            data1.onClick(callbackArg_0);
        }
    }
}
