/*
 * Keeps the stand-reminder switch in step with DeviceReminderStandModel and forwards its clicks to
 * the model. setData and the model's property notifications set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock, reads
 * data.bean.isEnable() behind null guards, and checks or unchecks miReminder. The click listener
 * is attached only on the pass that carries invalidateAll's 0x4 bit.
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

public class ActivityDeviceReminderStandBindingImpl extends ActivityDeviceReminderStandBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only title_item is found by id; the root and the reminder row come from binding tags,
        // filling the three slots passed to mapBindings.
        sViewsWithIds.put(R.id.title_item, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback402;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ActivityDeviceReminderStandBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array order: 0 root LinearLayout, 1 reminder MenuItem, 2 TitleItem.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityDeviceReminderStandBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[1]
            , (com.lanrevex.fashion.view.item.TitleItem) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.miReminder.setTag(null);
        setRootTag(root);
        // listeners
        mCallback402 = new OnClickListener(this, 1);
        // Comes after the listener is built so the first rebind can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping pending bits; 0x4 is inside the 0x7 mask, so
                // the switch is recomputed anyway.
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
            setData((com.lanrevex.fashion.viewModel.device.reminder.DeviceReminderStandModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lanrevex.fashion.viewModel.device.reminder.DeviceReminderStandModel Data) {
        // Moves slot 0's change listener to the new model so its notifications reach
        // onFieldChange; a null model just unregisters.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        // Only schedules executeBindings; the views update on the next rebind, not here.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lanrevex.fashion.viewModel.device.reminder.DeviceReminderStandModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lanrevex.fashion.viewModel.device.reminder.DeviceReminderStandModel Data, int fieldId) {
        // Field id 0 means any property may have changed; 22 is the one specific property tracked
        // here. Example: a 22 change sets 0x2, which refreshes the check but, lacking 0x4, leaves
        // the listener alone.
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
            // Copy-and-clear under the lock lets a change arriving mid-pass schedule another pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxBeanIsEnable = false;
        com.lanrevex.fashion.viewModel.device.reminder.DeviceReminderStandModel data = mData;
        com.lanrevex.kdata.data.device.data.KDeviceStandBean bean = null;

        // With a null model or null bean the value stays false, so the switch shows unchecked.
        if ((dirtyFlags & 0x7L) != 0) {



                if (data != null) {
                    // read data.bean
                    bean = data.bean;
                }


                if (bean != null) {
                    // read data.bean.isEnable()
                    androidxDatabindingViewDataBindingSafeUnboxBeanIsEnable = bean.isEnable();
                }
        }
        // The listener object never changes, so it is attached only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            this.miReminder.setOnClickListener(mCallback402);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.lanrevex.fashion.view.item.MenuItem.setCheck(this.miReminder, androidxDatabindingViewDataBindingSafeUnboxBeanIsEnable);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        com.lanrevex.fashion.viewModel.device.reminder.DeviceReminderStandModel data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;



        // A click with no model bound is dropped; the local copy of mData keeps a concurrent
        // setData from nulling it between check and call. sourceId is not consulted because this
        // layout has a single click source.
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {


            data.onClick(callbackArg_0);
        }
    }
}
