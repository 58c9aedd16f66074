/*
 * Binds the SpO2 reminder screen to a DeviceReminderSpo2Model. Eleven views are mapped once at
 * construction: the root, three LinearLayout choices, three ImageViews, three MenuItems and a
 * TitleItem. Each rebind reads data.reminderBean. Its notifyFlag decides which ImageView is
 * visible, mode and lowMode set the two switches, and lowMode also shows or removes the low-value
 * item, whose hint comes from lowValue. All six clickable views share one path: a click goes to
 * the model's onClick with the clicked view, and nothing happens while no model is set.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevex.fashion.R;

/**
 * Implements the callback Listener so each of the six OnClickListener objects can route its click
 * back here with its id.
 */
public class ActivityDeviceReminderSpo2BindingImpl extends ActivityDeviceReminderSpo2Binding implements com.lanrevex.fashion.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title item is found by id, into slot 10, the last of the 11 slots.
        sViewsWithIds.put(R.id.title_item, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The three ImageViews have no public field. Only their visibility is bound, from notifyFlag.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * Six listeners, each with its own callback id from 1 to 6. The field numbers do not follow
     * the ids: mCallback249 carries id 1 and mCallback254 carries id 6.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback249;
    @Nullable
    private final android.view.View.OnClickListener mCallback253;
    @Nullable
    private final android.view.View.OnClickListener mCallback251;
    @Nullable
    private final android.view.View.OnClickListener mCallback254;
    @Nullable
    private final android.view.View.OnClickListener mCallback252;
    @Nullable
    private final android.view.View.OnClickListener mCallback250;

    public ActivityDeviceReminderSpo2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot layout: 0 root, 1 miReminderOn, 3 miReminderSilent, 5 miReminderOff, 2, 4 and 6 the
        // ImageViews, 7 continuous, 8 low, 9 low-value, 10 title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityDeviceReminderSpo2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Count 1: only the model is observed, in local slot 0. The bean is read through the
        // model, and its changes arrive only as model field 207.
        super(bindingComponent, root, 1
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[7]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[8]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (com.lanrevex.fashion.view.item.TitleItem) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.miReminderContinuous.setTag(null);
        this.miReminderLow.setTag(null);
        this.miReminderLowValue.setTag(null);
        this.miReminderOff.setTag(null);
        this.miReminderOn.setTag(null);
        this.miReminderSilent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback249 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 1);
        mCallback253 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 5);
        mCallback251 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 3);
        mCallback254 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 6);
        mCallback252 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 4);
        mCallback250 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 2);
        // Called last so the first pass has all six listeners to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x4 satisfies both the 0x7 value test and the 0x4
                // listener test, so the first pass refreshes every view and attaches every
                // listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, the listener bit included.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 48 is accepted. Other ids return false and change nothing.
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.device.reminder.DeviceReminderSpo2Model) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lanrevex.fashion.viewModel.device.reminder.DeviceReminderSpo2Model Data) {
        // Switches change tracking to the new model. Notifications from the old one no longer
        // reach onFieldChange.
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
                return onChangeData((com.lanrevex.fashion.viewModel.device.reminder.DeviceReminderSpo2Model) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lanrevex.fashion.viewModel.device.reminder.DeviceReminderSpo2Model Data, int fieldId) {
        // Id 0 means all properties changed and sets 0x1. Id 207 sets 0x2. Both request a rebind,
        // and other ids are ignored.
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
        // Snapshot and clear under the lock, so a change during this pass sets new bits for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the model or bean is null. notifyFlag 0 hides all three
        // images, both switches show unchecked, the low-value item is GONE and its hint is built
        // from 0.
        int dataReminderBeanNotifyFlag = 0;
        boolean miReminderContinuous = false;
        // Read once from mData, so the whole pass uses one model even if setData runs meanwhile.
        com.lanrevex.fashion.viewModel.device.reminder.DeviceReminderSpo2Model data = mData;
        com.lanrevex.kdata.data.device.data.KDeviceSpo2ReminderBean dataReminderBean = null;
        int dataReminderBeanLowValue = 0;
        boolean dataReminderBeanIsLow = false;
        boolean miReminderLow = false;
        int miReminderLowValueVisibility = 0;
        boolean dataReminderBeanIsSilent = false;
        boolean dataReminderBeanIsOn = false;
        boolean dataReminderBeanIsOff = false;
        int mboundView4VISIBILTYBoolean = 0;
        java.lang.String miReminderLowValueHint = null;
        int mboundView6VISIBILTYBoolean = 0;
        int mboundView2VISIBILTYBoolean = 0;

        if ((dirtyFlags & 0x7L) != 0) {


                // With no model, the bean stays null and every default above is used.
                if (data != null) {
                    // read data.reminderBean
                    dataReminderBean = data.reminderBean;
                }


                // lowMode is copied to miReminderLow further down. Both the low switch and the
                // low-value item's visibility follow it.
                if (dataReminderBean != null) {
                    // read data.reminderBean.notifyFlag
                    dataReminderBeanNotifyFlag = dataReminderBean.getNotifyFlag();
                    // read data.reminderBean.mode
                    miReminderContinuous = dataReminderBean.isMode();
                    // read data.reminderBean.lowValue
                    dataReminderBeanLowValue = dataReminderBean.getLowValue();
                    // read data.reminderBean.lowMode
                    dataReminderBeanIsLow = dataReminderBean.isLowMode();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(dataReminderBeanIsLow) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read data.reminderBean.isLow
                miReminderLow = dataReminderBeanIsLow;


                // read data.reminderBean.notifyFlag == 2
                dataReminderBeanIsSilent = (dataReminderBeanNotifyFlag) == (2);
                // read data.reminderBean.notifyFlag == 3
                dataReminderBeanIsOn = (dataReminderBeanNotifyFlag) == (3);
                // read data.reminderBean.notifyFlag == 1
                dataReminderBeanIsOff = (dataReminderBeanNotifyFlag) == (1);
            if ((dirtyFlags & 0x7L) != 0) {

                    if (dataReminderBeanIsSilent) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(dataReminderBeanIsOn) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(dataReminderBeanIsOff) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read com.lanrevex.kutils.StringUtils.orString(data.reminderBean.lowValue)
                miReminderLowValueHint = com.lanrevex.kutils.StringUtils.orString(dataReminderBeanLowValue);


                // read isLow ? View.VISIBLE : View.GONE
                miReminderLowValueVisibility = ((miReminderLow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read data.reminderBean.isSilent ? View.VISIBLE : View.INVISIBLE
                mboundView4VISIBILTYBoolean = ((dataReminderBeanIsSilent) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));


                // read data.reminderBean.isOn ? View.VISIBLE : View.INVISIBLE
                mboundView6VISIBILTYBoolean = ((dataReminderBeanIsOn) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));


                // read data.reminderBean.isOff ? View.VISIBLE : View.INVISIBLE
                mboundView2VISIBILTYBoolean = ((dataReminderBeanIsOff) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Example: notifyFlag 2, mode false, lowMode true and lowValue 90. This makes mboundView4
        // visible, leaves the continuous switch unchecked, checks the low switch, and shows the
        // low-value item with hint orString(90).
        if ((dirtyFlags & 0x7L) != 0) {

            // mboundView2 follows notifyFlag 1, mboundView4 follows flag 2 and mboundView6 follows
            // flag 3. For any other flag all three are INVISIBLE and keep their space.
            this.mboundView2.setVisibility(mboundView2VISIBILTYBoolean);
            this.mboundView4.setVisibility(mboundView4VISIBILTYBoolean);
            this.mboundView6.setVisibility(mboundView6VISIBILTYBoolean);
            // mode drives the continuous switch and lowMode drives the low switch.
            com.lanrevex.fashion.view.item.MenuItem.setCheck(this.miReminderContinuous, miReminderContinuous);
            com.lanrevex.fashion.view.item.MenuItem.setCheck(this.miReminderLow, miReminderLow);
            // With lowMode false the item is GONE, which removes it from the layout rather than
            // leaving a gap. Its hint is still refreshed.
            this.miReminderLowValue.setVisibility(miReminderLowValueVisibility);
            com.lanrevex.fashion.view.item.MenuItem.setHint(this.miReminderLowValue, miReminderLowValueHint);
        }
        // Set only by invalidateAll, so listeners are attached once. setData and field changes
        // skip this block.
        if ((dirtyFlags & 0x4l) != 0) {

            // Callback ids by view: On 1, Silent 2, Off 3, continuous 4, low 5, low-value 6.
            this.miReminderContinuous.setOnClickListener(mCallback252);
            this.miReminderLow.setOnClickListener(mCallback253);
            this.miReminderLowValue.setOnClickListener(mCallback254);
            this.miReminderOff.setOnClickListener(mCallback251);
            this.miReminderOn.setOnClickListener(mCallback249);
            this.miReminderSilent.setOnClickListener(mCallback250);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All six cases run the same code, so the clicked View argument is the only thing that
        // differs between them.
        switch(sourceId) {
            // mData is read once into a local. With no model set, the click is dropped.
            case 1: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.lanrevex.fashion.viewModel.device.reminder.DeviceReminderSpo2Model data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onClick(callbackArg_0);
                }
                break;
            }
            // Cases 2 to 6 repeat case 1 unchanged.
            case 2: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.lanrevex.fashion.viewModel.device.reminder.DeviceReminderSpo2Model data = mData;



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
                com.lanrevex.fashion.viewModel.device.reminder.DeviceReminderSpo2Model data = mData;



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
                com.lanrevex.fashion.viewModel.device.reminder.DeviceReminderSpo2Model data = mData;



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
                com.lanrevex.fashion.viewModel.device.reminder.DeviceReminderSpo2Model data = mData;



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
                com.lanrevex.fashion.viewModel.device.reminder.DeviceReminderSpo2Model data = mData;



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
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.reminderBean
        flag 2 (0x4L): null
        flag 3 (0x8L): data.reminderBean.notifyFlag == 3 ? View.VISIBLE : View.INVISIBLE
        flag 4 (0x10L): data.reminderBean.notifyFlag == 3 ? View.VISIBLE : View.INVISIBLE
        flag 5 (0x20L): data.reminderBean.isLow ? View.VISIBLE : View.GONE
        flag 6 (0x40L): data.reminderBean.isLow ? View.VISIBLE : View.GONE
        flag 7 (0x80L): data.reminderBean.notifyFlag == 2 ? View.VISIBLE : View.INVISIBLE
        flag 8 (0x100L): data.reminderBean.notifyFlag == 2 ? View.VISIBLE : View.INVISIBLE
        flag 9 (0x200L): data.reminderBean.notifyFlag == 1 ? View.VISIBLE : View.INVISIBLE
        flag 10 (0x400L): data.reminderBean.notifyFlag == 1 ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
