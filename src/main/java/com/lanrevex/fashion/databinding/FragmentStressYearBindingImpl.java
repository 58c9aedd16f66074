/*
 * Keeps the stress-year views in step with a FragmentStressYearModel by tracking changes in a
 * 13-bit dirty mask and applying only the matching view updates. setData and onChangeData set bits
 * under the instance lock and request a rebind. executeBindings later snapshots and clears the
 * mask, reads every model field once, and updates a view when its mask matches. Each view's mask
 * combines its own property bit, bit 0x1 for a new model and bit 0x1000 for a full refresh. The
 * constructor resolves the views by index from mapBindings and ends with invalidateAll, so the
 * first pass fills every view.
 */
package com.lanrevex.fashion.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;

public class FragmentStressYearBindingImpl extends FragmentStressYearBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the five id-only views to slots 15 to 19 of the bindings array, after slots 0 to 14
        // used by tagged views; the constructor reads them back at those indices.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.calendarItem, 15);
        sViewsWithIds.put(R.id.gridView, 16);
        sViewsWithIds.put(R.id.view, 17);
        sViewsWithIds.put(R.id.signView, 18);
        sViewsWithIds.put(R.id.analysisView, 19);
    }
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
    private final com.lanrevex.fashion.view.text.KTextView mboundView3;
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
     * Bit set of pending updates: 0x1 is a new model, 0x2 to 0x800 are one model property each,
     * and 0x1000 is a full refresh. The initial -1 marks everything dirty until invalidateAll
     * replaces it in the constructor.
     */
    private long mDirtyFlags = -1L;

    public FragmentStressYearBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the size of the bindings array, matching the highest index, 19, read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentStressYearBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed objects; slot 0 is the model registered in setData.
        super(bindingComponent, root, 1
            , (com.lanrevex.fashion.view.activity.stress.ActivityStressAnalysisView) bindings[19]
            , (com.lanrevex.fashion.view.item.CalendarItem) bindings[15]
            , (com.lanrevex.fashion.view.activity.stress.ActivityStressGridView) bindings[16]
            , (android.widget.ScrollView) bindings[0]
            , (com.lanrevex.fashion.view.activity.stress.ActivityStressSignView) bindings[18]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[2]
            , (com.lanrevex.fashion.view.activity.stress.ActivityStressView) bindings[17]
            );
        this.mboundView1 = (com.lanrevex.fashion.view.text.KTextView) bindings[1];
        // Clearing the tag removes the binding marker the layout put on the view, now that the
        // view is held in a field.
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
        this.mboundView3 = (com.lanrevex.fashion.view.text.KTextView) bindings[3];
        this.mboundView3.setTag(null);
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
        this.scrollView.setTag(null);
        this.tvData.setTag(null);
        // Attaches this binding to the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Sets only the full-refresh bit, which is what makes the first executeBindings also fill
        // the four fixed scope labels.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: pending per-property bits are dropped because bit
                // 0x1000 already selects every view update.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; the check takes the same lock that
            // setData and onChangeData use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 48 is the variable id for data; any other id returns false so the caller knows the
        // variable does not belong to this layout.
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.acvtivity.stress.FragmentStressYearModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lanrevex.fashion.viewModel.acvtivity.stress.FragmentStressYearModel Data) {
        // Registers the new model in observed slot 0, so property change notifications from it
        // reach onFieldChange with localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is in every per-view mask, so a new model, or null, refreshes every
            // model-driven view but not the four scope labels.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that its data property changed, then schedules the
        // rebind that applies the new bit.
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered here, so any other slot is ignored and reported as
        // unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lanrevex.fashion.viewModel.acvtivity.stress.FragmentStressYearModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lanrevex.fashion.viewModel.acvtivity.stress.FragmentStressYearModel Data, int fieldId) {
        // Each known property id maps to one dirty bit, and fieldId 0, meaning all properties,
        // maps to 0x1, which refreshes every model-driven view. Returning true makes the base
        // class schedule a rebind; an unknown id returns false and nothing is redrawn. For
        // example, id 270 sets 0x2, and only mboundView1's mask 0x1003 includes it, so only the
        // time text is set again.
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
        else if (fieldId == 48) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 51) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 50) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 14) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 170) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 164) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 152) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 151) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 150) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 149) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask under the lock means a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local; when it is null every string stays null and the
        // color stays 0, so the views are cleared rather than skipped.
        com.lanrevex.fashion.viewModel.acvtivity.stress.FragmentStressYearModel data = mData;
        int dataDataLevelColor = 0;
        java.lang.String dataTime = null;
        java.lang.String dataMin = null;
        java.lang.String dataLevel2 = null;
        java.lang.String dataLevel1 = null;
        java.lang.String dataLevel4 = null;
        java.lang.String dataLevel3 = null;
        java.lang.String dataData = null;
        java.lang.String dataMax = null;
        java.lang.String dataAve = null;
        java.lang.String dataDataLevelText = null;

        // 0x1fff covers all thirteen bits, so the model fields are read whenever any update is
        // pending, all of them even if only one view will be set.
        if ((dirtyFlags & 0x1fffL) != 0) {

                if (data != null) {
                    // read data.time
                    dataTime = data.time;
                    // read data.min
                    dataMin = data.min;
                    // read data.level2
                    dataLevel2 = data.level2;
                    // read data.level1
                    dataLevel1 = data.level1;
                    // read data.dataLevelColor
                    dataDataLevelColor = data.dataLevelColor;
                    // read data.level4
                    dataLevel4 = data.level4;
                    // read data.level3
                    dataLevel3 = data.level3;
                    // read data.data
                    dataData = data.data;
                    // read data.max
                    dataMax = data.max;
                    // read data.ave
                    dataAve = data.ave;
                    // read data.dataLevelText
                    dataDataLevelText = data.dataLevelText;
                }
        }
        if ((dirtyFlags & 0x1003L) != 0) {

            // 0x1003 matches a full refresh, a new model, or the property behind bit 0x2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataTime);
        }
        if ((dirtyFlags & 0x1201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataLevel3);
        }
        // Only a full refresh sets these four labels, because their text comes from
        // KStressLevelType.level2Scope with fixed arguments and does not depend on the model.
        if ((dirtyFlags & 0x1000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, com.lanrevex.kdata.data.activity.type.KStressLevelType.level2Scope(2));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, com.lanrevex.kdata.data.activity.type.KStressLevelType.level2Scope(1));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, com.lanrevex.kdata.data.activity.type.KStressLevelType.level2Scope(4));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, com.lanrevex.kdata.data.activity.type.KStressLevelType.level2Scope(3));
        }
        if ((dirtyFlags & 0x1401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, dataLevel2);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, dataLevel1);
        }
        if ((dirtyFlags & 0x1009L) != 0) {

            // mboundView3 gets its text and its color from separate bits, 0x8 and 0x10, so either
            // can change without redoing the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataDataLevelText);
        }
        if ((dirtyFlags & 0x1011L) != 0) {

            this.mboundView3.setTextColor(dataDataLevelColor);
        }
        if ((dirtyFlags & 0x1021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataAve);
        }
        if ((dirtyFlags & 0x1041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataMin);
        }
        if ((dirtyFlags & 0x1081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataMax);
        }
        if ((dirtyFlags & 0x1101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataLevel4);
        }
        if ((dirtyFlags & 0x1005L) != 0) {

            // tvData is tied to bit 0x4, the one onChangeData sets for property id 48.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvData, dataData);
        }
    }
}
