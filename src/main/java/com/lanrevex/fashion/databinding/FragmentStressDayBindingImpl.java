/*
 * Binds a FragmentStressDayModel to the stress day screen. A dirty-bit word records which model
 * properties changed, and executeBindings copies only those into the text views, including a text
 * color for the level label. setData or setVariable installs the model and registers it at local
 * field slot 0. Its property notices come back through onFieldChange and onChangeData, and each
 * one sets one bit. The four range labels do not come from the model: KStressLevelType.level2Scope
 * fills them only when the catch-all bit 0x1000 is set. The constructor maps the views, resets
 * their tags and calls invalidateAll, so the first pass fills every view.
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

public class FragmentStressDayBindingImpl extends FragmentStressDayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no nested bindings to build.
        sIncludes = null;
        // Views listed here are found by resource id and placed at slots 15 to 19 of the bindings
        // array; slots 0 to 14 hold the views whose tags the constructor resets.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.calendarItem, 15);
        sViewsWithIds.put(R.id.gridView, 16);
        sViewsWithIds.put(R.id.view, 17);
        sViewsWithIds.put(R.id.signView, 18);
        sViewsWithIds.put(R.id.analysisView, 19);
    }
    /**
     * These text views receive model values or range labels but are not exposed publicly; the
     * constructor casts each one from a fixed slot of the bindings array.
     */
    @NonNull
    private final KTextView tvTime;
    @NonNull
    private final KTextView tvLevel3;
    @NonNull
    private final KTextView tvScope2;
    @NonNull
    private final KTextView tvLevel2;
    @NonNull
    private final KTextView tvScope1;
    @NonNull
    private final KTextView tvLevel1;
    @NonNull
    private final KTextView tvDataLevel;
    @NonNull
    private final KTextView tvAve;
    @NonNull
    private final KTextView tvMin;
    @NonNull
    private final KTextView tvMax;
    @NonNull
    private final KTextView tvScope4;
    @NonNull
    private final KTextView tvLevel4;
    @NonNull
    private final KTextView tvScope3;

    public FragmentStressDayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the length of the bindings array, one past the highest slot (19) used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentStressDayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable slot used for the model; the other arguments hand the
        // shared views, by slot, to FragmentStressDayBinding.
        super(bindingComponent, root, 1
            , (com.lanrevex.fashion.view.activity.stress.ActivityStressAnalysisView) bindings[19]
            , (com.lanrevex.fashion.view.item.CalendarItem) bindings[15]
            , (com.lanrevex.fashion.view.activity.stress.ActivityStressGridView) bindings[16]
            , (android.widget.ScrollView) bindings[0]
            , (com.lanrevex.fashion.view.activity.stress.ActivityStressSignView) bindings[18]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[2]
            , (com.lanrevex.fashion.view.activity.stress.ActivityStressView) bindings[17]
            );
        // Each view's tag from mapBindings is reset to null once the view is held in a field.
        this.tvTime = (com.lanrevex.fashion.view.text.KTextView) bindings[1];
        this.tvTime.setTag(null);
        this.tvLevel3 = (com.lanrevex.fashion.view.text.KTextView) bindings[10];
        this.tvLevel3.setTag(null);
        this.tvScope2 = (com.lanrevex.fashion.view.text.KTextView) bindings[11];
        this.tvScope2.setTag(null);
        this.tvLevel2 = (com.lanrevex.fashion.view.text.KTextView) bindings[12];
        this.tvLevel2.setTag(null);
        this.tvScope1 = (com.lanrevex.fashion.view.text.KTextView) bindings[13];
        this.tvScope1.setTag(null);
        this.tvLevel1 = (com.lanrevex.fashion.view.text.KTextView) bindings[14];
        this.tvLevel1.setTag(null);
        this.tvDataLevel = (com.lanrevex.fashion.view.text.KTextView) bindings[3];
        this.tvDataLevel.setTag(null);
        this.tvAve = (com.lanrevex.fashion.view.text.KTextView) bindings[4];
        this.tvAve.setTag(null);
        this.tvMin = (com.lanrevex.fashion.view.text.KTextView) bindings[5];
        this.tvMin.setTag(null);
        this.tvMax = (com.lanrevex.fashion.view.text.KTextView) bindings[6];
        this.tvMax.setTag(null);
        this.tvScope4 = (com.lanrevex.fashion.view.text.KTextView) bindings[7];
        this.tvScope4.setTag(null);
        this.tvLevel4 = (com.lanrevex.fashion.view.text.KTextView) bindings[8];
        this.tvLevel4.setTag(null);
        this.tvScope3 = (com.lanrevex.fashion.view.text.KTextView) bindings[9];
        this.tvScope3.setTag(null);
        this.scrollView.setTag(null);
        this.tvData.setTag(null);
        // Stores this binding on the root view so that a later bind call on the same view can find
        // it.
        setRootTag(root);
        // Ending with invalidateAll makes the first executeBindings fill every view, the four
        // range labels included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is the catch-all bit (flag 12) that every mask in executeBindings
                // includes; it is also the only bit that refreshes the range labels.
                mDirtyFlags = 0x1000L;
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
        // Only variable id 48 is accepted; any other id returns false, and a wrong object type for
        // id 48 throws ClassCastException.
        boolean variableSet = true;
        // 48: id of the "data" variable
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.acvtivity.stress.FragmentStressDayModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lanrevex.fashion.viewModel.acvtivity.stress.FragmentStressDayModel Data) {
        // Moves the slot 0 listener to the new model; with null the registration is cleared, and
        // the next pass writes null into the model-driven texts and color 0 into tvDataLevel.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is the whole-model bit; every model-driven mask includes it, so each
            // property is read again.
            mDirtyFlags |= 0x1L;
        }
        // Announces a change to the data variable (id 48) to observers of this binding.
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 (the model) exists, so notices from any other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lanrevex.fashion.viewModel.acvtivity.stress.FragmentStressDayModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lanrevex.fashion.viewModel.acvtivity.stress.FragmentStressDayModel Data, int fieldId) {
        // Each recognised fieldId sets exactly one bit and returns true, and fieldId 0 sets the
        // whole-model bit. For example, fieldId 50 sets 0x10, which only the 0x1011 mask tests, so
        // the next pass updates the color of tvDataLevel but not its text, which needs 0x8
        // (fieldId 51). An unknown id returns false.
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
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so bits set during the view writes
            // below survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataDataLevelColor = 0;
        java.lang.String dataTime = null;
        java.lang.String dataMin = null;
        java.lang.String dataLevel3 = null;
        java.lang.String dataLevel2 = null;
        java.lang.String dataLevel1 = null;
        java.lang.String dataLevel4 = null;
        java.lang.String dataData = null;
        com.lanrevex.fashion.viewModel.acvtivity.stress.FragmentStressDayModel Data = mData;
        java.lang.String dataDataLevelText = null;
        java.lang.String dataMax = null;
        java.lang.String dataAve = null;

        // 0x1fff covers bits 0 through 12, which are all the flags this binding uses; when none is
        // set, no property is read.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each mask combines the property's bit, the whole-model bit 0x1 and the catch-all
            // 0x1000; for example, 0x1011 = 0x1000 | 0x10 | 0x1 for the level color. With a null
            // model the locals keep their null or 0 defaults.
            if (((dirtyFlags & 0x1011L) != 0) && (Data != null)) {
                    // read Data.dataLevelColor
                    dataDataLevelColor = Data.dataLevelColor;
            }
            if (((dirtyFlags & 0x1003L) != 0) && (Data != null)) {
                    // read Data.time
                    dataTime = Data.time;
            }
            if (((dirtyFlags & 0x1041L) != 0) && (Data != null)) {
                    // read Data.min
                    dataMin = Data.min;
            }
            if (((dirtyFlags & 0x1201L) != 0) && (Data != null)) {
                    // read Data.level3
                    dataLevel3 = Data.level3;
            }
            if (((dirtyFlags & 0x1401L) != 0) && (Data != null)) {
                    // read Data.level2
                    dataLevel2 = Data.level2;
            }
            if (((dirtyFlags & 0x1801L) != 0) && (Data != null)) {
                    // read Data.level1
                    dataLevel1 = Data.level1;
            }
            if (((dirtyFlags & 0x1101L) != 0) && (Data != null)) {
                    // read Data.level4
                    dataLevel4 = Data.level4;
            }
            if (((dirtyFlags & 0x1005L) != 0) && (Data != null)) {
                    // read Data.data
                    dataData = Data.data;
            }
            if (((dirtyFlags & 0x1081L) != 0) && (Data != null)) {
                    // read Data.max
                    dataMax = Data.max;
            }
            if (((dirtyFlags & 0x1021L) != 0) && (Data != null)) {
                    // read Data.ave
                    dataAve = Data.ave;
            }
            if (((dirtyFlags & 0x1009L) != 0) && (Data != null)) {
                    // read Data.dataLevelText
                    dataDataLevelText = Data.dataLevelText;
            }
        }
        if ((dirtyFlags & 0x1003L) != 0) {
            TextViewBindingAdapter.setText(this.tvTime, dataTime);
        }
        if ((dirtyFlags & 0x1201L) != 0) {
            TextViewBindingAdapter.setText(this.tvLevel3, dataLevel3);
        }
        // Only the catch-all bit reaches these labels, and their text comes from fixed level
        // numbers 1 to 4 rather than from the model. A setData after the first pass sets only 0x1,
        // so this block is skipped and the labels keep their text.
        if ((dirtyFlags & 0x1000L) != 0) {
            TextViewBindingAdapter.setText(this.tvScope2, com.lanrevex.kdata.data.activity.type.KStressLevelType.level2Scope(2));
            TextViewBindingAdapter.setText(this.tvScope1, com.lanrevex.kdata.data.activity.type.KStressLevelType.level2Scope(1));
            TextViewBindingAdapter.setText(this.tvScope4, com.lanrevex.kdata.data.activity.type.KStressLevelType.level2Scope(4));
            TextViewBindingAdapter.setText(this.tvScope3, com.lanrevex.kdata.data.activity.type.KStressLevelType.level2Scope(3));
        }
        if ((dirtyFlags & 0x1401L) != 0) {
            TextViewBindingAdapter.setText(this.tvLevel2, dataLevel2);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            TextViewBindingAdapter.setText(this.tvLevel1, dataLevel1);
        }
        // The level label's text and its color sit on separate bits (0x8 and 0x10), so a change to
        // one does not rewrite the other.
        if ((dirtyFlags & 0x1009L) != 0) {
            TextViewBindingAdapter.setText(this.tvDataLevel, dataDataLevelText);
        }
        if ((dirtyFlags & 0x1011L) != 0) {
            // With a null model the color is 0, which setTextColor takes as a fully transparent
            // ARGB value.
            this.tvDataLevel.setTextColor(dataDataLevelColor);
        }
        if ((dirtyFlags & 0x1021L) != 0) {
            TextViewBindingAdapter.setText(this.tvAve, dataAve);
        }
        if ((dirtyFlags & 0x1041L) != 0) {
            TextViewBindingAdapter.setText(this.tvMin, dataMin);
        }
        if ((dirtyFlags & 0x1081L) != 0) {
            TextViewBindingAdapter.setText(this.tvMax, dataMax);
        }
        if ((dirtyFlags & 0x1101L) != 0) {
            TextViewBindingAdapter.setText(this.tvLevel4, dataLevel4);
        }
        // The model's data property goes to the shared tvData view under mask 0x1005, which uses
        // bit 0x4.
        if ((dirtyFlags & 0x1005L) != 0) {
            TextViewBindingAdapter.setText(this.tvData, dataData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Data
        flag 1 (0x2L): Data.time
        flag 2 (0x4L): Data.data
        flag 3 (0x8L): Data.dataLevelText
        flag 4 (0x10L): Data.dataLevelColor
        flag 5 (0x20L): Data.ave
        flag 6 (0x40L): Data.min
        flag 7 (0x80L): Data.max
        flag 8 (0x100L): Data.level4
        flag 9 (0x200L): Data.level3
        flag 10 (0x400L): Data.level2
        flag 11 (0x800L): Data.level1
        flag 12 (0x1000L): null
    flag mapping end*/
}
