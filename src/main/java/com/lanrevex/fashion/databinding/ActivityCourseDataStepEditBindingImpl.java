/*
 * Connects the views of a course step editing layout to a CourseDataStepEditViewModel held in
 * mData. Replacing the model, or a property change the model reports, sets bits in mDirtyFlags and
 * requests a rebind. executeBindings then copies and clears those bits and rewrites only the views
 * whose mask meets them. Text typed into the name and notes fields flows back into the model's
 * stepBean through two inverse listeners. Taps on six rows reach _internalCallbackOnClick, which
 * forwards the tapped view to the model's onClick, and click listeners and text watchers are
 * attached only on a pass that carries the invalidate-all bit 0x200.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevex.fashion.R;

/**
 * Implementing the click Listener lets each OnClickListener wrapper built in the constructor
 * report back here with its own source id.
 */
public class ActivityCourseDataStepEditBindingImpl extends ActivityCourseDataStepEditBinding implements com.lanrevex.fashion.generated.callback.OnClickListener.Listener {

    /**
     * With no included layouts, mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots of the bindings array for views located by id; slots 19 to 25 follow
     * the 0 to 18 used by bound views and must stay below the array size 26 passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.title_item, 19);
        // For example iv_arrow lands in slot 20, which the super call casts to ImageView and
        // passes as the first arrow view, so a slot number and its cast must change together.
        sViewsWithIds.put(R.id.iv_arrow, 20);
        sViewsWithIds.put(R.id.tv_goal_duration_type, 21);
        sViewsWithIds.put(R.id.iv_arrow2, 22);
        sViewsWithIds.put(R.id.iv_arrow3, 23);
        sViewsWithIds.put(R.id.iv_arrow4, 24);
        sViewsWithIds.put(R.id.iv_arrow5, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views held only by this class, each taken from the bindings slot that its name ends in, for
     * example mboundView11 from bindings[11]; executeBindings writes text or visibility into them.
     */
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView11;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView13;
    @NonNull
    private final android.view.View mboundView14;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView16;
    @NonNull
    private final android.view.View mboundView17;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView8;
    @NonNull
    private final android.view.View mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    /**
     * Carries source id 1 and is attached to relCourseStepType; the number in a callback's name is
     * not its source id, and mCallback107, for instance, carries 6 and serves miAlertSwitch.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    @Nullable
    private final android.view.View.OnClickListener mCallback103;

    /**
     * mapBindings walks root and fills a 26-slot array, placing bound views by their tags and the
     * rest through sViewsWithIds; the private constructor then unpacks that array.
     */
    public ActivityCourseDataStepEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityCourseDataStepEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, matching the single registration made in
        // setData; the casts must follow the base constructor's parameter order, so swapping two
        // indices would hand over the wrong view or throw ClassCastException.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[18]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[12]
            , (com.lanrevex.fashion.view.item.TitleItem) bindings[19]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[5]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[3]
            , (com.lanrevex.fashion.view.text.KCourseStepTypeView) bindings[2]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[21]
            );
        // The tags on bound views were only needed for mapBindings to place each view in the
        // array, so each one is reset to null here.
        this.edName.setTag(null);
        this.edNotes.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (com.lanrevex.fashion.view.text.KTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (com.lanrevex.fashion.view.text.KTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (com.lanrevex.fashion.view.text.KTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.view.View) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView8 = (com.lanrevex.fashion.view.text.KTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.miAlertSwitch.setTag(null);
        this.relCourseStepType.setTag(null);
        this.relGoalDuration.setTag(null);
        this.relGoalDurationType.setTag(null);
        this.relGoalIntensity.setTag(null);
        this.relGoalIntensityType.setTag(null);
        this.tvCourseNoteSize.setTag(null);
        this.tvCourseStepNameSize.setTag(null);
        this.tvCourseStepType.setTag(null);
        // Links the root view with this binding so the binding can later be found from the root.
        setRootTag(root);
        // listeners
        mCallback104 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 3);
        // The ids 1 to 6 are what _internalCallbackOnClick switches on; id 4 goes with
        // mCallback105, which executeBindings sets on relGoalIntensityType, while id 3 above goes
        // on relGoalDuration.
        mCallback105 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 4);
        mCallback106 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 5);
        mCallback102 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 1);
        mCallback107 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 6);
        mCallback103 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 2);
        // Called after every callback field is assigned, so the bind pass it requests attaches
        // non-null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than adds bits: only 0x200 remains, and since every mask in
                // executeBindings contains 0x200 (0x200 & 0x241 is nonzero, for example), one pass
                // refreshes all views and reattaches all listeners.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left means a change has not yet reached executeBindings, which sets the word
            // back to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 48 belongs to this layout; it goes to setData, where a value of another
        // type throws ClassCastException, and any other id returns false without touching state.
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.device.course.CourseDataStepEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lanrevex.fashion.viewModel.device.course.CourseDataStepEditViewModel Data) {
        // Registers the model as local field 0 so its property notifications come back through
        // onFieldChange; this is done before mData is assigned and before the flag is set.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is part of every data mask, so the next pass re-reads all model values;
            // listeners are not reattached because 0x200 stays clear.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, so notifications for any other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lanrevex.fashion.viewModel.device.course.CourseDataStepEditViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a model property id into one dirty bit and returns true to ask for a rebind, or false
     * for properties this layout does not show. Id 0 sets the same 0x1 bit as replacing the model,
     * so every data-bound view is refreshed. Example: id 185 sets 0x10, and on the next pass only
     * mask 0x211 contains that bit, so only tvCourseNoteSize is rewritten.
     */
    private boolean onChangeData(com.lanrevex.fashion.viewModel.device.course.CourseDataStepEditViewModel Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 234) {
            // step_type
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 177) {
            // nameSize
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 232) {
            // stepBean
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 185) {
            // notesSize
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 91) {
            // goal_duration_type
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 90) {
            // goal_duration
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 93) {
            // goal_intensity_type
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 92) {
            // goal_intensity
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being written sets new bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, 0 or false, and these defaults are what the views receive
        // when mData is null.
        int javaLangStringDataGoalDurationJavaLangObjectNullTypeVisibleGone = 0;
        java.lang.String javaLangStringDataGoalDuration = null;
        java.lang.String javaLangStringDataStepBeanNotes = null;
        com.lanrevex.fashion.viewModel.device.course.CourseDataStepEditViewModel Data = mData;
        java.lang.String dataNameSize = null;
        int javaLangStringDataGoalIntensityJavaLangObjectNullTypeVisibleGone = 0;
        java.lang.String javaLangStringDataGoalDurationTypeConvertKCourseStepDurationTypeAsDataGoalDurationType = null;
        java.lang.String dataStepBeanName = null;
        java.lang.String dataNotesSize = null;
        int dataGoalIntensityType = 0;
        boolean dataStepBeanIntensityTargetAlertSwitch = false;
        int dataStepType = 0;
        java.lang.String javaLangStringDataGoalIntensity = null;
        com.lanrevex.kdata.data.activity.Course.KCourseStepBean dataStepBean = null;
        int dataGoalDurationType = 0;
        com.lanrevex.kdata.data.activity.Course.KCourseStepTargetBean dataStepBeanIntensityTarget = null;
        int javaLangStringDataGoalIntensityTypeConvertKCourseStepTargetTypeAsJavaLangStringDataGoalIntensityType = 0;

        // 0x3ff covers all ten bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x241 is invalidate-all, goal_duration and Data together. When StringUtils.isEmpty
            // judges the duration empty, the shared visibility is GONE, hiding mboundView9 and
            // relGoalDuration; otherwise it is VISIBLE.
            if ((dirtyFlags & 0x241L) != 0) {
                    // read Data.goal_duration
                    javaLangStringDataGoalDuration = (Data != null) ? Data.goal_duration : null;
                    // read StringUtils.isEmpty(Data.goal_duration)
                    javaLangStringDataGoalDurationJavaLangObjectNullTypeVisibleGone = ((com.lanrevex.kutils.StringUtils.isEmpty(javaLangStringDataGoalDuration)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x301 joins goal_intensity to Data and invalidate-all; the one visibility value
            // derived here later drives five views, miAlertSwitch among them, so the alert switch
            // disappears whenever the intensity is empty.
            if ((dirtyFlags & 0x301L) != 0) {
                    // read Data.goal_intensity
                    javaLangStringDataGoalIntensity = (Data != null) ? Data.goal_intensity : null;
                    // read StringUtils.isEmpty(Data.goal_intensity)
                    javaLangStringDataGoalIntensityJavaLangObjectNullTypeVisibleGone = ((com.lanrevex.kutils.StringUtils.isEmpty(javaLangStringDataGoalIntensity)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // With Data null the type falls back to 0 and is still converted; the int that
            // type2nameId returns is passed straight to mboundView13.setText.
            if ((dirtyFlags & 0x281L) != 0) {
                    // read Data.goal_intensity_type
                    dataGoalIntensityType = (Data != null) ? Data.goal_intensity_type : 0;
                    // read KCourseStepTargetType.type2nameId(Data.goal_intensity_type)
                    javaLangStringDataGoalIntensityTypeConvertKCourseStepTargetTypeAsJavaLangStringDataGoalIntensityType = com.lanrevex.kdata.data.activity.Course.type.KCourseStepTargetType.type2nameId(dataGoalIntensityType);
            }
            // The name returned for the duration type is shown in mboundView8 under mask 0x221.
            if ((dirtyFlags & 0x221L) != 0) {
                    // read Data.goal_duration_type
                    dataGoalDurationType = (Data != null) ? Data.goal_duration_type : 0;
                    // read KCourseStepDurationType.type2name(Data.goal_duration_type)
                    javaLangStringDataGoalDurationTypeConvertKCourseStepDurationTypeAsDataGoalDurationType = com.lanrevex.kdata.data.activity.Course.type.KCourseStepDurationType.type2name(dataGoalDurationType);
            }
            // step_type falls back to 0 without a model and is handed to
            // KCourseStepTypeView.setType.
            if ((dirtyFlags & 0x203L) != 0) {
                    // read Data.step_type
                    dataStepType = (Data != null) ? Data.step_type : 0;
            }
            if ((dirtyFlags & 0x205L) != 0) {
                    // read Data.nameSize
                    dataNameSize = (Data != null) ? Data.nameSize : null;
            }
            if ((dirtyFlags & 0x211L) != 0) {
                    // read Data.notesSize
                    dataNotesSize = (Data != null) ? Data.notesSize : null;
            }
            // Name, notes and alert state all come from the same stepBean under mask 0x209, so
            // replacing the bean refreshes all three together.
            if ((dirtyFlags & 0x209L) != 0) {
                    // read Data.stepBean
                    dataStepBean = (Data != null) ? Data.stepBean : null;


                    // read (Data.stepBean == null) ? null : Data.stepBean.Notes
                    javaLangStringDataStepBeanNotes = ((dataStepBean == null) ? null : dataStepBean.getNotes());
                    // read (Data.stepBean == null) ? null : Data.stepBean.Name
                    dataStepBeanName = ((dataStepBean == null) ? null : dataStepBean.getName());

                    // The intensity target is read only from a present bean, and the alert state
                    // only from a present target; if either is missing the switch stays false.
                    if(dataStepBean != null) {
                        // read Data.stepBean.IntensityTarget
                        dataStepBeanIntensityTarget = dataStepBean.getIntensity_target();
                    }


                    if(dataStepBeanIntensityTarget != null) {
                        // read Data.stepBean.IntensityTarget.AlertSwitch
                        dataStepBeanIntensityTargetAlertSwitch = dataStepBeanIntensityTarget.isAlert_switch();
                    }
            }
        }

        if ((dirtyFlags & 0x209L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edName, dataStepBeanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edNotes, javaLangStringDataStepBeanNotes);
            com.lanrevex.fashion.view.item.MenuItem.setCheck(this.miAlertSwitch, dataStepBeanIntensityTargetAlertSwitch);
        }
        // True only on the pass after construction or invalidateAll, so setData and property
        // changes never attach a second set of watchers or listeners.
        if ((dirtyFlags & 0x200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edName, null, null, null, edNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edNotes, null, null, null, edNotesandroidTextAttrChanged);
            this.miAlertSwitch.setOnClickListener(mCallback107);
            this.relCourseStepType.setOnClickListener(mCallback102);
            this.relGoalDuration.setOnClickListener(mCallback104);
            this.relGoalDurationType.setOnClickListener(mCallback103);
            this.relGoalIntensity.setOnClickListener(mCallback106);
            this.relGoalIntensityType.setOnClickListener(mCallback105);
        }
        // The text and both visibility writes share mask 0x241, so a duration change updates all
        // three in one pass.
        if ((dirtyFlags & 0x241L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, javaLangStringDataGoalDuration);
            this.mboundView9.setVisibility(javaLangStringDataGoalDurationJavaLangObjectNullTypeVisibleGone);
            this.relGoalDuration.setVisibility(javaLangStringDataGoalDurationJavaLangObjectNullTypeVisibleGone);
        }
        if ((dirtyFlags & 0x281L) != 0) {
            this.mboundView13.setText(javaLangStringDataGoalIntensityTypeConvertKCourseStepTargetTypeAsJavaLangStringDataGoalIntensityType);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            this.mboundView14.setVisibility(javaLangStringDataGoalIntensityJavaLangObjectNullTypeVisibleGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, javaLangStringDataGoalIntensity);
            this.mboundView17.setVisibility(javaLangStringDataGoalIntensityJavaLangObjectNullTypeVisibleGone);
            this.miAlertSwitch.setVisibility(javaLangStringDataGoalIntensityJavaLangObjectNullTypeVisibleGone);
            this.relGoalIntensity.setVisibility(javaLangStringDataGoalIntensityJavaLangObjectNullTypeVisibleGone);
        }
        if ((dirtyFlags & 0x221L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, javaLangStringDataGoalDurationTypeConvertKCourseStepDurationTypeAsDataGoalDurationType);
        }
        if ((dirtyFlags & 0x211L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCourseNoteSize, dataNotesSize);
        }
        if ((dirtyFlags & 0x205L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCourseStepNameSize, dataNameSize);
        }
        if ((dirtyFlags & 0x203L) != 0) {
            com.lanrevex.fashion.view.text.KCourseStepTypeView.setType(this.tvCourseStepType, dataStepType);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        com.lanrevex.fashion.viewModel.device.course.CourseDataStepEditViewModel Data0 = mData;
        // Data != null
        boolean dataJavaLangObjectNull = false;

        // All six ids act the same: mData is read again and, if set, receives the tapped view
        // through onClick, so the model must tell the rows apart by that view; a tap while mData
        // is null does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // Data
                Data0 = mData;
                // Data != null
                dataJavaLangObjectNull = (Data0) != (null);
                if (dataJavaLangObjectNull) {
                    Data0.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Data
                Data0 = mData;
                // Data != null
                dataJavaLangObjectNull = (Data0) != (null);
                if (dataJavaLangObjectNull) {
                    Data0.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // Data
                Data0 = mData;
                // Data != null
                dataJavaLangObjectNull = (Data0) != (null);
                if (dataJavaLangObjectNull) {
                    Data0.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // Data
                Data0 = mData;
                // Data != null
                dataJavaLangObjectNull = (Data0) != (null);
                if (dataJavaLangObjectNull) {
                    Data0.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // Data
                Data0 = mData;
                // Data != null
                dataJavaLangObjectNull = (Data0) != (null);
                if (dataJavaLangObjectNull) {
                    Data0.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // Data
                Data0 = mData;
                // Data != null
                dataJavaLangObjectNull = (Data0) != (null);
                if (dataJavaLangObjectNull) {
                    Data0.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in edName once its watcher is attached; the current text is
        // written into stepBean through setName, and nothing is written when the model or its bean
        // is null.
        @Override
        public void onChange() {
            // Inverse of Data.stepBean.Name
            //         is Data.stepBean.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edName);
            // Data
            com.lanrevex.fashion.viewModel.device.course.CourseDataStepEditViewModel Data0 = mData;
            if (Data0 != null) {
                // Data.stepBean
                com.lanrevex.kdata.data.activity.Course.KCourseStepBean dataStepBean = Data0.stepBean;
                if (dataStepBean != null) {
                    dataStepBean.setName(callbackArg0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edNotesandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for edNotes, writing the text through stepBean.setNotes under the same null
        // checks.
        @Override
        public void onChange() {
            // Inverse of Data.stepBean.Notes
            //         is Data.stepBean.setNotes((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edNotes);
            // Data
            com.lanrevex.fashion.viewModel.device.course.CourseDataStepEditViewModel Data0 = mData;
            if (Data0 != null) {
                // Data.stepBean
                com.lanrevex.kdata.data.activity.Course.KCourseStepBean dataStepBean = Data0.stepBean;
                if (dataStepBean != null) {
                    dataStepBean.setNotes(callbackArg0);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Data
        flag 1 (0x2L): Data.step_type
        flag 2 (0x4L): Data.nameSize
        flag 3 (0x8L): Data.stepBean
        flag 4 (0x10L): Data.notesSize
        flag 5 (0x20L): Data.goal_duration_type
        flag 6 (0x40L): Data.goal_duration
        flag 7 (0x80L): Data.goal_intensity_type
        flag 8 (0x100L): Data.goal_intensity
        flag 9 (0x200L): invalidate all
    flag mapping end*/
}
