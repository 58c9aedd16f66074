/*
 * Binds the HR details layout to an ActivityHrDetailsModel. That layout is a root LinearLayout
 * holding a TitleItem and a SwipeRecyclerView. The public constructor maps the inflated tree into
 * a view array using the static id table, and the private constructor hands the mapped views to
 * the parent. Model changes only set bits in mDirtyFlags under this object's lock, and
 * executeBindings clears those bits without writing any model value into a view.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevex.fashion.R;

public class ActivityActivityHrDetailsBindingImpl extends ActivityActivityHrDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must match the casts in the private constructor: bindings[1] becomes the
        // TitleItem and bindings[2] the SwipeRecyclerView.
        sViewsWithIds.put(R.id.title_item, 1);
        sViewsWithIds.put(R.id.recycler_view, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityActivityHrDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the array length: the root at slot 0 plus the two views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityActivityHrDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observable local fields; local field id 0 is the one onFieldChange
        // sends to onChangeData.
        super(bindingComponent, root, 1
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[2]
            , (com.lanrevex.fashion.view.item.TitleItem) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with 0x2 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 48 is the only variable id accepted and it goes to setData; any other id returns false
        // and stores nothing.
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.acvtivity.hr.ActivityHrDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lanrevex.fashion.viewModel.acvtivity.hr.ActivityHrDetailsModel Data) {
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lanrevex.fashion.viewModel.acvtivity.hr.ActivityHrDetailsModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lanrevex.fashion.viewModel.acvtivity.hr.ActivityHrDetailsModel Data, int fieldId) {
        // Only field id 0 sets the 0x1 bit and counts as handled; any other id returns false.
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
            // Clearing the flags is the whole pass, so hasPendingBindings reports false until the
            // next change or invalidateAll.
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
