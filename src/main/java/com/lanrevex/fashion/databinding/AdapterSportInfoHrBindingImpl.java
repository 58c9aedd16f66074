/*
 * Binds a layout whose root LinearLayout holds ten id-bearing children: a SportZoneAnalysisView, a
 * SportHRGridView, seven KTextViews and a SportHRView. The constructor walks the tree once, casts
 * each slot to its view type and passes the views up in slot order. It then clears the root tag
 * and requests the first rebind. No variables or observed fields are involved, so a rebind only
 * clears mDirtyFlags under a lock on this.
 */
package com.lanrevex.fashion.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;

public class AdapterSportInfoHrBindingImpl extends AdapterSportInfoHrBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root (found by its tag); the others are found by id.
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 1 to 10 in the same order as the base constructor's parameters; slot 0
        // is left for the root.
        sViewsWithIds.put(R.id.analysisView, 1);
        sViewsWithIds.put(R.id.gridView, 2);
        sViewsWithIds.put(R.id.tv_avg, 3);
        sViewsWithIds.put(R.id.tv_max, 4);
        sViewsWithIds.put(R.id.tv_zone1, 5);
        sViewsWithIds.put(R.id.tv_zone2, 6);
        sViewsWithIds.put(R.id.tv_zone3, 7);
        sViewsWithIds.put(R.id.tv_zone4, 8);
        sViewsWithIds.put(R.id.tv_zone5, 9);
        sViewsWithIds.put(R.id.view, 10);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AdapterSportInfoHrBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the root plus the 10 ids above; bindings[10] is the last index the constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private AdapterSportInfoHrBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in the layout; a mismatch throws ClassCastException
        // when the binding is built.
        super(bindingComponent, root, 0
                , (com.lanrevex.fashion.view.activity.sport.SportZoneAnalysisView) bindings[1]
                , (com.lanrevex.fashion.view.activity.sport.SportHRGridView) bindings[2]
                , (com.lanrevex.fashion.view.text.KTextView) bindings[3]
                , (com.lanrevex.fashion.view.text.KTextView) bindings[4]
                , (com.lanrevex.fashion.view.text.KTextView) bindings[5]
                , (com.lanrevex.fashion.view.text.KTextView) bindings[6]
                , (com.lanrevex.fashion.view.text.KTextView) bindings[7]
                , (com.lanrevex.fashion.view.text.KTextView) bindings[8]
                , (com.lanrevex.fashion.view.text.KTextView) bindings[9]
                , (com.lanrevex.fashion.view.activity.sport.SportHRView) bindings[10]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any variable id is accepted and ignored, as this binding holds no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Nothing else runs after this, so hasPendingBindings returns false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
