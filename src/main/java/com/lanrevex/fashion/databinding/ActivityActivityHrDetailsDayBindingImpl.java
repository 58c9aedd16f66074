/*
 * Binds the HR day details layout to an ActivityHrDetailsDayModel. That layout is a root
 * LinearLayout with a TitleItem and a plain RecyclerView. Construction maps the view tree into a
 * three-slot array, passes slots 1 and 2 up as public fields, attaches the binding to the root and
 * schedules a first pass. The model itself only feeds the dirty bits, because executeBindings
 * resets mDirtyFlags and sets nothing on any view.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevex.fashion.R;

public class ActivityActivityHrDetailsDayBindingImpl extends ActivityActivityHrDetailsDayBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_item, 1);
        // The indexes chosen here are the ones the private constructor casts: 1 to TitleItem, 2 to
        // RecyclerView.
        sViewsWithIds.put(R.id.recycler_view, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityActivityHrDetailsDayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: index 0 for the root LinearLayout and one for each entry in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityActivityHrDetailsDayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field is reserved, with id 0, which is the only case onFieldChange
        // handles.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.lanrevex.fashion.view.item.TitleItem) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaching the binding to the root lets the binding be recovered from the root view
        // later.
        setRootTag(root);
        // The 0x2 bit written here makes hasPendingBindings true until executeBindings runs.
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
        // Variable id 48 is routed to setData; every other id leaves the binding unchanged and
        // returns false.
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.acvtivity.hr.ActivityHrDetailsDayModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lanrevex.fashion.viewModel.acvtivity.hr.ActivityHrDetailsDayModel Data) {
        // Stores the reference only; it neither registers an observer nor sets a dirty bit or
        // requests a rebind.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lanrevex.fashion.viewModel.acvtivity.hr.ActivityHrDetailsDayModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lanrevex.fashion.viewModel.acvtivity.hr.ActivityHrDetailsDayModel Data, int fieldId) {
        // A change with field id 0 sets bit 0x1 and returns true; other field ids are reported as
        // not handled.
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
            // Resets all bits under the lock, the same lock used where the bits are set, and
            // writes no view values.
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
