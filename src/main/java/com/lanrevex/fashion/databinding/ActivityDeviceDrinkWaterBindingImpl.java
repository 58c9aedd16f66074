/*
 * Binds the drink-water settings screen to a DeviceDrinkWaterViewModel. It maps the inflated
 * views, records what changed as bits in mDirtyFlags, and on each rebind copies the model's en,
 * interval, startTime, endTime and week values into the menu items. setData and observed model
 * changes only set bits and request a rebind; executeBindings later takes and clears the bits
 * under the instance lock and updates just the views whose mask matches. Six tagged click
 * listeners all route to _internalCallbackOnClick, which hands the tapped view to the model's
 * onClick.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevex.fashion.R;

public class ActivityDeviceDrinkWaterBindingImpl extends ActivityDeviceDrinkWaterBinding implements com.lanrevex.fashion.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with an id but no binding expression; title_item goes to slot 8 of the bindings array
     * so the constructor can pass it to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_item, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * The number in each listener name is the id it reports to _internalCallbackOnClick;
     * executeBindings attaches 1 to miReminder, 2 to miReminderInterval, 3 to miStart, 4 to miEnd,
     * 5 to miRepeat and 6 to button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityDeviceDrinkWaterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array from the view tree: slots 0 to 7 hold the tagged views
        // and slot 8 holds title_item; the private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityDeviceDrinkWaterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, and the only one is the model, registered
        // as field 0 in setData.
        super(bindingComponent, root, 1
            , (com.lanrevex.fashion.view.button.ButtonView) bindings[7]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[5]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[1]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[3]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[6]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[4]
            , (com.lanrevex.fashion.view.item.TitleItem) bindings[8]
            );
        // Clears the tags the layout used to locate these views; setRootTag then links the root
        // view back to this binding.
        this.button.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.miEnd.setTag(null);
        this.miReminder.setTag(null);
        this.miReminderInterval.setTag(null);
        this.miRepeat.setTag(null);
        this.miStart.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 6);
        mCallback4 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 1);
        // Left last so the first executeBindings pass sees the invalidate-all bit and attaches the
        // listeners built just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops other pending bits, which loses nothing
                // because every mask in executeBindings includes 0x40.
                mDirtyFlags = 0x40L;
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
        // Only variable id 48 is accepted and routed to setData; any other id returns false and
        // changes nothing.
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.device.DeviceDrinkWaterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lanrevex.fashion.viewModel.device.DeviceDrinkWaterViewModel Data) {
        // Registering before storing moves the observer to this model as local field 0, so its
        // property changes reach onFieldChange.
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
                return onChangeData((com.lanrevex.fashion.viewModel.device.DeviceDrinkWaterViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lanrevex.fashion.viewModel.device.DeviceDrinkWaterViewModel Data, int fieldId) {
        // Each known field id sets one bit named in the flag mapping at the end of the class and
        // returns true to report a change; id 0 marks the whole model stale. Unknown ids return
        // false and set nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 84) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 117) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 229) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 86) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 293) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and resetting the flags inside one lock means a change arriving during this pass
        // sets fresh bits and schedules another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mData is read once so the whole pass uses one model. If it is null, the strings stay
        // null and en stays false, so hints are cleared and the en-dependent views are hidden.
        com.lanrevex.fashion.viewModel.device.DeviceDrinkWaterViewModel Data = mData;
        java.lang.String dataEndTime = null;
        java.lang.String dataInterval = null;
        java.lang.String dataWeek = null;
        java.lang.String dataStartTime = null;
        boolean dataEn = false;

        // 0x7f covers bits 0 to 6. Each inner mask is one field bit plus 0x1 (whole model) and
        // 0x40 (invalidate all); for example 0x61 is 0x20 (week) | 0x1 | 0x40, so a change to week
        // alone reads only week and updates only miRepeat's hint.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                if (Data != null) {
                    // read data.week
                    dataWeek = Data.week;
                }
            }
            if ((dirtyFlags & 0x51L) != 0) {

                if (Data != null) {
                    // read data.endTime
                    dataEndTime = Data.endTime;
                }
            }
            if ((dirtyFlags & 0x49L) != 0) {

                if (Data != null) {
                    // read data.startTime
                    dataStartTime = Data.startTime;
                }
            }
            if ((dirtyFlags & 0x43L) != 0) {

                if (Data != null) {
                    // read data.en
                    dataEn = Data.en;
                }
                if(dataEn) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x45L) != 0) {

                if (Data != null) {
                    // read data.interval
                    dataInterval = Data.interval;
                }
            }
        }
        // Set only on full invalidation; _internalCallbackOnClick reads mData when a click
        // arrives, so a new model needs no reattachment.
        if ((dirtyFlags & 0x40L) != 0) {

            this.button.setOnClickListener(mCallback6);
            this.miEnd.setOnClickListener(mCallback4);
            this.miReminder.setOnClickListener(mCallback1);
            this.miReminderInterval.setOnClickListener(mCallback2);
            this.miRepeat.setOnClickListener(mCallback5);
            this.miStart.setOnClickListener(mCallback3);
        }
        // mboundView2 and miRepeat are VISIBLE when en is true and GONE when false, and
        // miReminder's check state follows the same value.
        if ((dirtyFlags & 0x43L) != 0) {

            this.mboundView2.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(dataEn ? android.view.View.VISIBLE : android.view.View.GONE));
            com.lanrevex.fashion.view.item.MenuItem.setCheck(this.miReminder, dataEn);
            this.miRepeat.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(dataEn ? android.view.View.VISIBLE : android.view.View.GONE));
        }
        if ((dirtyFlags & 0x51L) != 0) {

            com.lanrevex.fashion.view.item.MenuItem.setHint(this.miEnd, dataEndTime);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            com.lanrevex.fashion.view.item.MenuItem.setHint(this.miReminderInterval, dataInterval);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.lanrevex.fashion.view.item.MenuItem.setHint(this.miRepeat, dataWeek);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            com.lanrevex.fashion.view.item.MenuItem.setHint(this.miStart, dataStartTime);
        }
    }

    /**
     * All six ids do the same thing: the tapped view goes to the model's onClick, so the model
     * tells the views apart by that view. With no model set the click is ignored, and any other id
     * does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.lanrevex.fashion.viewModel.device.DeviceDrinkWaterViewModel data = mData;



        switch(sourceId) {
            case 1: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onClick(callbackArg_0);
                }
                break;
            }
            default: {
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.en
        flag 2 (0x4L): data.interval
        flag 3 (0x8L): data.startTime
        flag 4 (0x10L): data.endTime
        flag 5 (0x20L): data.week
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): data.en is false
        flag 8 (0x100L): data.en is true
    flag mapping end*/
}
