/*
 * Binds the stand activity layout: the title bar, tab strip and pager are found by ID and passed
 * to the parent class. The data model is stored but read by no view. Dirty flags are raised by
 * invalidateAll and by model change callbacks and cleared by executeBindings. Because of this, the
 * only visible effect of the flags is the result of hasPendingBindings.
 */
package com.lanrevex.fashion.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.item.TitleItem;
import com.lanrevex.fashion.viewModel.acvtivity.stand.ActivityStandModel;

public class ActivityActivityStandBindingImpl extends ActivityActivityStandBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_item, 1);
        sViewsWithIds.put(R.id.tabLayout, 2);
        sViewsWithIds.put(R.id.viewPager, 3);
    }
    // views
    private final LinearLayout mboundView0;

    public ActivityActivityStandBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array size of 4 covers the root plus the three views mapped by ID.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityActivityStandBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field is declared, and onFieldChange handles it as local field 0,
        // the model.
        super(bindingComponent, root, 1
            , (TabLayout) bindings[2]
            , (TitleItem) bindings[1]
            , (ViewPager2) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the binding tag that was used to locate the root layout.
        this.mboundView0.setTag(null);
        // Tags the root so the binding can later be retrieved from the root view.
        setRootTag(root);
        // Leaves a rebind pending from the start.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment drops any earlier flags and sets only 0x2, the full-refresh
                // flag.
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
            setData((ActivityStandModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(ActivityStandModel Data) {
        // Only stores the model: it registers no listener and requests no rebind, so the next pass
        // happens only when something else requests it.
        mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((ActivityStandModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(ActivityStandModel Data, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Raises the model flag for a whole-model change; any other fieldId is
                        // ignored and returns false.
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
            // No view depends on the model, so a binding pass only clears the pending flags.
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
