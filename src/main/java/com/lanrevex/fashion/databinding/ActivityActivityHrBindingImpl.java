/*
 * Implements the heart-rate binding by locating the root, title, tab layout and view pager once
 * and keeping a dirty bit mask. setData only stores the model, and executeBindings only clears the
 * mask, so no model value is written to a view here. hasPendingBindings reports true until the
 * library runs a binding pass after construction or invalidateAll.
 */
package com.lanrevex.fashion.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;

public class ActivityActivityHrBindingImpl extends ActivityActivityHrBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // A null value means the layout includes no other layouts.
        sIncludes = null;
        // Slot 0 is the root, slot 1 the title view, slot 2 the tab layout and slot 3 the view
        // pager, which is why mapBindings is given a count of 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_item, 1);
        sViewsWithIds.put(R.id.tabLayout, 2);
        sViewsWithIds.put(R.id.viewPager, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // state
    private long mDirtyFlags = -1L;
    public ActivityActivityHrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the four slots from the view tree, so the private constructor receives
        // the views already found.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityActivityHrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable slot, local field 0, for the model. onFieldChange dispatches on
        // it.
        super(bindingComponent, root, 1
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (com.lanrevex.fashion.view.item.TitleItem) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's marker tag before setRootTag attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh beside the model's 0x1. Any nonzero value keeps
                // hasPendingBindings true.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings for later rather than running it here.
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
        // Any other id returns false, telling the caller this layout declares no such variable.
        boolean variableSet = true;
        // variable id of "data"
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.acvtivity.hr.ActivityHrModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(@Nullable com.lanrevex.fashion.viewModel.acvtivity.hr.ActivityHrModel Data) {
        // Stores the model for getData only. It registers no observer and sets no dirty bit, so
        // assigning a model schedules no rebind.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed slot. Any other slot id returns false, meaning no
                // rebind.
                return onChangeData((com.lanrevex.fashion.viewModel.acvtivity.hr.ActivityHrModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lanrevex.fashion.viewModel.acvtivity.hr.ActivityHrModel Data, int fieldId) {
        // whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Only field id 0, the whole object, marks the binding dirty. Single property
                    // changes return false.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the mask under the lock so hasPendingBindings then reports false. No view is
            // updated in this pass.
            mDirtyFlags = 0;
        }
    }
}
