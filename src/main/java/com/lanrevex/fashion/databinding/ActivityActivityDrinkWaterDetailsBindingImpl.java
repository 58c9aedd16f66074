/*
 * Concrete binding for the drink-water details layout. The constructor captures the root
 * LinearLayout, the title item and the recycler view by id into a three-slot array and passes them
 * to the base type. setData only stores the model, and executeBindings only clears the dirty bits,
 * so no view takes values from the model through this class. The dirty-flag long is always touched
 * under synchronized(this).
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevex.fashion.R;

public class ActivityActivityDrinkWaterDetailsBindingImpl extends ActivityActivityDrinkWaterDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title and recycler view take slots 1 and 2 by id, and slot 0 is the root, which is
        // why mapBindings is asked for three slots.
        sViewsWithIds.put(R.id.title_item, 1);
        sViewsWithIds.put(R.id.recycler_view, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityActivityDrinkWaterDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityActivityDrinkWaterDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0 for the model.
        super(bindingComponent, root, 1
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[2]
            , (com.lanrevex.fashion.view.item.TitleItem) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag used to find the root, and setRootTag then links the root view back to
        // this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x2, so hasPendingBindings is true until
                // the first pass zeroes the flags.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set; the flags go back to zero only in executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 48 returns false, so the caller knows this layout does not take that
        // variable.
        boolean variableSet = true;
        // 48: data
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.acvtivity.drinkwater.ActivityDrinkWaterDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lanrevex.fashion.viewModel.acvtivity.drinkwater.ActivityDrinkWaterDetailsModel Data) {
        // Only assigns the field: nothing is registered for change events, no bit is set and no
        // rebind is requested.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot; other slot ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lanrevex.fashion.viewModel.acvtivity.drinkwater.ActivityDrinkWaterDetailsModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lanrevex.fashion.viewModel.acvtivity.drinkwater.ActivityDrinkWaterDetailsModel Data, int fieldId) {
        // 0: whole object
        if (fieldId == 0) {
            synchronized(this) {
                    // A whole-object change sets bit 0x1 and returns true to ask for a rebind;
                    // other field ids return false.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Zeroes every bit under the lock and writes nothing to the views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
    flag mapping end*/
}
