/*
 * Concrete binding for the dial DIY layout. The constructor maps thirteen slots from the inflated
 * tree, hands twelve of them to the base class as typed fields, keeps the root LinearLayout, and
 * requests a first rebind. setData only stores the model and executeBindings writes nothing to the
 * views, so this binding sets no view state of its own.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevex.fashion.R;

public class ActivityDeviceDialDiyBindingImpl extends ActivityDeviceDialDiyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each named view is found by resource ID in slots 1 to 12; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_item, 1);
        sViewsWithIds.put(R.id.iv, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.tv_install, 4);
        sViewsWithIds.put(R.id.lin_being_installed, 5);
        sViewsWithIds.put(R.id.progressBar, 6);
        sViewsWithIds.put(R.id.tv_status, 7);
        sViewsWithIds.put(R.id.tv_progress, 8);
        sViewsWithIds.put(R.id.recyclerView_photo, 9);
        sViewsWithIds.put(R.id.recyclerView_color, 10);
        sViewsWithIds.put(R.id.cv_position, 11);
        sViewsWithIds.put(R.id.recyclerView_position, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityDeviceDialDiyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 covers the root plus the twelve IDs above; a slot index above 12 would need this
        // count raised too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityDeviceDialDiyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's alphabetical parameter order, so the slots appear
        // out of sequence: for example, cvPosition is slot 11, iv slot 2 and titleItem slot 1.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[11]
            , (com.lanrevex.fashion.view.image.KFaceView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.lanrevex.fashion.view.item.TitleItem) bindings[1]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[4]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[3]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[8]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first pass has a pending state to clear.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation; onChangeData uses 0x1.
                mDirtyFlags = 0x2L;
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
        // Only variable ID 48 is accepted and routed to setData; other IDs return false.
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.device.dial.DeviceDialDiyModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lanrevex.fashion.viewModel.device.dial.DeviceDialDiyModel Data) {
        // Stores the model without registering it for changes, setting a dirty bit or requesting a
        // rebind.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lanrevex.fashion.viewModel.device.dial.DeviceDialDiyModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lanrevex.fashion.viewModel.device.dial.DeviceDialDiyModel Data, int fieldId) {
        // Field ID 0 sets 0x1; other field IDs return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags, so no model value reaches a view here, and hasPendingBindings
            // turns false after any pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
