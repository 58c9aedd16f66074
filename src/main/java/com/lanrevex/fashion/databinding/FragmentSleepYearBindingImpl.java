/*
 * Binds a sleep-year model's fields to a fragment layout: text, text colours and visibility of its
 * numbered views. Each field change sets one bit in a 64-bit dirty mask. Binding to a new model
 * sets bit 0, and a full invalidation sets bit 36. On the next binding pass, executeBindings takes
 * a snapshot of the mask, clears it, reads only the fields whose bits are set, and pushes them
 * into the matching views. The mask is shared across threads, so every read and write of it
 * happens inside synchronized(this).
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;

/**
 * Holds the views found in the inflated layout and the dirty-bit mask that controls which of them
 * are updated on the next binding pass.
 */
public class FragmentSleepYearBindingImpl extends FragmentSleepYearBinding {

    /**
     * No included sub-layouts are passed to mapBindings, so only views in this layout's own
     * hierarchy are collected.
     */
    @Nullable
        private static final ViewDataBinding.IncludedLayouts sIncludes = null;
        /**
         * Maps six view ids to slots 32 to 37 of the bindings array; mapBindings uses it to find
         * views that are looked up by id rather than by binding tag.
         */
        @Nullable
        private static final android.util.SparseIntArray sViewsWithIds;
        static {
            // Slots 32 to 37 come after the 32 tagged slots (0 to 31), so the array built in the
            // public constructor needs 38 entries.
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
        /**
         * Like mboundView1 above, each mboundViewN holds the view at bindings slot N, and only
         * executeBindings writes to it.
         */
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
         * The only bound view that is not a KTextView; the binding pass sets just its visibility,
         * from data.breath_quality.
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
         * Starts with all 64 bits set. The constructor's closing invalidateAll call then replaces
         * this with bit 36 alone, so the first pass refreshes every view.
         */
        private long mDirtyFlags = -1L;

        /**
         * mapBindings walks the root's view tree and fills a 38-slot array: tagged views by their
         * tag index, and id-only views by the slots in sViewsWithIds.
         */
        public FragmentSleepYearBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
            this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
        }

        /**
         * Passes 1 to the superclass as the number of observable slots; slot 0 is the model
         * registered in setData. The seven id-mapped and root views follow, in the superclass
         * constructor's parameter order.
         */
        private FragmentSleepYearBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            super(bindingComponent, root, 1
                    , (com.lanrevex.fashion.view.activity.sleep.ActivitySleepAnalysisView) bindings[37]
                    , (com.lanrevex.fashion.view.item.CalendarItem) bindings[32]
                    , (com.lanrevex.fashion.view.activity.sleep.ActivitySleepTotalGridView) bindings[33]
                    , (com.xuexiang.xui.widget.progress.ratingbar.RatingBar) bindings[36]
                    , (android.widget.ScrollView) bindings[0]
                    , (com.lanrevex.fashion.view.activity.sleep.ActivitySleepTotalSignView) bindings[35]
                    , (com.lanrevex.fashion.view.activity.sleep.ActivitySleepTotalView) bindings[34]
                    );
            // Each tagged view is cast from its slot and its tag is cleared after mapping. Later
            // tag lookups therefore do not see the binding markers.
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
            // Slot 28 is cast to RelativeLayout, not KTextView; a layout change to this slot's
            // view type would make this cast throw.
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
            // The root ScrollView arrives through the superclass as slot 0, and its binding tag is
            // cleared in the same way.
            this.scrollView.setTag(null);
            // Links the root view to this binding so the binding can later be found from the view.
            setRootTag(root);
            // Must run last, after every field is assigned, because the pass it schedules touches
            // all bound views.
            invalidateAll();
        }

        @Override
        public void invalidateAll() {
            // Assigns bit 36 rather than OR-ing it in. Every update mask in executeBindings
            // includes bit 36, so this one bit makes every block run, and the separate field bits
            // are no longer needed.
            synchronized(this) {
                    mDirtyFlags = 0x1000000000L;
            }
            // Schedules executeBindings; the views do not change until that pass runs.
            requestRebind();
        }

        @Override
        public boolean hasPendingBindings() {
            synchronized(this) {
                    // Any set bit, including one left from the initial -1 before invalidateAll
                    // replaces it, counts as pending work.
                    if (mDirtyFlags != 0) {
                        return true;
                    }
            }
            return false;
        }

        @Override
        public boolean setVariable(int variableId, @Nullable Object variable)  {
            boolean variableSet = true;
                // 48 is the variable id of the model. A value of a different type under this id
                // fails the cast with ClassCastException.
                if (48 == variableId) {
                    setData((com.lanrevex.fashion.viewModel.acvtivity.sleep.FragmentSleepYearModel) variable);
                }
                else {
                    // Unknown ids are not stored; returning false tells the caller this layout has
                    // no such variable.
                    variableSet = false;
                }
            return variableSet;
        }

        @Override
        public void setData(@Nullable com.lanrevex.fashion.viewModel.acvtivity.sleep.FragmentSleepYearModel Data) {
            // Registers the model in observable slot 0, so its property-change callbacks arrive at
            // onFieldChange with localFieldId 0. Passing a different model removes the old
            // registration.
            updateRegistration(0, Data);
            // The field is assigned before the flag is set, so a pass scheduled by this call sees
            // the new model.
            this.mData = Data;
            synchronized(this) {
                // Bit 0 is included in every update mask, so a new model, or null, refreshes every
                // view. With null, texts become null, colours 0 (fully transparent) and
                // breath_quality 0.
                mDirtyFlags |= 0x1L;
            }
            // Notifies observers of this binding itself that variable 48 changed.
            notifyPropertyChanged(48);
            super.requestRebind();
        }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // Only slot 0 is registered; any other slot returns false and schedules nothing.
            switch (localFieldId) {
                case 0 :
                    // The boolean result tells the framework whether a rebind is needed.
                    return onChangeData((com.lanrevex.fashion.viewModel.acvtivity.sleep.FragmentSleepYearModel) object, fieldId);
            }
            // Reached for unregistered slots; no bit is set.
            return false;
        }
        private boolean onChangeData(com.lanrevex.fashion.viewModel.acvtivity.sleep.FragmentSleepYearModel Data, int fieldId) {
            // fieldId 0 means that all of the model's properties changed, so it sets bit 0, the
            // same bit a new model sets, and every view is refreshed.
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            else if (fieldId == 270) {
                // Each branch below sets one bit for one property id. For example, id 270 sets bit
                // 1 (0x2), which is part of only the time mask 0x1000000003, so only mboundView1's
                // text is redrawn.
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            else if (fieldId == 54) {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
            else if (fieldId == 55) {
                synchronized(this) {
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
                // Ids 27 to 31 map to bits 31 to 35: breath_quality, breathing_quality, its hint,
                // its level and the level colour. These bits need long literals because they
                // exceed 32 bits.
                synchronized(this) {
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
            // An unrecognised property id sets no bit and returns false, so no rebind is scheduled
            // for it.
            return false;
        }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared in one locked step. A change that arrives while this pass
        // runs sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every block uses the same model, even if setData runs on another thread
        // during the pass.
        com.lanrevex.fashion.viewModel.acvtivity.sleep.FragmentSleepYearModel data = mData;
        // These defaults (null and 0) are what the views receive when the model is null or a
        // field's bit is not set; an unset value is never written to a view.
        java.lang.String deepRatioLevel = null;
        int dataWakeTimesLevelColor = 0;
        java.lang.String nightSleepHint = null;
        java.lang.String nightSleepLevel = null;
        java.lang.String time = null;
        java.lang.String deepRatioHint = null;
        java.lang.String rem = null;
        java.lang.String breathingQuality = null;
        int dateMVisibility = 0;
        java.lang.String remRatioLevel = null;
        java.lang.String deep = null;
        int dataRemRatioLevelColor = 0;
        java.lang.String breathingQualityLevel = null;
        java.lang.String wakeTimesHint = null;
        java.lang.String deepRatio = null;
        int dataBreathingQualityLevelColor = 0;
        java.lang.String dataLevelText = null;
        int dataNightSleepLevelColor = 0;
        int dataBreathQuality = 0;
        java.lang.String wakeTimes = null;
        int dateHVisibility = 0;
        java.lang.String wakeTimesLevel = null;
        java.lang.String dataWake = null;
        int dataLightRatioColor = 0;
        java.lang.String nightSleep = null;
        java.lang.String dateM = null;
        java.lang.String dataDefeatedUsers = null;
        java.lang.String breathingQualityHint = null;
        java.lang.String light = null;
        java.lang.String dateH = null;
        java.lang.String score = null;
        int breathQualityVisibility = 0;
        java.lang.String lightRatioLevel = null;
        java.lang.String dataLightRatio = null;
        int dataDeepRatioLevelColor = 0;
        java.lang.String lightRatioHint = null;
        java.lang.String remRatioHint = null;
        java.lang.String remRatio = null;

        // 0x1fffffffff covers bits 0 to 36. If none of these is set, no model field is read.
        if ((dirtyFlags & 0x1fffffffffL) != 0) {


            // Each mask combines bit 36 (invalidate all), bit 0 (new model) and one field bit. For
            // example, 0x1000040001 combines bits 36, 18 and 0, where bit 18 is
            // deep_ratio_level_color.
            if ((dirtyFlags & 0x1000040001L) != 0) {
                    if (data != null) {
                        // read data.deep_ratio_level_color
                        dataDeepRatioLevelColor = data.deep_ratio_level_color;
                    }
            }
            if ((dirtyFlags & 0x1000010001L) != 0) {
                    if (data != null) {
                        // read data.deep_ratio_hint
                        deepRatioHint = data.deep_ratio_hint;
                    }
            }
            if ((dirtyFlags & 0x1002000001L) != 0) {
                    if (data != null) {
                        // read data.rem_ratio_level
                        remRatioLevel = data.rem_ratio_level;
                    }
            }
            // time has bit 1; the same mask 0x1000000003 later decides whether mboundView1's text
            // is updated.
            if ((dirtyFlags & 0x1000000003L) != 0) {
                    if (data != null) {
                        // read data.time
                        time = data.time;
                    }
            }
            if ((dirtyFlags & 0x1000100001L) != 0) {
                    if (data != null) {
                        // read data.light_ratio_hint
                        lightRatioHint = data.light_ratio_hint;
                    }
            }
            if ((dirtyFlags & 0x1000002001L) != 0) {
                    if (data != null) {
                        // read data.night_sleep_level
                        nightSleepLevel = data.night_sleep_level;
                    }
            }
            if ((dirtyFlags & 0x1000000041L) != 0) {
                    if (data != null) {
                        // read data.level_text
                        dataLevelText = data.level_text;
                    }
            }
            if ((dirtyFlags & 0x1000400001L) != 0) {
                    if (data != null) {
                        // read data.light_ratio_color
                        dataLightRatioColor = data.light_ratio_color;
                    }
            }
            if ((dirtyFlags & 0x1000000021L) != 0) {
                    if (data != null) {
                        // read data.defeated_users
                        dataDefeatedUsers = data.defeated_users;
                    }
            }
            if ((dirtyFlags & 0x1000000201L) != 0) {
                    if (data != null) {
                        // read data.light
                        light = data.light;
                    }
            }
            if ((dirtyFlags & 0x1800000001L) != 0) {
                    if (data != null) {
                        // read data.breathing_quality_level_color
                        dataBreathingQualityLevelColor = data.breathing_quality_level_color;
                    }
            }
            if ((dirtyFlags & 0x1000080001L) != 0) {
                    if (data != null) {
                        // read data.light_ratio
                        dataLightRatio = data.light_ratio;
                    }
            }
            if ((dirtyFlags & 0x1000004001L) != 0) {
                    if (data != null) {
                        // read data.night_sleep_level_color
                        dataNightSleepLevelColor = data.night_sleep_level_color;
                    }
            }
            if ((dirtyFlags & 0x1000000081L) != 0) {
                    if (data != null) {
                        // read data.wake
                        dataWake = data.wake;
                    }
            }
            if ((dirtyFlags & 0x1000200001L) != 0) {
                    if (data != null) {
                        // read data.light_ratio_level
                        lightRatioLevel = data.light_ratio_level;
                    }
            }
            if ((dirtyFlags & 0x1100000001L) != 0) {
                    if (data != null) {
                        // read data.breathing_quality
                        breathingQuality = data.breathing_quality;
                    }
            }
            if ((dirtyFlags & 0x1000800001L) != 0) {
                    if (data != null) {
                        // read data.rem_ratio
                        remRatio = data.rem_ratio;
                    }
            }
            if ((dirtyFlags & 0x1000000401L) != 0) {
                    if (data != null) {
                        // read data.deep
                        deep = data.deep;
                    }
            }
            // Mask 0x1000000005 (bits 36, 2 and 0) covers dateH. Its text and the visibility of
            // two views are derived together.
            if ((dirtyFlags & 0x1000000005L) != 0) {

                    // When data is null, dateH stays null and the emptiness check below gets null.
                    if (data != null) {
                        // read data.dateH
                        dateH = data.dateH;
                    }
                // read StringUtils.isEmpty(data.dateH)
                boolean dateHEmpty = com.lanrevex.kutils.StringUtils.isEmpty(dateH);
            // Records the branch taken (bit 40 for empty, bit 39 otherwise) in the local copy
            // only; mDirtyFlags is not changed.
            if((dirtyFlags & 0x1000000005L) != 0) {
                if(dateHEmpty) {
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                }
            }


                // read StringUtils.isEmpty(data.dateH) ? View.GONE : View.VISIBLE
                dateHVisibility = ((dateHEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x1020000001L) != 0) {
                    if (data != null) {
                        // read data.wake_times_level
                        wakeTimesLevel = data.wake_times_level;
                    }
            }
            // Mask 0x1080000001 (bits 36, 31 and 0) covers breath_quality, which only controls
            // mboundView28's visibility.
            if ((dirtyFlags & 0x1080000001L) != 0) {

                    // With data null, dataBreathQuality stays 0, so the zero test below hides the
                    // layout.
                    if (data != null) {
                        // read data.breath_quality
                        dataBreathQuality = data.breath_quality;
                    }
                // read (data.breath_quality) == (0)
                boolean breathQualityZero = (dataBreathQuality) == (0);
            // Bits 42 (zero) and 41 (non-zero) record the branch in the local copy only.
            if((dirtyFlags & 0x1080000001L) != 0) {
                if(breathQualityZero) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }
            }


                // read (data.breath_quality) == (0) ? View.GONE : View.VISIBLE
                breathQualityVisibility = ((breathQualityZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x1010000001L) != 0) {
                    if (data != null) {
                        // read data.wake_times_hint
                        wakeTimesHint = data.wake_times_hint;
                    }
            }
            if ((dirtyFlags & 0x1000001001L) != 0) {
                    if (data != null) {
                        // read data.night_sleep_hint
                        nightSleepHint = data.night_sleep_hint;
                    }
            }
            if ((dirtyFlags & 0x1400000001L) != 0) {
                    if (data != null) {
                        // read data.breathing_quality_level
                        breathingQualityLevel = data.breathing_quality_level;
                    }
            }
            if ((dirtyFlags & 0x1004000001L) != 0) {
                    if (data != null) {
                        // read data.rem_ratio_level_color
                        dataRemRatioLevelColor = data.rem_ratio_level_color;
                    }
            }
            if ((dirtyFlags & 0x1200000001L) != 0) {
                    if (data != null) {
                        // read data.breathing_quality_hint
                        breathingQualityHint = data.breathing_quality_hint;
                    }
            }
            if ((dirtyFlags & 0x1000008001L) != 0) {
                    if (data != null) {
                        // read data.deep_ratio
                        deepRatio = data.deep_ratio;
                    }
            }
            if ((dirtyFlags & 0x1000000801L) != 0) {
                    if (data != null) {
                        // read data.night_sleep
                        nightSleep = data.night_sleep;
                    }
            }
            if ((dirtyFlags & 0x1000000011L) != 0) {
                    if (data != null) {
                        // read data.score
                        score = data.score;
                    }
            }
            if ((dirtyFlags & 0x1001000001L) != 0) {
                    if (data != null) {
                        // read data.rem_ratio_hint
                        remRatioHint = data.rem_ratio_hint;
                    }
            }
            // Mask 0x1000000009 (bits 36, 3 and 0) covers dateM, which is handled like dateH but
            // drives mboundView4 and mboundView5.
            if ((dirtyFlags & 0x1000000009L) != 0) {

                    if (data != null) {
                        // read data.dateM
                        dateM = data.dateM;
                    }
                // read StringUtils.isEmpty(data.dateM)
                boolean dateMEmpty = com.lanrevex.kutils.StringUtils.isEmpty(dateM);
            // Bits 38 (empty) and 37 (not empty) record the branch in the local copy only.
            if((dirtyFlags & 0x1000000009L) != 0) {
                if(dateMEmpty) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }


                // read StringUtils.isEmpty(data.dateM) ? View.GONE : View.VISIBLE
                dateMVisibility = ((dateMEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x1000020001L) != 0) {
                    if (data != null) {
                        // read data.deep_ratio_level
                        deepRatioLevel = data.deep_ratio_level;
                    }
            }
            if ((dirtyFlags & 0x1008000001L) != 0) {
                    if (data != null) {
                        // read data.wake_times
                        wakeTimes = data.wake_times;
                    }
            }
            if ((dirtyFlags & 0x1000000101L) != 0) {
                    if (data != null) {
                        // read data.rem
                        rem = data.rem;
                    }
            }
            if ((dirtyFlags & 0x1040000001L) != 0) {
                    if (data != null) {
                        // read data.wake_times_level_color
                        dataWakeTimesLevelColor = data.wake_times_level_color;
                    }
            }
        }
        // The write phase reuses each field's read mask. A view is written only when the value
        // read for it above was refreshed.
        if ((dirtyFlags & 0x1000000003L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, time);
        }
        if ((dirtyFlags & 0x1000000101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, rem);
        }
        if ((dirtyFlags & 0x1000000201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, light);
        }
        if ((dirtyFlags & 0x1000000401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, deep);
        }
        if ((dirtyFlags & 0x1000000801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, nightSleep);
        }
        if ((dirtyFlags & 0x1000001001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, nightSleepHint);
        }
        if ((dirtyFlags & 0x1000002001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, nightSleepLevel);
        }
        // The text and the colour of mboundView15 use separate bits (13 and 14). A colour-only
        // change leaves the text untouched.
        if ((dirtyFlags & 0x1000004001L) != 0) {

            this.mboundView15.setTextColor(dataNightSleepLevelColor);
        }
        if ((dirtyFlags & 0x1000008001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, deepRatio);
        }
        if ((dirtyFlags & 0x1000010001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, deepRatioHint);
        }
        if ((dirtyFlags & 0x1000020001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, deepRatioLevel);
        }
        // A colour of 0 here, as when data is null, is a fully transparent colour int, which makes
        // the level text invisible.
        if ((dirtyFlags & 0x1000040001L) != 0) {

            this.mboundView18.setTextColor(dataDeepRatioLevelColor);
        }
        if ((dirtyFlags & 0x1000080001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, dataLightRatio);
        }
        // dateH sets its own text and also the visibility of mboundView3. An empty dateH hides
        // both views, and a non-empty one shows both.
        if ((dirtyFlags & 0x1000000005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dateH);
            // GONE also removes the view from layout, so the neighbouring views move into its
            // space.
            this.mboundView2.setVisibility(dateHVisibility);
            this.mboundView3.setVisibility(dateHVisibility);
        }
        if ((dirtyFlags & 0x1000100001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, lightRatioHint);
        }
        if ((dirtyFlags & 0x1000200001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, lightRatioLevel);
        }
        if ((dirtyFlags & 0x1000400001L) != 0) {

            this.mboundView21.setTextColor(dataLightRatioColor);
        }
        if ((dirtyFlags & 0x1000800001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, remRatio);
        }
        if ((dirtyFlags & 0x1001000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, remRatioHint);
        }
        if ((dirtyFlags & 0x1002000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, remRatioLevel);
        }
        if ((dirtyFlags & 0x1004000001L) != 0) {

            this.mboundView24.setTextColor(dataRemRatioLevelColor);
        }
        if ((dirtyFlags & 0x1008000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, wakeTimes);
        }
        if ((dirtyFlags & 0x1010000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, wakeTimesHint);
        }
        if ((dirtyFlags & 0x1020000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, wakeTimesLevel);
        }
        if ((dirtyFlags & 0x1040000001L) != 0) {

            this.mboundView27.setTextColor(dataWakeTimesLevelColor);
        }
        // A breath_quality of 0 hides the whole RelativeLayout, together with any children it
        // holds; any other value shows it.
        if ((dirtyFlags & 0x1080000001L) != 0) {

            this.mboundView28.setVisibility(breathQualityVisibility);
        }
        if ((dirtyFlags & 0x1100000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, breathingQuality);
        }
        if ((dirtyFlags & 0x1200000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, breathingQualityHint);
        }
        if ((dirtyFlags & 0x1400000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, breathingQualityLevel);
        }
        // mboundView31's colour follows bit 35, and its text follows bit 34.
        if ((dirtyFlags & 0x1800000001L) != 0) {

            this.mboundView31.setTextColor(dataBreathingQualityLevelColor);
        }
        // dateM has the same pairing as dateH: an empty value hides mboundView4 and mboundView5
        // together.
        if ((dirtyFlags & 0x1000000009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dateM);
            this.mboundView4.setVisibility(dateMVisibility);
            this.mboundView5.setVisibility(dateMVisibility);
        }
        if ((dirtyFlags & 0x1000000011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, score);
        }
        if ((dirtyFlags & 0x1000000021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataDefeatedUsers);
        }
        if ((dirtyFlags & 0x1000000041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataLevelText);
        }
        // Last write of the pass. Bits 37 to 42 set during this pass are not cleared or copied
        // back, so they do not carry over to the next pass.
        if ((dirtyFlags & 0x1000000081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataWake);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.time
        flag 2 (0x4L): data.dateH
        flag 3 (0x8L): data.dateM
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
        flag 36 (0x1000000000L): invalidate all
        flag 37 (0x2000000000L): StringUtils.isEmpty(data.dateM) is false
        flag 38 (0x4000000000L): StringUtils.isEmpty(data.dateM) is true
        flag 39 (0x8000000000L): StringUtils.isEmpty(data.dateH) is false
        flag 40 (0x10000000000L): StringUtils.isEmpty(data.dateH) is true
        flag 41 (0x20000000000L): data.breath_quality != 0
        flag 42 (0x40000000000L): data.breath_quality == 0
    flag mapping end*/
}
