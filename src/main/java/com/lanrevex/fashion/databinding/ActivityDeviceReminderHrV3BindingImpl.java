/*
 * Keeps the four rows of a heart-rate reminder screen in step with a DeviceReminderHRV3Model held
 * in mData. setData observes the model at slot 0 and sets dirty bit 0x1. Model notifications reach
 * onChangeData and set 0x1 or 0x2, and invalidateAll sets 0x4. executeBindings consumes these bits
 * later: any of 0x7 re-reads reminderBean and pushes check states, hints and visibility to the
 * rows, and 0x4 also attaches the four click listeners. Each click comes back through
 * _internalCallbackOnClick and is passed to the model's onClick with the clicked view.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevex.fashion.R;

public class ActivityDeviceReminderHrV3BindingImpl extends ActivityDeviceReminderHrV3Binding implements com.lanrevex.fashion.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_item, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Maps the inflated tree into a six-slot array: slot 0 is the root LinearLayout, slots 1 to 4
     * hold the menu rows, and slot 5 holds title_item, which is found by its id through
     * sViewsWithIds.
     */
    public ActivityDeviceReminderHrV3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityDeviceReminderHrV3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable slots; slot 0 is the only one, used by setData to watch
        // the model and by onFieldChange to dispatch its changes.
        super(bindingComponent, root, 1
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[2]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[1]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[3]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[4]
            , (com.lanrevex.fashion.view.item.TitleItem) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags on the mapped views are cleared, then the root is tagged with this binding so the
        // binding can be recovered from the root view.
        this.mboundView0.setTag(null);
        this.miReminderHr.setTag(null);
        this.miReminderHrContinuous.setTag(null);
        this.miReminderHrHighValue.setTag(null);
        this.miReminderHrLowValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback379 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 1);
        mCallback382 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 4);
        mCallback381 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 3);
        mCallback380 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial mask with 0x4 and schedules the first pass, which both
        // reads the model and attaches the listeners.
        invalidateAll();
    }

    /**
     * Assigns instead of OR-ing, so bits already set are dropped; 0x4 lies inside the 0x7 mask in
     * executeBindings, so one pass refreshes every value as well as the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is unconsumed; executeBindings resets the mask to 0 at its start.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 48 is accepted and sent to setData through an unchecked cast, so a value of
     * another type throws ClassCastException; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.device.v3.reminder.DeviceReminderHRV3Model) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Moves slot 0's observation to the new model before storing it, then sets bit 0x1, notifies
     * property 48 and requests a rebind; a null model makes the next pass show the defaults.
     */
    public void setData(@Nullable com.lanrevex.fashion.viewModel.device.v3.reminder.DeviceReminderHRV3Model Data) {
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
                return onChangeData((com.lanrevex.fashion.viewModel.device.v3.reminder.DeviceReminderHRV3Model) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 sets bit 0x1 and field id 207 sets 0x2, each returning true so a rebind is
     * scheduled; other fields are ignored. Both bits fall within 0x7, so either one re-reads every
     * reminderBean value.
     */
    private boolean onChangeData(com.lanrevex.fashion.viewModel.device.v3.reminder.DeviceReminderHRV3Model Data, int fieldId) {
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
        // The mask is copied and cleared under the lock, so a change arriving while this pass runs
        // sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults that apply when mData or its reminderBean is null: both switches unchecked,
        // both thresholds 0 and both threshold rows GONE.
        boolean dataReminderBeanEnable = false;
        int dataReminderBeanLowHeartValue = 0;
        int dataReminderBeanHighHeartValue = 0;
        int AppCompatTextViewAndroidVisibilityDataReminderBeanEnableBooleanTrueViewVISIBLEViewGONE = 0;
        java.lang.String miReminderHrHighValueHintOrStringDataReminderBeanHighHeartValue = null;
        boolean dataReminderBeanEnableValue = false;
        java.lang.String miReminderHrLowValueHintOrStringDataReminderBeanLowHeartValue = null;
        com.lanrevex.kdata.data.device.data.KDeviceHRV3ReminderBean dataReminderBean = null;
        com.lanrevex.fashion.viewModel.device.v3.reminder.DeviceReminderHRV3Model Data = mData;

        if ((dirtyFlags & 0x7L) != 0) {



                // Only the model is observed, not the bean, so edits inside reminderBean show up
                // only after the model reports field 0 or 207.
                if (Data != null) {
                    // read Data.reminderBean
                    dataReminderBean = Data.reminderBean;
                }


                if (dataReminderBean != null) {
                    // read Data.reminderBean.enable
                    dataReminderBeanEnable = dataReminderBean.isEnable();
                    // read Data.reminderBean.lowHeartValue
                    dataReminderBeanLowHeartValue = dataReminderBean.getLowHeartValue();
                    // read Data.reminderBean.highHeartValue
                    dataReminderBeanHighHeartValue = dataReminderBean.getHighHeartValue();
                    // read Data.reminderBean.enable.value
                    dataReminderBeanEnableValue = dataReminderBean.isEnableValue();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(dataReminderBeanEnableValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read StringUtils.orString(Data.reminderBean.lowHeartValue)
                miReminderHrLowValueHintOrStringDataReminderBeanLowHeartValue = com.lanrevex.kutils.StringUtils.orString(dataReminderBeanLowHeartValue);
                // read StringUtils.orString(Data.reminderBean.highHeartValue)
                miReminderHrHighValueHintOrStringDataReminderBeanHighHeartValue = com.lanrevex.kutils.StringUtils.orString(dataReminderBeanHighHeartValue);


                // read Data.reminderBean.enable.value ? View.VISIBLE : View.GONE
                AppCompatTextViewAndroidVisibilityDataReminderBeanEnableBooleanTrueViewVISIBLEViewGONE = ((dataReminderBeanEnableValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners are attached only on a pass that includes 0x4; passes driven by 0x1 or 0x2
        // alone leave them as they are.
        if ((dirtyFlags & 0x4L) != 0) {

            // Source ids per row: main row 2, continuous row 1, high value 3, low value 4.
            this.miReminderHr.setOnClickListener(mCallback380);
            this.miReminderHrContinuous.setOnClickListener(mCallback379);
            this.miReminderHrHighValue.setOnClickListener(mCallback381);
            this.miReminderHrLowValue.setOnClickListener(mCallback382);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The main row's check follows enable.value while the continuous row follows enable.
            // Both threshold rows share one visibility, VISIBLE when enable.value is true and GONE
            // otherwise; with enable.value false and thresholds 50 and 120, both rows are hidden,
            // yet their hints are still refreshed from those numbers.
            com.lanrevex.fashion.view.item.MenuItem.setCheck(this.miReminderHr, dataReminderBeanEnableValue);
            com.lanrevex.fashion.view.item.MenuItem.setCheck(this.miReminderHrContinuous, dataReminderBeanEnable);
            this.miReminderHrHighValue.setVisibility(AppCompatTextViewAndroidVisibilityDataReminderBeanEnableBooleanTrueViewVISIBLEViewGONE);
            com.lanrevex.fashion.view.item.MenuItem.setHint(this.miReminderHrHighValue, miReminderHrHighValueHintOrStringDataReminderBeanHighHeartValue);
            this.miReminderHrLowValue.setVisibility(AppCompatTextViewAndroidVisibilityDataReminderBeanEnableBooleanTrueViewVISIBLEViewGONE);
            com.lanrevex.fashion.view.item.MenuItem.setHint(this.miReminderHrLowValue, miReminderHrLowValueHintOrStringDataReminderBeanLowHeartValue);
        }
    }
    // callback impls
    private final com.lanrevex.fashion.generated.callback.OnClickListener mCallback379;
    private final com.lanrevex.fashion.generated.callback.OnClickListener mCallback382;
    private final com.lanrevex.fashion.generated.callback.OnClickListener mCallback381;
    private final com.lanrevex.fashion.generated.callback.OnClickListener mCallback380;
    /**
     * Every source id takes the same path: mData is read once into a local, and if it is non-null
     * its onClick receives the clicked view, so the model tells rows apart by view. With no model
     * the click is dropped, and an unknown id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // Data != null
                boolean dataJavaLangObjectNull = false;
                // Data
                com.lanrevex.fashion.viewModel.device.v3.reminder.DeviceReminderHRV3Model Data = mData;



                dataJavaLangObjectNull = (Data) != (null);
                if (dataJavaLangObjectNull) {


                    Data.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // Data != null
                boolean dataJavaLangObjectNull = false;
                // Data
                com.lanrevex.fashion.viewModel.device.v3.reminder.DeviceReminderHRV3Model Data = mData;



                dataJavaLangObjectNull = (Data) != (null);
                if (dataJavaLangObjectNull) {


                    Data.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // Data != null
                boolean dataJavaLangObjectNull = false;
                // Data
                com.lanrevex.fashion.viewModel.device.v3.reminder.DeviceReminderHRV3Model Data = mData;



                dataJavaLangObjectNull = (Data) != (null);
                if (dataJavaLangObjectNull) {


                    Data.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Data != null
                boolean dataJavaLangObjectNull = false;
                // Data
                com.lanrevex.fashion.viewModel.device.v3.reminder.DeviceReminderHRV3Model Data = mData;



                dataJavaLangObjectNull = (Data) != (null);
                if (dataJavaLangObjectNull) {


                    Data.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
