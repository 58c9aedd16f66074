/*
 * Binds the sport map screen's layout to its view model. A static table maps five view IDs to
 * slots in the view array. The constructor passes those views to the parent class and tags the
 * root. A dirty-flag word records what is still waiting to be bound. Change callbacks and
 * invalidateAll raise flags, and executeBindings clears them without writing to any view, so the
 * flags only affect hasPendingBindings.
 */
package com.lanrevex.fashion.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.map.mapbox.KMapboxView;
import com.lanrevex.fashion.view.item.TitleItem;
import com.lanrevex.fashion.viewModel.acvtivity.sport.ActivitySportInfoMapModel;

public class ActivityActivitySportInfoMapMapboxBindingImpl extends ActivityActivitySportInfoMapMapboxBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_item, 1);
        sViewsWithIds.put(R.id.rel, 2);
        sViewsWithIds.put(R.id.map, 3);
        sViewsWithIds.put(R.id.v_location, 4);
        sViewsWithIds.put(R.id.cb_map_layers, 5);
    }
    // views
    private final LinearLayout mboundView0;

    public ActivityActivitySportInfoMapMapboxBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array size of 6 covers the root plus the five views mapped by ID.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityActivitySportInfoMapMapboxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, and only field 0, the data model, is
        // handled in onFieldChange.
        super(bindingComponent, root, 1
            , (CheckBox) bindings[5]
            , (KMapboxView) bindings[3]
            , (RelativeLayout) bindings[2]
            , (TitleItem) bindings[1]
            , (View) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to locate the root layout.
        this.mboundView0.setTag(null);
        // Tags the root with this binding so that a later lookup on the root view returns this
        // object.
        setRootTag(root);
        // Starts with a rebind pending, so hasPendingBindings returns true until the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing any earlier flags with 0x2, which the
                // mapping lists as null and which means a full refresh.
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
            setData((ActivitySportInfoMapModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(ActivitySportInfoMapModel Data) {
        // Only stores the model: it registers no observer, raises no flag and requests no rebind.
        mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((ActivitySportInfoMapModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(ActivitySportInfoMapModel Data, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Marks the model as changed, but no view reads it, so executeBindings
                        // simply clears the flag again.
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
            // No bound expression reads the model, so binding here only resets the flags.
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
