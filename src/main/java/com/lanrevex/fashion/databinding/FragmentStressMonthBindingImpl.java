/*
 * Binds a FragmentStressMonthModel to the stress-month screen. It maps the inflated views into
 * fields, and when the model or one of its observed properties changes it sets bits in a dirty
 * mask and asks for a rebind. executeBindings later snapshots and clears that mask and reads the
 * model's fields once. It then pushes text, plus one text colour, only into views whose own bit,
 * the whole-model bit or the invalidate-all bit is set. All mask access is guarded by a lock on
 * this binding.
 */
package com.lanrevex.fashion.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.activity.stress.ActivityStressAnalysisView;
import com.lanrevex.fashion.view.activity.stress.ActivityStressGridView;
import com.lanrevex.fashion.view.activity.stress.ActivityStressSignView;
import com.lanrevex.fashion.view.activity.stress.ActivityStressView;
import com.lanrevex.fashion.view.item.CalendarItem;
import com.lanrevex.fashion.view.text.KTextView;
import com.lanrevex.fashion.viewModel.acvtivity.stress.FragmentStressMonthModel;
import com.lanrevex.kdata.data.activity.type.KStressLevelType;

public class FragmentStressMonthBindingImpl extends FragmentStressMonthBinding {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the five custom views' ids to slots 15 to 19 of the bindings array; slots 0 to 14 hold
     * the root ScrollView, tvData and the thirteen text views cast in the constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.calendarItem, 15);
        sViewsWithIds.put(R.id.gridView, 16);
        sViewsWithIds.put(R.id.view, 17);
        sViewsWithIds.put(R.id.signView, 18);
        sViewsWithIds.put(R.id.analysisView, 19);
    }
    /**
     * Text views bound to the model but not exposed by the base class; each suffix is the view's
     * slot in the bindings array.
     */
    @NonNull
    private final KTextView mboundView1;
    @NonNull
    private final KTextView mboundView10;
    @NonNull
    private final KTextView mboundView11;
    @NonNull
    private final KTextView mboundView12;
    @NonNull
    private final KTextView mboundView13;
    @NonNull
    private final KTextView mboundView14;
    @NonNull
    private final KTextView mboundView3;
    @NonNull
    private final KTextView mboundView4;
    @NonNull
    private final KTextView mboundView5;
    @NonNull
    private final KTextView mboundView6;
    @NonNull
    private final KTextView mboundView7;
    @NonNull
    private final KTextView mboundView8;
    @NonNull
    private final KTextView mboundView9;

    public FragmentStressMonthBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the bindings array size, one slot for each index 0 to 19 that the private
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentStressMonthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable local fields; slot 0 is the model registered in setData.
        // Each cast requires the layout to place exactly that view type at that slot.
        super(bindingComponent, root, 1
            , (ActivityStressAnalysisView) bindings[19]
            , (CalendarItem) bindings[15]
            , (ActivityStressGridView) bindings[16]
            , (ScrollView) bindings[0]
            , (ActivityStressSignView) bindings[18]
            , (KTextView) bindings[2]
            , (ActivityStressView) bindings[17]
            );
        this.mboundView1 = (KTextView) bindings[1];
        // The tag only served to locate the view during mapping, so it is cleared once the view is
        // held in a field.
        this.mboundView1.setTag(null);
        this.mboundView10 = (KTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (KTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (KTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (KTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (KTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView3 = (KTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (KTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (KTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (KTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (KTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (KTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (KTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.scrollView.setTag(null);
        this.tvData.setTag(null);
        // Links this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Replaces the all-ones initial mask with the invalidate-all bit alone, so the first
        // executeBindings writes every view, including the four fixed scope labels.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning instead of OR-ing is enough: bit 12 alone passes every mask tested in
            // executeBindings, so any other pending bits would add nothing.
            mDirtyFlags = 0x1000L;
        }
        // The view writes are deferred to executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including bit 12, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 48: data
        if (48 == variableId) {
            // A null model passes through; any object that is not a FragmentStressMonthModel fails
            // the cast.
            setData((FragmentStressMonthModel) variable);
        }
        else {
            // Any other id is not a variable of this layout, and returning false tells the caller
            // nothing was set.
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable FragmentStressMonthModel Data) {
        // Registers the model as observable slot 0, replacing the previous model's registration,
        // so its property changes reach onFieldChange with localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0 appears in every update mask except the fixed-label one, so a new model
            // refreshes every model-driven view.
            mDirtyFlags |= 0x1L;
        }
        // Notifies this binding's own listeners that variable 48, data, changed.
        notifyPropertyChanged(48);
        // Requests the rebind that applies the bit just set.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the model, is registered; any other slot returns false, meaning no
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeData((FragmentStressMonthModel) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id reported by the model into one dirty bit and returns true so a rebind
     * follows; an unlisted id returns false and leaves the mask alone. Example: a change to max
     * (id 164) sets 0x80, which only the 0x1081 check tests, so only mboundView6 is rewritten.
     */
    private boolean onChangeData(FragmentStressMonthModel Data, int fieldId) {
        // all properties
        if (fieldId == 0) {
            // Id 0 means every property changed, so it sets the same bit as replacing the model.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // data.time
        else if (fieldId == 270) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // data.data
        else if (fieldId == 48) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // data.dataLevelText
        else if (fieldId == 51) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // data.dataLevelColor
        else if (fieldId == 50) {
            // This bit also gates the separate read of dataLevelColor in executeBindings.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // data.ave
        else if (fieldId == 14) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // data.min
        else if (fieldId == 170) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // data.max
        else if (fieldId == 164) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // data.level4
        else if (fieldId == 152) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // data.level3
        else if (fieldId == 151) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // data.level2
        else if (fieldId == 150) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // data.level1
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
        // Snapshot and clear under the lock: a change arriving while views are written sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataTime = null;
        int dataDataLevelColor = 0;
        String dataMin = null;
        String dataLevel2 = null;
        String dataLevel1 = null;
        String dataLevel4 = null;
        String dataLevel3 = null;
        String dataData = null;
        String dataMax = null;
        // Reading mData once keeps the whole pass on one model even if setData runs meanwhile.
        FragmentStressMonthModel Data = mData;
        String dataAve = null;
        String dataDataLevelText = null;

        // 0x1fff covers bits 0 to 12, so any pending change reads all string fields together; with
        // a null model they stay null and the views receive null text.
        if ((dirtyFlags & 0x1fffL) != 0) {
                if (Data != null) {
                    // read data.time
                    dataTime = Data.time;
                    // read data.min
                    dataMin = Data.min;
                    // read data.level2
                    dataLevel2 = Data.level2;
                    // read data.level1
                    dataLevel1 = Data.level1;
                    // read data.level4
                    dataLevel4 = Data.level4;
                    // read data.level3
                    dataLevel3 = Data.level3;
                    // read data.data
                    dataData = Data.data;
                    // read data.max
                    dataMax = Data.max;
                    // read data.ave
                    dataAve = Data.ave;
                    // read data.dataLevelText
                    dataDataLevelText = Data.dataLevelText;
                }
            // The colour is read only under bit 0, 4 or 12, the same mask that gates setTextColor
            // below, so the default 0 reaches the view only when the model is null.
            if ((dirtyFlags & 0x1011L) != 0) {
                    if (Data != null) {
                        // read data.dataLevelColor
                        dataDataLevelColor = Data.dataLevelColor;
                    }
            }
        }
        // Each mask is the view's own bit plus bit 0 (new model) and bit 12 (invalidate all):
        // 0x1003 = 0x1000 | 0x2 | 0x1 for time.
        if ((dirtyFlags & 0x1003L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, dataTime);
        }
        if ((dirtyFlags & 0x1201L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, dataLevel3);
        }
        // These four scope labels read no model field, so only bit 12 writes them: on the first
        // pass and after invalidateAll, never after setData alone.
        if ((dirtyFlags & 0x1000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, KStressLevelType.level2Scope(2));
            TextViewBindingAdapter.setText(this.mboundView13, KStressLevelType.level2Scope(1));
            TextViewBindingAdapter.setText(this.mboundView7, KStressLevelType.level2Scope(4));
            TextViewBindingAdapter.setText(this.mboundView9, KStressLevelType.level2Scope(3));
        }
        if ((dirtyFlags & 0x1401L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, dataLevel2);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, dataLevel1);
        }
        if ((dirtyFlags & 0x1009L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, dataDataLevelText);
        }
        // mboundView3 receives both the level text (bit 3) and its colour (bit 4), which refresh
        // independently.
        if ((dirtyFlags & 0x1011L) != 0) {
            this.mboundView3.setTextColor(dataDataLevelColor);
        }
        if ((dirtyFlags & 0x1021L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, dataAve);
        }
        if ((dirtyFlags & 0x1041L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, dataMin);
        }
        if ((dirtyFlags & 0x1081L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, dataMax);
        }
        if ((dirtyFlags & 0x1101L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, dataLevel4);
        }
        // tvData shows data.data and is refreshed by bit 2 (0x4).
        if ((dirtyFlags & 0x1005L) != 0) {
            TextViewBindingAdapter.setText(this.tvData, dataData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.time
        flag 2 (0x4L): data.data
        flag 3 (0x8L): data.dataLevelText
        flag 4 (0x10L): data.dataLevelColor
        flag 5 (0x20L): data.ave
        flag 6 (0x40L): data.min
        flag 7 (0x80L): data.max
        flag 8 (0x100L): data.level4
        flag 9 (0x200L): data.level3
        flag 10 (0x400L): data.level2
        flag 11 (0x800L): data.level1
        flag 12 (0x1000L): null
    flag mapping end*/
}
