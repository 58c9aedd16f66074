/*
 * Keeps the quick-reply screen in step with its DeviceQuickReplyModel. setData and change events
 * from the model set bits in mDirtyFlags and request a rebind. executeBindings later reads the
 * model's bean once, shows or hides the miDefault row and sets the check state of miQuickReply
 * from bean.isOnOff(). The constructor also wires two click listeners, and a click on either one
 * ends in the model's onClick with the clicked view. Every read or write of mDirtyFlags happens
 * inside synchronized(this), so a flag set from another thread is never wiped between a snapshot
 * and its clearing.
 */
package com.lanrevex.fashion.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.generated.callback.OnClickListener;

public class ActivityDeviceQuickReplyBindingImpl extends ActivityDeviceQuickReplyBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the title row is found by id, and it takes slot 3 after the root at slot 0 and the
        // two menu rows at slots 1 and 2.
        sViewsWithIds.put(R.id.title_item, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback234;
    @Nullable
    private final android.view.View.OnClickListener mCallback235;

    // Dirty Flags
    private  long mDirtyFlags = -1L;

    public ActivityDeviceQuickReplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 4 covers the slots 0 to 3 that the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityDeviceQuickReplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observed slot, index 0, which setData fills through
        // updateRegistration.
        super(bindingComponent, root, 1
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[2]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[1]
            , (com.lanrevex.fashion.view.item.TitleItem) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that were used to locate these views, now that each view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.miDefault.setTag(null);
        this.miQuickReply.setTag(null);
        setRootTag(root);
        // listeners
        mCallback234 = new OnClickListener(this, 1);
        // Listener id 1 goes onto miQuickReply and id 2 onto miDefault in executeBindings, and
        // that id comes back as sourceId in _internalCallbackOnClick.
        mCallback235 = new OnClickListener(this, 2);
        // Until this call mDirtyFlags is -1, with every bit set, and invalidateAll narrows it to
        // 0x4 and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by 0x4 alone, and 0x4
                // still falls inside the 0x7 mask, so the next pass both attaches listeners and
                // recomputes everything taken from data.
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
        // Only variable id 48 is accepted, and any other id returns false and changes nothing.
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.device.DeviceQuickReplyModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lanrevex.fashion.viewModel.device.DeviceQuickReplyModel Data) {
        // Moves observation slot 0 to the new model, so events from the previous model no longer
        // reach onChangeData, and passing null simply drops the observer.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 records that the whole model was replaced.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 48 that setVariable accepts, so observers of this binding hear that the
        // variable changed.
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lanrevex.fashion.viewModel.device.DeviceQuickReplyModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lanrevex.fashion.viewModel.device.DeviceQuickReplyModel Data, int fieldId) {
        // Field id 0 means any property may have changed and is treated like a replacement with
        // 0x1, and id 22 sets 0x2. Every other id returns false without scheduling anything, so
        // changes to those properties do not refresh this layout.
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
            // Reads and clears under one lock, so flags set while binding runs wait for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrevex.fashion.viewModel.device.DeviceQuickReplyModel data = mData;
        boolean dataIsOnOff = false;
        com.lanrevex.kdata.data.device.data.KDeviceQuickReplyBean dataBean = null;
        int dataIsOnOffViewVISIBLEViewGONE = 0;

        // Any one of the three bits forces a fresh read, and when data or its bean is null,
        // dataIsOnOff stays false.
        if ((dirtyFlags & 0x7L) != 0) {



                if (data != null) {
                    // read data.bean
                    dataBean = data.bean;
                }


                if (dataBean != null) {
                    // read data.bean.isOnOff
                    dataIsOnOff = dataBean.isOnOff();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(dataIsOnOff) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read data.bean.isOnOff ? View.VISIBLE : View.GONE
                dataIsOnOffViewVISIBLEViewGONE = ((dataIsOnOff) ? (View.VISIBLE) : (View.GONE));
        }
        // Only invalidateAll sets 0x4, so listeners are attached on the first pass and after later
        // full invalidations.
        if ((dirtyFlags & 0x4L) != 0) {

            this.miDefault.setOnClickListener(mCallback235);
            this.miQuickReply.setOnClickListener(mCallback234);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // For example, bean.isOnOff() true gives VISIBLE and a checked miQuickReply, while
            // false or a missing model gives GONE and an unchecked row.
            this.miDefault.setVisibility(dataIsOnOffViewVISIBLEViewGONE);
            com.lanrevex.fashion.view.item.MenuItem.setCheck(this.miQuickReply, dataIsOnOff);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Both cases make the same call, and the clicked view passed along is the only
                // thing that differs between them.
                com.lanrevex.fashion.viewModel.device.DeviceQuickReplyModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.lanrevex.fashion.viewModel.device.DeviceQuickReplyModel data1 = mData;



                // A click that arrives while no model is set is dropped.
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data1.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                com.lanrevex.fashion.viewModel.device.DeviceQuickReplyModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.lanrevex.fashion.viewModel.device.DeviceQuickReplyModel data1 = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data1.onClick(callbackArg_0);
                }
                break;
            }
            default: {
            }
        }
    }
}
