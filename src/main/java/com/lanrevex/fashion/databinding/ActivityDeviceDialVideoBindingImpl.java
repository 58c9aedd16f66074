/*
 * Concrete binding for the dial video layout: it finds the fourteen id-bearing views plus the root
 * and hands them to the parent's fields. The constructor maps the views into a 15-slot array,
 * passes them up in the parent's argument order, tags the root and calls invalidateAll to request
 * a first pass. A single observable slot feeds onChangeData, which sets a dirty bit.
 * executeBindings only clears the bit mask, since no view takes a value from the model here.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevex.fashion.R;

public class ActivityDeviceDialVideoBindingImpl extends ActivityDeviceDialVideoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id gets a fixed slot in the bindings array, with slot 0 for the root. For example,
        // R.id.cv_color maps to 11, and bindings[11] becomes the parent's cvColor.
        sViewsWithIds.put(R.id.title_item, 1);
        sViewsWithIds.put(R.id.videoView, 2);
        sViewsWithIds.put(R.id.iv, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.tv_install, 5);
        sViewsWithIds.put(R.id.lin_being_installed, 6);
        sViewsWithIds.put(R.id.progressBar, 7);
        sViewsWithIds.put(R.id.tv_status, 8);
        sViewsWithIds.put(R.id.tv_progress, 9);
        sViewsWithIds.put(R.id.recyclerView_photo, 10);
        sViewsWithIds.put(R.id.cv_color, 11);
        sViewsWithIds.put(R.id.recyclerView_color, 12);
        sViewsWithIds.put(R.id.cv_position, 13);
        sViewsWithIds.put(R.id.recyclerView_position, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityDeviceDialVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots cover the root at index 0 and the fourteen ids above at 1 through 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityDeviceDialVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: slot 11 goes first as
        // cvColor and slot 2 goes last as videoView. The leading 1 is the number of observable
        // local fields.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (com.lanrevex.fashion.view.image.KVideoBgView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.lanrevex.fashion.view.item.TitleItem) bindings[1]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[5]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[4]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[9]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[8]
            , (com.lanrevex.fashion.view.image.KVideoView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the mapping tag from the root LinearLayout. setRootTag then records this binding
        // on root for later lookup from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial mask with 0x2, leaving exactly one pending bit
                // for the requested rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the lock that onChangeData and executeBindings also take, so a bit set on
            // another thread is not missed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Accepts only variable id 48 and casts the value to DeviceDialVideoModel; other ids
            // return false.
            if (48 == variableId) {
                setData((com.lanrevex.fashion.viewModel.device.dial.DeviceDialVideoModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setData(@Nullable com.lanrevex.fashion.viewModel.device.dial.DeviceDialVideoModel Data) {
        // Keeps the reference without touching mDirtyFlags or asking for a rebind.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lanrevex.fashion.viewModel.device.dial.DeviceDialVideoModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lanrevex.fashion.viewModel.device.dial.DeviceDialVideoModel Data, int fieldId) {
        // Field id 0 sets bit 0x1 and returns true to signal a change; any other field id returns
        // false.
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
            // Clearing to 0 makes hasPendingBindings false until the next invalidateAll or model
            // change.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
