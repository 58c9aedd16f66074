/*
 * Binds the respiratory-rate reminder layout to a DeviceReminderRespiratoryRateModel. Construction
 * maps the root LinearLayout, the miReminder MenuItem and a TitleItem. After that, changes to the
 * model or to its bean set bits in mDirtyFlags. Each rebind copies data.bean.isMode() into the
 * item's checked state, and a click on the item is passed to the model's onClick. While no model
 * is set, the item shows unchecked and clicks do nothing.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevex.fashion.R;

public class ActivityDeviceReminderRespiratoryRateBindingImpl extends ActivityDeviceReminderRespiratoryRateBinding implements com.lanrevex.fashion.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the title item is looked up by id, into slot 2. The root and the MenuItem fill
        // slots 0 and 1 from their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_item, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Listener carrying callback id 1. It is attached to miReminder in executeBindings and routes
     * clicks back to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback570;

    public ActivityDeviceReminderRespiratoryRateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots: 0 is the root LinearLayout, 1 the MenuItem and 2 the
        // TitleItem.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityDeviceReminderRespiratoryRateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed objects. Only the model is observed, in local slot 0.
        super(bindingComponent, root, 1
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[1]
            , (com.lanrevex.fashion.view.item.TitleItem) bindings[2]
            );
        // Clears the tag that marked this view for mapping.
        this.miReminder.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback570 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so it overwrites the all-ones start value. 0x4
                // alone passes both the 0x4 test and the 0x7 test in executeBindings, so a single
                // pass attaches the listener and sets the checked state.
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
        // Only variable id 48 is handled. Any other id returns false and changes nothing.
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.device.reminder.DeviceReminderRespiratoryRateModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lanrevex.fashion.viewModel.device.reminder.DeviceReminderRespiratoryRateModel Data) {
        // Moves change tracking from the previous model to this one. Notifications from the old
        // model stop reaching onFieldChange.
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
                return onChangeData((com.lanrevex.fashion.viewModel.device.reminder.DeviceReminderRespiratoryRateModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lanrevex.fashion.viewModel.device.reminder.DeviceReminderRespiratoryRateModel Data, int fieldId) {
        // Field id 0 means all properties changed. Id 22 sets bit 0x2. Any other id returns false,
        // so no rebind is requested.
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
        // Copying and clearing under the lock means bits set by a change during this pass survive
        // and drive the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays false when the model or its bean is null, so setCheck shows the item unchecked.
        boolean beanMode = false;
        com.lanrevex.fashion.viewModel.device.reminder.DeviceReminderRespiratoryRateModel data = mData;
        com.lanrevex.kdata.data.device.data.KDeviceRespiratoryRateReminderBean dataBean = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (data != null) {
                    // read data.bean
                    dataBean = data.bean;
                }


                if (dataBean != null) {
                    // read data.bean.mode
                    beanMode = dataBean.isMode();
                }
        }
        // Only invalidateAll sets 0x4. A later setData sets just 0x1 and leaves the listener in
        // place.
        if ((dirtyFlags & 0x4l) != 0) {

            this.miReminder.setOnClickListener(mCallback570);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.lanrevex.fashion.view.item.MenuItem.setCheck(this.miReminder, beanMode);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.lanrevex.fashion.viewModel.device.reminder.DeviceReminderRespiratoryRateModel data = mData;



        // sourceId is not checked because 1 is the only callback id. With no model set, the click
        // is dropped.
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {




            data.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.bean
        flag 2 (0x4L): null
    flag mapping end*/
}
