/*
 * Shows one of two lists depending on a DeviceWorldClockModel's edit flag: in edit mode the swipe
 * list is visible and the plain list is gone, and otherwise the reverse. setData and the model's
 * change notifications set bits in mDirtyFlags and request a rebind. executeBindings then clears
 * the bits and applies both visibilities.
 */
package com.lanrevex.fashion.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;

public class ActivityDeviceWorldClockBindingImpl extends ActivityDeviceWorldClockBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the title item is found by id, at index 3; indices 0 to 2 are the root and the two
        // lists, whose tags the constructor clears.
        sViewsWithIds.put(R.id.title_item, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityDeviceWorldClockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityDeviceWorldClockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, number 0, holds the model registered by setData.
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
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit meanings: 0x1 model replaced, 0x2 edit changed, 0x4 full refresh.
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
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.device.DeviceWorldClockModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lanrevex.fashion.viewModel.device.DeviceWorldClockModel Data) {
        // Registers the model in slot 0, so its property changes are routed to onChangeData
        // through onFieldChange.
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
                return onChangeData((com.lanrevex.fashion.viewModel.device.DeviceWorldClockModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lanrevex.fashion.viewModel.device.DeviceWorldClockModel Data, int fieldId) {
        // fieldId 0 means every property changed; any other id except the edit flag is ignored and
        // returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 80) {
            // data.edit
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataEdit = false;
        int recyclerViewVISIBLERecyclerViewEditGONE = 0;
        com.lanrevex.fashion.viewModel.device.DeviceWorldClockModel Data = mData;
        int recyclerViewGONErecyclerViewEditVISIBLE = 0;

        // 0x7 covers all three bits, and both visibilities depend only on edit, so any pending
        // change recomputes both.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null model, edit stays false, so the plain list is VISIBLE and the swipe
                // list is GONE.
                if (Data != null) {
                    // read data.edit
                    dataEdit = Data.isEdit();
                }


                // read data.edit ? View.VISIBLE : View.GONE
                recyclerViewVISIBLERecyclerViewEditGONE = ((dataEdit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.edit ? View.GONE : View.VISIBLE
                recyclerViewGONErecyclerViewEditVISIBLE = ((dataEdit) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The value computed as edit ? VISIBLE : GONE goes to recyclerViewEdit and the reverse
        // goes to recyclerView, whatever the variable names suggest. For example, edit true gives
        // recyclerView GONE and recyclerViewEdit VISIBLE, so exactly one list shows at a time.
        if ((dirtyFlags & 0x7L) != 0) {

            this.recyclerView.setVisibility(recyclerViewGONErecyclerViewEditVISIBLE);
            this.recyclerViewEdit.setVisibility(recyclerViewVISIBLERecyclerViewEditGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
