/*
 * Binds a DeviceReminderHRModel to the heart-rate reminder screen. Three ImageViews mark which
 * notifyFlag value (1, 2 or 3) is active, and MenuItems show the continuous, high and low switches
 * plus the two threshold values as hints. The constructor maps the 13 layout views, creates eight
 * click callbacks and calls invalidateAll, so the first pass binds both the listeners and the view
 * state. setData and the model's property notifications only set bits in mDirtyFlags and request a
 * rebind; executeBindings later takes and clears those bits under the lock, reads
 * data.reminderBean and pushes its values to the views. Every click goes through
 * _internalCallbackOnClick back to the model's onClick.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevex.fashion.R;

public class ActivityDeviceReminderHrBindingImpl extends ActivityDeviceReminderHrBinding implements com.lanrevex.fashion.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts, so mapBindings has nothing
     * nested to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // title_item is located by its id rather than by a binding tag and stored in slot 12, the
        // last of the 13 slots passed to mapBindings.
        sViewsWithIds.put(R.id.title_item, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These are the check-mark images in binding slots 2, 4 and 6; executeBindings shows each one
     * only when notifyFlag is 1, 2 or 3 respectively.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback176;
    /**
     * Each listener wraps this binding together with a fixed source id given in the constructor.
     * They are created once and attached to the views only during a full bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback174;
    @Nullable
    private final android.view.View.OnClickListener mCallback172;
    @Nullable
    private final android.view.View.OnClickListener mCallback170;
    @Nullable
    private final android.view.View.OnClickListener mCallback169;
    @Nullable
    private final android.view.View.OnClickListener mCallback175;
    @Nullable
    private final android.view.View.OnClickListener mCallback173;
    @Nullable
    private final android.view.View.OnClickListener mCallback171;

    /**
     * mapBindings walks the root view and fills a 13-slot array with the views it finds, by
     * binding tag or through sViewsWithIds, before the private constructor hands them out.
     */
    public ActivityDeviceReminderHrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityDeviceReminderHrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot, slot 0, which setData fills
        // through updateRegistration. The super constructor also receives the MenuItems in slots 7
        // to 11, the LinearLayouts in slots 5, 1 and 3, and the TitleItem in slot 12.
        super(bindingComponent, root, 1
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[7]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[8]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[9]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[10]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (com.lanrevex.fashion.view.item.TitleItem) bindings[12]
            );
        // Slot 0 is the root LinearLayout. setTag(null) here and on the following lines removes
        // the binding tag each view carried, once mapBindings has used it to locate the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.miReminderHrContinuous.setTag(null);
        this.miReminderHrHigh.setTag(null);
        this.miReminderHrHighValue.setTag(null);
        this.miReminderHrLow.setTag(null);
        this.miReminderHrLowValue.setTag(null);
        this.miReminderOff.setTag(null);
        this.miReminderOn.setTag(null);
        this.miReminderSilent.setTag(null);
        // Records this binding on the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback176 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 8);
        // Source ids, as wired in executeBindings: 1 miReminderOn, 2 miReminderSilent, 3
        // miReminderOff, 4 continuous, 5 high, 6 high value, 7 low, 8 low value.
        mCallback174 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 6);
        mCallback172 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 4);
        mCallback170 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 2);
        mCallback169 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 1);
        mCallback175 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 7);
        mCallback173 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 5);
        mCallback171 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 3);
        // Called last, after every view and callback field is assigned, so the scheduled bind
        // finds them all in place; it also replaces the all-ones starting value of mDirtyFlags
        // with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-bind bit. It is the only bit that attaches the click listeners,
                // and because it falls inside the 0x7 mask it also refreshes all view state. Plain
                // assignment drops any other pending bits, since the full bind already covers
                // them.
                mDirtyFlags = 0x4L;
        }
        // requestRebind schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, including from construction until the first
            // binding pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 48 is the variable id for data, the same id that setData passes to
        // notifyPropertyChanged. A value of the wrong type throws ClassCastException at the cast.
        // Any other id returns false and leaves the binding untouched.
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.device.reminder.DeviceReminderHRModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.lanrevex.fashion.viewModel.device.reminder.DeviceReminderHRModel Data) {
        // Moves the observation in local field slot 0 to the new model, so that model's property
        // notifications reach onFieldChange with localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x1 marks the model itself as replaced. Any of the three low bits leads to a
            // complete refresh in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 48 changed, then schedules the rebind.
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed slot, so any other localFieldId returns false and triggers
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lanrevex.fashion.viewModel.device.reminder.DeviceReminderHRModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lanrevex.fashion.viewModel.device.reminder.DeviceReminderHRModel model, int fieldId) {
        // fieldId 0 is the notification that all properties changed and is treated like a new
        // model. 207 sets 0x2, which the flag mapping lists as data.reminderBean. Returning true
        // asks for a rebind; any other property id returns false and is ignored.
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
        // Reading and zeroing the flags under the same lock that setData and onChangeData use
        // means a change arriving mid-bind sets fresh bits and schedules another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.lanrevex.fashion.viewModel.device.reminder.DeviceReminderHRModel data = mData;
        // These defaults apply when data or reminderBean is null: notifyFlag 0, both modes false
        // and both values 0. With them no check mark is visible and both threshold items are GONE.
        java.lang.String dataReminderBeanHighHeartValueString = null;
        java.lang.String dataReminderBeanLowHeartValueString = null;
        boolean dataReminderBeanHighHeartMode = false;
        int dataReminderBeanLowHeartValueStringViewGONEViewVISIBLE = 0;
        boolean dataReminderBeanIsMode = false;
        int dataReminderBeanHighHeartValueStringViewGONEViewVISIBLE = 0;
        boolean dataReminderBeanNotifyFlagEqualsNumberMboundView6AndroidIntThree = false;
        boolean dataReminderBeanLowHeartMode = false;
        boolean dataReminderBeanNotifyFlagEqualsNumberMboundView4AndroidIntTwo = false;
        int dataReminderBeanHighHeartValue = 0;
        int dataReminderBeanNotifyFlag = 0;
        boolean dataNotifyFlagEqualsNumberMboundView2AndroidIntOne = false;
        com.lanrevex.kdata.data.device.data.KDeviceHRReminderBean dataReminderBean = null;
        int dataReminderBeanLowHeartValue = 0;

        // Any of 0x1, 0x2 or 0x4 recomputes every value from the bean; the flags give no finer
        // refresh than that.
        if ((dirtyFlags & 0x7L) != 0) {



                // reminderBean is read as a public field of the model, not through a getter.
                if (data != null) {
                    // read data.reminderBean
                    dataReminderBean = data.reminderBean;
                }


                if (dataReminderBean != null) {
                    // read data.reminderBean.notifyFlag
                    dataReminderBeanNotifyFlag = dataReminderBean.getNotifyFlag();
                    // read data.reminderBean.isMode
                    dataReminderBeanIsMode = dataReminderBean.isMode();
                    // read data.reminderBean.highHeartValue
                    dataReminderBeanHighHeartValue = dataReminderBean.getHighHeartValue();
                    // read data.reminderBean.highHeartMode
                    dataReminderBeanHighHeartMode = dataReminderBean.isHighHeartMode();
                    // read data.reminderBean.lowHeartValue
                    dataReminderBeanLowHeartValue = dataReminderBean.getLowHeartValue();
                    // read data.reminderBean.lowHeartMode
                    dataReminderBeanLowHeartMode = dataReminderBean.isLowHeartMode();
                }
            if ((dirtyFlags & 0x7L) != 0) {
                if (dataReminderBeanHighHeartMode) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (dataReminderBeanLowHeartMode) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read data.reminderBean.notifyFlag == 2
                dataReminderBeanNotifyFlagEqualsNumberMboundView4AndroidIntTwo = (dataReminderBeanNotifyFlag) == (2);
                // read data.reminderBean.notifyFlag == 3
                dataReminderBeanNotifyFlagEqualsNumberMboundView6AndroidIntThree = (dataReminderBeanNotifyFlag) == (3);
                // read data.reminderBean.notifyFlag == 1
                dataNotifyFlagEqualsNumberMboundView2AndroidIntOne = (dataReminderBeanNotifyFlag) == (1);
                // read StringUtils.orString(dataReminderBeanHighHeartValue)
                dataReminderBeanHighHeartValueString = com.lanrevex.kutils.StringUtils.orString(dataReminderBeanHighHeartValue);
                // read data.reminderBean.highHeartMode ? View.VISIBLE : View.GONE
                dataReminderBeanHighHeartValueStringViewGONEViewVISIBLE = ((dataReminderBeanHighHeartMode) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read StringUtils.orString(dataReminderBeanLowHeartValue)
                dataReminderBeanLowHeartValueString = com.lanrevex.kutils.StringUtils.orString(dataReminderBeanLowHeartValue);
                // read data.reminderBean.lowHeartMode ? View.VISIBLE : View.GONE
                dataReminderBeanLowHeartValueStringViewGONEViewVISIBLE = ((dataReminderBeanLowHeartMode) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if ((dirtyFlags & 0x7L) != 0) {
                if (dataReminderBeanNotifyFlagEqualsNumberMboundView4AndroidIntTwo) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (dataReminderBeanNotifyFlagEqualsNumberMboundView6AndroidIntThree) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (dataNotifyFlagEqualsNumberMboundView2AndroidIntOne) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }

        // Example: with notifyFlag 2, highHeartMode true, highHeartValue 120 and lowHeartMode
        // false, mboundView4 becomes VISIBLE while mboundView2 and mboundView6 become INVISIBLE.
        // miReminderHrHigh is checked, and miReminderHrHighValue is VISIBLE with the hint
        // StringUtils.orString(120). miReminderHrLow is unchecked and miReminderHrLowValue is
        // GONE.
        if ((dirtyFlags & 0x7L) != 0) {

            // Unselected marks use INVISIBLE rather than GONE, so each mark keeps its space
            // whether or not it is selected.
            this.mboundView2.setVisibility(((dataNotifyFlagEqualsNumberMboundView2AndroidIntOne) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE)));
            this.mboundView4.setVisibility(((dataReminderBeanNotifyFlagEqualsNumberMboundView4AndroidIntTwo) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE)));
            this.mboundView6.setVisibility(((dataReminderBeanNotifyFlagEqualsNumberMboundView6AndroidIntThree) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE)));
            // MenuItem.setCheck and MenuItem.setHint are static helpers that take the target item.
            // The continuous item follows reminderBean.isMode().
            com.lanrevex.fashion.view.item.MenuItem.setCheck(this.miReminderHrContinuous, dataReminderBeanIsMode);
            com.lanrevex.fashion.view.item.MenuItem.setCheck(this.miReminderHrHigh, dataReminderBeanHighHeartMode);
            // A threshold item is removed with GONE while its mode is off, but its hint is still
            // updated on every pass.
            this.miReminderHrHighValue.setVisibility(dataReminderBeanHighHeartValueStringViewGONEViewVISIBLE);
            com.lanrevex.fashion.view.item.MenuItem.setHint(this.miReminderHrHighValue, dataReminderBeanHighHeartValueString);
            com.lanrevex.fashion.view.item.MenuItem.setCheck(this.miReminderHrLow, dataReminderBeanLowHeartMode);
            this.miReminderHrLowValue.setVisibility(dataReminderBeanLowHeartValueStringViewGONEViewVISIBLE);
            com.lanrevex.fashion.view.item.MenuItem.setHint(this.miReminderHrLowValue, dataReminderBeanLowHeartValueString);
        }
        // Only the full bind started by invalidateAll attaches the listeners. Later data changes
        // do not need to reattach them, because the callback fields are final.
        if ((dirtyFlags & 0x4L) != 0) {

            this.miReminderHrContinuous.setOnClickListener(mCallback172);
            this.miReminderHrHigh.setOnClickListener(mCallback173);
            this.miReminderHrHighValue.setOnClickListener(mCallback174);
            this.miReminderHrLow.setOnClickListener(mCallback175);
            this.miReminderHrLowValue.setOnClickListener(mCallback176);
            this.miReminderOff.setOnClickListener(mCallback171);
            this.miReminderOn.setOnClickListener(mCallback169);
            this.miReminderSilent.setOnClickListener(mCallback170);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mData into a final local, so the null check and the call use the same
        // model even if setData runs concurrently. A click while no model is set is ignored, and
        // an unknown sourceId does nothing. All eight cases forward the clicked view to
        // data.onClick; that view is the only thing that differs between them.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // data
                final com.lanrevex.fashion.viewModel.device.reminder.DeviceReminderHRModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {



                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // data
                final com.lanrevex.fashion.viewModel.device.reminder.DeviceReminderHRModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {



                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // data
                final com.lanrevex.fashion.viewModel.device.reminder.DeviceReminderHRModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {



                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // data
                final com.lanrevex.fashion.viewModel.device.reminder.DeviceReminderHRModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {



                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // data
                final com.lanrevex.fashion.viewModel.device.reminder.DeviceReminderHRModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {



                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // data
                final com.lanrevex.fashion.viewModel.device.reminder.DeviceReminderHRModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {



                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // data
                final com.lanrevex.fashion.viewModel.device.reminder.DeviceReminderHRModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {



                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // data
                final com.lanrevex.fashion.viewModel.device.reminder.DeviceReminderHRModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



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
        flag 5 (0x20L): data.reminderBean.highHeartMode ? View.VISIBLE : View.GONE
        flag 6 (0x40L): data.reminderBean.highHeartMode ? View.VISIBLE : View.GONE
        flag 7 (0x80L): data.reminderBean.lowHeartMode ? View.VISIBLE : View.GONE
        flag 8 (0x100L): data.reminderBean.lowHeartMode ? View.VISIBLE : View.GONE
        flag 9 (0x200L): data.reminderBean.notifyFlag == 2 ? View.VISIBLE : View.INVISIBLE
        flag 10 (0x400L): data.reminderBean.notifyFlag == 2 ? View.VISIBLE : View.INVISIBLE
        flag 11 (0x800L): data.reminderBean.notifyFlag == 1 ? View.VISIBLE : View.INVISIBLE
        flag 12 (0x1000L): data.reminderBean.notifyFlag == 1 ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
