/*
 * Binds a FragmentStepYearModel to the year step screen. A dirty-bit word records which model
 * properties changed, and executeBindings copies only those properties into the matching text
 * views and the image. setData or setVariable installs the model and registers a listener on it at
 * local field slot 0. Later property notices arrive through onFieldChange and onChangeData, and
 * each one sets one bit. The constructor maps the views, resets their tags and calls
 * invalidateAll, so the first pass refreshes every view. Flags are read and reset under the
 * instance lock, while the view updates in executeBindings run outside it.
 */
package com.lanrevex.fashion.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.text.KTextView;

public class FragmentStepYearBindingImpl extends FragmentStepYearBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no nested bindings to build.
        sIncludes = null;
        // Views listed here are found by resource id and placed at the given slot of the bindings
        // array; slots 10 to 15 are filled this way, while slots 0 to 9 hold the views whose tags
        // the constructor resets.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.calendarItem, 10);
        sViewsWithIds.put(R.id.gridView, 11);
        sViewsWithIds.put(R.id.view, 12);
        sViewsWithIds.put(R.id.signView, 13);
        sViewsWithIds.put(R.id.lin_heat, 14);
        sViewsWithIds.put(R.id.lin_distance, 15);
    }
    /**
     * These text views receive model values but are not exposed on the public binding; the
     * constructor casts each one from a fixed slot of the bindings array.
     */
    @NonNull
    private final KTextView tvTime;
    @NonNull
    private final KTextView tvStepSum;
    @NonNull
    private final KTextView tvStepAve;
    @NonNull
    private final KTextView tvKilocalorieText;
    @NonNull
    private final KTextView tvKilocalorieHint;
    @NonNull
    private final KTextView tvDistanceText;
    @NonNull
    private final KTextView tvDistanceHint;

    public FragmentStepYearBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the length of the bindings array, one past the highest slot (15) used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentStepYearBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, and slot 0 is the model registered by
        // setData; the remaining arguments pass the shared views, by slot, to the parent class.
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
        // Tags that identified these views during mapBindings are reset to null now that each view
        // is held in a field.
        this.image.setTag(null);
        this.tvTime = (com.lanrevex.fashion.view.text.KTextView) bindings[1];
        this.tvTime.setTag(null);
        this.tvStepSum = (com.lanrevex.fashion.view.text.KTextView) bindings[3];
        this.tvStepSum.setTag(null);
        this.tvStepAve = (com.lanrevex.fashion.view.text.KTextView) bindings[4];
        this.tvStepAve.setTag(null);
        this.tvKilocalorieText = (com.lanrevex.fashion.view.text.KTextView) bindings[5];
        this.tvKilocalorieText.setTag(null);
        this.tvKilocalorieHint = (com.lanrevex.fashion.view.text.KTextView) bindings[6];
        this.tvKilocalorieHint.setTag(null);
        this.tvDistanceText = (com.lanrevex.fashion.view.text.KTextView) bindings[8];
        this.tvDistanceText.setTag(null);
        this.tvDistanceHint = (com.lanrevex.fashion.view.text.KTextView) bindings[9];
        this.tvDistanceHint.setTag(null);
        this.scrollView.setTag(null);
        this.tvData.setTag(null);
        // Stores this binding on the root view so that a later bind call on the same view can find
        // it.
        setRootTag(root);
        // Ending with invalidateAll means the first executeBindings refreshes every view even if
        // setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the catch-all bit (flag 10) and every mask in executeBindings includes
                // it, so this one bit forces each view to be rewritten; assigning rather than
                // OR-ing drops bits already set, which the catch-all covers anyway.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than 48, so the caller learns this layout has no
        // such variable; for id 48 the cast throws ClassCastException if a different object type
        // is passed.
        boolean variableSet = true;
        // 48: id of the "data" variable
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.acvtivity.step.FragmentStepYearModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lanrevex.fashion.viewModel.acvtivity.step.FragmentStepYearModel Data) {
        // Moves the slot 0 listener from the previous model to this one, so only the current
        // model's notices reach onFieldChange; a null model just clears the registration, and the
        // next pass writes null texts and image resource 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks the whole model as replaced; every read mask includes it, so every
            // property is read again.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its data variable (id 48) changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 (the model) exists, so a notice from any other slot is ignored and
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lanrevex.fashion.viewModel.acvtivity.step.FragmentStepYearModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lanrevex.fashion.viewModel.acvtivity.step.FragmentStepYearModel Data, int fieldId) {
        // Each recognised fieldId sets exactly one bit and returns true so a rebind follows, and
        // fieldId 0 sets the same whole-model bit that setData uses. For example, fieldId 270 sets
        // 0x2, which only the 0x403 mask tests, so the next pass rewrites tvTime alone. An unknown
        // id returns false and refreshes nothing.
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
        // The flags are copied and zeroed in one locked step, so a change that arrives while views
        // are being written sets bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTime = null;
        java.lang.String dataKilocalorieText = null;
        int dataKilocalorieImage = 0;
        java.lang.String dataKilocalorieHint = null;
        java.lang.String dataDistanceText = null;
        java.lang.String dataDistanceHint = null;
        com.lanrevex.fashion.viewModel.acvtivity.step.FragmentStepYearModel Data = mData;
        java.lang.String dataStepSum = null;
        java.lang.String dataStepAve = null;
        java.lang.String dataStep = null;

        // 0x7ff covers bits 0 through 10, which are all the flags this binding uses; when none of
        // them is set, no property is read.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each mask combines the property's own bit, the whole-model bit 0x1 and the catch-all
            // 0x400; for example, 0x403 = 0x400 | 0x2 | 0x1 for time. With a null model the locals
            // keep their null or 0 defaults.
            if (((dirtyFlags & 0x403L) != 0) && (Data != null)) {
                    // read Data.time
                    dataTime = Data.time;
            }
            if (((dirtyFlags & 0x421L) != 0) && (Data != null)) {
                    // read Data.kilocalorieText
                    dataKilocalorieText = Data.kilocalorieText;
            }
            if (((dirtyFlags & 0x481L) != 0) && (Data != null)) {
                    // read Data.kilocalorieImage
                    dataKilocalorieImage = Data.kilocalorieImage;
            }
            if (((dirtyFlags & 0x441L) != 0) && (Data != null)) {
                    // read Data.kilocalorieHint
                    dataKilocalorieHint = Data.kilocalorieHint;
            }
            if (((dirtyFlags & 0x501L) != 0) && (Data != null)) {
                    // read Data.distanceText
                    dataDistanceText = Data.distanceText;
            }
            if (((dirtyFlags & 0x601L) != 0) && (Data != null)) {
                    // read Data.distanceHint
                    dataDistanceHint = Data.distanceHint;
            }
            if (((dirtyFlags & 0x409L) != 0) && (Data != null)) {
                    // read Data.stepSum
                    dataStepSum = Data.stepSum;
            }
            if (((dirtyFlags & 0x411L) != 0) && (Data != null)) {
                    // read Data.stepAve
                    dataStepAve = Data.stepAve;
            }
            if (((dirtyFlags & 0x405L) != 0) && (Data != null)) {
                    // read Data.step
                    dataStep = Data.step;
            }
        }
        // Writes use the same masks as the reads, so a view is only touched when its value was
        // just read; with a null model the image gets resource id 0.
        if ((dirtyFlags & 0x481L) != 0) {
            this.image.setImageResource(dataKilocalorieImage);
        }
        if ((dirtyFlags & 0x403L) != 0) {
            TextViewBindingAdapter.setText(this.tvTime, dataTime);
        }
        if ((dirtyFlags & 0x409L) != 0) {
            TextViewBindingAdapter.setText(this.tvStepSum, dataStepSum);
        }
        if ((dirtyFlags & 0x411L) != 0) {
            TextViewBindingAdapter.setText(this.tvStepAve, dataStepAve);
        }
        if ((dirtyFlags & 0x421L) != 0) {
            TextViewBindingAdapter.setText(this.tvKilocalorieText, dataKilocalorieText);
        }
        if ((dirtyFlags & 0x441L) != 0) {
            TextViewBindingAdapter.setText(this.tvKilocalorieHint, dataKilocalorieHint);
        }
        if ((dirtyFlags & 0x501L) != 0) {
            TextViewBindingAdapter.setText(this.tvDistanceText, dataDistanceText);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            TextViewBindingAdapter.setText(this.tvDistanceHint, dataDistanceHint);
        }
        // The model's step property goes to the shared tvData view under mask 0x405, which uses
        // bit 0x4.
        if ((dirtyFlags & 0x405L) != 0) {
            TextViewBindingAdapter.setText(this.tvData, dataStep);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Data
        flag 1 (0x2L): Data.time
        flag 2 (0x4L): Data.step
        flag 3 (0x8L): Data.stepSum
        flag 4 (0x10L): Data.stepAve
        flag 5 (0x20L): Data.kilocalorieText
        flag 6 (0x40L): Data.kilocalorieHint
        flag 7 (0x80L): Data.kilocalorieImage
        flag 8 (0x100L): Data.distanceText
        flag 9 (0x200L): Data.distanceHint
        flag 10 (0x400L): null
    flag mapping end*/
}
