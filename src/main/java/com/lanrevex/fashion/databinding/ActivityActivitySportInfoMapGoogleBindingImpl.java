/*
 * Concrete binding for the Google map layout that locates five views by id and runs a rebind pass
 * which writes nothing to them. Construction maps the tree into six slots, tags the root with this
 * binding and calls invalidateAll. That leaves flag 0x2 set until executeBindings clears it.
 * setVariable accepts id 48 and hands the value to setData, which only records the model.
 */
package com.lanrevex.fashion.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;

public class ActivityActivitySportInfoMapGoogleBindingImpl extends ActivityActivitySportInfoMapGoogleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers fix the indexes the private constructor casts: title item 1, rel 2,
        // map 3, location view 4, checkbox 5; slot 0 is the root LinearLayout.
        sViewsWithIds.put(R.id.title_item, 1);
        sViewsWithIds.put(R.id.rel, 2);
        sViewsWithIds.put(R.id.map, 3);
        sViewsWithIds.put(R.id.v_location, 4);
        sViewsWithIds.put(R.id.cb_map_layers, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityActivitySportInfoMapGoogleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityActivitySportInfoMapGoogleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved, matching the single case in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[5]
            , (com.lanrevex.fashion.map.google.KMapView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.lanrevex.fashion.view.item.TitleItem) bindings[1]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root tag after mapping, before setRootTag records this binding on the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites every earlier flag with 0x2, so hasPendingBindings reports true until
                // the next pass.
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
        // Any other id returns false and leaves the model unchanged.
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.acvtivity.sport.ActivitySportInfoMapModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lanrevex.fashion.viewModel.acvtivity.sport.ActivitySportInfoMapModel Data) {
        // Only records the model; no observer is registered and no rebind is requested.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only slot, sized by the count of 1 passed in the constructor.
                return onChangeData((com.lanrevex.fashion.viewModel.acvtivity.sport.ActivitySportInfoMapModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lanrevex.fashion.viewModel.acvtivity.sport.ActivitySportInfoMapModel Data, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Field id 0 marks flag 0x1 and returns true to request a rebind; any
                        // other id returns false.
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
            // Nothing in the layout is bound to the model, so the pass only zeroes the flags.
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
