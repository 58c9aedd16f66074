/*
 * Binds a DeviceReminderStressModel to the stress reminder screen. It finds the layout's views
 * once, keeps pending changes as bits in mDirtyFlags, and on each rebind copies the model's
 * reminderBean into visibilities, check states and hint texts. setData, model change notifications
 * and invalidateAll only set bits and request a rebind; executeBindings later reads and clears the
 * bits under the same lock and applies the values. Bit 0x1 marks the model replaced or any
 * property changed, 0x2 a reminderBean change, and 0x4 a full refresh that also attaches the eight
 * click listeners, each of which hands the click back to the model's onClick.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevex.fashion.R;

public class ActivityDeviceReminderStressBindingImpl extends ActivityDeviceReminderStressBinding implements com.lanrevex.fashion.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings is given null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only title_item is found by its id, in slot 13, the last of the 14 slots; the other
        // bound views are found through the binding tags the layout gives them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_item, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView2, mboundView4 and mboundView6 are the markers for notify flag 1, 2 and 3, and
     * mboundView9 shares its visibility with the start, end and interval rows.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback368;
    /**
     * Each listener gets its own source id in the constructor; ids 1 to 8 go in turn to
     * miReminderOn, miReminderSilent, miReminderOff, miReminderContinuous, miReminderHigh,
     * miStart, miEnd and miReminderInterval.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback372;
    @Nullable
    private final android.view.View.OnClickListener mCallback374;
    @Nullable
    private final android.view.View.OnClickListener mCallback370;
    @Nullable
    private final android.view.View.OnClickListener mCallback369;
    @Nullable
    private final android.view.View.OnClickListener mCallback375;
    @Nullable
    private final android.view.View.OnClickListener mCallback371;
    @Nullable
    private final android.view.View.OnClickListener mCallback373;

    public ActivityDeviceReminderStressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps all 14 binding slots, indices 0 to 13, from the inflated root before delegating, so
        // the private constructor receives every view at once.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityDeviceReminderStressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 matches the single observed object, the model, which setData registers as
        // field 0; the casts fix which slot feeds which public field.
        super(bindingComponent, root, 1
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[11]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[7]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[8]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[12]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[10]
            , (com.lanrevex.fashion.view.item.TitleItem) bindings[13]
            );
        // Slot 0 is the root LinearLayout itself.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag drops the binding marker that mapBindings used to find the view,
        // leaving the tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (com.lanrevex.fashion.view.text.KTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.miEnd.setTag(null);
        this.miReminderContinuous.setTag(null);
        this.miReminderHigh.setTag(null);
        this.miReminderInterval.setTag(null);
        this.miReminderOff.setTag(null);
        this.miReminderOn.setTag(null);
        this.miReminderSilent.setTag(null);
        this.miStart.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback368 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 1);
        mCallback372 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 5);
        mCallback374 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 7);
        mCallback370 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 3);
        mCallback369 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 2);
        mCallback375 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 8);
        mCallback371 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 4);
        mCallback373 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 6);
        // Runs after all listeners exist; it sets only 0x4, which replaces the all-ones starting
        // value of mDirtyFlags and makes the first executeBindings attach the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so earlier bits are replaced; 0x4 lies inside
                // the 0x7 mask, so a full refresh also recomputes every model-driven value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a change is waiting for executeBindings, which resets
            // mDirtyFlags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 48: id of the "data" variable
        if (48 == variableId) {
            // A value that is not a DeviceReminderStressModel fails this cast with
            // ClassCastException.
            setData((com.lanrevex.fashion.viewModel.device.reminder.DeviceReminderStressModel) variable);
        }
        else {
            // Any other variable id is not part of this layout, so false tells the caller the
            // value was ignored.
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lanrevex.fashion.viewModel.device.reminder.DeviceReminderStressModel Data) {
        // Registers Data as observed field 0 and drops the old model's registration, so later
        // property changes reach onFieldChange; with null it only unregisters.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x1 makes the next rebind recompute all model-driven values but leaves the listeners
            // alone, since they read mData when a click happens.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear that the data property changed before the rebind is
        // scheduled.
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the model, is observed; any other field is reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lanrevex.fashion.viewModel.device.reminder.DeviceReminderStressModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lanrevex.fashion.viewModel.device.reminder.DeviceReminderStressModel Data, int fieldId) {
        // 0: any property, 207: reminderBean
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells ViewDataBinding that the change matters, so it requests a
            // rebind.
            return true;
        }
        else if (fieldId == 207) {
            synchronized(this) {
                    // Bit 0x2 is separate from 0x1, but both lie in the 0x7 mask, so either one
                    // triggers the same full recomputation.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Other model properties do not affect this layout, so no rebind is requested for them.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits in one locked step, so a change that arrives during
        // the view updates sets fresh bits and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataReminderBeanIntervalString = null;
        boolean dataReminderBeanRemindOnOff = false;
        boolean dataReminderBeanMode = false;
        int dataReminderBeanNotifyFlag = 0;
        int dataReminderBeanStartHour = 0;
        int dataReminderBeanStartMinute = 0;
        int dataReminderBeanEndHour = 0;
        int dataReminderBeanEndMinute = 0;
        int dataReminderBeanInterval = 0;
        int notifyFlagOneVisibility = 0;
        int notifyFlagTwoVisibility = 0;
        int notifyFlagThreeVisibility = 0;
        int remindOnOffVisibility = 0;
        java.lang.String dataReminderBeanStartTimeFormatHourMinute = null;
        java.lang.String dataReminderBeanEndTimeFormatHourMinute = null;
        // Read once into a local so the whole pass uses one model even if setData runs meanwhile.
        com.lanrevex.fashion.viewModel.device.reminder.DeviceReminderStressModel data = mData;
        com.lanrevex.kdata.data.device.data.KDeviceStressReminderBean dataReminderBean = null;

        // Any of the three bits recomputes every value; if the model or its reminderBean is null
        // the defaults above stand, so the three markers are INVISIBLE, the timed rows are GONE
        // and both checks are false.
        if ((dirtyFlags & 0x7L) != 0) {


                if (data != null) {
                    // read data.reminderBean
                    dataReminderBean = data.reminderBean;
                }


                // Each getter is read once here so every view in this pass sees values from the
                // same bean state.
                if (dataReminderBean != null) {
                    dataReminderBeanNotifyFlag = dataReminderBean.getNotifyFlag();
                    dataReminderBeanMode = dataReminderBean.isMode();
                    dataReminderBeanRemindOnOff = dataReminderBean.isRemindOnOff();
                    dataReminderBeanEndMinute = dataReminderBean.getEndMinute();
                    dataReminderBeanInterval = dataReminderBean.getInterval();
                    dataReminderBeanEndHour = dataReminderBean.getEndHour();
                    dataReminderBeanStartMinute = dataReminderBean.getStartMinute();
                    dataReminderBeanStartHour = dataReminderBean.getStartHour();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(dataReminderBeanRemindOnOff) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // GONE rather than INVISIBLE takes mboundView9, miStart, miEnd and
                // miReminderInterval out of the layout while reminding is off.
                remindOnOffVisibility = dataReminderBeanRemindOnOff ? android.view.View.VISIBLE : android.view.View.GONE;
                // only the marker of the selected notify mode is shown
                notifyFlagOneVisibility = dataReminderBeanNotifyFlag == 1 ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                // For example, notifyFlag 2 leaves mboundView4 VISIBLE and mboundView2 and
                // mboundView6 INVISIBLE, so they keep their space and the rows do not shift; a
                // value outside 1 to 3 hides all three.
                notifyFlagTwoVisibility = dataReminderBeanNotifyFlag == 2 ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                notifyFlagThreeVisibility = dataReminderBeanNotifyFlag == 3 ? android.view.View.VISIBLE : android.view.View.INVISIBLE;

                // The interval, start and end texts are built even while their rows are GONE, so
                // the hints are already current when the rows reappear.
                dataReminderBeanIntervalString = com.lanrevex.kutils.StringUtils.orString(dataReminderBeanInterval);

                // Start and end times are each formatted from a separate hour and minute and are
                // used only as the row hints.
                dataReminderBeanEndTimeFormatHourMinute = com.lanrevex.kutils.StringUtils.formatTime(dataReminderBeanEndHour, dataReminderBeanEndMinute);
                dataReminderBeanStartTimeFormatHourMinute = com.lanrevex.kutils.StringUtils.formatTime(dataReminderBeanStartHour, dataReminderBeanStartMinute);
        }
        // Writes all model-driven view state together, under the same mask that decided to compute
        // it.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView2.setVisibility(notifyFlagOneVisibility);
            this.mboundView4.setVisibility(notifyFlagTwoVisibility);
            this.mboundView6.setVisibility(notifyFlagThreeVisibility);
            this.mboundView9.setVisibility(remindOnOffVisibility);
            this.miEnd.setVisibility(remindOnOffVisibility);
            com.lanrevex.fashion.view.item.MenuItem.setHint(this.miEnd, dataReminderBeanEndTimeFormatHourMinute);
            com.lanrevex.fashion.view.item.MenuItem.setCheck(this.miReminderContinuous, dataReminderBeanMode);
            // miReminderHigh's check mirrors remindOnOff, the same flag that shows or hides the
            // time and interval rows.
            com.lanrevex.fashion.view.item.MenuItem.setCheck(this.miReminderHigh, dataReminderBeanRemindOnOff);
            this.miReminderInterval.setVisibility(remindOnOffVisibility);
            com.lanrevex.fashion.view.item.MenuItem.setHint(this.miReminderInterval, dataReminderBeanIntervalString);
            this.miStart.setVisibility(remindOnOffVisibility);
            com.lanrevex.fashion.view.item.MenuItem.setHint(this.miStart, dataReminderBeanStartTimeFormatHourMinute);
        }
        // Listeners are attached only on a full refresh; setData and model changes never set 0x4,
        // so this runs once after construction unless invalidateAll is called again.
        if ((dirtyFlags & 0x4L) != 0) {

            this.miEnd.setOnClickListener(mCallback374);
            this.miReminderContinuous.setOnClickListener(mCallback371);
            this.miReminderHigh.setOnClickListener(mCallback372);
            this.miReminderInterval.setOnClickListener(mCallback375);
            this.miReminderOff.setOnClickListener(mCallback370);
            this.miReminderOn.setOnClickListener(mCallback368);
            this.miReminderSilent.setOnClickListener(mCallback369);
            this.miStart.setOnClickListener(mCallback373);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All eight cases behave the same way: they pass the clicked view to the current model's
        // onClick, so the model can only tell rows apart by the view it receives, and a click with
        // no model bound does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.lanrevex.fashion.viewModel.device.reminder.DeviceReminderStressModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {



                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.lanrevex.fashion.viewModel.device.reminder.DeviceReminderStressModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {



                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.lanrevex.fashion.viewModel.device.reminder.DeviceReminderStressModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {



                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.lanrevex.fashion.viewModel.device.reminder.DeviceReminderStressModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {



                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.lanrevex.fashion.viewModel.device.reminder.DeviceReminderStressModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {



                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.lanrevex.fashion.viewModel.device.reminder.DeviceReminderStressModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {



                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.lanrevex.fashion.viewModel.device.reminder.DeviceReminderStressModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {



                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.lanrevex.fashion.viewModel.device.reminder.DeviceReminderStressModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {



                    data.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
