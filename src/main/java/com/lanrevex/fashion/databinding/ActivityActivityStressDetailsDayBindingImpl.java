/*
 * Connects the activity_activity_stress_details_day layout to its binding. mapBindings scans the
 * inflated tree once. It fills index 1 with the title bar and index 2 with the RecyclerView for
 * the parent, and keeps the root LinearLayout from index 0. mDirtyFlags is read and written only
 * inside synchronized(this): invalidateAll and onChangeData raise bits, hasPendingBindings checks
 * for any, and executeBindings zeroes them.
 */
package com.lanrevex.fashion.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.item.TitleItem;
import com.lanrevex.fashion.viewModel.acvtivity.stress.ActivityStressDetailsDayModel;

public class ActivityActivityStressDetailsDayBindingImpl extends ActivityActivityStressDetailsDayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to a slot in the bindings array. Slot 0 stays free for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_item, 1);
        sViewsWithIds.put(R.id.recycler_view, 2);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityActivityStressDetailsDayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root at 0, the title bar at 1 and the RecyclerView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityActivityStressDetailsDayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[2]
            , (TitleItem) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the tag from the root LinearLayout, and setRootTag then records this binding on
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Comes after every field assignment, so the requested rebind runs against a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2 and discards any bits set earlier.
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
        // Only id 48 is handled, and the value must be an ActivityStressDetailsDayModel or the
        // cast fails. Other ids return false with no effect.
        if (48 == variableId) {
            setData((ActivityStressDetailsDayModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model for getData without marking anything dirty or requesting a rebind.
     */
    public void setData(@Nullable ActivityStressDetailsDayModel Data) {
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The single observable slot is 0, which matches the count of 1 passed up to the parent.
        switch (localFieldId) {
            case 0 :
                return onChangeData((ActivityStressDetailsDayModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(ActivityStressDetailsDayModel Data, int fieldId) {
        // Field id 0 sets bit 0x1 and counts as handled. Every other field id returns false.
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
            // Zeroes the dirty bits and writes nothing to the views, so hasPendingBindings is
            // false after each pass.
            mDirtyFlags = 0;
        }
    }
    // all flags set so the first pass rebinds everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
