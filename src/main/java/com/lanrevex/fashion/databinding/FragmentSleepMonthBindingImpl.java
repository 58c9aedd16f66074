/*
 * Binds a sleep-month view model to a fragment layout. The constructor finds 38 views, and setData
 * registers the model as the one observed object. Each property change then sets one bit in a
 * shared dirty mask. executeBindings copies and clears that mask under a lock, reads only the
 * model fields whose bits are set, and writes text, text color or visibility into the matching
 * views. Every mask also contains bit 0x1 (whole model changed) and bit 0x1000000000 (full
 * invalidation). Three rules hide the hour labels, the minute labels or the breathing row when
 * their source value is empty or zero.
 */
package com.lanrevex.fashion.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevex.fashion.R;

@SuppressWarnings({"unchecked","deprecation"})
public class FragmentSleepMonthBindingImpl extends FragmentSleepMonthBinding  {

    // No included layouts are used, so this is passed to mapBindings as null.
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no binding expression. They go into slots 32 to 37 of the
        // bindings array, after the tagged views in slots 0 to 31. The constructor hands them to
        // the superclass as typed fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.calendarItem, 32);
        sViewsWithIds.put(R.id.gridView, 33);
        sViewsWithIds.put(R.id.view, 34);
        sViewsWithIds.put(R.id.signView, 35);
        sViewsWithIds.put(R.id.rating_bar, 36);
        sViewsWithIds.put(R.id.analysisView, 37);
    }
    // views
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView1;
    // Each KTextView field holds the view found at the bindings slot that matches its name suffix,
    // so mboundView15 is bindings[15]. Six of these also receive a text color: slots 15, 18, 21,
    // 24, 27 and 31.
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView10;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView11;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView12;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView13;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView14;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView15;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView16;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView17;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView18;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView19;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView2;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView20;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView21;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView22;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView23;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView24;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView25;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView26;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView27;
    // This is the only RelativeLayout held here. Its visibility follows the model's breath_quality
    // value, and it never receives text.
    @NonNull
    private final android.widget.RelativeLayout mboundView28;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView29;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView3;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView30;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView31;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView4;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView5;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView6;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView7;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView8;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView9;

    // Starts with every bit set, but the constructor's invalidateAll replaces it with the single
    // full-invalidation bit before any binding pass. Every read and write of this field happens
    // while holding the lock on this.
    private long mDirtyFlags = -1L;
    // Public entry point. mapBindings walks the root view tree and fills a 38-slot array: 32
    // tagged views plus the six ids listed in sViewsWithIds.
    public FragmentSleepMonthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The count 38 must equal the highest slot used (37) plus one. Otherwise the casts in the
        // private constructor would index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private FragmentSleepMonthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        // The 1 is the number of observed objects this binding tracks. It matches the single
        // registration slot 0 used by setData and handled in onFieldChange. bindings[0] is the
        // root ScrollView, and slots 32 to 37 come from sViewsWithIds.
        super(bindingComponent, root, 1
            , (com.lanrevex.fashion.view.activity.sleep.ActivitySleepAnalysisView) bindings[37]
            , (com.lanrevex.fashion.view.item.CalendarItem) bindings[32]
            , (com.lanrevex.fashion.view.activity.sleep.ActivitySleepTotalGridView) bindings[33]
            , (com.xuexiang.xui.widget.progress.ratingbar.RatingBar) bindings[36]
            , (android.widget.ScrollView) bindings[0]
            , (com.lanrevex.fashion.view.activity.sleep.ActivitySleepTotalSignView) bindings[35]
            , (com.lanrevex.fashion.view.activity.sleep.ActivitySleepTotalView) bindings[34]
            );
        // Each tagged view is cast to its layout type and then has its tag cleared. The tag only
        // served to let mapBindings locate the view, and clearing it leaves the view's tag free.
        this.mboundView1 = (com.lanrevex.fashion.view.text.KTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.lanrevex.fashion.view.text.KTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.lanrevex.fashion.view.text.KTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.lanrevex.fashion.view.text.KTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.lanrevex.fashion.view.text.KTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.lanrevex.fashion.view.text.KTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.lanrevex.fashion.view.text.KTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.lanrevex.fashion.view.text.KTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.lanrevex.fashion.view.text.KTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.lanrevex.fashion.view.text.KTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.lanrevex.fashion.view.text.KTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.lanrevex.fashion.view.text.KTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.lanrevex.fashion.view.text.KTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.lanrevex.fashion.view.text.KTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.lanrevex.fashion.view.text.KTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.lanrevex.fashion.view.text.KTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.lanrevex.fashion.view.text.KTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.lanrevex.fashion.view.text.KTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.lanrevex.fashion.view.text.KTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.lanrevex.fashion.view.text.KTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.RelativeLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (com.lanrevex.fashion.view.text.KTextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (com.lanrevex.fashion.view.text.KTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (com.lanrevex.fashion.view.text.KTextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (com.lanrevex.fashion.view.text.KTextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView4 = (com.lanrevex.fashion.view.text.KTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.lanrevex.fashion.view.text.KTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.lanrevex.fashion.view.text.KTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.lanrevex.fashion.view.text.KTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.lanrevex.fashion.view.text.KTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.lanrevex.fashion.view.text.KTextView) bindings[9];
        this.mboundView9.setTag(null);
        // scrollView is the superclass field filled from bindings[0]. It is cleared like the other
        // tagged views.
        scrollView.setTag(null);
        // Links this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Must run last, after every view field is assigned. It marks everything dirty so the
        // first executeBindings pass writes all views, even before setData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1000000000 (bit 36) is set only here. Every mask in executeBindings
                // includes it, so a full invalidation refreshes every view. Plain assignment, not
                // OR, is fine because this bit already covers every other case.
                mDirtyFlags = 0x1000000000L;
        }
        // Schedules executeBindings. Updating the flags alone would not trigger a pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether the whole-model bit, a single field bit or the invalidation
            // bit, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 48 is the variable id accepted for the model. Any other id leaves the binding untouched
        // and returns false, so the caller knows the variable was not consumed. A value of the
        // wrong type fails the cast with ClassCastException.
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.acvtivity.sleep.FragmentSleepMonthModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lanrevex.fashion.viewModel.acvtivity.sleep.FragmentSleepMonthModel Data) {
        // Registers the new model in observer slot 0, replacing whatever was registered there
        // before. Later property changes on it arrive in onFieldChange with localFieldId 0.
        // Passing null simply leaves nothing observed.
        updateRegistration(0, Data);
        // The field is assigned after registration. The lock guards only the dirty bits.
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 appears in every mask, so switching models, including switching to null,
            // makes the next pass reread and rewrite every view.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that variable 48 changed, then schedules the rebind.
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other localFieldId returns false. Returning false
        // means no dirty bit was set and no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lanrevex.fashion.viewModel.acvtivity.sleep.FragmentSleepMonthModel) object, fieldId);
        }
        return false;
    }
    // Maps each property id reported by the model to one dirty bit, from 0x2 up to 0x800000000.
    // Unknown ids fall through and return false. Worked case: score (id 217) sets 0x10. In
    // executeBindings only the masks containing 0x10 match (0x1000000011), so only Data.score is
    // read and only mboundView6 gets new text.
    private boolean onChangeData(com.lanrevex.fashion.viewModel.acvtivity.sleep.FragmentSleepMonthModel Data, int fieldId) {
        // all fields
        if (fieldId == 0) {
            synchronized(this) {
                    // Id 0 is the whole-model signal. It sets the same bit as setData, so every
                    // field is reread.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // time
        else if (fieldId == 270) {
            synchronized(this) {
                    // Each branch below sets its bit under the lock, because executeBindings may
                    // be copying and clearing the mask at the same time.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // dateH
        else if (fieldId == 54) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // dateM
        else if (fieldId == 55) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // score
        else if (fieldId == 217) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // defeated_users
        else if (fieldId == 61) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // level_text
        else if (fieldId == 156) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // wake
        else if (fieldId == 283) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // rem
        else if (fieldId == 202) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // light
        else if (fieldId == 157) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // deep
        else if (fieldId == 56) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // night_sleep
        else if (fieldId == 181) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // night_sleep_hint
        else if (fieldId == 182) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // night_sleep_level
        else if (fieldId == 183) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // night_sleep_level_color
        else if (fieldId == 184) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // deep_ratio
        else if (fieldId == 57) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // deep_ratio_hint
        else if (fieldId == 58) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // deep_ratio_level
        else if (fieldId == 59) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        // deep_ratio_level_color
        else if (fieldId == 60) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        // light_ratio
        else if (fieldId == 158) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        // light_ratio_hint
        else if (fieldId == 160) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        // light_ratio_level
        else if (fieldId == 161) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        // light_ratio_color
        else if (fieldId == 159) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        // rem_ratio
        else if (fieldId == 203) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        // rem_ratio_hint
        else if (fieldId == 204) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        // rem_ratio_level
        else if (fieldId == 205) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        // rem_ratio_level_color
        else if (fieldId == 206) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        // wake_times
        else if (fieldId == 284) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        // wake_times_hint
        else if (fieldId == 285) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        // wake_times_level
        else if (fieldId == 286) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        // wake_times_level_color
        else if (fieldId == 287) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        // breath_quality
        else if (fieldId == 27) {
            synchronized(this) {
                    // This bit does not drive any text. It drives only the visibility of the
                    // RelativeLayout, through the zero test in executeBindings.
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        // breathing_quality
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        // breathing_quality_hint
        else if (fieldId == 29) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        // breathing_quality_level
        else if (fieldId == 30) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        // breathing_quality_level_color
        else if (fieldId == 31) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        // Ids not listed above are ignored, so a model change to an unlisted property causes no
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared together under the lock. A change that arrives during
        // this pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so a concurrent setData cannot swap it halfway
        // through the pass.
        com.lanrevex.fashion.viewModel.acvtivity.sleep.FragmentSleepMonthModel Data = mData;
        // These defaults stay in place when Data is null. Views then get null text, and a color
        // value of 0, which Android treats as fully transparent.
        java.lang.String DataTime = null;
        java.lang.String DatadateH = null;
        int DatadateHVisibility = 0;
        java.lang.String DatadateM = null;
        int DatadateMVisibility = 0;
        java.lang.String DataScore = null;
        java.lang.String DataDefeated_users = null;
        java.lang.String DataLevel_text = null;
        java.lang.String DataWake = null;
        java.lang.String DataRem = null;
        java.lang.String DataLight = null;
        java.lang.String DataDeep = null;
        java.lang.String DataNight_sleep = null;
        java.lang.String DataNight_sleep_hint = null;
        java.lang.String DataNight_sleep_level = null;
        int DataNight_sleep_level_color = 0;
        java.lang.String DataDeep_ratio = null;
        java.lang.String DataDeep_ratio_hint = null;
        java.lang.String DataDeep_ratio_level = null;
        int DataDeep_ratio_level_color = 0;
        java.lang.String DataLight_ratio = null;
        java.lang.String DataLight_ratio_hint = null;
        java.lang.String DataLight_ratio_level = null;
        int DataLight_ratio_color = 0;
        java.lang.String DataRem_ratio = null;
        java.lang.String DataRem_ratio_hint = null;
        java.lang.String DataRem_ratio_level = null;
        int DataRem_ratio_level_color = 0;
        java.lang.String DataWake_times = null;
        java.lang.String DataWake_times_hint = null;
        java.lang.String DataWake_times_level = null;
        int DataWake_times_level_color = 0;
        int DataBreath_qualityVisibility = 0;
        java.lang.String DataBreathing_quality = null;
        java.lang.String DataBreathing_quality_hint = null;
        java.lang.String DataBreathing_quality_level = null;
        int DataBreathing_quality_level_color = 0;

        // 0x1fffffffff covers bits 0 to 36: the whole-model bit, the 35 field bits and the
        // invalidation bit. If none is set, all reads are skipped and the locals keep their
        // defaults.
        if ((dirtyFlags & 0x1fffffffffL) != 0) {
            // Each mask is the field bit ORed with 0x1 and 0x1000000000. Worked case: 0x1000040001
            // = 0x1000000000 | 0x40000 | 0x1. A change to only time (0x2) gives 0x2 & 0x1000040001
            // = 0, so this read is skipped.
            if ((dirtyFlags & 0x1000040001L) != 0 && Data != null) {
                DataDeep_ratio_level_color = Data.deep_ratio_level_color;
            }
            if ((dirtyFlags & 0x1000010001L) != 0 && Data != null) {
                DataDeep_ratio_hint = Data.deep_ratio_hint;
            }
            if ((dirtyFlags & 0x1002000001L) != 0 && Data != null) {
                DataRem_ratio_level = Data.rem_ratio_level;
            }
            if ((dirtyFlags & 0x1000000003L) != 0 && Data != null) {
                // time uses bit 0x2, so its mask is 0x1000000003.
                DataTime = Data.time;
            }
            if ((dirtyFlags & 0x1000100001L) != 0 && Data != null) {
                DataLight_ratio_hint = Data.light_ratio_hint;
            }
            if ((dirtyFlags & 0x1000002001L) != 0 && Data != null) {
                DataNight_sleep_level = Data.night_sleep_level;
            }
            if ((dirtyFlags & 0x1000000041L) != 0 && Data != null) {
                DataLevel_text = Data.level_text;
            }
            if ((dirtyFlags & 0x1000400001L) != 0 && Data != null) {
                DataLight_ratio_color = Data.light_ratio_color;
            }
            if ((dirtyFlags & 0x1000000021L) != 0 && Data != null) {
                DataDefeated_users = Data.defeated_users;
            }
            if ((dirtyFlags & 0x1000000201L) != 0 && Data != null) {
                DataLight = Data.light;
            }
            if ((dirtyFlags & 0x1800000001L) != 0 && Data != null) {
                DataBreathing_quality_level_color = Data.breathing_quality_level_color;
            }
            if ((dirtyFlags & 0x1000080001L) != 0 && Data != null) {
                DataLight_ratio = Data.light_ratio;
            }
            if ((dirtyFlags & 0x1000004001L) != 0 && Data != null) {
                DataNight_sleep_level_color = Data.night_sleep_level_color;
            }
            if ((dirtyFlags & 0x1000000081L) != 0 && Data != null) {
                DataWake = Data.wake;
            }
            if ((dirtyFlags & 0x1000200001L) != 0 && Data != null) {
                DataLight_ratio_level = Data.light_ratio_level;
            }
            if ((dirtyFlags & 0x1100000001L) != 0 && Data != null) {
                DataBreathing_quality = Data.breathing_quality;
            }
            if ((dirtyFlags & 0x1000800001L) != 0 && Data != null) {
                DataRem_ratio = Data.rem_ratio;
            }
            if ((dirtyFlags & 0x1000000401L) != 0 && Data != null) {
                DataDeep = Data.deep;
            }
            // Unlike most reads, Data is checked inside the branch. The emptiness test and the
            // visibility still run when Data is null, and they then operate on the null default.
            if ((dirtyFlags & 0x1000000005L) != 0) {
                if (Data != null) {
                    DatadateH = Data.dateH;
                }
                boolean DatadateHEmpty = com.lanrevex.kutils.StringUtils.isEmpty(DatadateH);
                // Marks in the local copy which result the emptiness test produced. 0x10000000000
                // means empty and 0x8000000000 means not empty.
                dirtyFlags |= DatadateHEmpty ? 0x10000000000L : 0x8000000000L;
                // hide the hour labels when there is no value
                DatadateHVisibility = DatadateHEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x1020000001L) != 0 && Data != null) {
                DataWake_times_level = Data.wake_times_level;
            }
            if ((dirtyFlags & 0x1080000001L) != 0) {
                // A null model counts as 0 here, so with no model the breathing row is hidden.
                boolean DataBreath_qualityZero = (Data != null ? Data.breath_quality : 0) == 0;
                // Marks in the local copy which result the zero test produced. 0x40000000000 means
                // zero and 0x20000000000 means nonzero.
                dirtyFlags |= DataBreath_qualityZero ? 0x40000000000L : 0x20000000000L;
                // hide the breathing quality row when there is no breathing data
                DataBreath_qualityVisibility = DataBreath_qualityZero ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x1010000001L) != 0 && Data != null) {
                DataWake_times_hint = Data.wake_times_hint;
            }
            if ((dirtyFlags & 0x1000001001L) != 0 && Data != null) {
                DataNight_sleep_hint = Data.night_sleep_hint;
            }
            if ((dirtyFlags & 0x1400000001L) != 0 && Data != null) {
                DataBreathing_quality_level = Data.breathing_quality_level;
            }
            if ((dirtyFlags & 0x1004000001L) != 0 && Data != null) {
                DataRem_ratio_level_color = Data.rem_ratio_level_color;
            }
            if ((dirtyFlags & 0x1200000001L) != 0 && Data != null) {
                DataBreathing_quality_hint = Data.breathing_quality_hint;
            }
            if ((dirtyFlags & 0x1000008001L) != 0 && Data != null) {
                DataDeep_ratio = Data.deep_ratio;
            }
            if ((dirtyFlags & 0x1000000801L) != 0 && Data != null) {
                DataNight_sleep = Data.night_sleep;
            }
            if ((dirtyFlags & 0x1000000011L) != 0 && Data != null) {
                DataScore = Data.score;
            }
            if ((dirtyFlags & 0x1001000001L) != 0 && Data != null) {
                DataRem_ratio_hint = Data.rem_ratio_hint;
            }
            if ((dirtyFlags & 0x1000020001L) != 0 && Data != null) {
                DataDeep_ratio_level = Data.deep_ratio_level;
            }
            if ((dirtyFlags & 0x1008000001L) != 0 && Data != null) {
                DataWake_times = Data.wake_times;
            }
            if ((dirtyFlags & 0x1000000101L) != 0 && Data != null) {
                DataRem = Data.rem;
            }
            if ((dirtyFlags & 0x1040000001L) != 0 && Data != null) {
                DataWake_times_level_color = Data.wake_times_level_color;
            }
            // Same pattern as the hour value, using bit 0x8. The emptiness test runs even when
            // Data is null.
            if ((dirtyFlags & 0x1000000009L) != 0) {
                if (Data != null) {
                    DatadateM = Data.dateM;
                }
                boolean DatadateMEmpty = com.lanrevex.kutils.StringUtils.isEmpty(DatadateM);
                // Marks in the local copy which result the emptiness test produced. 0x4000000000
                // means empty and 0x2000000000 means not empty.
                dirtyFlags |= DatadateMEmpty ? 0x4000000000L : 0x2000000000L;
                // hide the minute labels when there is no value
                DatadateMVisibility = DatadateMEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }
        }
        // The write phase reuses the exact masks from the read phase. A view is written only when
        // its value was read in this pass, so unread defaults never overwrite a view.
        if ((dirtyFlags & 0x1000000003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, DataTime);
        }
        if ((dirtyFlags & 0x1000000101L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, DataRem);
        }
        if ((dirtyFlags & 0x1000000201L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, DataLight);
        }
        if ((dirtyFlags & 0x1000000401L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, DataDeep);
        }
        if ((dirtyFlags & 0x1000000801L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, DataNight_sleep);
        }
        if ((dirtyFlags & 0x1000001001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, DataNight_sleep_hint);
        }
        if ((dirtyFlags & 0x1000002001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, DataNight_sleep_level);
        }
        if ((dirtyFlags & 0x1000004001L) != 0) {
            // mboundView15 gets both the level text and a level color, each from its own dirty
            // bit. A change to only one of them rewrites only that attribute.
            this.mboundView15.setTextColor(DataNight_sleep_level_color);
        }
        if ((dirtyFlags & 0x1000008001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, DataDeep_ratio);
        }
        if ((dirtyFlags & 0x1000010001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, DataDeep_ratio_hint);
        }
        if ((dirtyFlags & 0x1000020001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, DataDeep_ratio_level);
        }
        if ((dirtyFlags & 0x1000040001L) != 0) {
            // Same pairing for mboundView18: deep_ratio_level sets its text and
            // deep_ratio_level_color its color.
            this.mboundView18.setTextColor(DataDeep_ratio_level_color);
        }
        if ((dirtyFlags & 0x1000080001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, DataLight_ratio);
        }
        if ((dirtyFlags & 0x1000000005L) != 0) {
            // The hour value goes into mboundView2. mboundView3 gets no text but shares the same
            // visibility, so the two are shown or hidden together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, DatadateH);
            this.mboundView2.setVisibility(DatadateHVisibility);
            this.mboundView3.setVisibility(DatadateHVisibility);
        }
        if ((dirtyFlags & 0x1000100001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, DataLight_ratio_hint);
        }
        if ((dirtyFlags & 0x1000200001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, DataLight_ratio_level);
        }
        if ((dirtyFlags & 0x1000400001L) != 0) {
            // Same pairing for mboundView21, whose color comes from light_ratio_color.
            this.mboundView21.setTextColor(DataLight_ratio_color);
        }
        if ((dirtyFlags & 0x1000800001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, DataRem_ratio);
        }
        if ((dirtyFlags & 0x1001000001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, DataRem_ratio_hint);
        }
        if ((dirtyFlags & 0x1002000001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, DataRem_ratio_level);
        }
        if ((dirtyFlags & 0x1004000001L) != 0) {
            // Same pairing for mboundView24, whose color comes from rem_ratio_level_color.
            this.mboundView24.setTextColor(DataRem_ratio_level_color);
        }
        if ((dirtyFlags & 0x1008000001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, DataWake_times);
        }
        if ((dirtyFlags & 0x1010000001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, DataWake_times_hint);
        }
        if ((dirtyFlags & 0x1020000001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, DataWake_times_level);
        }
        if ((dirtyFlags & 0x1040000001L) != 0) {
            // Same pairing for mboundView27, whose color comes from wake_times_level_color.
            this.mboundView27.setTextColor(DataWake_times_level_color);
        }
        if ((dirtyFlags & 0x1080000001L) != 0) {
            // Only visibility is set here. The breathing text views (slots 29 to 31) are written
            // separately below.
            this.mboundView28.setVisibility(DataBreath_qualityVisibility);
        }
        if ((dirtyFlags & 0x1100000001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, DataBreathing_quality);
        }
        if ((dirtyFlags & 0x1200000001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, DataBreathing_quality_hint);
        }
        if ((dirtyFlags & 0x1400000001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, DataBreathing_quality_level);
        }
        if ((dirtyFlags & 0x1800000001L) != 0) {
            // mboundView31 gets both the breathing quality level text and its level color.
            this.mboundView31.setTextColor(DataBreathing_quality_level_color);
        }
        if ((dirtyFlags & 0x1000000009L) != 0) {
            // Mirrors the hour case. mboundView4 shows the minute value, and mboundView5 shares
            // its visibility.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, DatadateM);
            this.mboundView4.setVisibility(DatadateMVisibility);
            this.mboundView5.setVisibility(DatadateMVisibility);
        }
        if ((dirtyFlags & 0x1000000011L) != 0) {
            // Score, defeated_users, level_text and wake each fill one text view (slots 6 to 9),
            // each guarded by its own single-field mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, DataScore);
        }
        if ((dirtyFlags & 0x1000000021L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, DataDefeated_users);
        }
        if ((dirtyFlags & 0x1000000041L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, DataLevel_text);
        }
        if ((dirtyFlags & 0x1000000081L) != 0) {
            // Last write of the pass. Bits set on mDirtyFlags while this pass was running are
            // still pending for the next one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, DataWake);
        }
    }
}
