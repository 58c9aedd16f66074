/*
 * Binds the quick-reply screen to a DeviceAppQuickReplyModel. data.bean.isOnOff() drives both the
 * quick-reply item's check state and whether the default-reply item is shown, and both items send
 * their clicks to the model's onClick. Model changes raise bits in mDirtyFlags; executeBindings
 * snapshots and clears them under the lock, then updates the views. Click listeners are attached
 * only on the initial-binding pass.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevex.fashion.R;

public class ActivityDeviceAppQuickReplyBindingImpl extends ActivityDeviceAppQuickReplyBinding implements com.lanrevex.fashion.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title item has an id without a binding expression; it takes slot 3 of the
        // 4-slot array.
        sViewsWithIds.put(R.id.title_item, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityDeviceAppQuickReplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityDeviceAppQuickReplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is fixed: slot 2 becomes miDefault and slot 1 miQuickReply, the reverse of
        // the field order in the parent constructor.
        super(bindingComponent, root, 1
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[2]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[1]
            , (com.lanrevex.fashion.view.item.TitleItem) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.miDefault.setTag(null);
        this.miQuickReply.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets pending work to the initial-binding bit alone; the 0x7 mask means values
                // are recomputed as well as listeners set.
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
        // variable id of "data"
        if (48 == variableId) {
            // The cast throws ClassCastException if a different model type is passed for the data
            // id.
            setData((com.lanrevex.fashion.viewModel.device.DeviceAppQuickReplyModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lanrevex.fashion.viewModel.device.DeviceAppQuickReplyModel Data) {
        // Observes the new model in slot 0 and drops the previous one, so only the current model's
        // changes trigger rebinding.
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
                return onChangeData((com.lanrevex.fashion.viewModel.device.DeviceAppQuickReplyModel) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 22 is the bean property, per the comment below; unknown fields return false and
     * cause no rebind.
     */
    private boolean onChangeData(com.lanrevex.fashion.viewModel.device.DeviceAppQuickReplyModel Data, int fieldId) {
        // 0: any field changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // data.bean changed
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
        // Taking and clearing the bits under one lock keeps changes made during the pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrevex.fashion.viewModel.device.DeviceAppQuickReplyModel Data = mData;
        com.lanrevex.kdata.data.device.data.KDeviceAppQuickReplyBean dataBean = null;
        // With a null model or bean, the switch reads as off: miDefault is hidden and miQuickReply
        // unchecked.
        boolean dataBeanIsOnOff = false;
        int dataBeanIsOnOffViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                if (Data != null) {
                    // read data.bean
                    dataBean = Data.bean;
                }


                if (dataBean != null) {
                    // read data.bean.isOnOff()
                    dataBeanIsOnOff = dataBean.isOnOff();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(dataBeanIsOnOff) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read data.bean.isOnOff() ? View.VISIBLE : View.GONE
                dataBeanIsOnOffViewVISIBLEViewGONE = ((dataBeanIsOnOff) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners are attached once, on the first pass after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.miDefault.setOnClickListener(mCallback2);
            this.miQuickReply.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.miDefault.setVisibility(dataBeanIsOnOffViewVISIBLEViewGONE);
            // MenuItem.setCheck is a static helper on the item class that takes the view and the
            // state.
            com.lanrevex.fashion.view.item.MenuItem.setCheck(this.miQuickReply, dataBeanIsOnOff);
        }
    }

    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.lanrevex.fashion.viewModel.device.DeviceAppQuickReplyModel Data = mData;



        // Both ids make the same call with the clicked view; with no model set the click is
        // ignored.
        switch(sourceId) {
            case 2: {
                // data != null
                dataJavaLangObjectNull = (Data) != (null);
                if (dataJavaLangObjectNull) {




                    Data.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // data != null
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
        flag 0 (0x1L): data
        flag 1 (0x2L): data.bean
        flag 2 (0x4L): initial binding
    flag mapping end*/
}
