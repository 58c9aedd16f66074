/*
 * Binds a do-not-disturb settings screen to a DeviceNotDisturbModeModel. The model's hint string
 * fills a text view. Its modeBean sets the checked state of three menu rows and the visibility and
 * time hints of the start and end rows. Changes arrive through setData or through property
 * notifications from the observed model; each ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later consumes those bits and refreshes only the views they cover, while six
 * click listeners hand each tap, with the tapped view, to the model's onClick.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevex.fashion.R;

/**
 * Implementing the Listener interface lets each OnClickListener created in the constructor call
 * back into _internalCallbackOnClick with its own source id.
 */
public class ActivityDeviceNotDisturbModeBindingImpl extends ActivityDeviceNotDisturbModeBinding implements com.lanrevex.fashion.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed in this table are placed at the given slot of the bindings array
        // (title_item at slot 8); slots 0 to 7 are filled from the binding tags on the layout's
        // views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_item, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView1;
    /**
     * Each of the six click listeners pairs this binding with a source id from 1 to 6;
     * executeBindings decides which view receives which id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityDeviceNotDisturbModeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 9 covers slots 0 to 8, one more than the highest slot read in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityDeviceNotDisturbModeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed up is the number of observable slots; slot 0 is the only one and holds the
        // model registered in setData.
        super(bindingComponent, root, 1
            , (com.lanrevex.fashion.view.button.ButtonView) bindings[7]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[4]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[6]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[2]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[3]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[5]
            , (com.lanrevex.fashion.view.item.TitleItem) bindings[8]
            );
        // Each tag used to locate a view during mapping is cleared once the view is held in a
        // field.
        this.button.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.lanrevex.fashion.view.text.KTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.miEnd.setTag(null);
        this.miInformationReminder.setTag(null);
        this.miNotDisturbMode.setTag(null);
        this.miStart.setTag(null);
        this.miVibration.setTag(null);
        // setRootTag ties the root view to this binding so a later lookup on the root finds it.
        setRootTag(root);
        // listeners
        mCallback77 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 6);
        mCallback74 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 3);
        mCallback72 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 1);
        mCallback76 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 5);
        mCallback75 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 4);
        mCallback73 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 2);
        // The constructor ends with invalidateAll so the first executeBindings pass attaches the
        // listeners and fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 replaces the all-ones starting value; because 0x8 lies inside both
                // the 0xb and 0xd masks as well as its own check, one invalidateAll refreshes the
                // listeners, the hint text and every modeBean view.
                mDirtyFlags = 0x8L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several changes
        // in a row collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones value held before the constructor's
            // invalidateAll, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 48 is accepted, and it routes to setData; any other id returns false so
        // the caller knows the value was not taken.
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.device.DeviceNotDisturbModeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lanrevex.fashion.viewModel.device.DeviceNotDisturbModeModel Data) {
        // updateRegistration moves observer slot 0 from the old model to this one, so property
        // changes from the new model reach onFieldChange and the old one's stop arriving.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is inside both the 0xb and 0xd masks, so replacing the model re-reads the
            // hint and all modeBean values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed object; a change reported for any other slot is ignored and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lanrevex.fashion.viewModel.device.DeviceNotDisturbModeModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lanrevex.fashion.viewModel.device.DeviceNotDisturbModeModel Data, int fieldId) {
        // Field id 0 is handled like a replaced model and sets bit 0x1, refreshing everything that
        // depends on the data.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 73) {
            // Field 73 sets 0x2, which only the 0xb mask includes, so just the hint text is
            // re-read; a notification for field 73 leaves the start and end rows untouched.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 173) {
            synchronized(this) {
                    // Field 173 sets 0x4, covered only by the 0xd mask, so the modeBean-driven
                    // rows are refreshed without touching the hint text.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Unknown field ids return false and request no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the same lock the setters use, so a change
            // landing during this pass sets a fresh bit and requests another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String endString = null;
        int dataModeBeanEnable1Miz0 = 0;
        java.lang.String startString = null;
        // mData is read once so every branch below works with the same model even if setData runs
        // meanwhile.
        com.lanrevex.fashion.viewModel.device.DeviceNotDisturbModeModel Data = mData;
        int dataModeBeanEnable = 0;
        java.lang.String deviceNotDisturbModeHint = null;
        boolean dataModeBeanVibration = false;
        boolean dataModeBeanIsReminder = false;
        com.lanrevex.kdata.data.device.data.KDeviceNotDisturbModeBean dataModeBean = null;
        int dataModeBeanStart_hour = 0;
        int dataModeBeanEnd_hour = 0;
        int dataModeBeanEnd_minute = 0;
        int dataModeBeanStart_minute = 0;
        boolean dataModeBeanEnable1 = false;

        // 0xf is the union of all four bits; with none set the reads are skipped, and no view
        // update below runs either, since every later mask lies within 0xf.
        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd is bits 0x1, 0x4 and 0x8: a new model, a field 173 change or invalidateAll.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (Data != null) {
                        // read data.modeBean
                        dataModeBean = Data.modeBean;
                    }


                    // When Data or its modeBean is null the locals keep their defaults, so all
                    // three switches end up unchecked, both time rows become GONE, and formatTime
                    // is called with 0 and 0.
                    if (dataModeBean != null) {
                        // read data.modeBean.enable
                        dataModeBeanEnable1 = dataModeBean.isEnable();
                        // read data.modeBean.reminder
                        dataModeBeanIsReminder = dataModeBean.isReminder();
                        // read data.modeBean.end_hour
                        dataModeBeanEnd_hour = dataModeBean.getEnd_hour();
                        // read data.modeBean.end_minute
                        dataModeBeanEnd_minute = dataModeBean.getEnd_minute();
                        // read data.modeBean.start_minute
                        dataModeBeanStart_minute = dataModeBean.getStart_minute();
                        // read data.modeBean.vibration
                        dataModeBeanVibration = dataModeBean.isVibration();
                        // read data.modeBean.start_hour
                        dataModeBeanStart_hour = dataModeBean.getStart_hour();
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(dataModeBeanEnable1) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read dataModeBeanEnable1 ? View.VISIBLE : View.GONE
                    dataModeBeanEnable1Miz0 = ((dataModeBeanEnable1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read data.modeBean.enable ? View.VISIBLE : View.GONE
                    dataModeBeanEnable = ((dataModeBeanEnable1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read StringUtils.formatTime(data.modeBean.end_hour ,data.modeBean.end_minute)
                    endString = com.lanrevex.kutils.StringUtils.formatTime(dataModeBeanEnd_hour, dataModeBeanEnd_minute);
                    // read StringUtils.formatTime(data.modeBean.start_hour , data.modeBean.start_minute)
                    startString = com.lanrevex.kutils.StringUtils.formatTime(dataModeBeanStart_hour, dataModeBeanStart_minute);
            }
            // Mask 0xb is bits 0x1, 0x2 and 0x8; a null Data leaves the hint null, and that null
            // is passed to setText.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (Data != null) {
                        // read data.device_not_disturb_mode_hint
                        deviceNotDisturbModeHint = Data.device_not_disturb_mode_hint;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are attached only on bit 0x8, so replacing the model never re-attaches
            // them; ids go button 6, end row 3, reminder 5, not-disturb row 1, start row 2,
            // vibration 4.
            this.button.setOnClickListener(mCallback77);
            this.miEnd.setOnClickListener(mCallback74);
            this.miInformationReminder.setOnClickListener(mCallback76);
            this.miNotDisturbMode.setOnClickListener(mCallback72);
            this.miStart.setOnClickListener(mCallback73);
            this.miVibration.setOnClickListener(mCallback75);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, deviceNotDisturbModeHint);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Both time rows follow the enable flag: with enable true they are VISIBLE and show
            // the formatted start and end times; with enable false both are GONE and the
            // not-disturb row shows unchecked.
            this.miEnd.setVisibility(dataModeBeanEnable);
            com.lanrevex.fashion.view.item.MenuItem.setHint(this.miEnd, endString);
            com.lanrevex.fashion.view.item.MenuItem.setCheck(this.miInformationReminder, dataModeBeanIsReminder);
            com.lanrevex.fashion.view.item.MenuItem.setCheck(this.miNotDisturbMode, dataModeBeanEnable1);
            this.miStart.setVisibility(dataModeBeanEnable1Miz0);
            com.lanrevex.fashion.view.item.MenuItem.setHint(this.miStart, startString);
            com.lanrevex.fashion.view.item.MenuItem.setCheck(this.miVibration, dataModeBeanVibration);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case does the same thing, so the model must tell the rows apart by the View it
        // receives, not by the source id.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // data
                com.lanrevex.fashion.viewModel.device.DeviceNotDisturbModeModel Data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;

                // The model is copied to a local and null-checked, so a tap while no model is set
                // does nothing.
                dataJavaLangObjectNull = (Data) != (null);
                if (dataJavaLangObjectNull) {

                    Data.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // data
                com.lanrevex.fashion.viewModel.device.DeviceNotDisturbModeModel Data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;

                dataJavaLangObjectNull = (Data) != (null);
                if (dataJavaLangObjectNull) {

                    Data.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // data
                com.lanrevex.fashion.viewModel.device.DeviceNotDisturbModeModel Data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;

                dataJavaLangObjectNull = (Data) != (null);
                if (dataJavaLangObjectNull) {

                    Data.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // data
                com.lanrevex.fashion.viewModel.device.DeviceNotDisturbModeModel Data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;

                dataJavaLangObjectNull = (Data) != (null);
                if (dataJavaLangObjectNull) {

                    Data.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // data
                com.lanrevex.fashion.viewModel.device.DeviceNotDisturbModeModel Data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;

                dataJavaLangObjectNull = (Data) != (null);
                if (dataJavaLangObjectNull) {

                    Data.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // data
                com.lanrevex.fashion.viewModel.device.DeviceNotDisturbModeModel Data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;

                dataJavaLangObjectNull = (Data) != (null);
                if (dataJavaLangObjectNull) {

                    Data.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
