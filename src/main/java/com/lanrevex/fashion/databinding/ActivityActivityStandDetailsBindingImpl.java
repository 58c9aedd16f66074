/*
 * Binds the stand details layout by looking up the title bar and the swipe recycler list by ID and
 * handing them to the parent class. The details model is stored but no view reads it.
 * invalidateAll and model change callbacks raise bits in a dirty-flag word, and executeBindings
 * clears that word, so the bits only affect what hasPendingBindings reports.
 */
package com.lanrevex.fashion.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.item.TitleItem;
import com.lanrevex.fashion.viewModel.acvtivity.stand.ActivityStandDetailsModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public class ActivityActivityStandDetailsBindingImpl extends ActivityActivityStandDetailsBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_item, 1);
        sViewsWithIds.put(R.id.recycler_view, 2);
    }
    // views
    private final LinearLayout mboundView0;

    public ActivityActivityStandDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array size of 3 covers the root plus the two views mapped by ID.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityActivityStandDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field is declared, and it is handled as local field 0, the model.
        super(bindingComponent, root, 1
            , (SwipeRecyclerView) bindings[2]
            , (TitleItem) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the binding tag that was used to find the root layout.
        this.mboundView0.setTag(null);
        // Tags the root so the binding can be found again from that view.
        setRootTag(root);
        // Leaves a rebind pending from construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, so earlier bits are replaced by the full-refresh flag
                // 0x2.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 48 is the id of the "data" variable
        if (48 == variableId) {
            setData((ActivityStandDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(ActivityStandDetailsModel Data) {
        // Only stores the model, with no listener registered and no rebind requested.
        mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((ActivityStandDetailsModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(ActivityStandDetailsModel Data, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Raises the model flag only for fieldId 0; other property ids return
                        // false.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no bound expressions, a binding pass only resets the flags.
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
