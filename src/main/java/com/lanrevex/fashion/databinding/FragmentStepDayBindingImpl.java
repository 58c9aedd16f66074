/*
 * Binds a FragmentStepDayModel to the step-day layout. It fills texts for time, step, step sum,
 * target step, kilocalories, distance and level, sets an image for kilocalories, drives a target
 * icon and progress view from target_progress, and colors the level name. Each observed model
 * property owns one bit of mDirtyFlags. onChangeData sets these bits under the object lock, and
 * executeBindings takes and clears them, re-reading only properties whose bits are set and writing
 * only their views. Bit 0x4000 forces a full refresh and is also the only trigger for attaching
 * the click listener on linTarget, which forwards clicks to the model's onClick.
 */
package com.lanrevex.fashion.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;

public class FragmentStepDayBindingImpl extends FragmentStepDayBinding implements com.lanrevex.fashion.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 15 to 20 hold views that have an id but no bound value. Slots 0 to 14 hold the
        // root ScrollView and the views that receive values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.calendarItem, 15);
        sViewsWithIds.put(R.id.gridView, 16);
        sViewsWithIds.put(R.id.view, 17);
        sViewsWithIds.put(R.id.signView, 18);
        sViewsWithIds.put(R.id.lin_heat, 19);
        sViewsWithIds.put(R.id.lin_distance, 20);
    }
    // views
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView1;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView11;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView12;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView13;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView5;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView6;
    @NonNull
    private final com.lanrevex.fashion.view.activity.step.ProgressStepButtonView mboundView7;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView8;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView9;
    /**
     * This is the single click listener for linTarget. It is built once in the constructor and
     * reused on every full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback259;

    public FragmentStepDayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the size of the bindings array, covering indices 0 to 20 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentStepDayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class receives the views it exposes publicly. Slot 3 is linTarget, which gets
        // the click listener, and slot 10 is the image that shows kilocalorieImage.
        super(bindingComponent, root, 1
            , (com.lanrevex.fashion.view.item.CalendarItem) bindings[15]
            , (com.lanrevex.fashion.view.activity.step.ActivityStepGridView) bindings[16]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ScrollView) bindings[0]
            , (com.lanrevex.fashion.view.activity.step.ActivityStepSignView) bindings[18]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[2]
            , (com.lanrevex.fashion.view.activity.step.ActivityStepView) bindings[17]
            );
        // The tags used to locate views are cleared once each view has been stored.
        this.image.setTag(null);
        this.linTarget.setTag(null);
        this.mboundView1 = (com.lanrevex.fashion.view.text.KTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.lanrevex.fashion.view.text.KTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.lanrevex.fashion.view.text.KTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.lanrevex.fashion.view.text.KTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.lanrevex.fashion.view.text.KTextView) bindings[14];
        this.mboundView14.setTag(null);
        // mboundView4 is an ImageView, not a text view: it shows the target on or off icon chosen
        // from target_progress.
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.lanrevex.fashion.view.text.KTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.lanrevex.fashion.view.text.KTextView) bindings[6];
        this.mboundView6.setTag(null);
        // mboundView7 receives target_progress through the static
        // ProgressStepButtonView.setProgress, not through a setter on the view.
        this.mboundView7 = (com.lanrevex.fashion.view.activity.step.ProgressStepButtonView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.lanrevex.fashion.view.text.KTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.lanrevex.fashion.view.text.KTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.scrollView.setTag(null);
        this.tvData.setTag(null);
        setRootTag(root);
        // listeners
        mCallback259 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 1);
        // Swaps the all-ones field initialiser for only the full-refresh bit 0x4000 and schedules
        // the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask executeBindings tests includes 0x4000, so this one bit rewrites every
                // view and re-attaches the listener.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is requested but not yet consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 48 is the data variable id. Any other id is left alone and returns false.
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.acvtivity.step.FragmentStepDayModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lanrevex.fashion.viewModel.acvtivity.step.FragmentStepDayModel Data) {
        // Re-points observation slot 0 at the new model so its property changes reach
        // onFieldChange. Passing null drops the observation.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x1 means the whole model changed, and every read mask includes it, so each property
            // is read again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so changes from any other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lanrevex.fashion.viewModel.acvtivity.step.FragmentStepDayModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lanrevex.fashion.viewModel.acvtivity.step.FragmentStepDayModel Data, int fieldId) {
        // Field id 0 re-marks the whole model. Every other listed id sets the single bit the flag
        // mapping at the end of the class gives that property. Returning true lets the base class
        // schedule a rebind; an unlisted id returns false and triggers nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 270) {
            // time
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 230) {
            // step
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 253) {
            // target_progress
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 233) {
            // stepSum
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 255) {
            // target_step
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 140) {
            // kilocalorieText
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 138) {
            // kilocalorieHint
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 139) {
            // kilocalorieImage
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 77) {
            // distanceText
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 75) {
            // distanceHint
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 155) {
            // levelName
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 153) {
            // levelColor
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 154) {
            // levelHint
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps a change that arrives mid-bind
            // for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When data is null, these locals keep their defaults: null strings, and 0 for
        // target_progress, levelColor and kilocalorieImage.
        float dataTargetProgress = 0;
        java.lang.String dataDistanceText = null;
        java.lang.String dataTargetStep = null;
        java.lang.String dataLevelHint = null;
        com.lanrevex.fashion.viewModel.acvtivity.step.FragmentStepDayModel data = mData;
        java.lang.String dataStepSum = null;
        java.lang.String dataLevelName = null;
        java.lang.String dataDistanceHint = null;
        boolean dataTargetProgressFloatGreaterThanEqualFloat100f = false;
        int dataLevelColor = 0;
        int dataKilocalorieImageParentData = 0;
        int dataTargetProgressFloatGreaterThanEqualFloat100fMipmapIconStepTargetOffParentMipmapIconStepTargetOn = 0;
        java.lang.String dataStep = null;
        java.lang.String dataKilocalorieHint = null;
        java.lang.String dataTime = null;
        java.lang.String dataKilocalorieText = null;

        // 0x7fff covers bits 0 to 14, every bit that setData, onChangeData and invalidateAll can
        // set.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Each read mask is 0x4000 | 0x1 | the property's own bit. levelHint owns 0x2000,
            // which gives 0x6001.
            if (((dirtyFlags & 0x6001L) != 0)) {

                    if (data != null) {
                        // read data.levelHint
                        dataLevelHint = data.levelHint;
                    }
            }
            // target_progress feeds two outputs: the raw value for mboundView7, and a test against
            // 100f that chooses mboundView4's icon. For example, 100f or more picks
            // icon_step_target_on, 99.9f picks icon_step_target_off, and with no model the default
            // 0 also picks off.
            if (((dirtyFlags & 0x4009L) != 0)) {

                    if (data != null) {
                        // read data.target_progress
                        dataTargetProgress = data.target_progress;
                    }


                    // read (data.target_progress) >= (100f)
                    dataTargetProgressFloatGreaterThanEqualFloat100f = (dataTargetProgress) >= (100f);
                if((dirtyFlags & 0x4009L) != 0) {
                    if(dataTargetProgressFloatGreaterThanEqualFloat100f) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read (data.target_progress) >= (100f) ? @mipmap/icon_step_target_on : @mipmap/icon_step_target_off
                    dataTargetProgressFloatGreaterThanEqualFloat100fMipmapIconStepTargetOffParentMipmapIconStepTargetOn = ((dataTargetProgressFloatGreaterThanEqualFloat100f) ? (com.lanrevex.fashion.R.mipmap.icon_step_target_on) : (com.lanrevex.fashion.R.mipmap.icon_step_target_off));
            }
            // A change to time alone sets 0x2, which matches 0x4003 here but none of the other
            // masks. Only mboundView1 is then rewritten.
            if (((dirtyFlags & 0x4003L) != 0)) {

                    if (data != null) {
                        // read data.time
                        dataTime = data.time;
                    }
            }
            if (((dirtyFlags & 0x4201L) != 0)) {

                    if (data != null) {
                        // read data.distanceText
                        dataDistanceText = data.distanceText;
                    }
            }
            if (((dirtyFlags & 0x4401L) != 0)) {

                    if (data != null) {
                        // read data.distanceHint
                        dataDistanceHint = data.distanceHint;
                    }
            }
            if (((dirtyFlags & 0x4801L) != 0)) {

                    if (data != null) {
                        // read data.levelName
                        dataLevelName = data.levelName;
                    }
            }
            // levelColor is an int, so with no model it stays 0, which as an ARGB color is fully
            // transparent.
            if (((dirtyFlags & 0x5001L) != 0)) {

                    if (data != null) {
                        // read data.levelColor
                        dataLevelColor = data.levelColor;
                    }
            }
            if (((dirtyFlags & 0x4081L) != 0)) {

                    if (data != null) {
                        // read data.kilocalorieHint
                        dataKilocalorieHint = data.kilocalorieHint;
                    }
            }
            // With no model, the resource id passed to the image stays 0.
            if (((dirtyFlags & 0x4101L) != 0)) {

                    if (data != null) {
                        // read data.kilocalorieImage
                        dataKilocalorieImageParentData = data.kilocalorieImage;
                    }
            }
            if (((dirtyFlags & 0x4005L) != 0)) {

                    if (data != null) {
                        // read data.step
                        dataStep = data.step;
                    }
            }
            if (((dirtyFlags & 0x4041L) != 0)) {

                    if (data != null) {
                        // read data.kilocalorieText
                        dataKilocalorieText = data.kilocalorieText;
                    }
            }
            if (((dirtyFlags & 0x4011L) != 0)) {

                    if (data != null) {
                        // read data.stepSum
                        dataStepSum = data.stepSum;
                    }
            }
            if (((dirtyFlags & 0x4021L) != 0)) {

                    if (data != null) {
                        // read data.target_step
                        dataTargetStep = data.target_step;
                    }
            }
        }
        // Writes reuse the read masks, so a view is written only in a pass that just read its
        // value.
        if ((dirtyFlags & 0x4101L) != 0) {

            this.image.setImageResource(dataKilocalorieImageParentData);
        }
        // The listener is attached only on a full refresh. The callback looks up mData at click
        // time, so a new model needs no re-attachment.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.linTarget.setOnClickListener(mCallback259);
        }
        if ((dirtyFlags & 0x4003L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataTime);
        }
        if ((dirtyFlags & 0x4201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataDistanceText);
        }
        if ((dirtyFlags & 0x4401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, dataDistanceHint);
        }
        // mboundView13 takes its text from levelName here and its color from levelColor below. The
        // two use separate bits, so a color change leaves the text untouched.
        if ((dirtyFlags & 0x4801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, dataLevelName);
        }
        if ((dirtyFlags & 0x5001L) != 0) {

            this.mboundView13.setTextColor(dataLevelColor);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, dataLevelHint);
        }
        // The icon and the progress view both depend on target_progress, so they share one mask
        // and are always updated together.
        if ((dirtyFlags & 0x4009L) != 0) {

            this.mboundView4.setImageResource(dataTargetProgressFloatGreaterThanEqualFloat100fMipmapIconStepTargetOffParentMipmapIconStepTargetOn);
            com.lanrevex.fashion.view.activity.step.ProgressStepButtonView.setProgress(this.mboundView7, dataTargetProgress);
        }
        if ((dirtyFlags & 0x4011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataStepSum);
        }
        if ((dirtyFlags & 0x4021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataTargetStep);
        }
        if ((dirtyFlags & 0x4041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataKilocalorieText);
        }
        if ((dirtyFlags & 0x4081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataKilocalorieHint);
        }
        if ((dirtyFlags & 0x4005L) != 0) {

            // tvData shows step, while stepSum goes to mboundView5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvData, dataStep);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lanrevex.fashion.viewModel.acvtivity.step.FragmentStepDayModel data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;



        // The null test and the call use the same local copy. With no model set, a click does
        // nothing; otherwise the clicked view is passed to the model's onClick.
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {



            data.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.time
        flag 2 (0x4L): data.step
        flag 3 (0x8L): data.target_progress
        flag 4 (0x10L): data.stepSum
        flag 5 (0x20L): data.target_step
        flag 6 (0x40L): data.kilocalorieText
        flag 7 (0x80L): data.kilocalorieHint
        flag 8 (0x100L): data.kilocalorieImage
        flag 9 (0x200L): data.distanceText
        flag 10 (0x400L): data.distanceHint
        flag 11 (0x800L): data.levelName
        flag 12 (0x1000L): data.levelColor
        flag 13 (0x2000L): data.levelHint
        flag 14 (0x4000L): null
        flag 15 (0x8000L): @mipmap/icon_step_target_off
        flag 16 (0x10000L): @mipmap/icon_step_target_on
    flag mapping end*/
}
