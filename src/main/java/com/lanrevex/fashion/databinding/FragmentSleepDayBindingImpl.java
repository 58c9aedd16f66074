/*
 * Binds one FragmentSleepDayModel to a scrolling day view, copying model fields into the text,
 * text color and visibility of the views held here and in the superclass. The constructor gets 41
 * view slots from mapBindings and stores them. setData registers the model as the single observed
 * object. onChangeData turns each reported property into one bit of the shared long mDirtyFlags.
 * executeBindings takes and clears that mask under the instance lock, rereads only the flagged
 * fields and rewrites only the views fed by them.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrevex.fashion.R;
import com.lanrevex.kutils.StringUtils;

/**
 * Views that receive bound values are held either by the superclass (the eight passed to super) or
 * by the private final fields below. Bit 0 of the mask means a new model, bits 1 to 38 each stand
 * for one model property, and bit 39 is the full-refresh bit set by invalidateAll.
 */
public class FragmentSleepDayBindingImpl extends FragmentSleepDayBinding {

    /**
     * No included layouts exist, so mapBindings is given null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to fixed slots in the bindings array. Slots 35 to 40 are filled this way;
     * the other slots hold views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put pairs a layout id with the index that the private constructor later casts.
        // Moving an index here without changing the matching cast hands the wrong view to the
        // superclass and fails with ClassCastException.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.calendarItem, 35);
        sViewsWithIds.put(R.id.sleepGridView, 36);
        sViewsWithIds.put(R.id.view, 37);
        sViewsWithIds.put(R.id.signView, 38);
        sViewsWithIds.put(R.id.rating_bar, 39);
        sViewsWithIds.put(R.id.analysisView, 40);
    }
    // views
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView1;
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
    /**
     * Container whose visibility alone is bound: it is GONE while data.breath_quality is 0 and
     * VISIBLE otherwise.
     */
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
    /**
     * Container whose visibility alone is bound: it is GONE while data.nap_sleep is 0 and VISIBLE
     * otherwise.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView32;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView33;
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

    /**
     * mapBindings walks the inflated root and fills an array of 41 slots before the private
     * constructor runs, so every cast there sees an already located view.
     */
    public FragmentSleepDayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 41 must stay above 40, the highest index used (analysisView). Otherwise
        // the access to bindings[40] falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private FragmentSleepDayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable objects this binding can register, matching slot 0 in
        // setData's updateRegistration and the single case in onFieldChange. Slot 0 is the root
        // ScrollView and slot 34 the nap sleep hint text; slots 35 to 40 come from sViewsWithIds.
        super(bindingComponent, root, 1
            , (com.lanrevex.fashion.view.activity.sleep.ActivitySleepAnalysisView) bindings[40]
            , (com.lanrevex.fashion.view.item.CalendarItem) bindings[35]
            , (com.xuexiang.xui.widget.progress.ratingbar.RatingBar) bindings[39]
            , (android.widget.ScrollView) bindings[0]
            , (com.lanrevex.fashion.view.activity.sleep.ActivitySleepSignView) bindings[38]
            , (com.lanrevex.fashion.view.activity.sleep.ActivitySleepGridView) bindings[36]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[34]
            , (com.lanrevex.fashion.view.activity.sleep.ActivitySleepView) bindings[37]
            );
        // Each bound view is stored and its tag cleared. mapBindings found these views through
        // their tags, and clearing the tags leaves no leftover value on the views.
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
        // Slots 28 and 32 are RelativeLayout containers and are cast as such. A change of view
        // type in the layout must be matched here and in the field.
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
        this.mboundView32 = (android.widget.RelativeLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (com.lanrevex.fashion.view.text.KTextView) bindings[33];
        this.mboundView33.setTag(null);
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
        // The root and the nap hint view belong to the superclass, so their tags are cleared
        // through the inherited fields rather than local ones.
        this.scrollView.setTag(null);
        this.tvNapSleepHint.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full bind. It comes last so that every field above is assigned
        // before executeBindings can read them; without it the views keep their layout values
        // until a model is set.
        invalidateAll();
    }

    /**
     * Queues a refresh of every bound view without changing the model.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask, rather than ORing into it, with bit 39 alone. Every mask
                // tested in executeBindings includes bit 39, so the next pass rereads all model
                // fields and rewrites all bound views. During construction this also overwrites
                // the all-ones starting value of the field.
                mDirtyFlags = 0x8000000000L;
        }
        // requestRebind schedules executeBindings instead of running it at once, so several
        // invalidations before the pass runs collapse into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including bits queued by onChangeData. The lock gives a
        // consistent read of the 64-bit mask that other threads may write.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 48. Any other id leaves the binding unchanged and returns false,
     * which tells the caller that this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 48: the "data" variable
        if (48 == variableId) {
            // A null model is accepted. A non-null object of another type throws
            // ClassCastException here.
            setData((com.lanrevex.fashion.viewModel.acvtivity.sleep.FragmentSleepDayModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps the observed model. updateRegistration(0, ...) drops the listener on whatever object
     * slot 0 held and adds one to the new model, so only the current model's change events reach
     * onFieldChange. Passing null clears the registration, and the next pass shows the defaults
     * described in executeBindings.
     */
    @Override
    public void setData(@Nullable com.lanrevex.fashion.viewModel.acvtivity.sleep.FragmentSleepDayModel Data) {
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0 appears in every mask in executeBindings, so a new model refreshes every bound
            // view, even for properties whose values did not differ.
            mDirtyFlags |= 0x1L;
        }
        // Notifies any property-change observers of this binding itself that variable 48 changed.
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    /**
     * The library calls this for change events from registered observables; localFieldId is the
     * registration slot. Only slot 0 exists, so any other slot returns false, and a false result
     * causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast holds because only setData registers slot 0, and it passes the model
                // type.
                return onChangeData((com.lanrevex.fashion.viewModel.acvtivity.sleep.FragmentSleepDayModel) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a model property id into one dirty bit so the next pass touches only the views fed by
     * that property. Example: fieldId 54 sets bit 0x2; of all masks in executeBindings only
     * 0x8000000003L contains 0x2, so only the dateH text and the visibility of mboundView1 and
     * mboundView2 are redone. Each of the 39 accepted ids sets a distinct bit from 0 to 38.
     */
    private boolean onChangeData(com.lanrevex.fashion.viewModel.acvtivity.sleep.FragmentSleepDayModel Data, int fieldId) {
        // fieldId 0 is the whole-object notification that notifyChange sends. It sets bit 0,
        // exactly like a new model, so everything refreshes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 54) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 55) {
            synchronized(this) {
                    // Bit 2 drives the dateM text and the visibility shared by mboundView3 and
                    // mboundView4.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 270) {
            synchronized(this) {
                    // From here on most bits feed a single view property; bit 0x8 is read only for
                    // data.time, which goes into mboundView5.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 217) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 61) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 156) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 283) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 202) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 157) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 56) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 181) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 182) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 183) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 184) {
            synchronized(this) {
                    // fieldId 184 sets bit 0x4000, which only recolors mboundView15. Its text sits
                    // under bit 0x2000, so level text and level color refresh independently.
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 57) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 58) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 59) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 60) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 158) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 160) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 161) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 159) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 203) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == 204) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == 205) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == 206) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == 284) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == 285) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == 286) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == 287) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        else if (fieldId == 27) {
            synchronized(this) {
                    // Bit 31 feeds only the breath_quality test that shows or hides the
                    // mboundView28 container; it sets no text.
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        else if (fieldId == 29) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        else if (fieldId == 30) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        else if (fieldId == 31) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        else if (fieldId == 178) {
            synchronized(this) {
                    // Bit 36 feeds only the nap_sleep test for the mboundView32 container. The nap
                    // texts use bits 37 and 38.
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        else if (fieldId == 180) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        else if (fieldId == 179) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        // Property ids not listed above are ignored, so a model property with no bound view never
        // triggers a rebind.
        return false;
    }

    /**
     * Works in two phases: it first reads each needed model field into a local, then writes the
     * locals into views, both gated by the same mask. A property's mask joins its own bit with bit
     * 0 (new model) and bit 39 (full refresh). For example, 0x8000000101L is bit 39, bit 8 and bit
     * 0, and it gates data.rem into mboundView10.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear happen together under the lock. A change reported while the rest of this
        // method runs sets fresh bits for another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so the whole pass uses one object even if setData swaps mData
        // meanwhile.
        com.lanrevex.fashion.viewModel.acvtivity.sleep.FragmentSleepDayModel data = mData;
        // These defaults stay in place when data is null: null strings, color 0 and counts 0. A
        // count of 0 hides its container. A color of 0 has zero alpha, so the level texts become
        // fully transparent.
        java.lang.String dataDateH = null;
        boolean dataDateHIsEmpty = false;
        int dataDateHIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String dataDateM = null;
        boolean dataDateMIsEmpty = false;
        int dataDateMIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String dataTime = null;
        java.lang.String dataScore = null;
        java.lang.String dataDefeatedUsers = null;
        java.lang.String dataLevelText = null;
        java.lang.String dataWake = null;
        java.lang.String dataRem = null;
        java.lang.String dataLight = null;
        java.lang.String dataDeep = null;
        java.lang.String dataNightSleep = null;
        java.lang.String dataNightSleepHint = null;
        java.lang.String dataNightSleepLevel = null;
        int dataNightSleepLevelColor = 0;
        java.lang.String dataDeepRatio = null;
        java.lang.String dataDeepRatioHint = null;
        java.lang.String dataDeepRatioLevel = null;
        int dataDeepRatioLevelColor = 0;
        java.lang.String dataLightRatio = null;
        java.lang.String dataLightRatioHint = null;
        java.lang.String dataLightRatioLevel = null;
        int dataLightRatioColor = 0;
        java.lang.String dataRemRatio = null;
        java.lang.String dataRemRatioHint = null;
        java.lang.String dataRemRatioLevel = null;
        int dataRemRatioLevelColor = 0;
        java.lang.String dataWakeTimes = null;
        java.lang.String dataWakeTimesHint = null;
        java.lang.String dataWakeTimesLevel = null;
        int dataWakeTimesLevelColor = 0;
        int dataBreathQuality = 0;
        boolean dataBreathQualityInt0 = false;
        int dataBreathQualityInt0ViewGONEViewVISIBLE = 0;
        java.lang.String dataBreathingQuality = null;
        java.lang.String dataBreathingQualityHint = null;
        java.lang.String dataBreathingQualityLevel = null;
        int dataBreathingQualityLevelColor = 0;
        int dataNapSleep = 0;
        boolean dataNapSleepInt0 = false;
        int dataNapSleepInt0ViewGONEViewVISIBLE = 0;
        java.lang.String dataNapSleepTime = null;
        java.lang.String dataNapSleepText = null;

        // Bits 0 to 39 are the only request bits. If none is set the read phase is skipped, and no
        // write mask below matches either.
        if ((dirtyFlags & 0xffffffffffL) != 0) {

            // dateH is reread when bit 0, 1 or 39 is set. Its emptiness, not its content, decides
            // the visibility of two views.
            if ((dirtyFlags & 0x8000000003L) != 0) {
                if (data != null) {
                    // read data.dateH
                    dataDateH = data.dateH;
                }
                dataDateHIsEmpty = StringUtils.isEmpty(dataDateH);
                // Repeats the outer test and adds a branch bit (45 when empty, 44 otherwise) only
                // to the local copy; mDirtyFlags itself is not touched.
                if ((dirtyFlags & 0x8000000003L) != 0) {
                    if (dataDateHIsEmpty) {
                        dirtyFlags |= 0x200000000000L;
                    }
                    else {
                        dirtyFlags |= 0x100000000000L;
                    }
                }
                // Example: if StringUtils.isEmpty reports true for dateH, mboundView1 and
                // mboundView2 both get GONE and take no layout space; otherwise both are VISIBLE.
                dataDateHIsEmptyViewGONEViewVISIBLE = dataDateHIsEmpty ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x8000000005L) != 0) {
                if (data != null) {
                    // read data.dateM
                    dataDateM = data.dateM;
                }
                // Same pattern for dateM, which gates mboundView3 and mboundView4 together. Its
                // branch bits are 43 when empty and 42 otherwise.
                dataDateMIsEmpty = StringUtils.isEmpty(dataDateM);
                if ((dirtyFlags & 0x8000000005L) != 0) {
                    if (dataDateMIsEmpty) {
                        dirtyFlags |= 0x80000000000L;
                    }
                    else {
                        dirtyFlags |= 0x40000000000L;
                    }
                }
                dataDateMIsEmptyViewGONEViewVISIBLE = dataDateMIsEmpty ? View.GONE : View.VISIBLE;
            }
            // A plain field is copied only when its mask hits and data is non-null. With null data
            // the local keeps its default, and the matching write below still pushes that default
            // to the view.
            if (((dirtyFlags & 0x8000000009L) != 0) && data != null) {
                dataTime = data.time;
            }
            if (((dirtyFlags & 0x8000000011L) != 0) && data != null) {
                dataScore = data.score;
            }
            if (((dirtyFlags & 0x8000000021L) != 0) && data != null) {
                dataDefeatedUsers = data.defeated_users;
            }
            if (((dirtyFlags & 0x8000000041L) != 0) && data != null) {
                dataLevelText = data.level_text;
            }
            if (((dirtyFlags & 0x8000000081L) != 0) && data != null) {
                dataWake = data.wake;
            }
            if (((dirtyFlags & 0x8000000101L) != 0) && data != null) {
                dataRem = data.rem;
            }
            if (((dirtyFlags & 0x8000000201L) != 0) && data != null) {
                dataLight = data.light;
            }
            if (((dirtyFlags & 0x8000000401L) != 0) && data != null) {
                dataDeep = data.deep;
            }
            if (((dirtyFlags & 0x8000000801L) != 0) && data != null) {
                dataNightSleep = data.night_sleep;
            }
            if (((dirtyFlags & 0x8000001001L) != 0) && data != null) {
                dataNightSleepHint = data.night_sleep_hint;
            }
            if (((dirtyFlags & 0x8000002001L) != 0) && data != null) {
                dataNightSleepLevel = data.night_sleep_level;
            }
            if (((dirtyFlags & 0x8000004001L) != 0) && data != null) {
                // Color fields are plain ints passed to setTextColor, so they are used as color
                // values. A resource id stored here would be drawn as a literal color.
                dataNightSleepLevelColor = data.night_sleep_level_color;
            }
            if (((dirtyFlags & 0x8000008001L) != 0) && data != null) {
                dataDeepRatio = data.deep_ratio;
            }
            if (((dirtyFlags & 0x8000010001L) != 0) && data != null) {
                dataDeepRatioHint = data.deep_ratio_hint;
            }
            if (((dirtyFlags & 0x8000020001L) != 0) && data != null) {
                dataDeepRatioLevel = data.deep_ratio_level;
            }
            if (((dirtyFlags & 0x8000040001L) != 0) && data != null) {
                dataDeepRatioLevelColor = data.deep_ratio_level_color;
            }
            if (((dirtyFlags & 0x8000080001L) != 0) && data != null) {
                dataLightRatio = data.light_ratio;
            }
            if (((dirtyFlags & 0x8000100001L) != 0) && data != null) {
                dataLightRatioHint = data.light_ratio_hint;
            }
            if (((dirtyFlags & 0x8000200001L) != 0) && data != null) {
                dataLightRatioLevel = data.light_ratio_level;
            }
            if (((dirtyFlags & 0x8000400001L) != 0) && data != null) {
                dataLightRatioColor = data.light_ratio_color;
            }
            if (((dirtyFlags & 0x8000800001L) != 0) && data != null) {
                dataRemRatio = data.rem_ratio;
            }
            if (((dirtyFlags & 0x8001000001L) != 0) && data != null) {
                dataRemRatioHint = data.rem_ratio_hint;
            }
            if (((dirtyFlags & 0x8002000001L) != 0) && data != null) {
                dataRemRatioLevel = data.rem_ratio_level;
            }
            if (((dirtyFlags & 0x8004000001L) != 0) && data != null) {
                dataRemRatioLevelColor = data.rem_ratio_level_color;
            }
            if (((dirtyFlags & 0x8008000001L) != 0) && data != null) {
                dataWakeTimes = data.wake_times;
            }
            if (((dirtyFlags & 0x8010000001L) != 0) && data != null) {
                dataWakeTimesHint = data.wake_times_hint;
            }
            if (((dirtyFlags & 0x8020000001L) != 0) && data != null) {
                dataWakeTimesLevel = data.wake_times_level;
            }
            if (((dirtyFlags & 0x8040000001L) != 0) && data != null) {
                dataWakeTimesLevelColor = data.wake_times_level_color;
            }
            // breath_quality is an int. Zero, including the default when data is null, hides the
            // mboundView28 container; any other value, negative ones too, shows it.
            if ((dirtyFlags & 0x8080000001L) != 0) {
                if (data != null) {
                    // read data.breath_quality
                    dataBreathQuality = data.breath_quality;
                }
                dataBreathQualityInt0 = dataBreathQuality == 0;
                if ((dirtyFlags & 0x8080000001L) != 0) {
                    if (dataBreathQualityInt0) {
                        dirtyFlags |= 0x800000000000L;
                    }
                    else {
                        dirtyFlags |= 0x400000000000L;
                    }
                }
                // Example: breath_quality 3 gives VISIBLE and 0 gives GONE. Only visibility
                // depends on it; the breathing_quality texts below refresh under their own bits 32
                // to 35.
                dataBreathQualityInt0ViewGONEViewVISIBLE = dataBreathQualityInt0 ? View.GONE : View.VISIBLE;
            }
            if (((dirtyFlags & 0x8100000001L) != 0) && data != null) {
                dataBreathingQuality = data.breathing_quality;
            }
            if (((dirtyFlags & 0x8200000001L) != 0) && data != null) {
                dataBreathingQualityHint = data.breathing_quality_hint;
            }
            if (((dirtyFlags & 0x8400000001L) != 0) && data != null) {
                dataBreathingQualityLevel = data.breathing_quality_level;
            }
            if (((dirtyFlags & 0x8800000001L) != 0) && data != null) {
                dataBreathingQualityLevelColor = data.breathing_quality_level_color;
            }
            // nap_sleep follows the same rule for the mboundView32 container: 0 hides it and any
            // other value shows it. The branch bits are 41 for 0 and 40 otherwise.
            if ((dirtyFlags & 0x9000000001L) != 0) {
                if (data != null) {
                    // read data.nap_sleep
                    dataNapSleep = data.nap_sleep;
                }
                dataNapSleepInt0 = dataNapSleep == 0;
                if ((dirtyFlags & 0x9000000001L) != 0) {
                    if (dataNapSleepInt0) {
                        dirtyFlags |= 0x20000000000L;
                    }
                    else {
                        dirtyFlags |= 0x10000000000L;
                    }
                }
                dataNapSleepInt0ViewGONEViewVISIBLE = dataNapSleepInt0 ? View.GONE : View.VISIBLE;
            }
            // The nap texts are read whatever nap_sleep holds; their own bits 37 and 38 decide
            // when they refresh.
            if (((dirtyFlags & 0xa000000001L) != 0) && data != null) {
                dataNapSleepTime = data.nap_sleep_time;
            }
            if (((dirtyFlags & 0xc000000001L) != 0) && data != null) {
                dataNapSleepText = data.nap_sleep_text;
            }
        }
        // Write phase. Each block repeats the mask of the read that produced its value, so a view
        // property is written only when its source local was recomputed in this pass. The blocks
        // touch distinct view properties, so their order does not change the result.
        if ((dirtyFlags & 0x8000000003L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, dataDateH);
            // mboundView2 never receives text; its visibility simply follows whether dateH is
            // empty.
            this.mboundView1.setVisibility(dataDateHIsEmptyViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(dataDateHIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x8000000101L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, dataRem);
        }
        if ((dirtyFlags & 0x8000000201L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, dataLight);
        }
        if ((dirtyFlags & 0x8000000401L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, dataDeep);
        }
        if ((dirtyFlags & 0x8000000801L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, dataNightSleep);
        }
        if ((dirtyFlags & 0x8000001001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, dataNightSleepHint);
        }
        if ((dirtyFlags & 0x8000002001L) != 0) {
            // Text and color of mboundView15 are gated by bits 13 and 14, so either one can change
            // without the other.
            TextViewBindingAdapter.setText(this.mboundView15, dataNightSleepLevel);
        }
        if ((dirtyFlags & 0x8000004001L) != 0) {
            this.mboundView15.setTextColor(dataNightSleepLevelColor);
        }
        if ((dirtyFlags & 0x8000008001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, dataDeepRatio);
        }
        if ((dirtyFlags & 0x8000010001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, dataDeepRatioHint);
        }
        if ((dirtyFlags & 0x8000020001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, dataDeepRatioLevel);
        }
        if ((dirtyFlags & 0x8000040001L) != 0) {
            this.mboundView18.setTextColor(dataDeepRatioLevelColor);
        }
        if ((dirtyFlags & 0x8000080001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView19, dataLightRatio);
        }
        if ((dirtyFlags & 0x8000100001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView20, dataLightRatioHint);
        }
        if ((dirtyFlags & 0x8000200001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView21, dataLightRatioLevel);
        }
        if ((dirtyFlags & 0x8000400001L) != 0) {
            this.mboundView21.setTextColor(dataLightRatioColor);
        }
        if ((dirtyFlags & 0x8000800001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView22, dataRemRatio);
        }
        if ((dirtyFlags & 0x8001000001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView23, dataRemRatioHint);
        }
        if ((dirtyFlags & 0x8002000001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView24, dataRemRatioLevel);
        }
        if ((dirtyFlags & 0x8004000001L) != 0) {
            this.mboundView24.setTextColor(dataRemRatioLevelColor);
        }
        if ((dirtyFlags & 0x8008000001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView25, dataWakeTimes);
        }
        if ((dirtyFlags & 0x8010000001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView26, dataWakeTimesHint);
        }
        if ((dirtyFlags & 0x8020000001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView27, dataWakeTimesLevel);
        }
        if ((dirtyFlags & 0x8040000001L) != 0) {
            this.mboundView27.setTextColor(dataWakeTimesLevelColor);
        }
        if ((dirtyFlags & 0x8080000001L) != 0) {
            // Only visibility is written for this container, using the breath_quality result
            // computed above.
            this.mboundView28.setVisibility(dataBreathQualityInt0ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x8100000001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView29, dataBreathingQuality);
        }
        // mboundView4, like mboundView2 for dateH, gets only the dateM visibility and no text.
        if ((dirtyFlags & 0x8000000005L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, dataDateM);
            this.mboundView3.setVisibility(dataDateMIsEmptyViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(dataDateMIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x8200000001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView30, dataBreathingQualityHint);
        }
        if ((dirtyFlags & 0x8400000001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView31, dataBreathingQualityLevel);
        }
        if ((dirtyFlags & 0x8800000001L) != 0) {
            this.mboundView31.setTextColor(dataBreathingQualityLevelColor);
        }
        if ((dirtyFlags & 0x9000000001L) != 0) {
            // Only visibility is written for this container, using the nap_sleep result computed
            // above.
            this.mboundView32.setVisibility(dataNapSleepInt0ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xa000000001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView33, dataNapSleepTime);
        }
        if ((dirtyFlags & 0x8000000009L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, dataTime);
        }
        if ((dirtyFlags & 0x8000000011L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, dataScore);
        }
        if ((dirtyFlags & 0x8000000021L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, dataDefeatedUsers);
        }
        if ((dirtyFlags & 0x8000000041L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, dataLevelText);
        }
        if ((dirtyFlags & 0x8000000081L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, dataWake);
        }
        // tvNapSleepHint is the superclass field from slot 34. It refreshes under bit 38
        // (nap_sleep_text), bit 0 or bit 39.
        if ((dirtyFlags & 0xc000000001L) != 0) {
            TextViewBindingAdapter.setText(this.tvNapSleepHint, dataNapSleepText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.dateH
        flag 2 (0x4L): data.dateM
        flag 3 (0x8L): data.time
        flag 4 (0x10L): data.score
        flag 5 (0x20L): data.defeated_users
        flag 6 (0x40L): data.level_text
        flag 7 (0x80L): data.wake
        flag 8 (0x100L): data.rem
        flag 9 (0x200L): data.light
        flag 10 (0x400L): data.deep
        flag 11 (0x800L): data.night_sleep
        flag 12 (0x1000L): data.night_sleep_hint
        flag 13 (0x2000L): data.night_sleep_level
        flag 14 (0x4000L): data.night_sleep_level_color
        flag 15 (0x8000L): data.deep_ratio
        flag 16 (0x10000L): data.deep_ratio_hint
        flag 17 (0x20000L): data.deep_ratio_level
        flag 18 (0x40000L): data.deep_ratio_level_color
        flag 19 (0x80000L): data.light_ratio
        flag 20 (0x100000L): data.light_ratio_hint
        flag 21 (0x200000L): data.light_ratio_level
        flag 22 (0x400000L): data.light_ratio_color
        flag 23 (0x800000L): data.rem_ratio
        flag 24 (0x1000000L): data.rem_ratio_hint
        flag 25 (0x2000000L): data.rem_ratio_level
        flag 26 (0x4000000L): data.rem_ratio_level_color
        flag 27 (0x8000000L): data.wake_times
        flag 28 (0x10000000L): data.wake_times_hint
        flag 29 (0x20000000L): data.wake_times_level
        flag 30 (0x40000000L): data.wake_times_level_color
        flag 31 (0x80000000L): data.breath_quality
        flag 32 (0x100000000L): data.breathing_quality
        flag 33 (0x200000000L): data.breathing_quality_hint
        flag 34 (0x400000000L): data.breathing_quality_level
        flag 35 (0x800000000L): data.breathing_quality_level_color
        flag 36 (0x1000000000L): data.nap_sleep
        flag 37 (0x2000000000L): data.nap_sleep_time
        flag 38 (0x4000000000L): data.nap_sleep_text
        flag 39 (0x8000000000L): null
        flag 40 (0x10000000000L): data.nap_sleep == 0 ? View.GONE : View.VISIBLE
        flag 41 (0x20000000000L): data.nap_sleep == 0 ? View.GONE : View.VISIBLE
        flag 42 (0x40000000000L): StringUtils.isEmpty(data.dateM) ? View.GONE : View.VISIBLE
        flag 43 (0x80000000000L): StringUtils.isEmpty(data.dateM) ? View.GONE : View.VISIBLE
        flag 44 (0x100000000000L): StringUtils.isEmpty(data.dateH) ? View.GONE : View.VISIBLE
        flag 45 (0x200000000000L): StringUtils.isEmpty(data.dateH) ? View.GONE : View.VISIBLE
        flag 46 (0x400000000000L): data.breath_quality == 0 ? View.GONE : View.VISIBLE
        flag 47 (0x800000000000L): data.breath_quality == 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
