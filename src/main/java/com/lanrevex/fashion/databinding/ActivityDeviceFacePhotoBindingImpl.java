/*
 * Concrete binding for the face-photo screen that only locates views. The root LinearLayout and
 * fifteen child views are found by id and handed to the base class, and no view value is computed
 * from the model. setData stores the model, onChangeData sets dirty bit 0x1 for property 0, and
 * executeBindings only clears the bits, so no pass changes a view.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;

public class ActivityDeviceFacePhotoBindingImpl extends ActivityDeviceFacePhotoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each child view gets a fixed slot from 1 to 15 by id, and slot 0 is the root, which the
        // constructor keeps as mboundView0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_item, 1);
        sViewsWithIds.put(R.id.iv, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.tv_install, 4);
        sViewsWithIds.put(R.id.lin_being_installed, 5);
        sViewsWithIds.put(R.id.progressBar, 6);
        sViewsWithIds.put(R.id.tv_status, 7);
        sViewsWithIds.put(R.id.tv_progress, 8);
        sViewsWithIds.put(R.id.recyclerView_photo_list, 9);
        sViewsWithIds.put(R.id.cv_photo, 10);
        sViewsWithIds.put(R.id.recyclerView_photo, 11);
        sViewsWithIds.put(R.id.cv_color, 12);
        sViewsWithIds.put(R.id.recyclerView_color, 13);
        sViewsWithIds.put(R.id.cv_position, 14);
        sViewsWithIds.put(R.id.recyclerView_position, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityDeviceFacePhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 is the array length, covering slots 0 through 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityDeviceFacePhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves observable slot 0, whose changes onFieldChange handles; setData in this
        // class puts nothing in that slot.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (com.lanrevex.fashion.view.image.KFaceView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.lanrevex.fashion.view.item.TitleItem) bindings[1]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[4]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[3]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[8]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag, and setRootTag then links the root view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first pass, which only resets the flags because this layout has no bound
        // expressions.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value with 0x2; executeBindings clears every bit
                // without checking which one is set.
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
        // Only variable id 48 is accepted; any other id returns false and leaves mData untouched.
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.device.dial.DeviceFacePhotoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lanrevex.fashion.viewModel.device.dial.DeviceFacePhotoViewModel Data) {
        // Only the reference is stored: no observer registration, dirty bit or rebind request
        // follows.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lanrevex.fashion.viewModel.device.dial.DeviceFacePhotoViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Property 0 sets bit 0x1 and returns true, asking for a rebind; every other property returns
     * false.
     */
    private boolean onChangeData(com.lanrevex.fashion.viewModel.device.dial.DeviceFacePhotoViewModel Data, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // With nothing to bind, a pass just clears the bits, which makes hasPendingBindings false
        // again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
