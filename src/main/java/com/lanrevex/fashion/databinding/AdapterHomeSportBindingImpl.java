/*
 * Binds adapter_home_sport. The public constructor walks the inflated tree once and collects views
 * by id into a fifteen-slot array, and the private constructor passes those slots to the parent in
 * field order. No variable or observed field is stored, so the dirty flags only record that a
 * rebind was asked for: invalidateAll sets one bit and schedules a rebind, executeBindings clears
 * it, and hasPendingBindings reports whether any bit is set. Every read or write of the flags is
 * synchronized on the instance.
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

public class AdapterHomeSportBindingImpl extends AdapterHomeSportBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot. Slot 0 is the root, so numbering starts at 1 and the
        // array size is 15. For example, tv_calories goes to slot 6, which the constructor passes
        // on as tvCalories.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lin, 1);
        sViewsWithIds.put(R.id.tv_date, 2);
        sViewsWithIds.put(R.id.lin_data, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.lin_calories, 5);
        sViewsWithIds.put(R.id.tv_calories, 6);
        sViewsWithIds.put(R.id.lin_distance, 7);
        sViewsWithIds.put(R.id.tv_distance, 8);
        sViewsWithIds.put(R.id.tv_distance_unit, 9);
        sViewsWithIds.put(R.id.tv_time, 10);
        sViewsWithIds.put(R.id.lin_pace, 11);
        sViewsWithIds.put(R.id.tv_pace, 12);
        sViewsWithIds.put(R.id.tv_pace_unit, 13);
        sViewsWithIds.put(R.id.lin_data_null, 14);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public AdapterHomeSportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private AdapterHomeSportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which matches onFieldChange returning
        // false. Each cast must agree with the slot table above.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[6]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[2]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[8]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[9]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[4]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[12]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[13]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[10]
            );
        // Clears the root's plain tag, which held the marker read during binding lookup. It then
        // stores this binding on root so that a later bind call finds it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Stores nothing and returns true for any id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the flags. No view is written, so the views keep whatever values other code set
     * on them.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
}
