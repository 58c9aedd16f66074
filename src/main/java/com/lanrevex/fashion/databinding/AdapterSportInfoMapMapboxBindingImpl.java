/*
 * Concrete binding for the Mapbox sport info layout. It finds six views plus the root, casts them
 * into the parent's fields, and keeps ViewDataBinding's rebind cycle going with an empty bind
 * step. Construction runs mapBindings over a seven-slot array, casts the slots, resets the root
 * tag, and then calls invalidateAll, which sets the dirty flag and asks for a rebind.
 * executeBindings only clears that flag. invalidateAll, hasPendingBindings and executeBindings
 * each touch mDirtyFlags inside a lock on this instance.
 */
package com.lanrevex.fashion.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;

public class AdapterSportInfoMapMapboxBindingImpl extends AdapterSportInfoMapMapboxBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow the order of the ids; with six ids plus slot 0 for the root
        // LinearLayout, mapBindings needs seven slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 1);
        sViewsWithIds.put(R.id.rel, 2);
        sViewsWithIds.put(R.id.map, 3);
        sViewsWithIds.put(R.id.v_map, 4);
        sViewsWithIds.put(R.id.v_location, 5);
        sViewsWithIds.put(R.id.cb_map_layers, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AdapterSportInfoMapMapboxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AdapterSportInfoMapMapboxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order is the parent's parameter order, not the slot order: cbMapLayers is read from
        // slot 6, map from slot 3 and rel from slot 2. Swapping two same-typed casts such as
        // vLocation and vMap would compile but bind the wrong views.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.CheckBox) bindings[6]
            , (com.lanrevex.fashion.map.mapbox.KMapboxView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The mapped root's tag is cleared; setRootTag then records this binding on the root so a
        // bind on that view can find it again.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with 0x1, the one bit this binding uses.
                mDirtyFlags = 0x1L;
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
        // The class holds no variables, so every id is reported as set and the value is dropped.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions are bound, so the pass resets the flag from 0x1 to 0 and
            // hasPendingBindings returns false afterwards.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
