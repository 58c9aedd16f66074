/*
 * Binds a FragmentTrainingLoadWeekModel's time text to the week layout's only model-driven view,
 * timeView. setData and the model's property changes OR bits into mDirtyFlags, and executeBindings
 * takes and clears them under the lock before rewriting the text. 0x4 is the initial-bind bit set
 * by invalidateAll. The calendar item and scroll view go to the base class and get no model values
 * here.
 */
package com.lanrevex.fashion.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;

public class FragmentTrainingLoadWeekBindingImpl extends FragmentTrainingLoadWeekBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // calendarItem is the only view found by id, in slot 2; slot 0 is the root ScrollView and
        // slot 1 timeView.
        sViewsWithIds.put(R.id.calendarItem, 2);
    }
    // views
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView timeView;

    public FragmentTrainingLoadWeekBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the bindings array size for slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentTrainingLoadWeekBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.lanrevex.fashion.view.item.CalendarItem) bindings[2]
            , (android.widget.ScrollView) bindings[0]
            );
        this.timeView = (com.lanrevex.fashion.view.text.KTextView) bindings[1];
        this.timeView.setTag(null);
        this.scrollView.setTag(null);
        setRootTag(root);
        // Comes after timeView is assigned because the rebind it schedules writes to it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the initial bit, and it falls inside the 0x7 mask used by
                // executeBindings.
                mDirtyFlags = 0x4L;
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
        // 48 is the data variable id; any other id returns false and changes nothing.
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.acvtivity.training_load.FragmentTrainingLoadWeekModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lanrevex.fashion.viewModel.acvtivity.training_load.FragmentTrainingLoadWeekModel Data) {
        // Moves observation in slot 0 to the new model, so only its property changes reach
        // onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lanrevex.fashion.viewModel.acvtivity.training_load.FragmentTrainingLoadWeekModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lanrevex.fashion.viewModel.acvtivity.training_load.FragmentTrainingLoadWeekModel Data, int fieldId) {
        // fieldId 0 means all properties changed and 270 means time; any other id returns false,
        // so changes to other model properties cause no rebind here.
        if (fieldId == 0) {
            // data
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        else if (fieldId == 270) {
            // data.time
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing while holding the lock keeps changes made during the pass for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTime = null;
        com.lanrevex.fashion.viewModel.acvtivity.training_load.FragmentTrainingLoadWeekModel Data = mData;

        // 0x7 covers all three bits, so a new model, a time change or the first bind each reread
        // time; a null model writes null text to timeView.
        if ((dirtyFlags & 0x7L) != 0) {


                if (Data != null) {
                    // read data.time
                    dataTime = Data.time;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeView, dataTime);
        }
    }
    // Dirty flags
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.time
        flag 2 (0x4L): null
    */
}
