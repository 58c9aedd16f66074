/*
 * Binds a sedentary-reminder screen to a DeviceSedentaryReminderModel by copying fields of its
 * bean into six views and sending their clicks back to the model. setData and change events from
 * the registered model set bits in mDirtyFlags and ask for a rebind. executeBindings later takes
 * and clears those bits under the object lock, reads the bean once, and pushes visibility, hints
 * and check states. Click listeners are attached only on a full invalidation, and every click goes
 * to the model's onClick with the clicked view, so the model must tell the sources apart by view.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevex.fashion.R;

/**
 * Implementing Listener lets each OnClickListener instance call back into _internalCallbackOnClick
 * with its own source id.
 */
public class ActivityDeviceSedentaryReminderBindingImpl extends ActivityDeviceSedentaryReminderBinding implements com.lanrevex.fashion.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no sub-bindings to create.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // title_item carries no binding expression, so it is found by id; slot 7 follows the
        // tagged views in slots 0 to 6, which is why the array size passed to mapBindings is 8.
        sViewsWithIds.put(R.id.title_item, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback493;
    private final android.view.View.OnClickListener mCallback495;
    private final android.view.View.OnClickListener mCallback491;
    private final android.view.View.OnClickListener mCallback496;
    private final android.view.View.OnClickListener mCallback492;
    private final android.view.View.OnClickListener mCallback494;

    public ActivityDeviceSedentaryReminderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills an 8-slot array; the size must be one more
        // than the highest slot used here, 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityDeviceSedentaryReminderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0, the one updateRegistration uses for
        // Data. Slots map to fields as button 6, miEnd 4, miInterval 2, miNotDisturbMode 1,
        // miSiesta 5, miStart 3, titleItem 7.
        super(bindingComponent, root, 1
            , (com.lanrevex.fashion.view.button.ButtonView) bindings[6]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[4]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[2]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[1]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[5]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[3]
            , (com.lanrevex.fashion.view.item.TitleItem) bindings[7]
            );
        // Clearing each tag drops the marker that mapBindings used to locate the view.
        this.button.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.miEnd.setTag(null);
        this.miInterval.setTag(null);
        this.miNotDisturbMode.setTag(null);
        this.miSiesta.setTag(null);
        this.miStart.setTag(null);
        // Records this binding on the root so a later lookup from the root view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback493 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 3);
        mCallback495 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 5);
        mCallback491 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 1);
        mCallback496 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 6);
        mCallback492 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 2);
        mCallback494 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 4);
        // Ends construction with a full invalidation, so the first pass attaches listeners and
        // shows defaults, since mData is still null here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, overwriting the all-ones start value. Because
                // executeBindings tests the 0x7 mask as a whole, 0x4 alone still refreshes every
                // value as well as attaching listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work. There are no included bindings to
            // ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 48 is the same id setData passes to notifyPropertyChanged. Any other id returns false so
        // the caller can tell the variable does not belong to this layout.
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.device.DeviceSedentaryReminderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lanrevex.fashion.viewModel.device.DeviceSedentaryReminderModel Data) {
        // Registering before storing moves the change listener from the old model to the new one;
        // a null Data leaves slot 0 without a listener.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the data property changed, then schedules
        // executeBindings instead of binding at once.
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, holding Data, exists; any other slot returns false, meaning no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lanrevex.fashion.viewModel.device.DeviceSedentaryReminderModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lanrevex.fashion.viewModel.device.DeviceSedentaryReminderModel ViewModelData, int fieldId) {
        // fieldId 0 arrives when the observable reports all its properties changed, and 22 is one
        // specific property. Both only set a bit and return true, which makes the base class
        // request a rebind.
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
            // Taking and clearing the bits inside the lock means a change that arrives during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when Data or its bean is null: enable and siesta false, all times
        // and the interval 0.
        boolean dataBeanEnable = false;
        int dataBeanStartHour = 0;
        int dataBeanStartMinutes = 0;
        int dataBeanInterval = 0;
        java.lang.String dataBeanIntervalOrNullMiIntervalAndroidStringHintMiIntervalAndroidStringHintBoolean = null;
        java.lang.String dataBeanStartHourDataBeanStartMinutesContainerMiStartAndroidStringHintMiStartAndroidStringHintBoolean = null;
        boolean dataBeanSiesta = false;
        int dataBeanEndHour = 0;
        int dataBeanVISIBLEMiIntervalContainerMiIntervalVISIBLEVISIBLEGONE = 0;
        com.lanrevex.fashion.viewModel.device.DeviceSedentaryReminderModel Data = mData;
        com.lanrevex.kdata.data.device.data.KSedentaryReminderBean dataBean = null;
        int dataBeanEndMinutes = 0;
        java.lang.String dataBeanEndHourDataBeanEndMinutesContainerMiEndAndroidStringHintMiEndAndroidStringHintBoolean = null;

        // The 0x7 mask covers 0x1, 0x2 and 0x4, so any of the three causes rereads the whole bean;
        // no value is refreshed on its own.
        if ((dirtyFlags & 0x7L) != 0) {



                if (Data != null) {
                    // read Data.bean
                    dataBean = Data.bean;
                }


                // With a null bean the defaults stand, so the start, end and interval items are
                // hidden, both checks are off, and hints come from formatTime(0, 0) and
                // orString(0).
                if (dataBean != null) {
                    // read Data.bean.startMinute
                    dataBeanStartMinutes = dataBean.getStart_minute();
                    // read Data.bean.startHour
                    dataBeanStartHour = dataBean.getStart_hour();
                    // read Data.bean.endHour
                    dataBeanEndHour = dataBean.getEnd_hour();
                    // read Data.bean.enable
                    dataBeanEnable = dataBean.isEnable();
                    // read Data.bean.endMinutes
                    dataBeanEndMinutes = dataBean.getEnd_minute();
                    // read Data.bean.interval
                    dataBeanInterval = dataBean.getInterval();
                    // read Data.bean.siesta
                    dataBeanSiesta = dataBean.isSiesta();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(dataBeanEnable) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read StringUtils.formatTime(Data.bean.startHour, Data.bean.startMinutes)
                dataBeanStartHourDataBeanStartMinutesContainerMiStartAndroidStringHintMiStartAndroidStringHintBoolean = com.lanrevex.kutils.StringUtils.formatTime(dataBeanStartHour, dataBeanStartMinutes);


                // read Data.bean.enable ? View.VISIBLE : View.GONE
                dataBeanVISIBLEMiIntervalContainerMiIntervalVISIBLEVISIBLEGONE = ((dataBeanEnable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read StringUtils.formatTime(Data.bean.endHour, Data.bean.endMinutes)
                dataBeanEndHourDataBeanEndMinutesContainerMiEndAndroidStringHintMiEndAndroidStringHintBoolean = com.lanrevex.kutils.StringUtils.formatTime(dataBeanEndHour, dataBeanEndMinutes);
                // read StringUtils.orString(Data.bean.interval)
                dataBeanIntervalOrNullMiIntervalAndroidStringHintMiIntervalAndroidStringHintBoolean = com.lanrevex.kutils.StringUtils.orString(dataBeanInterval);
        }
        // Example: with enable true, start 8:30, end 18:00 and interval 60, miStart, miEnd and
        // miInterval become VISIBLE with hints from formatTime(8, 30), formatTime(18, 0) and
        // orString(60), and miNotDisturbMode is checked. With enable false the three items are
        // GONE but their hints are still set. miNotDisturbMode and miSiesta stay visible whatever
        // enable is.
        if ((dirtyFlags & 0x7L) != 0) {

            this.miEnd.setVisibility(dataBeanVISIBLEMiIntervalContainerMiIntervalVISIBLEVISIBLEGONE);
            com.lanrevex.fashion.view.item.MenuItem.setHint(this.miEnd, dataBeanEndHourDataBeanEndMinutesContainerMiEndAndroidStringHintMiEndAndroidStringHintBoolean);
            this.miInterval.setVisibility(dataBeanVISIBLEMiIntervalContainerMiIntervalVISIBLEVISIBLEGONE);
            com.lanrevex.fashion.view.item.MenuItem.setHint(this.miInterval, dataBeanIntervalOrNullMiIntervalAndroidStringHintMiIntervalAndroidStringHintBoolean);
            com.lanrevex.fashion.view.item.MenuItem.setCheck(this.miNotDisturbMode, dataBeanEnable);
            com.lanrevex.fashion.view.item.MenuItem.setCheck(this.miSiesta, dataBeanSiesta);
            this.miStart.setVisibility(dataBeanVISIBLEMiIntervalContainerMiIntervalVISIBLEVISIBLEGONE);
            com.lanrevex.fashion.view.item.MenuItem.setHint(this.miStart, dataBeanStartHourDataBeanStartMinutesContainerMiStartAndroidStringHintMiStartAndroidStringHintBoolean);
        }
        // Listeners do not depend on Data, so they are attached only on a full invalidation; they
        // read mData when clicked, so a later setData retargets clicks without rewiring.
        if ((dirtyFlags & 0x4L) != 0) {

            // Source ids map to views as 1 miNotDisturbMode, 2 miInterval, 3 miStart, 4 miEnd, 5
            // miSiesta, 6 button.
            this.button.setOnClickListener(mCallback496);
            this.miEnd.setOnClickListener(mCallback494);
            this.miInterval.setOnClickListener(mCallback492);
            this.miNotDisturbMode.setOnClickListener(mCallback491);
            this.miSiesta.setOnClickListener(mCallback495);
            this.miStart.setOnClickListener(mCallback493);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All six cases do the same thing: they read mData once, so a setData between the null
        // test and the call cannot swap the object. A click is silently dropped while Data is
        // null.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // Data
                com.lanrevex.fashion.viewModel.device.DeviceSedentaryReminderModel Data = mData;
                // Data != null
                boolean DataJavaLangObjectNull = false;

                DataJavaLangObjectNull = (Data) != (null);
                if (DataJavaLangObjectNull) {
                    Data.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // Data
                com.lanrevex.fashion.viewModel.device.DeviceSedentaryReminderModel Data = mData;
                // Data != null
                boolean DataJavaLangObjectNull = false;

                DataJavaLangObjectNull = (Data) != (null);
                if (DataJavaLangObjectNull) {
                    Data.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // Data
                com.lanrevex.fashion.viewModel.device.DeviceSedentaryReminderModel Data = mData;
                // Data != null
                boolean DataJavaLangObjectNull = false;

                DataJavaLangObjectNull = (Data) != (null);
                if (DataJavaLangObjectNull) {
                    Data.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // Data
                com.lanrevex.fashion.viewModel.device.DeviceSedentaryReminderModel Data = mData;
                // Data != null
                boolean DataJavaLangObjectNull = false;

                DataJavaLangObjectNull = (Data) != (null);
                if (DataJavaLangObjectNull) {
                    Data.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Data
                com.lanrevex.fashion.viewModel.device.DeviceSedentaryReminderModel Data = mData;
                // Data != null
                boolean DataJavaLangObjectNull = false;

                DataJavaLangObjectNull = (Data) != (null);
                if (DataJavaLangObjectNull) {
                    Data.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // Data
                com.lanrevex.fashion.viewModel.device.DeviceSedentaryReminderModel Data = mData;
                // Data != null
                boolean DataJavaLangObjectNull = false;

                DataJavaLangObjectNull = (Data) != (null);
                if (DataJavaLangObjectNull) {
                    Data.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
