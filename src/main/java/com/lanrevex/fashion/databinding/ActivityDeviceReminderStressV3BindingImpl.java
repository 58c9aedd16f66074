/*
 * Keeps the stress reminder screen's three menu rows in step with a DeviceReminderStressV3Model
 * and sends their clicks back to it. setData and the model's change notifications set bits in
 * mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits under the
 * lock, reads data.reminderBean once, and writes check states, a visibility and a hint into the
 * rows. Bit 0x4 is set only by invalidateAll, so the click listeners are attached on that pass and
 * not on ordinary data updates. Each click lands in _internalCallbackOnClick, which hands the
 * clicked view to data.onClick.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevex.fashion.R;
import com.lanrevex.kutils.StringUtils;

public class ActivityDeviceReminderStressV3BindingImpl extends ActivityDeviceReminderStressV3Binding implements com.lanrevex.fashion.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only title_item is mapped by id, into slot 4 of the bindings array; mapBindings fills
        // the other slots from the layout itself.
        sViewsWithIds.put(R.id.title_item, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityDeviceReminderStressV3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots match the indices 0 to 4 cast below: 0 is the root LinearLayout, 1 to 3
        // are the menu rows and 4 is the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityDeviceReminderStressV3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed up is the count of observed local fields; only field 0, the model
        // registered in setData, is used.
        super(bindingComponent, root, 1
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[2]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[1]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[3]
            , (com.lanrevex.fashion.view.item.TitleItem) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The views are now held in fields, so their layout tags are cleared.
        this.mboundView0.setTag(null);
        this.miReminder.setTag(null);
        this.miReminderContinuous.setTag(null);
        this.miReminderValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback79 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 1);
        // The source ids pair with views in executeBindings: 1 (mCallback79) is
        // miReminderContinuous, 3 (this one) is miReminderValue and 2 (mCallback80) is miReminder.
        mCallback81 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 3);
        mCallback80 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so it replaces the initial all-ones value and any
                // pending bits with 0x4 alone. 0x4 lies inside the 0x7 mask, so every value is
                // still recomputed, and it is the only bit that attaches listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit counts as pending, including the 0x4 left before the first
        // executeBindings.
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
        // Only variable id 48 is accepted and routed to setData; any other id changes nothing and
        // returns false.
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.device.v3.reminder.DeviceReminderStressV3Model) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lanrevex.fashion.viewModel.device.v3.reminder.DeviceReminderStressV3Model Data) {
        // Registers Data as observed local field 0, so its change notifications arrive in
        // onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // The OR keeps bits that are already set. For example, a pending 0x4 from construction
            // survives, so listeners are still attached if setData runs before the first rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the model from setData; notifications for any other slot return
                // false and mark nothing.
                return onChangeData((com.lanrevex.fashion.viewModel.device.v3.reminder.DeviceReminderStressV3Model) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lanrevex.fashion.viewModel.device.v3.reminder.DeviceReminderStressV3Model Data, int fieldId) {
        // fieldId 0 marks the whole model (0x1) and 207 sets 0x2; any other id returns false. Both
        // bits fall inside 0x7, so either one reruns the full value computation.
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
            // Copying and clearing happen under one lock, so a change that arrives during this
            // pass sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataReminderBeanGetValueJavaLangObjectNullString = null;
        boolean dataReminderBeanIsEnableValue = false;
        int dataReminderBeanGetValue = 0;
        boolean dataReminderBeanIsEnable = false;
        com.lanrevex.fashion.viewModel.device.v3.reminder.DeviceReminderStressV3Model data = mData;
        int miReminderValueAndroidViewViewGONEMiReminderValueAndroidViewViewVISIBLE = 0;
        com.lanrevex.kdata.data.device.data.KDeviceStressV3ReminderBean dataReminderBean = null;

        // With a null model or a null reminderBean the defaults above stay: both rows are
        // unchecked, miReminderValue is GONE and its hint comes from orString(0).
        if ((dirtyFlags & 0x7L) != 0) {



                if (data != null) {
                    // read data.reminderBean
                    dataReminderBean = data.reminderBean;
                }


                if (dataReminderBean != null) {
                    // read data.reminderBean.isEnable()
                    dataReminderBeanIsEnable = dataReminderBean.isEnable();
                    // read data.reminderBean.getValue()
                    dataReminderBeanGetValue = dataReminderBean.getValue();
                    // read data.reminderBean.isEnableValue()
                    dataReminderBeanIsEnableValue = dataReminderBean.isEnableValue();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(dataReminderBeanIsEnableValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read StringUtils.orString(data.reminderBean.getValue())
                dataReminderBeanGetValueJavaLangObjectNullString = StringUtils.orString(dataReminderBeanGetValue);


            // if(data.reminderBean.isEnableValue())
            miReminderValueAndroidViewViewGONEMiReminderValueAndroidViewViewVISIBLE = ((dataReminderBeanIsEnableValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only the invalidateAll pass (0x4) attaches listeners. They read mData at click time, so
        // swapping the model needs no rewiring.
        if ((dirtyFlags & 0x4L) != 0) {

            this.miReminder.setOnClickListener(mCallback80);
            this.miReminderContinuous.setOnClickListener(mCallback79);
            this.miReminderValue.setOnClickListener(mCallback81);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: isEnableValue true and isEnable false checks miReminder, leaves
            // miReminderContinuous unchecked, and shows miReminderValue with the getValue hint.
            com.lanrevex.fashion.view.item.MenuItem.setCheck(this.miReminder, dataReminderBeanIsEnableValue);
            com.lanrevex.fashion.view.item.MenuItem.setCheck(this.miReminderContinuous, dataReminderBeanIsEnable);
            this.miReminderValue.setVisibility(miReminderValueAndroidViewViewGONEMiReminderValueAndroidViewViewVISIBLE);
            com.lanrevex.fashion.view.item.MenuItem.setHint(this.miReminderValue, dataReminderBeanGetValueJavaLangObjectNullString);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        com.lanrevex.fashion.viewModel.device.v3.reminder.DeviceReminderStressV3Model data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;



        // Every case makes the same call, data.onClick with the clicked view, so the model tells
        // the rows apart by view; with no model set, a click does nothing.
        switch(sourceId) {
            case 1: {
                // data
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    // data.onClick(miReminderContinuous)
                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // data
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    // data.onClick(miReminderValue)
                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // data
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    // data.onClick(miReminder)
                    data.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // Listeners
    private final android.view.View.OnClickListener mCallback79;
    private final android.view.View.OnClickListener mCallback81;
    private final android.view.View.OnClickListener mCallback80;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.reminderBean
        flag 2 (0x4L): null
        flag 3 (0x8L): data.reminderBean.isEnableValue() ? View.VISIBLE : View.GONE
        flag 4 (0x10L): data.reminderBean.isEnableValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
