/*
 * Binds the v2 drink-water screen to a DeviceDrinkWaterV2ViewModel, copying its en, startTime and
 * endTime values into three menu items. setData and observed model changes set bits in mDirtyFlags
 * and request a rebind; executeBindings takes and clears the bits under the instance lock and
 * updates only the views whose mask matches. Four tagged click listeners route to
 * _internalCallbackOnClick, which passes the tapped view to the model's onClick.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevex.fashion.R;

public class ActivityDeviceDrinkWaterV2BindingImpl extends ActivityDeviceDrinkWaterV2Binding implements com.lanrevex.fashion.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // title_item has an id but no expression, so it fills slot 5 of the bindings array for the
        // base constructor.
        sViewsWithIds.put(R.id.title_item, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Listener ids as attached in executeBindings: 1 miReminder, 2 miStart, 3 miEnd, 4 button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityDeviceDrinkWaterV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-slot array: slots 0 to 4 are the tagged views, with 0 the root
        // LinearLayout, and slot 5 is title_item.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityDeviceDrinkWaterV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local field, the model registered as field 0 in setData.
        super(bindingComponent, root, 1
            , (com.lanrevex.fashion.view.button.ButtonView) bindings[4]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[3]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[1]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[2]
            , (com.lanrevex.fashion.view.item.TitleItem) bindings[5]
            );
        // Clears the tags used to find these views during mapping; setRootTag links the root back
        // to this binding.
        this.button.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.miEnd.setTag(null);
        this.miReminder.setTag(null);
        this.miStart.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 1);
        // Called after the listeners exist, since the first pass attaches them when it sees the
        // invalidate-all bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value; 0x10 alone is enough because every mask in
                // executeBindings contains it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flags, and again after
            // setData or an observed change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 48 is routed to setData; other ids return false.
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.device.v2.DeviceDrinkWaterV2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lanrevex.fashion.viewModel.device.v2.DeviceDrinkWaterV2ViewModel Data) {
        // Registering first moves the observer to this model so its changes arrive at
        // onFieldChange as local field 0.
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
                return onChangeData((com.lanrevex.fashion.viewModel.device.v2.DeviceDrinkWaterV2ViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lanrevex.fashion.viewModel.device.v2.DeviceDrinkWaterV2ViewModel Data, int fieldId) {
        // Each known field id sets one bit from the flag mapping below and returns true; 0 marks
        // the whole model stale, and unknown ids return false.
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
        else if (fieldId == 229) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 86) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and reset happen in one lock so a change during the pass schedules another pass
        // instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null model, startTime and endTime stay null and en stays false, so hints are
        // cleared and miStart and miEnd are hidden.
        com.lanrevex.fashion.viewModel.device.v2.DeviceDrinkWaterV2ViewModel Data = mData;
        java.lang.String dataEndTime = null;
        boolean dataEn = false;
        java.lang.String dataStartTime = null;

        // 0x1f covers bits 0 to 4. Each inner mask is a field bit plus 0x1 and 0x10: 0x13 = 0x2
        // (en) | 0x1 | 0x10, so toggling en alone reruns only the visibility and check block.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                if (Data != null) {
                    // read data.startTime
                    dataStartTime = Data.startTime;
                }
            }
            if ((dirtyFlags & 0x13L) != 0) {

                if (Data != null) {
                    // read data.en
                    dataEn = Data.en;
                }
                if(dataEn) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                if (Data != null) {
                    // read data.endTime
                    dataEndTime = Data.endTime;
                }
            }
        }
        // Attached only on full invalidation; the click handler reads mData when called, so a new
        // model needs no reattachment.
        if ((dirtyFlags & 0x10L) != 0) {

            this.button.setOnClickListener(mCallback4);
            this.miEnd.setOnClickListener(mCallback3);
            this.miReminder.setOnClickListener(mCallback1);
            this.miStart.setOnClickListener(mCallback2);
        }
        // miStart and miEnd are shown only while en is true and are GONE otherwise; miReminder's
        // check state follows en.
        if ((dirtyFlags & 0x13L) != 0) {

            this.miEnd.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(dataEn ? android.view.View.VISIBLE : android.view.View.GONE));
            com.lanrevex.fashion.view.item.MenuItem.setCheck(this.miReminder, dataEn);
            this.miStart.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(dataEn ? android.view.View.VISIBLE : android.view.View.GONE));
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.lanrevex.fashion.view.item.MenuItem.setHint(this.miEnd, dataEndTime);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            com.lanrevex.fashion.view.item.MenuItem.setHint(this.miStart, dataStartTime);
        }
    }

    /**
     * Ids 1 to 4 all pass the tapped view to the model's onClick, so the model tells the views
     * apart by that view. With no model the click is dropped, and other ids do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.lanrevex.fashion.viewModel.device.v2.DeviceDrinkWaterV2ViewModel data = mData;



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
            default: {
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.en
        flag 2 (0x4L): data.startTime
        flag 3 (0x8L): data.endTime
        flag 4 (0x10L): invalidate all
        flag 5 (0x20L): data.en is false
        flag 6 (0x40L): data.en is true
    flag mapping end*/
}
