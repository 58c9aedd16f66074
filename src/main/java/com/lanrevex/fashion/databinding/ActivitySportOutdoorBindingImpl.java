/*
 * Binds a SportOutdoorModel to the outdoor-sport screen. The constructor maps 21 view slots from
 * the inflated layout, then invalidateAll schedules a first full pass. setData and onFieldChange
 * record what changed as bits in mDirtyFlags. executeBindings takes and clears those bits, reads
 * only the model fields whose masks are hit, and pushes the results into five SportDataItem views,
 * the name text, the aim texts and the progress bar. Clicks on ivLin are forwarded to the model's
 * onClick.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.item.SportDataItem;
import com.lanrevex.kdata.data.activity.type.KSportDataType;

public class ActivitySportOutdoorBindingImpl extends ActivitySportOutdoorBinding implements com.lanrevex.fashion.generated.callback.OnClickListener.Listener {

    /**
     * Null means the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get slots 11 to 20; slots 0 to 10 hold
        // views that carry binding expressions and are found by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewPager, 11);
        sViewsWithIds.put(R.id.cv_signal, 12);
        sViewsWithIds.put(R.id.sv_signal, 13);
        sViewsWithIds.put(R.id.tv_gps_signal_weak, 14);
        sViewsWithIds.put(R.id.lin_data, 15);
        sViewsWithIds.put(R.id.line1, 16);
        sViewsWithIds.put(R.id.lin_aim, 17);
        sViewsWithIds.put(R.id.line2, 18);
        sViewsWithIds.put(R.id.line3, 19);
        sViewsWithIds.put(R.id.sportsButtonView, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final com.lanrevex.fashion.view.item.SportDataItem dataItem10;
    @NonNull
    private final com.lanrevex.fashion.view.item.SportDataItem dataItem2;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView nameView;
    @NonNull
    private final com.lanrevex.fashion.view.item.SportDataItem dataItem7;
    @NonNull
    private final com.lanrevex.fashion.view.item.SportDataItem dataItem8;
    @NonNull
    private final com.lanrevex.fashion.view.item.SportDataItem dataItem9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the root view and fills an array of 21 slots, one more than the highest
     * slot index used (20).
     */
    public ActivitySportOutdoorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivitySportOutdoorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 gives one observable slot, index 0, which setData registers
        // and onFieldChange handles as case 0; the remaining arguments hand the base class its
        // views by slot index.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.ProgressBar) bindings[3]
            , (com.lanrevex.fashion.view.button.SportsButtonView) bindings[20]
            , (com.lanrevex.kmaplib.view.SignalView) bindings[13]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[4]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (androidx.viewpager2.widget.ViewPager2) bindings[11]
            );
        // Each view's binding tag is cleared once it has been mapped, so the tags no longer stay
        // on the views.
        this.ivLin.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvAim.setTag(null);
        this.tvAimUnit.setTag(null);
        this.dataItem10 = (com.lanrevex.fashion.view.item.SportDataItem) bindings[10];
        this.dataItem10.setTag(null);
        this.dataItem2 = (com.lanrevex.fashion.view.item.SportDataItem) bindings[2];
        this.dataItem2.setTag(null);
        this.nameView = (com.lanrevex.fashion.view.text.KTextView) bindings[6];
        this.nameView.setTag(null);
        this.dataItem7 = (com.lanrevex.fashion.view.item.SportDataItem) bindings[7];
        this.dataItem7.setTag(null);
        this.dataItem8 = (com.lanrevex.fashion.view.item.SportDataItem) bindings[8];
        this.dataItem8.setTag(null);
        this.dataItem9 = (com.lanrevex.fashion.view.item.SportDataItem) bindings[9];
        this.dataItem9.setTag(null);
        this.progressBar2.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 1);
        // Runs last, after mCallback1 exists, so the first executeBindings does a full pass that
        // also installs the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones initial value. Bit 0x200 is part
                // of every mask in executeBindings, so every view refreshes. It is also the only
                // bit that attaches the ivLin click listener.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are written under the same lock by setData and onFieldChange, possibly from
        // other threads.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 48 is the only variable id accepted; any other id returns false so the caller knows
        // nothing was set.
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.acvtivity.sport.SportOutdoorModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lanrevex.fashion.viewModel.acvtivity.sport.SportOutdoorModel Data) {
        // Moves observation slot 0 from the old model to the new one, so later property changes on
        // this model arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is in every model mask, so swapping the model re-reads all fields; it does
            // not include 0x200, so the click listener is not reattached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lanrevex.fashion.viewModel.acvtivity.sport.SportOutdoorModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lanrevex.fashion.viewModel.acvtivity.sport.SportOutdoorModel Data, int fieldId) {
        // Each known property id sets its own bit, and _all sets 0x1 just as a model swap does.
        // Returning true requests a rebind; an unlisted id returns false and triggers nothing.
        if (fieldId == com.lanrevex.fashion.BR._all) {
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
        // Copies the flags and clears them under the lock, so any change that lands during this
        // pass sets fresh bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null and 0) are what the views receive when Data is null.
        java.lang.String dataDataTypeGetData4 = null;
        java.lang.String dataDataTypeGetName0 = null;
        java.lang.String dataDataTypeGetName2 = null;
        java.lang.String dataDataTypeGetData3 = null;
        java.lang.String aimData = null;
        int aimProgress = 0;
        java.lang.String dataDataTypeGetName3 = null;
        com.lanrevex.fashion.viewModel.acvtivity.sport.SportOutdoorModel Data = mData;
        int[] dataDataType = null;
        int dataDataTypeGetFromArray3 = 0;
        int dataDataTypeGetFromArray1 = 0;
        int dataDataTypeGetFromArray0 = 0;
        int dataUnitType = 0;
        int dataDataTypeGetFromArray2 = 0;
        com.lanrevex.kdata.proto.KSportProtoBean protoBean = null;
        java.lang.String aimUnit = null;
        java.lang.String dataDataTypeGetData2 = null;
        com.lanrevex.fashion.activity.base.BaseFragmentActivity activity = null;
        java.lang.String dataDataTypeGetName1 = null;
        java.lang.String dataDataTypeGetName4 = null;
        int dataDataTypeGetFromArray4 = 0;
        java.lang.String dataDataTypeGetData1 = null;
        java.lang.String dataDataTypeGetData0 = null;
        java.lang.String dataName = null;

        // 0x3ff covers all ten flag bits, 0x1 through 0x200.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x281 is 0x200, plus 0x80 (property id 8), plus 0x1.
            if (((dirtyFlags & 0x281L) != 0)) {
                    if (Data != null) {
                        // read data.aimUnit
                        aimUnit = Data.aimUnit;
                    }
            }

            // 0x20f is 0x200, 0x8, 0x4, 0x2 and 0x1, which are the bits for property ids 201, 278
            // and 52 plus the two full-refresh bits. This is the same mask that rewrites the data
            // values.
            if (((dirtyFlags & 0x20fL) != 0)) {
                    if (Data != null) {
                        // read data.protoBean
                        protoBean = Data.protoBean;
                    }
            }

            if (((dirtyFlags & 0x241L) != 0)) {
                    if (Data != null) {
                        // read data.aimData
                        aimData = Data.aimData;
                    }
            }

            // 0x21f is the union of the value mask 0x20f and the name mask 0x217, since both need
            // dataType and unitType.
            if (((dirtyFlags & 0x21fL) != 0)) {
                    if (Data != null) {
                        // read data.unitType
                        dataUnitType = Data.unitType;
                        // read data.dataType
                        dataDataType = Data.dataType;
                    }
                if((dirtyFlags & 0x21fL) != 0) {
                        // If dataType is null, all five type values stay 0.
                        if (dataDataType != null) {
                            // read data.dataType.getFromArray(0)
                            dataDataTypeGetFromArray0 = getFromArray(dataDataType, 0);
                            // read data.dataType.getFromArray(2)
                            dataDataTypeGetFromArray2 = getFromArray(dataDataType, 2);
                            // read data.dataType.getFromArray(3)
                            dataDataTypeGetFromArray3 = getFromArray(dataDataType, 3);
                            // read data.dataType.getFromArray(1)
                            dataDataTypeGetFromArray1 = getFromArray(dataDataType, 1);
                            // read data.dataType.getFromArray(4)
                            dataDataTypeGetFromArray4 = getFromArray(dataDataType, 4);
                        }
                }
                // Runs even when Data is null, and then passes type 0, unit type 0 and a null
                // protoBean.
                if((dirtyFlags & 0x20fL) != 0) {
                            // read KSportDataType.getData(data.dataType.getFromArray(0), data.unitType, data.protoBean)
                            dataDataTypeGetData0 = KSportDataType.getData(dataDataTypeGetFromArray0, dataUnitType, protoBean);
                            // read KSportDataType.getData(data.dataType.getFromArray(2), data.unitType, data.protoBean)
                            dataDataTypeGetData2 = KSportDataType.getData(dataDataTypeGetFromArray2, dataUnitType, protoBean);
                            // read KSportDataType.getData(data.dataType.getFromArray(3), data.unitType, data.protoBean)
                            dataDataTypeGetData3 = KSportDataType.getData(dataDataTypeGetFromArray3, dataUnitType, protoBean);
                            // read KSportDataType.getData(data.dataType.getFromArray(1), data.unitType, data.protoBean)
                            dataDataTypeGetData1 = KSportDataType.getData(dataDataTypeGetFromArray1, dataUnitType, protoBean);
                            // read KSportDataType.getData(data.dataType.getFromArray(4), data.unitType, data.protoBean)
                            dataDataTypeGetData4 = KSportDataType.getData(dataDataTypeGetFromArray4, dataUnitType, protoBean);
                }
            }

            // 0x221 is 0x200, plus 0x20 (property id 7), plus 0x1.
            if (((dirtyFlags & 0x221L) != 0)) {
                    if (Data != null) {
                        // read data.aimProgress
                        aimProgress = Data.aimProgress;
                    }
            }


            // 0x217 adds the bits for property ids 4, 278 and 52; activity is read only for the
            // name lookups.
            if (((dirtyFlags & 0x217L) != 0)) {
                        if (Data != null) {
                            // read data.activity
                            activity = Data.activity;
                        }
                if((dirtyFlags & 0x217L) != 0) {
                    // read KSportDataType.getName(data.activity, data.dataType.getFromArray(2), data.unitType)
                    dataDataTypeGetName2 = KSportDataType.getName(activity, dataDataTypeGetFromArray2, dataUnitType);
                    // read KSportDataType.getName(data.activity, data.dataType.getFromArray(1), data.unitType)
                    dataDataTypeGetName1 = KSportDataType.getName(activity, dataDataTypeGetFromArray1, dataUnitType);
                    // read KSportDataType.getName(data.activity, data.dataType.getFromArray(0), data.unitType)
                    dataDataTypeGetName0 = KSportDataType.getName(activity, dataDataTypeGetFromArray0, dataUnitType);
                    // read KSportDataType.getName(data.activity, data.dataType.getFromArray(4), data.unitType)
                    dataDataTypeGetName4 = KSportDataType.getName(activity, dataDataTypeGetFromArray4, dataUnitType);
                    // read KSportDataType.getName(data.activity, data.dataType.getFromArray(3), data.unitType)
                    dataDataTypeGetName3 = KSportDataType.getName(activity, dataDataTypeGetFromArray3, dataUnitType);
                }
            }

            // 0x301 is 0x200, plus 0x100 (property id 175), plus 0x1.
            if (((dirtyFlags & 0x301L) != 0)) {
                    if (Data != null) {
                        // read data.name
                        dataName = Data.name;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {

            // Guarded by 0x200 alone, so the listener is attached only after invalidateAll, not on
            // model changes.
            this.ivLin.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x20fL) != 0) {

            // dataType index 0 feeds dataItem2, 1 feeds dataItem7, 2 feeds dataItem8, 3 feeds
            // dataItem9 and 4 feeds dataItem10. The name block below keeps the same pairing.
            SportDataItem.setData(this.dataItem10, dataDataTypeGetData4);
            SportDataItem.setData(this.dataItem2, dataDataTypeGetData0);
            SportDataItem.setData(this.dataItem7, dataDataTypeGetData1);
            SportDataItem.setData(this.dataItem8, dataDataTypeGetData2);
            SportDataItem.setData(this.dataItem9, dataDataTypeGetData3);
        }
        if ((dirtyFlags & 0x217L) != 0) {

            SportDataItem.setDataName(this.dataItem10, dataDataTypeGetName4);
            SportDataItem.setDataName(this.dataItem2, dataDataTypeGetName0);
            SportDataItem.setDataName(this.dataItem7, dataDataTypeGetName1);
            SportDataItem.setDataName(this.dataItem8, dataDataTypeGetName2);
            SportDataItem.setDataName(this.dataItem9, dataDataTypeGetName3);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, dataName);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            // The bar is set to 0 when Data is null.
            this.progressBar2.setProgress(aimProgress);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAim, aimData);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAimUnit, aimUnit);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lanrevex.fashion.viewModel.acvtivity.sport.SportOutdoorModel Data = mData;
        // Data != null
        boolean DataJavaLangObjectNull = false;



        // sourceId is ignored because mCallback1, with id 1, is the only callback; a click with no
        // model bound does nothing.
        DataJavaLangObjectNull = (Data) != (null);
        if (DataJavaLangObjectNull) {




            Data.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
