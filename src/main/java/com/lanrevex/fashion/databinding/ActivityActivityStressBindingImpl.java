/*
 * Connects the activity_activity_stress layout to its binding. mapBindings walks the inflated tree
 * once and uses sViewsWithIds to put each view in a fixed array slot. Slots 1 to 3 go to the
 * parent's public fields, and slot 0, the root LinearLayout, is kept here. Dirty state is kept in
 * mDirtyFlags and guarded by synchronized(this). invalidateAll and onChangeData set bits,
 * hasPendingBindings reads them, and executeBindings clears them.
 */
package com.lanrevex.fashion.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.item.TitleItem;
import com.lanrevex.fashion.viewModel.acvtivity.stress.ActivityStressModel;

public class ActivityActivityStressBindingImpl extends ActivityActivityStressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to its index in the bindings array. Index 0 is reserved for the
        // root, which has no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_item, 1);
        sViewsWithIds.put(R.id.tabLayout, 2);
        sViewsWithIds.put(R.id.viewPager, 3);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityActivityStressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 4: the root at 0 plus the three views that have ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityActivityStressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (TabLayout) bindings[2]
            , (TitleItem) bindings[1]
            , (ViewPager2) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag on the root LinearLayout, and setRootTag then records this binding on
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last in the constructor, after every view field is assigned, so the scheduled
        // rebind sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites every earlier bit with 0x2, which is not one of the bits onChangeData
                // sets.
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
        // Only variable id 48 is accepted, and its value must be an ActivityStressModel or the
        // cast throws. Any other id leaves everything unchanged and returns false.
        if (48 == variableId) {
            setData((ActivityStressModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model for getData. No dirty bit is set and no rebind is requested here.
     */
    public void setData(@Nullable ActivityStressModel Data) {
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable slot, which matches the count of 1 passed to the parent.
        switch (localFieldId) {
            case 0 :
                return onChangeData((ActivityStressModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(ActivityStressModel Data, int fieldId) {
        // Field id 0 sets bit 0x1 and reports the change as handled. Any other field id returns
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
            // Resets every dirty bit without writing to any view, so hasPendingBindings returns
            // false after each pass.
            mDirtyFlags = 0;
        }
    }
    // all flags set so the first pass rebinds everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
