/*
 * Binds a focus-mode settings screen to a DeviceFocusModeModel. It shows a do-not-disturb toggle
 * with start and end times, and a sleep toggle with its own start and end times, and it passes
 * seven item clicks back to the model. setData registers the model under local field 0 and sets
 * the data bit. Change notices from the model come in through onFieldChange and set section bits
 * in mDirtyFlags. executeBindings later takes and clears those bits under the lock, recomputes
 * only the sections whose masks they hit, and writes text, visibility and check state into the
 * MenuItem views.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevex.fashion.R;
import com.lanrevex.kutils.StringUtils;

/**
 * Clicks come back through _internalCallbackOnClick, which this class provides for the Listener
 * interface. Each listener built in the constructor carries a source id that picks a case there.
 */
public class ActivityDeviceFocusModeBindingImpl extends ActivityDeviceFocusModeBinding implements com.lanrevex.fashion.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings gets null for them.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // title_item has no binding expression but is still found by id and stored at slot 8 of
        // the bindings array. Slots 0 to 7 hold the views whose tags the constructor clears.
        sViewsWithIds.put(R.id.title_item, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback544;
    /**
     * Each click listener is created once in the constructor. executeBindings attaches it only
     * when the listener bit 0x8 is set.
     */
    private final View.OnClickListener mCallback540;
    private final View.OnClickListener mCallback542;
    private final View.OnClickListener mCallback538;
    private final View.OnClickListener mCallback541;
    private final View.OnClickListener mCallback543;
    private final View.OnClickListener mCallback539;
    // 0x1: data, 0x2: disturb section, 0x4: sleep section, 0x8: click listeners
    private long mDirtyFlags = -1L;

    public ActivityDeviceFocusModeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree into a 9-slot array, and the private constructor
        // unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityDeviceFocusModeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed object, the model, in local field 0. The
        // button comes from slot 7, the six items from slots 1 to 6 and the title from slot 8.
        super(bindingComponent, root, 1
            , (com.lanrevex.fashion.view.button.ButtonView) bindings[7]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[3]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[2]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[1]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[6]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[4]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[5]
            , (com.lanrevex.fashion.view.item.TitleItem) bindings[8]
            );
        // The tags used to find the bound views during mapping are cleared, so they do not stay on
        // the views.
        this.button.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.miDisturbEnd.setTag(null);
        this.miDisturbStart.setTag(null);
        this.miNotDisturbMode.setTag(null);
        this.miSleepEnd.setTag(null);
        this.miSleepMode.setTag(null);
        this.miSleepStart.setTag(null);
        // Links the root view to this binding so the binding can be found from the root later.
        setRootTag(root);
        // listeners
        mCallback544 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 7);
        // The source ids match the views in executeBindings: 1 is the not-disturb toggle, 2
        // disturb start, 3 disturb end, 4 the sleep toggle, 5 sleep start, 6 sleep end and 7 the
        // button.
        mCallback540 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 3);
        mCallback542 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 5);
        mCallback538 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 1);
        mCallback541 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 4);
        mCallback543 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 6);
        mCallback539 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 2);
        // Schedules the first bind. That bind attaches the listeners and fills both sections from
        // defaults, even before any model is set.
        invalidateAll();
    }

    /**
     * Resets pending work to the listener bit alone. Both section masks, 0xb and 0xd, include 0x8,
     * so this one bit also recomputes both sections: 0x8 & 0xb = 0x8, so the disturb items are
     * redrawn.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still waiting for executeBindings.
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
     * Only variable id 48 is accepted, and the value is cast to the model type, so an object of
     * another type throws ClassCastException. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.device.DeviceFocusModeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The registration is updated before the field is stored, so change notices from the new model
     * reach onFieldChange. Then bit 0x1 is set, listeners on id 48 are told, and a rebind is
     * requested.
     */
    @Override
    public void setData(@Nullable com.lanrevex.fashion.viewModel.device.DeviceFocusModeModel Data) {
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    /**
     * Only local field 0, the model, is observed. A notice for any other slot returns false, so no
     * rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lanrevex.fashion.viewModel.device.DeviceFocusModeModel) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the whole model changed and redoes both sections, 78 redoes only the
     * disturb section, and 89 only the sleep section. Any other field id returns false and is
     * ignored.
     */
    private boolean onChangeData(com.lanrevex.fashion.viewModel.device.DeviceFocusModeModel Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 78) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 89) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * The dirty bits are copied and cleared under the lock, so a change that arrives during this
     * pass sets fresh bits for another pass instead of being lost. mData is read once into a local
     * and used for the whole pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views show when the model or a bean is null: toggles off,
        // time items GONE, and times formatted from hour 0 and minute 0.
        java.lang.String dataDisturbEnd = null;
        java.lang.String dataDisturbStart = null;
        int dataDisturbVisibility = 0;
        com.lanrevex.fashion.viewModel.device.DeviceFocusModeModel Data = mData;
        boolean dataIsSleep = false;
        com.lanrevex.kdata.data.device.data.KDeviceFocusModBean dataFocusModBean = null;
        java.lang.String dataSleepStartStartHour = null;
        java.lang.String dataSleepEndEndHour = null;
        boolean dataDisturbModeBeanEnable = false;
        com.lanrevex.kdata.data.device.data.KDeviceNotDisturbModeBean dataDisturbModeBean = null;
        int dataSleepSleepVisibility = 0;
        int dataDisturbModeBeanStartHour = 0;
        int dataDisturbModeBeanStartMinute = 0;
        int dataDisturbModeBeanEndHour = 0;
        int dataDisturbModeBeanEndMinute = 0;
        int dataFocusModBeanStartHour = 0;
        int dataFocusModBeanStartMinute = 0;
        int dataFocusModBeanEndHour = 0;
        int dataFocusModBeanEndMinute = 0;

        // 0xf covers all four pending bits. With none set, nothing is read or written.
        if ((dirtyFlags & 0xfL) != 0) {

            // Mask 0xb is the data, disturb and listener bits. For example, a change to field 78
            // sets only 0x2, which passes here (0x2 & 0xb = 0x2) but fails the sleep mask (0x2 &
            // 0xd = 0).
            if ((dirtyFlags & 0xbL) != 0) {

                if (Data != null) {
                    // read data.disturbModeBean
                    dataDisturbModeBean = Data.disturbModeBean;
                }

                if (dataDisturbModeBean != null) {
                    // read data.disturbModeBean.isEnable()
                    dataDisturbModeBeanEnable = dataDisturbModeBean.isEnable();
                    dataDisturbModeBeanEndMinute = dataDisturbModeBean.getEnd_minute();
                    dataDisturbModeBeanStartHour = dataDisturbModeBean.getStart_hour();
                    dataDisturbModeBeanEndHour = dataDisturbModeBean.getEnd_hour();
                    dataDisturbModeBeanStartMinute = dataDisturbModeBean.getStart_minute();
                }
                if(dataDisturbModeBeanEnable) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }

                // read data.disturbModeBean.isEnable() ? View.VISIBLE : View.GONE
                dataDisturbVisibility = ((dataDisturbModeBeanEnable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // Both disturb times are formatted even when the toggle is off. In that case they
                // are only hidden by GONE.
                dataDisturbEnd = StringUtils.formatTime(dataDisturbModeBeanEndHour, dataDisturbModeBeanEndMinute);
                dataDisturbStart = StringUtils.formatTime(dataDisturbModeBeanStartHour, dataDisturbModeBeanStartMinute);
            }

            // Mask 0xd is the data, sleep and listener bits, so a field-89 change (0x4) reaches
            // only this section.
            if ((dirtyFlags & 0xdL) != 0) {

                if (Data != null) {
                    // read data.focusModBean
                    dataFocusModBean = Data.focusModBean;
                }

                // A null focusModBean leaves the mode false and every time part at 0, so the sleep
                // start and end items are hidden.
                if (dataFocusModBean != null) {
                    dataFocusModBeanEndMinute = dataFocusModBean.getEndMinute();
                    dataFocusModBeanEndHour = dataFocusModBean.getEndHour();
                    // read data.focusModBean.isMode()
                    dataIsSleep = dataFocusModBean.isMode();
                    dataFocusModBeanStartMinute = dataFocusModBean.getStartMinute();
                    dataFocusModBeanStartHour = dataFocusModBean.getStartHour();
                }
                if(dataIsSleep) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }

                // The sleep toggle and both sleep time items follow focusModBean.isMode(). Turning
                // the mode off hides the start and end items together.
                dataSleepEndEndHour = StringUtils.formatTime(dataFocusModBeanEndHour, dataFocusModBeanEndMinute);
                // read data.focusModBean.mode ? View.VISIBLE : View.GONE
                dataSleepSleepVisibility = ((dataIsSleep) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                dataSleepStartStartHour = StringUtils.formatTime(dataFocusModBeanStartHour, dataFocusModBeanStartMinute);
            }
        }

        // Listeners are set only when bit 0x8 is pending, not on model changes. Each listener
        // forwards to whatever mData holds at click time.
        if ((dirtyFlags & 0x8L) != 0) {
            this.button.setOnClickListener(mCallback544);
            this.miDisturbEnd.setOnClickListener(mCallback540);
            this.miDisturbStart.setOnClickListener(mCallback539);
            this.miNotDisturbMode.setOnClickListener(mCallback538);
            this.miSleepEnd.setOnClickListener(mCallback543);
            this.miSleepMode.setOnClickListener(mCallback541);
            this.miSleepStart.setOnClickListener(mCallback542);
        }
        // Uses the same mask as the read step, so the views are written only when their values
        // were recomputed in this pass.
        if ((dirtyFlags & 0xbL) != 0) {
            this.miDisturbEnd.setVisibility(dataDisturbVisibility);
            com.lanrevex.fashion.view.item.MenuItem.setHint(this.miDisturbEnd, dataDisturbEnd);
            this.miDisturbStart.setVisibility(dataDisturbVisibility);
            com.lanrevex.fashion.view.item.MenuItem.setHint(this.miDisturbStart, dataDisturbStart);
            // The toggle item shows the enable flag directly, while its start and end items show
            // or hide with it.
            com.lanrevex.fashion.view.item.MenuItem.setCheck(this.miNotDisturbMode, dataDisturbModeBeanEnable);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.miSleepEnd.setVisibility(dataSleepSleepVisibility);
            com.lanrevex.fashion.view.item.MenuItem.setHint(this.miSleepEnd, dataSleepEndEndHour);
            com.lanrevex.fashion.view.item.MenuItem.setCheck(this.miSleepMode, dataIsSleep);
            this.miSleepStart.setVisibility(dataSleepSleepVisibility);
            com.lanrevex.fashion.view.item.MenuItem.setHint(this.miSleepStart, dataSleepStartStartHour);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        com.lanrevex.fashion.viewModel.device.DeviceFocusModeModel data = mData;

        // Every source id does the same thing: if a model is set, its onClick gets the clicked
        // view, so the model tells the items apart by that view. With no model the click is
        // dropped. The local copy keeps the null check and the call on the same object.
        switch(sourceId) {
            case 7: {
                // data != null
                boolean dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // data != null
                boolean dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // data != null
                boolean dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // data != null
                boolean dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // data != null
                boolean dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // data != null
                boolean dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // data != null
                boolean dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.onClick(callbackArg_0);
                }
            }
            break;
        }
    }
}
