/*
 * Connects the training-load day layout to its binding without copying any model value into views.
 * The constructor finds the scroll view, the calendar item and the view by index, and
 * invalidateAll schedules one pass. executeBindings only clears the dirty mask, so
 * hasPendingBindings turns false after each pass. setData stores the model for getData but neither
 * observes it nor requests a rebind.
 */
package com.lanrevex.fashion.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;

public class FragmentTrainingLoadDayBindingImpl extends FragmentTrainingLoadDayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The calendar item and the view are found by id at slots 1 and 2; slot 0 is the root
        // scroll view, matching the count of 3 passed to mapBindings.
        sViewsWithIds.put(R.id.calendarItem, 1);
        sViewsWithIds.put(R.id.view, 2);
    }

    /**
     * Bit 0x1 marks a model change and 0x2 a full refresh; -1 means everything is pending until
     * the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentTrainingLoadDayBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentTrainingLoadDayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.lanrevex.fashion.view.item.CalendarItem) bindings[1]
            , (android.widget.ScrollView) bindings[0]
            , (com.lanrevex.fashion.view.activity.training_load.ActivityTrainingLoadView) bindings[2]
            );
        this.scrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.acvtivity.training_load.FragmentTrainingLoadDayModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lanrevex.fashion.viewModel.acvtivity.training_load.FragmentTrainingLoadDayModel Data) {
        // There is no updateRegistration, dirty bit or rebind here, so setting a model by itself
        // schedules no pass.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lanrevex.fashion.viewModel.acvtivity.training_load.FragmentTrainingLoadDayModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lanrevex.fashion.viewModel.acvtivity.training_load.FragmentTrainingLoadDayModel Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view reads the model, so a pass consists only of resetting the mask.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
