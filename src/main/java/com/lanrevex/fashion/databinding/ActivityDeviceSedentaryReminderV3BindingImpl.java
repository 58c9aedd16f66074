/*
 * Binds a DeviceSedentaryReminderModel to the sedentary reminder screen: a switch item, start, end
 * and interval items, and a button. Model changes and setData set bits in mDirtyFlags under
 * synchronized(this), and executeBindings later takes and clears those bits. It then reads
 * Data.bean, builds the start, end and interval hints, sets the switch from isEnable(), and hides
 * the three setting items when the bean is disabled. Click listeners are attached only on a full
 * rebind (bit 0x4). Each click goes with its view to the model's onClick, so the model tells the
 * views apart by the view it receives.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevex.fashion.R;

public class ActivityDeviceSedentaryReminderV3BindingImpl extends ActivityDeviceSedentaryReminderV3Binding implements com.lanrevex.fashion.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the title item is looked up by id, into binding slot 6; the constructor takes the
        // root and slots 1 to 5 from the mapped bindings and then clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_item, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each of the five callbacks wraps this binding with a source id that _internalCallbackOnClick
     * switches on: 506 is id 1 (miNotDisturbMode), 507 is id 2 (miInterval), 508 is id 3
     * (miStart), 509 is id 4 (miEnd) and 510 is id 5 (button).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback510;
    @Nullable
    private final android.view.View.OnClickListener mCallback508;
    @Nullable
    private final android.view.View.OnClickListener mCallback506;
    @Nullable
    private final android.view.View.OnClickListener mCallback509;
    @Nullable
    private final android.view.View.OnClickListener mCallback507;

    public ActivityDeviceSedentaryReminderV3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are mapped: 0 is the root LinearLayout, 1 to 5 are the menu items and the
        // button, and 6 is the title item.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityDeviceSedentaryReminderV3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means the model is the only observed object, and setData
        // registers it as local field 0. The casts depend on the slot order: button 5, miEnd 4,
        // miInterval 2, miNotDisturbMode 1, miStart 3, titleItem 6.
        super(bindingComponent, root, 1
            , (com.lanrevex.fashion.view.button.ButtonView) bindings[5]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[4]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[2]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[1]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[3]
            , (com.lanrevex.fashion.view.item.TitleItem) bindings[6]
            );
        this.button.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.miEnd.setTag(null);
        this.miInterval.setTag(null);
        this.miNotDisturbMode.setTag(null);
        this.miStart.setTag(null);
        setRootTag(root);
        // listeners
        mCallback510 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 5);
        mCallback508 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 3);
        mCallback506 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 1);
        mCallback509 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 4);
        mCallback507 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 2);
        // The first pass runs even if setData is never called; with a null model every value keeps
        // its default, so the switch is unchecked, the three items are GONE, and the hints come
        // from formatTime(0, 0) and orString(0).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs; 0x4 alone is enough because executeBindings tests
                // 0x7 for values and 0x4 for listeners.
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
        // Only variable id 48 is routed to setData; any other id returns false so the caller knows
        // nothing was set.
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.device.DeviceSedentaryReminderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lanrevex.fashion.viewModel.device.DeviceSedentaryReminderModel Data) {
        // Registering the model as local field 0 makes its later property changes arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // After the binding's own listeners are notified, requestRebind schedules executeBindings
        // to apply bit 0x1.
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lanrevex.fashion.viewModel.device.DeviceSedentaryReminderModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lanrevex.fashion.viewModel.device.DeviceSedentaryReminderModel Data, int fieldId) {
        // Field id 0 (the whole object) sets 0x1 and field id 22 sets 0x2; both return true so a
        // rebind follows, and any other field id is ignored.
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
            // The bits are copied and cleared under the lock, so a change that arrives while the
            // views are being updated sets fresh bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataBeanIsEnableViewVISIBLEViewGONE = 0;
        com.lanrevex.fashion.viewModel.device.DeviceSedentaryReminderModel Data = mData;
        com.lanrevex.kdata.data.device.data.KSedentaryReminderBean dataBean = null;
        java.lang.String dataBeanInterval = null;
        java.lang.String dataBeanGetStartStartHourDataBeanGetStartStartMinute = null;
        java.lang.String dataBeanGetEndEndHourDataBeanGetEndEndMinute = null;
        boolean dataBeanIsEnable = false;
        int dataBeanStartMinute = 0;
        int dataBeanStartHour = 0;
        int dataBeanEndHour = 0;
        int dataBeanEndMinute = 0;
        int dataBeanInterval1 = 0;

        // Any of 0x1, 0x2 or 0x4 recomputes every value, because they all come from the same bean.
        if ((dirtyFlags & 0x7L) != 0) {



                if (Data != null) {
                    // read Data.bean
                    dataBean = Data.bean;
                }


                // With a null model or bean, the hours, minutes and interval stay 0 and the
                // enabled state stays false.
                if (dataBean != null) {
                    // read Data.bean.startMinute
                    dataBeanStartMinute = dataBean.getStart_minute();
                    // read Data.bean.startHour
                    dataBeanStartHour = dataBean.getStart_hour();
                    // read Data.bean.endHour
                    dataBeanEndHour = dataBean.getEnd_hour();
                    // read Data.bean.isEnable()
                    dataBeanIsEnable = dataBean.isEnable();
                    // read Data.bean.endMinute
                    dataBeanEndMinute = dataBean.getEnd_minute();
                    // read Data.bean.interval
                    dataBeanInterval1 = dataBean.getInterval();
                }
            if ((dirtyFlags & 0x7L) != 0) {
                if (dataBeanIsEnable) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                dataBeanGetStartStartHourDataBeanGetStartStartMinute = com.lanrevex.kutils.StringUtils.formatTime(dataBeanStartHour, dataBeanStartMinute);

                // Only the start, end and interval items use this visibility; the switch item
                // stays visible, so the user can turn the reminder back on.
                dataBeanIsEnableViewVISIBLEViewGONE = (dataBeanIsEnable) ? View.VISIBLE : View.GONE;
                dataBeanInterval = com.lanrevex.kutils.StringUtils.orString(dataBeanInterval1);
                dataBeanGetEndEndHourDataBeanGetEndEndMinute = com.lanrevex.kutils.StringUtils.formatTime(dataBeanEndHour, dataBeanEndMinute);
        }
        // The callbacks are final and fixed at construction, so they only need attaching on a full
        // rebind.
        if ((0x4L & dirtyFlags) != 0) {

            this.button.setOnClickListener(mCallback510);
            this.miEnd.setOnClickListener(mCallback509);
            this.miInterval.setOnClickListener(mCallback507);
            this.miNotDisturbMode.setOnClickListener(mCallback506);
            this.miStart.setOnClickListener(mCallback508);
        }
        // This block also runs with 0x4 alone, so the first pass fills the hints and the switch
        // state.
        if ((dirtyFlags & 0x7L) != 0) {

            this.miEnd.setVisibility(dataBeanIsEnableViewVISIBLEViewGONE);
            com.lanrevex.fashion.view.item.MenuItem.setHint(this.miEnd, dataBeanGetEndEndHourDataBeanGetEndEndMinute);
            this.miInterval.setVisibility(dataBeanIsEnableViewVISIBLEViewGONE);
            com.lanrevex.fashion.view.item.MenuItem.setHint(this.miInterval, dataBeanInterval);
            com.lanrevex.fashion.view.item.MenuItem.setCheck(this.miNotDisturbMode, dataBeanIsEnable);
            this.miStart.setVisibility(dataBeanIsEnableViewVISIBLEViewGONE);
            com.lanrevex.fashion.view.item.MenuItem.setHint(this.miStart, dataBeanGetStartStartHourDataBeanGetStartStartMinute);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The sourceId values come from the constructor, and every case does the same thing. With
        // a null model the click is dropped, and when a model is set it receives the clicked view
        // so it can tell which item was pressed.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.lanrevex.fashion.viewModel.device.DeviceSedentaryReminderModel Data = mData;

                // Data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (Data) != (null);
                if (dataJavaLangObjectNull) {

                    Data.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.lanrevex.fashion.viewModel.device.DeviceSedentaryReminderModel Data = mData;

                // Data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (Data) != (null);
                if (dataJavaLangObjectNull) {

                    Data.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.lanrevex.fashion.viewModel.device.DeviceSedentaryReminderModel Data = mData;

                // Data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (Data) != (null);
                if (dataJavaLangObjectNull) {

                    Data.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.lanrevex.fashion.viewModel.device.DeviceSedentaryReminderModel Data = mData;

                // Data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (Data) != (null);
                if (dataJavaLangObjectNull) {

                    Data.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.lanrevex.fashion.viewModel.device.DeviceSedentaryReminderModel Data = mData;

                // Data != null
                boolean dataJavaLangObjectNull = false;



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
    /* flag mapping
        0x1L: data
        0x2L: data.bean
        0x4L: full rebind
        0x8L: data.bean disabled
        0x10L: data.bean enabled
    */
}
