/*
 * Builds the heart-rate course item binding. mapBindings walks the inflated tree once, dropping
 * each known view into a slot given by a static id map, and the constructor casts those slots into
 * the base class's typed fields. One dirty word records a pending rebind: invalidateAll sets it
 * and requests a rebind, and executeBindings just clears it, because the binding keeps no
 * variables or observed fields.
 */
package com.lanrevex.fashion.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.activity.course.CourseHRGridView;
import com.lanrevex.fashion.view.activity.course.CourseHRView;
import com.lanrevex.fashion.view.progress.CircleProgress2View;
import com.lanrevex.fashion.view.text.KTextView;

public class AdapterSportCourseHrBindingImpl extends AdapterSportCourseHrBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @NonNull
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so no nested bindings are made.
        sIncludes = null;
        // The root keeps slot 0, so these nine ids occupy slots 1 to 9 of the array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rel, 1);
        sViewsWithIds.put(R.id.lin_title, 2);
        sViewsWithIds.put(R.id.cpv, 3);
        sViewsWithIds.put(R.id.lin_step, 4);
        sViewsWithIds.put(R.id.tv_step, 5);
        sViewsWithIds.put(R.id.tv_name, 6);
        sViewsWithIds.put(R.id.tv_st, 7);
        sViewsWithIds.put(R.id.gridView, 8);
        sViewsWithIds.put(R.id.view, 9);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public AdapterSportCourseHrBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root plus nine ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AdapterSportCourseHrBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts must match the map. For example, gridView was put at 8, so bindings[8] is cast to
        // CourseHRGridView; a view of another type under that id would throw ClassCastException.
        super(bindingComponent, root, 0
            , (CircleProgress2View) bindings[3]
            , (CourseHRGridView) bindings[8]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[2]
            , (RelativeLayout) bindings[1]
            , (KTextView) bindings[6]
            , (KTextView) bindings[7]
            , (KTextView) bindings[5]
            , (CourseHRView) bindings[9]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag is emptied, then setRootTag attaches this binding to the root so it can
        // be retrieved from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever set; any nonzero value means pending.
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
        // No variables exist here, so the value is discarded and true is returned for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed local fields, a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The dirty word starts as all ones, is set to 1 by the constructor's invalidateAll, and
        // is cleared here. That is the whole rebind, since no view is updated.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
