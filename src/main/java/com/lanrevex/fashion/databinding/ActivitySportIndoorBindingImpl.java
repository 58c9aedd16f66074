/*
 * Binds a SportIndoorModel to the indoor sport screen: five SportDataItem slots each get a value
 * and a label, and a progress bar, a goal text, a goal-unit text and a name text each get one
 * plain model field. Setting the model, or a change in one of its observed properties, ORs a bit
 * into mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under
 * the object's lock and writes only the views whose masks overlap them. Bit 0x1 stands for the
 * whole model, bits 0x2 through 0x100 for single properties, and 0x200 is included in every mask.
 */
package com.lanrevex.fashion.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;

public class ActivitySportIndoorBindingImpl extends ActivitySportIndoorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found only by resource id fill slots 10 to 14 of the bindings array; slots 0 to 9
        // are the tagged views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_sport, 10);
        sViewsWithIds.put(R.id.tv_title, 11);
        sViewsWithIds.put(R.id.lin_aim, 12);
        sViewsWithIds.put(R.id.line2, 13);
        sViewsWithIds.put(R.id.sportsButtonView, 14);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final com.lanrevex.fashion.view.item.SportDataItem mboundView1;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView5;
    @NonNull
    private final com.lanrevex.fashion.view.item.SportDataItem mboundView6;
    @NonNull
    private final com.lanrevex.fashion.view.item.SportDataItem mboundView7;
    @NonNull
    private final com.lanrevex.fashion.view.item.SportDataItem mboundView8;
    @NonNull
    private final com.lanrevex.fashion.view.item.SportDataItem mboundView9;

    public ActivitySportIndoorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the root's views into a 15-slot array, one slot for each index used in
        // sViewsWithIds and in the private constructor, before the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivitySportIndoorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single observable, the model, which setData
        // registers at local field 0; slots 2 to 4 and 10 to 14 fill the base class's public view
        // fields.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ProgressBar) bindings[2]
            , (com.lanrevex.fashion.view.button.SportsButtonView) bindings[14]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[3]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[4]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[11]
            );
        // Slot 0 is the root layout, and slots 1 and 5 to 9 are the views that only this class
        // writes to; each tag is cleared once the view is captured.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.lanrevex.fashion.view.item.SportDataItem) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (com.lanrevex.fashion.view.text.KTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.lanrevex.fashion.view.item.SportDataItem) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.lanrevex.fashion.view.item.SportDataItem) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.lanrevex.fashion.view.item.SportDataItem) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.lanrevex.fashion.view.item.SportDataItem) bindings[9];
        this.mboundView9.setTag(null);
        // Slots 2 to 4 were handed to the base class as progressBar2, tvAim and tvAimUnit; they
        // are bound here too, so their tags are cleared as well.
        this.progressBar2.setTag(null);
        this.tvAim.setTag(null);
        this.tvAimUnit.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, and replaces the all-ones initial flags
        // with 0x200 so that the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x200 is in every mask in executeBindings, so it
                // already covers any pending single-property bits.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 48 is accepted and routed to setData; any other id returns false and
        // leaves the binding untouched.
        boolean variableSet = true;
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.acvtivity.sport.SportIndoorModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lanrevex.fashion.viewModel.acvtivity.sport.SportIndoorModel Data) {
        // Registers the new model as local field 0, so its property changes arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is in every mask, so a new model refreshes all views on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the model, is observed; any other source returns false, so no rebind
        // follows from it.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lanrevex.fashion.viewModel.acvtivity.sport.SportIndoorModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lanrevex.fashion.viewModel.acvtivity.sport.SportIndoorModel Data, int fieldId) {
        // Maps each property id of the model to one dirty bit, and field 0 marks the whole model.
        // Example: field 201 sets 0x8, which is in 0x20f and 0x21f but not in 0x217, so only the
        // five values are recomputed and written, not their labels. Unknown ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 52) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 278) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 201) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 175) {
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
        // Copies and clears the flags under the lock, so a change marked while views are being
        // written sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local. If it is null, every value below keeps its default
        // of null or 0, and those defaults are still written to the views.
        com.lanrevex.fashion.viewModel.acvtivity.sport.SportIndoorModel Data = mData;
        java.lang.String dataAimUnit = null;
        com.lanrevex.kdata.proto.KSportProtoBean dataProtoBean = null;
        java.lang.String dataAimData = null;
        int dataUnitType = 0;
        int[] dataDataType = null;
        int dataType0 = 0;
        int dataType1 = 0;
        int dataType2 = 0;
        int dataType3 = 0;
        int dataType4 = 0;
        java.lang.String value0 = null;
        java.lang.String value1 = null;
        java.lang.String value2 = null;
        java.lang.String value3 = null;
        java.lang.String value4 = null;
        int dataAimProgress = 0;
        com.lanrevex.fashion.activity.base.BaseFragmentActivity dataActivity = null;
        java.lang.String name0 = null;
        java.lang.String name1 = null;
        java.lang.String name2 = null;
        java.lang.String name3 = null;
        java.lang.String name4 = null;
        java.lang.String dataName = null;

        // 0x3ff covers all ten bits, so any pending flag enters the read phase.
        if ((dirtyFlags & 0x3ffL) != 0) {

            if ((dirtyFlags & 0x281L) != 0) {
                if (Data != null) {
                    // read data.aimUnit
                    dataAimUnit = Data.aimUnit;
                }
            }

            if ((dirtyFlags & 0x20fL) != 0) {
                if (Data != null) {
                    // read data.protoBean
                    dataProtoBean = Data.protoBean;
                }
            }

            if ((dirtyFlags & 0x241L) != 0) {
                if (Data != null) {
                    // read data.aimData
                    dataAimData = Data.aimData;
                }
            }

            // unitType and dataType are read under 0x21f, the union of the value mask 0x20f and
            // the label mask 0x217, because both the values and the labels need them.
            if ((dirtyFlags & 0x21fL) != 0) {
                if (Data != null) {
                    // read data.unitType
                    dataUnitType = Data.unitType;
                    // read data.dataType
                    dataDataType = Data.dataType;
                }

                // A null dataType array leaves all five types at 0, and those zeros are still
                // passed to getData and getName.
                if (dataDataType != null) {
                    dataType0 = getFromArray(dataDataType, 0);
                    dataType1 = getFromArray(dataDataType, 1);
                    dataType2 = getFromArray(dataDataType, 2);
                    dataType3 = getFromArray(dataDataType, 3);
                    dataType4 = getFromArray(dataDataType, 4);
                }

                // Values are computed only when a bit of 0x20f is set. With flags of 0x10 alone,
                // the types are read above but this block is skipped and value0 to value4 stay
                // null; the setData calls below use the same mask, so they are skipped too.
                if ((dirtyFlags & 0x20fL) != 0) {
                    value0 = com.lanrevex.kdata.data.activity.type.KSportDataType.getData(dataType0, dataUnitType, dataProtoBean);
                    value1 = com.lanrevex.kdata.data.activity.type.KSportDataType.getData(dataType1, dataUnitType, dataProtoBean);
                    value2 = com.lanrevex.kdata.data.activity.type.KSportDataType.getData(dataType2, dataUnitType, dataProtoBean);
                    value3 = com.lanrevex.kdata.data.activity.type.KSportDataType.getData(dataType3, dataUnitType, dataProtoBean);
                    value4 = com.lanrevex.kdata.data.activity.type.KSportDataType.getData(dataType4, dataUnitType, dataProtoBean);
                }
            }

            if ((dirtyFlags & 0x221L) != 0) {
                if (Data != null) {
                    // read data.aimProgress
                    dataAimProgress = Data.aimProgress;
                }
            }

            if ((dirtyFlags & 0x217L) != 0) {
                if (Data != null) {
                    // read data.activity
                    dataActivity = Data.activity;
                }
                // Labels are computed even when there is no model, with a null activity and the
                // default types.
                name0 = com.lanrevex.kdata.data.activity.type.KSportDataType.getName(dataActivity, dataType0, dataUnitType);
                name1 = com.lanrevex.kdata.data.activity.type.KSportDataType.getName(dataActivity, dataType1, dataUnitType);
                name2 = com.lanrevex.kdata.data.activity.type.KSportDataType.getName(dataActivity, dataType2, dataUnitType);
                name3 = com.lanrevex.kdata.data.activity.type.KSportDataType.getName(dataActivity, dataType3, dataUnitType);
                name4 = com.lanrevex.kdata.data.activity.type.KSportDataType.getName(dataActivity, dataType4, dataUnitType);
            }

            if ((dirtyFlags & 0x301L) != 0) {
                if (Data != null) {
                    // read data.name
                    dataName = Data.name;
                }
            }
        }
        if ((dirtyFlags & 0x20fL) != 0) {
            // Entry i of the type array feeds the slots in the order mboundView1, 6, 7, 8, 9, for
            // both the values and the labels.
            com.lanrevex.fashion.view.item.SportDataItem.setData(this.mboundView1, value0);
            com.lanrevex.fashion.view.item.SportDataItem.setData(this.mboundView6, value1);
            com.lanrevex.fashion.view.item.SportDataItem.setData(this.mboundView7, value2);
            com.lanrevex.fashion.view.item.SportDataItem.setData(this.mboundView8, value3);
            com.lanrevex.fashion.view.item.SportDataItem.setData(this.mboundView9, value4);
        }
        if ((dirtyFlags & 0x217L) != 0) {
            com.lanrevex.fashion.view.item.SportDataItem.setDataName(this.mboundView1, name0);
            com.lanrevex.fashion.view.item.SportDataItem.setDataName(this.mboundView6, name1);
            com.lanrevex.fashion.view.item.SportDataItem.setDataName(this.mboundView7, name2);
            com.lanrevex.fashion.view.item.SportDataItem.setDataName(this.mboundView8, name3);
            com.lanrevex.fashion.view.item.SportDataItem.setDataName(this.mboundView9, name4);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataName);
        }
        if ((dirtyFlags & 0x221L) != 0) {
            // Progress comes straight from aimProgress; with no model it is set to 0.
            this.progressBar2.setProgress(dataAimProgress);
        }
        if ((dirtyFlags & 0x241L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAim, dataAimData);
        }
        if ((dirtyFlags & 0x281L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAimUnit, dataAimUnit);
        }
    }
    // dirty flag; 0x200L requests a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
