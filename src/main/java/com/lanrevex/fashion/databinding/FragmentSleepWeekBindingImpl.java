/*
 * Binds the fields of a FragmentSleepWeekModel to the text, text colour and visibility of the
 * views in a weekly sleep report layout. The model comes in through setData or setVariable, which
 * register it as observable local field 0. From then on, onChangeData turns each change
 * notification into one bit of the long mask mDirtyFlags. executeBindings takes and clears that
 * mask under the object lock, reads only the model fields whose bits are set, and writes them to
 * the matching views. Bit 0 (new model or whole-object change) and bit 36 (invalidateAll) are in
 * every view's mask, so either one refreshes all bound views, while a single field change touches
 * only its own views.
 */
package com.lanrevex.fashion.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.activity.sleep.ActivitySleepAnalysisView;
import com.lanrevex.fashion.view.activity.sleep.ActivitySleepTotalGridView;
import com.lanrevex.fashion.view.activity.sleep.ActivitySleepTotalSignView;
import com.lanrevex.fashion.view.activity.sleep.ActivitySleepTotalView;
import com.lanrevex.fashion.view.item.CalendarItem;
import com.lanrevex.fashion.view.text.KTextView;
import com.lanrevex.fashion.viewModel.acvtivity.sleep.FragmentSleepWeekModel;
import com.lanrevex.kutils.StringUtils;
import com.xuexiang.xui.widget.progress.ratingbar.RatingBar;

public class FragmentSleepWeekBindingImpl extends FragmentSleepWeekBinding  {

    /**
     * No included layouts are declared, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views located by their id get fixed slots 32 to 37 in the bindings array, after slots 0 to
     * 31 used by the root and the expression-bound views, so the constructor can pass them to the
     * superclass by index.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.calendarItem, 32);
        sViewsWithIds.put(R.id.gridView, 33);
        sViewsWithIds.put(R.id.view, 34);
        sViewsWithIds.put(R.id.signView, 35);
        sViewsWithIds.put(R.id.rating_bar, 36);
        sViewsWithIds.put(R.id.analysisView, 37);
    }
    // views
    @NonNull
    private final KTextView textView1;
    @NonNull
    private final KTextView textView10;
    @NonNull
    private final KTextView textView11;
    @NonNull
    private final KTextView textView12;
    @NonNull
    private final KTextView textView13;
    @NonNull
    private final KTextView textView14;
    @NonNull
    private final KTextView textView15;
    @NonNull
    private final KTextView textView16;
    @NonNull
    private final KTextView textView17;
    @NonNull
    private final KTextView textView18;
    @NonNull
    private final KTextView textView19;
    @NonNull
    private final KTextView textView2;
    @NonNull
    private final KTextView textView20;
    @NonNull
    private final KTextView textView21;
    @NonNull
    private final KTextView textView22;
    @NonNull
    private final KTextView textView23;
    @NonNull
    private final KTextView textView24;
    @NonNull
    private final KTextView textView25;
    @NonNull
    private final KTextView textView26;
    @NonNull
    private final KTextView textView27;
    /**
     * The only non-text view whose state is bound here; its visibility follows breath_quality.
     */
    @NonNull
    private final RelativeLayout relativeLayout28;
    @NonNull
    private final KTextView textView29;
    @NonNull
    private final KTextView textView3;
    @NonNull
    private final KTextView textView30;
    @NonNull
    private final KTextView textView31;
    @NonNull
    private final KTextView textView4;
    @NonNull
    private final KTextView textView5;
    @NonNull
    private final KTextView textView6;
    @NonNull
    private final KTextView textView7;
    @NonNull
    private final KTextView textView8;
    @NonNull
    private final KTextView textView9;

    /**
     * Pending-work mask. Bits 0 to 35 stand for the model itself and its 35 observed fields, and
     * bit 36 stands for invalidateAll. The initial -1 (all bits set) marks everything dirty until
     * the constructor's invalidateAll replaces it with bit 36 alone. Every read and write happens
     * inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and fills a 38-slot array, indices 0 to 37, with
     * the views it finds by tag or by the ids in sViewsWithIds.
     */
    public FragmentSleepWeekBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the view type this binding expects, so a layout whose view at some slot
     * has another type fails here with ClassCastException.
     */
    private FragmentSleepWeekBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the superclass there is one observable local field, the model registered at
        // slot 0 in setData. Array slot 0 is the ScrollView root, and slots 32 to 37 are the
        // id-only views.
        super(bindingComponent, root, 1
            , (ActivitySleepAnalysisView) bindings[37]
            , (CalendarItem) bindings[32]
            , (ActivitySleepTotalGridView) bindings[33]
            , (RatingBar) bindings[36]
            , (ScrollView) bindings[0]
            , (ActivitySleepTotalSignView) bindings[35]
            , (ActivitySleepTotalView) bindings[34]
            );
        // Each expression-bound view is kept in a field and its tag is cleared, since that tag
        // only served mapBindings to find the view.
        this.textView1 = (KTextView) bindings[1];
        this.textView1.setTag(null);
        this.textView10 = (KTextView) bindings[10];
        this.textView10.setTag(null);
        this.textView11 = (KTextView) bindings[11];
        this.textView11.setTag(null);
        this.textView12 = (KTextView) bindings[12];
        this.textView12.setTag(null);
        this.textView13 = (KTextView) bindings[13];
        this.textView13.setTag(null);
        this.textView14 = (KTextView) bindings[14];
        this.textView14.setTag(null);
        this.textView15 = (KTextView) bindings[15];
        this.textView15.setTag(null);
        this.textView16 = (KTextView) bindings[16];
        this.textView16.setTag(null);
        this.textView17 = (KTextView) bindings[17];
        this.textView17.setTag(null);
        this.textView18 = (KTextView) bindings[18];
        this.textView18.setTag(null);
        this.textView19 = (KTextView) bindings[19];
        this.textView19.setTag(null);
        this.textView2 = (KTextView) bindings[2];
        this.textView2.setTag(null);
        this.textView20 = (KTextView) bindings[20];
        this.textView20.setTag(null);
        this.textView21 = (KTextView) bindings[21];
        this.textView21.setTag(null);
        this.textView22 = (KTextView) bindings[22];
        this.textView22.setTag(null);
        this.textView23 = (KTextView) bindings[23];
        this.textView23.setTag(null);
        this.textView24 = (KTextView) bindings[24];
        this.textView24.setTag(null);
        this.textView25 = (KTextView) bindings[25];
        this.textView25.setTag(null);
        this.textView26 = (KTextView) bindings[26];
        this.textView26.setTag(null);
        this.textView27 = (KTextView) bindings[27];
        this.textView27.setTag(null);
        this.relativeLayout28 = (RelativeLayout) bindings[28];
        this.relativeLayout28.setTag(null);
        this.textView29 = (KTextView) bindings[29];
        this.textView29.setTag(null);
        this.textView3 = (KTextView) bindings[3];
        this.textView3.setTag(null);
        this.textView30 = (KTextView) bindings[30];
        this.textView30.setTag(null);
        this.textView31 = (KTextView) bindings[31];
        this.textView31.setTag(null);
        this.textView4 = (KTextView) bindings[4];
        this.textView4.setTag(null);
        this.textView5 = (KTextView) bindings[5];
        this.textView5.setTag(null);
        this.textView6 = (KTextView) bindings[6];
        this.textView6.setTag(null);
        this.textView7 = (KTextView) bindings[7];
        this.textView7.setTag(null);
        this.textView8 = (KTextView) bindings[8];
        this.textView8.setTag(null);
        this.textView9 = (KTextView) bindings[9];
        this.textView9.setTag(null);
        // The root ScrollView was found the same way and has its tag cleared as well.
        this.scrollView.setTag(null);
        // Ties this binding to the root view so the binding can later be looked up from it.
        setRootTag(root);
        // Queues a first full pass so every view gets a value even before a model is set; with no
        // model, all bound texts become null and all bound colours 0.
        invalidateAll();
    }

    /**
     * Replaces the mask with bit 36 alone rather than ORing it in. Every view mask in
     * executeBindings includes bit 36, so the next pass rewrites all views from the current mData.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000000000L;
        }
        // Runs outside the lock; executeBindings later reads the mask under that same lock.
        requestRebind();
    }

    /**
     * True whenever any bit is left, including bits that onChangeData set after the last
     * executeBindings cleared the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 48 (data) is accepted. For any other id nothing is stored, and false tells
     * the caller this layout has no such variable. A non-model object passed with id 48 throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // data
        if (48 == variableId) {
            setData((FragmentSleepWeekModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Order matters: updateRegistration moves the change listener to the new model, or drops it
     * for null, before mData is replaced. Bit 0 then marks every view dirty. Passing the same
     * model again still sets bit 0 and forces a full rebind.
     */
    @Override
    public void setData(@Nullable FragmentSleepWeekModel Data) {
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding's own data property that the model changed.
        notifyPropertyChanged(48);
        // Schedules executeBindings. Further calls before that pass runs only add bits to the
        // pending mask.
        super.requestRebind();
    }

    /**
     * Called when an observed object at a local field slot sends a notification. Only slot 0, the
     * model, exists. Returning true requests a rebind and false ignores the change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((FragmentSleepWeekModel) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id from the model's notification into one dirty bit. fieldId 0 means the
     * whole object changed and sets bit 0, which every view watches. Other ids map one to one onto
     * bits 1 to 35; for example score (217) sets 0x10, which later selects only textView6. An
     * unknown id returns false, so no rebind is scheduled.
     */
    private boolean onChangeData(FragmentSleepWeekModel Data, int fieldId) {
        // whole object
        if (fieldId == 0) {
            // These locks match the one in executeBindings, so an OR from a notification thread
            // cannot interleave with the snapshot-and-clear there.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // time
        else if (fieldId == 270) {
            synchronized(this) {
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
        // Property ids that this layout does not bind fall through to here.
        return false;
    }

    /**
     * Runs on the rebind that requestRebind schedules. Each view write is guarded by a mask made
     * of bit 36, bit 0 and the bit of the field it shows, so one property change rewrites only its
     * own views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A change that arrives while the views are being
        // written sets a fresh bit in mDirtyFlags and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mData is read once into a local, so the whole pass uses one model even if setData runs
        // meanwhile. The locals below keep their defaults, null text and 0, when the model is
        // null.
        FragmentSleepWeekModel data = mData;
        java.lang.String dataTime = null;
        java.lang.String dataDateH = null;
        int dataDateHVisibility = 0;
        java.lang.String dataDateM = null;
        int dataDateMVisibility = 0;
        java.lang.String dataScore = null;
        java.lang.String dataDefeated_users = null;
        java.lang.String dataLevelText = null;
        java.lang.String dataWake = null;
        java.lang.String dataRem = null;
        java.lang.String dataLight = null;
        java.lang.String dataDeep = null;
        java.lang.String dataNight_sleep = null;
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
        java.lang.String dataWake_times_hint = null;
        java.lang.String dataWakeTimesLevel = null;
        int dataWakeTimesLevelColor = 0;
        int dataBreathQualityVisibility = 0;
        java.lang.String dataBreathing_quality = null;
        java.lang.String dataBreathingQualityHint = null;
        java.lang.String dataBreathing_quality_level = null;
        int dataBreathingQualityLevelColor = 0;

        // 0x1fffffffff covers bits 0 to 36, every bit the callbacks can set. If none is set, the
        // model is not read, and no view write below matches either.
        if ((dirtyFlags & 0x1fffffffffL) != 0) {

            // Worked mask: 0x1000040001 is bit 36 (invalidateAll), bit 18 (deep_ratio_level_color)
            // and bit 0 (model replaced), and any one of them reloads this field. Each read below
            // follows the same pattern with its own field bit.
            if ((dirtyFlags & 0x1000040001L) != 0 && data != null) {
                dataDeepRatioLevelColor = data.deep_ratio_level_color;
            }
            if ((dirtyFlags & 0x1000010001L) != 0 && data != null) {
                dataDeepRatioHint = data.deep_ratio_hint;
            }
            if ((dirtyFlags & 0x1002000001L) != 0 && data != null) {
                dataRemRatioLevel = data.rem_ratio_level;
            }
            if ((dirtyFlags & 0x1000000003L) != 0 && data != null) {
                dataTime = data.time;
            }
            if ((dirtyFlags & 0x1000100001L) != 0 && data != null) {
                dataLightRatioHint = data.light_ratio_hint;
            }
            if ((dirtyFlags & 0x1000002001L) != 0 && data != null) {
                dataNightSleepLevel = data.night_sleep_level;
            }
            if ((dirtyFlags & 0x1000000041L) != 0 && data != null) {
                dataLevelText = data.level_text;
            }
            if ((dirtyFlags & 0x1000400001L) != 0 && data != null) {
                dataLightRatioColor = data.light_ratio_color;
            }
            if ((dirtyFlags & 0x1000000021L) != 0 && data != null) {
                dataDefeated_users = data.defeated_users;
            }
            if ((dirtyFlags & 0x1000000201L) != 0 && data != null) {
                dataLight = data.light;
            }
            if ((dirtyFlags & 0x1800000001L) != 0 && data != null) {
                dataBreathingQualityLevelColor = data.breathing_quality_level_color;
            }
            if ((dirtyFlags & 0x1000080001L) != 0 && data != null) {
                dataLightRatio = data.light_ratio;
            }
            if ((dirtyFlags & 0x1000004001L) != 0 && data != null) {
                dataNightSleepLevelColor = data.night_sleep_level_color;
            }
            if ((dirtyFlags & 0x1000000081L) != 0 && data != null) {
                dataWake = data.wake;
            }
            if ((dirtyFlags & 0x1000200001L) != 0 && data != null) {
                dataLightRatioLevel = data.light_ratio_level;
            }
            if ((dirtyFlags & 0x1100000001L) != 0 && data != null) {
                dataBreathing_quality = data.breathing_quality;
            }
            if ((dirtyFlags & 0x1000800001L) != 0 && data != null) {
                dataRemRatio = data.rem_ratio;
            }
            if ((dirtyFlags & 0x1000000401L) != 0 && data != null) {
                dataDeep = data.deep;
            }

            // dateH uses bit 2 (0x4). Unlike the plain reads, the emptiness check below also runs
            // with no model, so a null model leaves dateH null and the check decides the
            // visibility.
            if ((dirtyFlags & 0x1000000005L) != 0) {
                if (data != null) {
                    // read data.dateH
                    dataDateH = data.dateH;
                }
                // an empty dateH hides its text views
                boolean isEmptyDataH = StringUtils.isEmpty(dataDateH);
                if ((dirtyFlags & 0x1000000005L) != 0) {
                    if (isEmptyDataH) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                // An empty dateH gives GONE and anything else gives VISIBLE; the same value is
                // applied to both textView2 and textView3.
                dataDateHVisibility = ((isEmptyDataH) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            if ((dirtyFlags & 0x1020000001L) != 0 && data != null) {
                dataWakeTimesLevel = data.wake_times_level;
            }

            // breath_quality (bit 31, 0x80000000) only controls visibility. A missing model counts
            // as 0, so the row stays hidden until a model with a non-zero value arrives.
            if ((dirtyFlags & 0x1080000001L) != 0) {
                // a breath_quality of 0 hides the breathing quality row
                boolean dataBreathQuality0 = (data != null ? data.breath_quality : 0) == 0;
                if ((dirtyFlags & 0x1080000001L) != 0) {
                    if (dataBreathQuality0) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }
                // For example, breath_quality 3 makes relativeLayout28 VISIBLE and 0 makes it
                // GONE.
                dataBreathQualityVisibility = ((dataBreathQuality0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            if ((dirtyFlags & 0x1010000001L) != 0 && data != null) {
                dataWake_times_hint = data.wake_times_hint;
            }
            if ((dirtyFlags & 0x1000001001L) != 0 && data != null) {
                dataNightSleepHint = data.night_sleep_hint;
            }
            if ((dirtyFlags & 0x1400000001L) != 0 && data != null) {
                dataBreathing_quality_level = data.breathing_quality_level;
            }
            if ((dirtyFlags & 0x1004000001L) != 0 && data != null) {
                dataRemRatioLevelColor = data.rem_ratio_level_color;
            }
            if ((dirtyFlags & 0x1200000001L) != 0 && data != null) {
                dataBreathingQualityHint = data.breathing_quality_hint;
            }
            if ((dirtyFlags & 0x1000008001L) != 0 && data != null) {
                dataDeepRatio = data.deep_ratio;
            }
            if ((dirtyFlags & 0x1000000801L) != 0 && data != null) {
                dataNight_sleep = data.night_sleep;
            }
            if ((dirtyFlags & 0x1000000011L) != 0 && data != null) {
                dataScore = data.score;
            }
            if ((dirtyFlags & 0x1001000001L) != 0 && data != null) {
                dataRemRatioHint = data.rem_ratio_hint;
            }
            if ((dirtyFlags & 0x1000020001L) != 0 && data != null) {
                dataDeepRatioLevel = data.deep_ratio_level;
            }
            if ((dirtyFlags & 0x1008000001L) != 0 && data != null) {
                dataWakeTimes = data.wake_times;
            }
            if ((dirtyFlags & 0x1000000101L) != 0 && data != null) {
                dataRem = data.rem;
            }
            if ((dirtyFlags & 0x1040000001L) != 0 && data != null) {
                dataWakeTimesLevelColor = data.wake_times_level_color;
            }

            // dateM follows the same pattern as dateH, using bit 3 (0x8).
            if ((dirtyFlags & 0x1000000009L) != 0) {
                if (data != null) {
                    // read data.dateM
                    dataDateM = data.dateM;
                }
                // an empty dateM hides its text views
                boolean isEmptyDataM = StringUtils.isEmpty(dataDateM);
                if ((dirtyFlags & 0x1000000009L) != 0) {
                    if (isEmptyDataM) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                // Only GONE is assigned because the default 0 already equals View.VISIBLE, so a
                // non-empty dateM shows textView4 and textView5.
                if (isEmptyDataM) {
                    dataDateMVisibility = android.view.View.GONE;
                }
            }
        }
            // View writes. Each runs only when its mask matches; for example, a time change sets
            // 0x2, which matches 0x1000000003 here but no other mask, so only textView1 is
            // rewritten.
            if ((dirtyFlags & 0x1000000003L) != 0) {
                TextViewBindingAdapter.setText(this.textView1, dataTime);
            }
            if ((dirtyFlags & 0x1000000101L) != 0) {
                TextViewBindingAdapter.setText(this.textView10, dataRem);
            }
            if ((dirtyFlags & 0x1000000201L) != 0) {
                TextViewBindingAdapter.setText(this.textView11, dataLight);
            }
            if ((dirtyFlags & 0x1000000401L) != 0) {
                TextViewBindingAdapter.setText(this.textView12, dataDeep);
            }
            if ((dirtyFlags & 0x1000000801L) != 0) {
                TextViewBindingAdapter.setText(this.textView13, dataNight_sleep);
            }
            if ((dirtyFlags & 0x1000001001L) != 0) {
                TextViewBindingAdapter.setText(this.textView14, dataNightSleepHint);
            }
            if ((dirtyFlags & 0x1000002001L) != 0) {
                TextViewBindingAdapter.setText(this.textView15, dataNightSleepLevel);
            }
            if ((dirtyFlags & 0x1000004001L) != 0) {
                // The level colour goes to the same view as the level text. The value is a packed
                // colour int, so the 0 left by a missing model is fully transparent.
                this.textView15.setTextColor(dataNightSleepLevelColor);
            }
            if ((dirtyFlags & 0x1000008001L) != 0) {
                TextViewBindingAdapter.setText(this.textView16, dataDeepRatio);
            }
            if ((dirtyFlags & 0x1000010001L) != 0) {
                TextViewBindingAdapter.setText(this.textView17, dataDeepRatioHint);
            }
            if ((dirtyFlags & 0x1000020001L) != 0) {
                TextViewBindingAdapter.setText(this.textView18, dataDeepRatioLevel);
            }
            if ((dirtyFlags & 0x1000040001L) != 0) {
                this.textView18.setTextColor(dataDeepRatioLevelColor);
            }
            if ((dirtyFlags & 0x1000080001L) != 0) {
                TextViewBindingAdapter.setText(this.textView19, dataLightRatio);
            }
            // textView3 shows no model text and only follows the dateH visibility, which it shares
            // with textView2.
            if ((dirtyFlags & 0x1000000005L) != 0) {
                TextViewBindingAdapter.setText(this.textView2, dataDateH);
                this.textView2.setVisibility(dataDateHVisibility);
                this.textView3.setVisibility(dataDateHVisibility);
            }
            if ((dirtyFlags & 0x1000100001L) != 0) {
                TextViewBindingAdapter.setText(this.textView20, dataLightRatioHint);
            }
            if ((dirtyFlags & 0x1000200001L) != 0) {
                TextViewBindingAdapter.setText(this.textView21, dataLightRatioLevel);
            }
            if ((dirtyFlags & 0x1000400001L) != 0) {
                this.textView21.setTextColor(dataLightRatioColor);
            }
            if ((dirtyFlags & 0x1000800001L) != 0) {
                TextViewBindingAdapter.setText(this.textView22, dataRemRatio);
            }
            if ((dirtyFlags & 0x1001000001L) != 0) {
                TextViewBindingAdapter.setText(this.textView23, dataRemRatioHint);
            }
            if ((dirtyFlags & 0x1002000001L) != 0) {
                TextViewBindingAdapter.setText(this.textView24, dataRemRatioLevel);
            }
            if ((dirtyFlags & 0x1004000001L) != 0) {
                this.textView24.setTextColor(dataRemRatioLevelColor);
            }
            if ((dirtyFlags & 0x1008000001L) != 0) {
                TextViewBindingAdapter.setText(this.textView25, dataWakeTimes);
            }
            if ((dirtyFlags & 0x1010000001L) != 0) {
                TextViewBindingAdapter.setText(this.textView26, dataWake_times_hint);
            }
            if ((dirtyFlags & 0x1020000001L) != 0) {
                TextViewBindingAdapter.setText(this.textView27, dataWakeTimesLevel);
            }
            if ((dirtyFlags & 0x1040000001L) != 0) {
                this.textView27.setTextColor(dataWakeTimesLevelColor);
            }
            if ((dirtyFlags & 0x1080000001L) != 0) {
                // Shows or hides the row from breath_quality, a different field from
                // breathing_quality, whose text goes to textView29 below.
                this.relativeLayout28.setVisibility(dataBreathQualityVisibility);
            }
            if ((dirtyFlags & 0x1100000001L) != 0) {
                TextViewBindingAdapter.setText(this.textView29, dataBreathing_quality);
            }
            if ((dirtyFlags & 0x1200000001L) != 0) {
                TextViewBindingAdapter.setText(this.textView30, dataBreathingQualityHint);
            }
            if ((dirtyFlags & 0x1400000001L) != 0) {
                TextViewBindingAdapter.setText(this.textView31, dataBreathing_quality_level);
            }
            if ((dirtyFlags & 0x1800000001L) != 0) {
                this.textView31.setTextColor(dataBreathingQualityLevelColor);
            }
            if ((dirtyFlags & 0x1000000009L) != 0) {
                // dateM text and visibility are written together, and textView5 takes the same
                // visibility as textView4.
                TextViewBindingAdapter.setText(this.textView4, dataDateM);
                this.textView4.setVisibility(dataDateMVisibility);
                this.textView5.setVisibility(dataDateMVisibility);
            }
            if ((dirtyFlags & 0x1000000011L) != 0) {
                TextViewBindingAdapter.setText(this.textView6, dataScore);
            }
            if ((dirtyFlags & 0x1000000021L) != 0) {
                TextViewBindingAdapter.setText(this.textView7, dataDefeated_users);
            }
            if ((dirtyFlags & 0x1000000041L) != 0) {
                TextViewBindingAdapter.setText(this.textView8, dataLevelText);
            }
            if ((dirtyFlags & 0x1000000081L) != 0) {
                // Last write of the pass. The calendar, grid, total, sign, rating and analysis
                // views from slots 32 to 37 appear in no mask and are never touched by
                // executeBindings.
                TextViewBindingAdapter.setText(this.textView9, dataWake);
            }
    }
}
