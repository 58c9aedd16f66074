/*
 * Binds the weekly step layout to a FragmentStepWeekModel. setData registers the model under local
 * field 0 and marks bit 0x1, and later property changes pass through onFieldChange and
 * onChangeData, each setting one bit of mDirtyFlags. executeBindings takes those bits and writes
 * only the views whose masks match, following the flag mapping at the end of the class. All access
 * to mDirtyFlags is under synchronized(this), and the constructor's invalidateAll makes the first
 * pass fill every view.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;

public class FragmentStepWeekBindingImpl extends FragmentStepWeekBinding  {

    /**
     * There are no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views with no binding expression to slots 10 to 15 of the bindings array; the
     * tagged views occupy slots 0 to 9.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.calendarItem, 10);
        sViewsWithIds.put(R.id.gridView, 11);
        sViewsWithIds.put(R.id.view, 12);
        sViewsWithIds.put(R.id.signView, 13);
        sViewsWithIds.put(R.id.lin_heat, 14);
        sViewsWithIds.put(R.id.lin_distance, 15);
    }
    /**
     * Text views bound from the model but not exposed by the base class.
     */
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView1;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView3;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView4;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView5;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView6;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView8;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView9;
    /**
     * Pending-update bits; the initial -1 counts as pending until invalidateAll replaces it with
     * 0x400.
     */
    private long mDirtyFlags = -1L;

    public FragmentStepWeekBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 16 equals ten tagged views plus six id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentStepWeekBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.lanrevex.fashion.view.item.CalendarItem) bindings[10]
            , (com.lanrevex.fashion.view.activity.step.ActivityStepGridView) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ScrollView) bindings[0]
            , (com.lanrevex.fashion.view.activity.step.ActivityStepSignView) bindings[13]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[2]
            , (com.lanrevex.fashion.view.activity.step.ActivityStepView) bindings[12]
            );
        // Clears the binding tag mapBindings used to locate this view; the field now holds it.
        this.image.setTag(null);
        this.mboundView1 = (com.lanrevex.fashion.view.text.KTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.lanrevex.fashion.view.text.KTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.lanrevex.fashion.view.text.KTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.lanrevex.fashion.view.text.KTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.lanrevex.fashion.view.text.KTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.lanrevex.fashion.view.text.KTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.lanrevex.fashion.view.text.KTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.scrollView.setTag(null);
        this.tvData.setTag(null);
        // Attaches this binding to the root so the root can be resolved back to it.
        setRootTag(root);
        // Schedules the first full pass, filling every view from the current model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is set by assignment, replacing all other bits, because it appears in
                // every mask of executeBindings and so already forces every view to refresh.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags, including the initial -1, mean bindings have not yet been written.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 48 routes to setData; any other id returns false. A value under id 48 that is not a
        // FragmentStepWeekModel throws ClassCastException.
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.acvtivity.step.FragmentStepWeekModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lanrevex.fashion.viewModel.acvtivity.step.FragmentStepWeekModel Data) {
        // Re-points the listener for local field 0 to the new model so its property changes reach
        // onFieldChange; a null model leaves nothing observed.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x1 appears in every mask, so replacing the model rewrites all nine bound views.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners attached to this binding that its data variable changed.
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed object; returning true makes the base class request a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lanrevex.fashion.viewModel.acvtivity.step.FragmentStepWeekModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lanrevex.fashion.viewModel.acvtivity.step.FragmentStepWeekModel Data, int fieldId) {
        // Id 0 signals that every property changed and sets 0x1, refreshing all views. Every other
        // listed id sets one property bit from the flag mapping, and ids not listed return false,
        // so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 270) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 230) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 233) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 231) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 140) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 138) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 139) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 77) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 75) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags together under the lock keeps changes raised during
            // this pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataStep = null;
        int dataKilocalorieImage = 0;
        java.lang.String dataStepSum = null;
        java.lang.String dataKilocalorieHint = null;
        java.lang.String dataStepAve = null;
        java.lang.String dataDistanceHint = null;
        java.lang.String dataTime = null;
        com.lanrevex.fashion.viewModel.acvtivity.step.FragmentStepWeekModel data = mData;
        java.lang.String dataDistanceText = null;
        java.lang.String dataKilocalorieText = null;

        // 0x7ff spans bits 0 to 10, so any pending bit causes all nine model fields to be read at
        // once.
        if ((dirtyFlags & 0x7ffL) != 0) {


                // A null model leaves null strings and image id 0, which are then written to the
                // views.
                if (data != null) {
                    // read data.step
                    dataStep = data.step;
                    // read data.distanceText
                    dataDistanceText = data.distanceText;
                    // read data.kilocalorieImage
                    dataKilocalorieImage = data.kilocalorieImage;
                    // read data.time
                    dataTime = data.time;
                    // read data.stepAve
                    dataStepAve = data.stepAve;
                    // read data.stepSum
                    dataStepSum = data.stepSum;
                    // read data.kilocalorieHint
                    dataKilocalorieHint = data.kilocalorieHint;
                    // read data.kilocalorieText
                    dataKilocalorieText = data.kilocalorieText;
                    // read data.distanceHint
                    dataDistanceHint = data.distanceHint;
                }



        }
        // Masks combine 0x400, 0x1 and one field bit. For example, when only stepSum changed, the
        // flags are 0x8: 0x409 matches, while 0x481 and 0x403 do not, so only mboundView3 is
        // rewritten.
        if ((dirtyFlags & 0x481L) != 0) {

            this.image.setImageResource(dataKilocalorieImage);
        }
        if ((dirtyFlags & 0x403L) != 0) {

            // setText in the binding adapter skips the write when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataTime);
        }
        if ((dirtyFlags & 0x409L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataStepSum);
        }
        if ((dirtyFlags & 0x411L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataStepAve);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataKilocalorieText);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataKilocalorieHint);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataDistanceText);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataDistanceHint);
        }
        if ((dirtyFlags & 0x405L) != 0) {

            // tvData follows the step field through bit 0x4 in mask 0x405.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvData, dataStep);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.time
        flag 2 (0x4L): data.step
        flag 3 (0x8L): data.stepSum
        flag 4 (0x10L): data.stepAve
        flag 5 (0x20L): data.kilocalorieText
        flag 6 (0x40L): data.kilocalorieHint
        flag 7 (0x80L): data.kilocalorieImage
        flag 8 (0x100L): data.distanceText
        flag 9 (0x200L): data.distanceHint
        flag 10 (0x400L): invalidateAll
    flag mapping end*/
}
