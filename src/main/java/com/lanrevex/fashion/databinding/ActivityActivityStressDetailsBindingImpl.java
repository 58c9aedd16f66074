/*
 * Connects the activity_activity_stress_details layout to its binding. One mapBindings pass over
 * the inflated tree puts the title bar at index 1 and the list at index 2. Those go to the
 * parent's fields, while the root LinearLayout at index 0 stays private. mDirtyFlags, always
 * accessed under synchronized(this), is the state shared by the methods here: invalidateAll and
 * onChangeData set bits, hasPendingBindings tests them, and executeBindings resets them.
 */
package com.lanrevex.fashion.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.item.TitleItem;
import com.lanrevex.fashion.viewModel.acvtivity.stress.ActivityStressDetailsModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public class ActivityActivityStressDetailsBindingImpl extends ActivityActivityStressDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Index 0 is left for the root layout, and the two views with ids take indices 1 and 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_item, 1);
        sViewsWithIds.put(R.id.recycler_view, 2);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityActivityStressDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 3: the root plus the title bar and the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityActivityStressDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (SwipeRecyclerView) bindings[2]
            , (TitleItem) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag on the root LinearLayout, and setRootTag then attaches this binding to
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requested only after all view fields are assigned, so the first rebind sees a complete
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x2, a bit that onChangeData never sets.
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
        // Id 48 is the only accepted variable, and a value that is not an
        // ActivityStressDetailsModel makes the cast throw. For any other id the method returns
        // false and changes nothing.
        if (48 == variableId) {
            setData((ActivityStressDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Keeps the model for getData. It sets no dirty bit and does not request a rebind.
     */
    public void setData(@Nullable ActivityStressDetailsModel Data) {
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the single observable slot, which matches the count of 1 given to the parent.
        switch (localFieldId) {
            case 0 :
                return onChangeData((ActivityStressDetailsModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(ActivityStressDetailsModel Data, int fieldId) {
        // Field id 0 sets bit 0x1 and returns true. Any other field id is reported as unhandled.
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
            // Clears the dirty bits and touches no views, so hasPendingBindings reports false
            // after each pass.
            mDirtyFlags = 0;
        }
    }
    // all flags set so the first pass rebinds everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
