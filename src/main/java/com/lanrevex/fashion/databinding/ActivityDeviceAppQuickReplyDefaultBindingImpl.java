/*
 * Binds the default quick-reply screen to a DeviceAppQuickReplyDefaultModel, using its edit flag
 * to show either the plain list or the swipe-enabled edit list, never both. No click listeners are
 * bound here. Setting the model or an edit change sets bits in mDirtyFlags, and executeBindings
 * applies the visibilities after snapshotting and clearing them under the lock.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevex.fashion.R;

public class ActivityDeviceAppQuickReplyDefaultBindingImpl extends ActivityDeviceAppQuickReplyDefaultBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 3 holds the title item; slots 1 and 2 are the two lists and slot 0 the root layout.
        sViewsWithIds.put(R.id.title_item, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityDeviceAppQuickReplyDefaultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityDeviceAppQuickReplyDefaultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, used for the data model.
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
        // Schedules the first pass so the lists get their starting visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x4 bit has no separate work here; it only makes the 0x7 mask match so
                // visibilities are computed.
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
            // Any other variable id is refused, and the method returns false.
            setData((com.lanrevex.fashion.viewModel.device.DeviceAppQuickReplyDefaultModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lanrevex.fashion.viewModel.device.DeviceAppQuickReplyDefaultModel Data) {
        // Rebinds the observer to the new model so its edit changes come back through
        // onFieldChange.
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
                return onChangeData((com.lanrevex.fashion.viewModel.device.DeviceAppQuickReplyDefaultModel) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 80 is the edit property; both recognised ids return true to request a rebind.
     */
    private boolean onChangeData(com.lanrevex.fashion.viewModel.device.DeviceAppQuickReplyDefaultModel Data, int fieldId) {
        // 0: any field changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // data.edit changed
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
        // Clears pending bits before the views are touched, so changes that arrive meanwhile
        // schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrevex.fashion.viewModel.device.DeviceAppQuickReplyDefaultModel Data = mData;
        // With no model, edit reads as false, so the plain list is shown and the edit list hidden.
        boolean dataEdit = false;
        int dataEditViewVISIBLEViewGONE = 0;
        int dataEditViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                if (Data != null) {
                    // read data.edit
                    dataEdit = Data.isEdit();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(dataEdit) {
                        dirtyFlags |= 0x50L;
                }
                else {
                        dirtyFlags |= 0x28L;
                }
            }
                // read data.edit ? View.VISIBLE : View.GONE
                dataEditViewVISIBLEViewGONE = ((dataEdit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.edit ? View.GONE : View.VISIBLE
                dataEditViewGONEViewVISIBLE = ((dataEdit) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The two visibilities always come from the same edit value, so exactly one list is
            // visible after each pass.
            this.recyclerView.setVisibility(dataEditViewGONEViewVISIBLE);
            this.recyclerViewEdit.setVisibility(dataEditViewVISIBLEViewGONE);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
