/*
 * Shows one of two lists on the default-reply screen, chosen by the model's isEdit state. setData
 * or a model change event sets bits in mDirtyFlags and requests a rebind, and executeBindings then
 * reads isEdit once and sets the visibility of recyclerView and recyclerViewEdit to opposite
 * values. This binding has no listeners, so bit 0x4 from invalidateAll only serves to force the
 * first full pass. Changes to mDirtyFlags are made under synchronized(this).
 */
package com.lanrevex.fashion.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;

public class ActivityDeviceQuickReplyDefaultBindingImpl extends ActivityDeviceQuickReplyDefaultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The title row is the only view found by id, and it takes slot 3 after the root and the
        // two lists.
        sViewsWithIds.put(R.id.title_item, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // Dirty Flags
    private  long mDirtyFlags = -1L;

    public ActivityDeviceQuickReplyDefaultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 4 matches the slots 0 to 3 that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityDeviceQuickReplyDefaultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes recyclerView and slot 2 becomes recyclerViewEdit, and a single observed
        // slot is reserved for the model.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[2]
            , (com.lanrevex.fashion.view.item.TitleItem) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.recyclerViewEdit.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts at -1, and this call replaces it with 0x4 and schedules the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 outright, which lies inside the 0x7 mask, so the next pass always
                // recomputes both visibilities.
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
        // Any id other than 48 returns false and leaves the model untouched.
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.device.DeviceQuickReplyDefaultModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lanrevex.fashion.viewModel.device.DeviceQuickReplyDefaultModel Data) {
        // Moves observation slot 0 to the new model, so events from the old model stop arriving,
        // and a null model just unregisters.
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
                return onChangeData((com.lanrevex.fashion.viewModel.device.DeviceQuickReplyDefaultModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lanrevex.fashion.viewModel.device.DeviceQuickReplyDefaultModel Data, int fieldId) {
        // Id 0 means any property may have changed and id 80 sets 0x2. Any other field id is
        // ignored, and the lists do not refresh for it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 80) {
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
            // Snapshot and clear happen together, so a change that arrives during binding triggers
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrevex.fashion.viewModel.device.DeviceQuickReplyDefaultModel data = mData;
        boolean dataIsEdit = false;
        int dataIsEditViewVISIBLEViewGONE = 0;
        int dataIsEditViewGONEViewVISIBLE = 0;

        // With any of the three bits set, isEdit is read fresh, and it stays false when no model
        // is set.
        if ((dirtyFlags & 0x7L) != 0) {


                if (data != null) {
                    // read data.isEdit
                    dataIsEdit = data.isEdit();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(dataIsEdit) {
                        dirtyFlags |= 0x50L;
                }
                else {
                        dirtyFlags |= 0x28L;
                }
            }


                // read data.isEdit ? View.VISIBLE : View.GONE
                dataIsEditViewVISIBLEViewGONE = ((dataIsEdit) ? (View.VISIBLE) : (View.GONE));
                // read data.isEdit ? View.GONE : View.VISIBLE
                dataIsEditViewGONEViewVISIBLE = ((dataIsEdit) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // For example, isEdit true hides recyclerView and shows recyclerViewEdit, while false
            // or a null model shows recyclerView and hides recyclerViewEdit, so exactly one list
            // is visible after each pass.
            this.recyclerView.setVisibility(dataIsEditViewGONEViewVISIBLE);
            this.recyclerViewEdit.setVisibility(dataIsEditViewVISIBLEViewGONE);
        }
    }
}
