/*
 * Implements the day-details binding by locating the root, title and recycler views once at
 * construction and keeping a dirty bit mask. setData only stores the model, and executeBindings
 * just clears the mask, so no model value reaches a view here. hasPendingBindings reports true
 * from construction until the library runs a binding pass.
 */
package com.lanrevex.fashion.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;

public class ActivityActivityDrinkWaterDetailsDayBindingImpl extends ActivityActivityDrinkWaterDetailsDayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // A null value means the layout includes no other layouts.
        sIncludes = null;
        // Maps view ids to slots of the bindings array. Slot 0 is the root, slot 1 the title view
        // and slot 2 the recycler view, which is why mapBindings is given a count of 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_item, 1);
        sViewsWithIds.put(R.id.recycler_view, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // state
    private long mDirtyFlags = -1L;
    public ActivityActivityDrinkWaterDetailsDayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills the three slots by tag and by the id table
        // above, so the private constructor receives views that are already found.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityActivityDrinkWaterDetailsDayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable slot, local field 0, for the model. onFieldChange dispatches on
        // that slot.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.lanrevex.fashion.view.item.TitleItem) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag the layout put on the root. setRootTag then attaches this binding
        // to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit outside the model's 0x1 and marks a full refresh. Any
                // nonzero value keeps hasPendingBindings true.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings for a later frame instead of running it immediately.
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
        // Any other id returns false, which tells the caller this layout declares no such
        // variable.
        boolean variableSet = true;
        // variable id of "data"
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.acvtivity.drinkwater.ActivityDrinkWaterDetailsDayModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(@Nullable com.lanrevex.fashion.viewModel.acvtivity.drinkwater.ActivityDrinkWaterDetailsDayModel Data) {
        // Stores the model for getData only. It registers no observer and sets no dirty bit, so
        // assigning a model schedules no rebind.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed slot. Any other slot id falls through to false,
                // meaning no rebind is needed.
                return onChangeData((com.lanrevex.fashion.viewModel.acvtivity.drinkwater.ActivityDrinkWaterDetailsDayModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lanrevex.fashion.viewModel.acvtivity.drinkwater.ActivityDrinkWaterDetailsDayModel Data, int fieldId) {
        // whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Only field id 0, the whole object, marks the binding dirty. Changes to
                    // single properties return false and are ignored.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the mask under the lock, so hasPendingBindings then reports false. No view is
            // written in this pass.
            mDirtyFlags = 0;
        }
    }
}
