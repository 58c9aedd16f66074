/*
 * Binds a FragmentWeightMonthModel's public fields onto the month weight layout and refreshes only
 * the views whose inputs changed. The model is observed at local field 0, and each property change
 * reaches onFieldChange, which sets one bit per field in mDirtyFlags. executeBindings takes and
 * clears those bits under the object lock, reads only the model fields that the set bits call for,
 * and then pushes them into texts, colors, visibilities, menu hints and the explain view. Clicks
 * on the two menu items pass through _internalCallbackOnClick to the model's onClick.
 * invalidateAll sets flag 11, which every mask includes, so it forces a full pass.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevex.fashion.R;

/**
 * Implements the generated Listener so both OnClickListener instances can report clicks back here,
 * each tagged with its own source id.
 */
public class FragmentWeightMonthBindingImpl extends FragmentWeightMonthBinding implements com.lanrevex.fashion.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that carry no binding expression, with their slot in the bindings array
        // (13–16), so that mapBindings places them for the superclass constructor. Slots 0–12 hold
        // the tagged, bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.calendarItem, 13);
        sViewsWithIds.put(R.id.gridView, 14);
        sViewsWithIds.put(R.id.view, 15);
        sViewsWithIds.put(R.id.signView, 16);
    }
    // views
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView1;
    @NonNull
    private final com.lanrevex.fashion.view.item.MenuActivityItem mboundView10;
    @NonNull
    private final com.lanrevex.fashion.view.item.MenuActivityItem mboundView11;
    @NonNull
    private final com.lanrevex.fashion.view.activity.weight.WeightAnalysisExplainView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView3;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView4;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView7;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView8;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback566;
    private final android.view.View.OnClickListener mCallback567;

    public FragmentWeightMonthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the total slot count: indices 0–12 for bound views plus 13–16 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentWeightMonthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, since only the model (local field id 0) is observed.
        // Slots 13, 14, 0, 16 and 15 fill the superclass's public view fields.
        super(bindingComponent, root, 1
            , (com.lanrevex.fashion.view.item.CalendarItem) bindings[13]
            , (com.lanrevex.fashion.view.activity.weight.ActivityWeightTotalGridView) bindings[14]
            , (android.widget.ScrollView) bindings[0]
            , (com.lanrevex.fashion.view.activity.weight.ActivityWeightTotalSignView) bindings[16]
            , (com.lanrevex.fashion.view.activity.weight.ActivityWeightTotalView) bindings[15]
            );
        this.mboundView1 = (com.lanrevex.fashion.view.text.KTextView) bindings[1];
        // Clears the layout tag that located each view; the same step repeats for every bound view
        // below.
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.lanrevex.fashion.view.item.MenuActivityItem) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.lanrevex.fashion.view.item.MenuActivityItem) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.lanrevex.fashion.view.activity.weight.WeightAnalysisExplainView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.lanrevex.fashion.view.text.KTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.lanrevex.fashion.view.text.KTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.lanrevex.fashion.view.text.KTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.lanrevex.fashion.view.text.KTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.lanrevex.fashion.view.text.KTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.lanrevex.fashion.view.text.KTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.scrollView.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback566 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 1);
        mCallback567 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind. Until it runs, the views show only what the layout itself
        // sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but nothing is lost, because every read and write mask
                // in executeBindings contains 0x800, so each block runs.
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings instead of running it at once, so several changes can share
        // one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 48 is the id of the "data" variable. Any other id leaves the binding untouched and
        // returns false, so the caller can tell the variable was not handled.
        boolean variableSet = true;
        // variable "data"
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.acvtivity.weight.FragmentWeightMonthModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lanrevex.fashion.viewModel.acvtivity.weight.FragmentWeightMonthModel Data) {
        // Moves the observer in slot 0 onto the new model, so its later property changes arrive in
        // onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is part of every model read mask, so a new model refreshes all model-derived
            // views. The click listeners are not reattached, because they depend only on 0x800.
            mDirtyFlags |= 0x1L;
        }
        // Tells this binding's own observers that its "data" property changed.
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The model is the only observed object, so any other localFieldId returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lanrevex.fashion.viewModel.acvtivity.weight.FragmentWeightMonthModel) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id into a single dirty bit and returns true to request a rebind. fieldId 0
     * means all properties changed and uses the same bit as a new model. For example, id 270
     * (time) sets 0x2, and in executeBindings only mask 0x803 contains it, so only mboundView1's
     * text is rewritten.
     */
    private boolean onChangeData(com.lanrevex.fashion.viewModel.acvtivity.weight.FragmentWeightMonthModel Data, int fieldId) {
        // all properties
        if (fieldId == 0) {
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
        // data.weight_imperial
        else if (fieldId == 297) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // data.bmiName
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // data.levelName
        else if (fieldId == 155) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // data.levelColor
        else if (fieldId == 153) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // data.weight_metric
        else if (fieldId == 298) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // data.scopeWeight
        else if (fieldId == 216) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // data.unitName
        else if (fieldId == 277) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // data.scopeBMI
        else if (fieldId == 215) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // data.userBean
        else if (fieldId == 280) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // Property ids not listed set no bit and return false, so changes to other model fields
        // never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataWeight_metricIsEmpty = false;
        // Reads mData once, so the whole pass uses one model even if setData runs meanwhile. When
        // it is null, each value keeps its default (null, 0, 0f, false).
        com.lanrevex.fashion.viewModel.acvtivity.weight.FragmentWeightMonthModel Data = mData;
        int dataLevelColor = 0;
        java.lang.String dataBmiName = null;
        float dataUserBeanGetHeightAsFloat = 0f;
        java.lang.String dataTime = null;
        java.lang.String dataLevelName = null;
        java.lang.String dataWeight_metric = null;
        java.lang.String dataWeight_imperial = null;
        java.lang.String dataUnitName = null;
        boolean dataWeight_imperialIsEmpty = false;
        java.lang.String dataScopeWeight = null;
        com.lanrevex.kdata.data.user.KUserBean dataUserBean = null;
        int dataUserBeanGetMetricBritish = 0;
        int dataWeight_imperialIsEmptyViewINVISIBLEViewVISIBLE = 0;
        java.lang.String dataScopeBMI = null;
        int dataWeight_metricIsEmptyViewINVISIBLEViewVISIBLE = 0;

        // 0xfff covers flags 0–11, the only bits set from outside this method, so when none is set
        // every read is skipped.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each mask is flag 11 plus data (0x801) plus that field's own bit. For example, 0x811
            // adds levelName's 0x10.
            if ((dirtyFlags & 0x811L) != 0) {
                    if (Data != null) {
                        // read data.levelName
                        dataLevelName = Data.levelName;
                    }
            }
            // An empty metric weight hides mboundView6 with INVISIBLE, which keeps its space in
            // the layout, rather than GONE. A non-empty one shows it.
            if ((dirtyFlags & 0x841L) != 0) {

                    if (Data != null) {
                        // read data.weight_metric
                        dataWeight_metric = Data.weight_metric;
                    }


                    // read data.weight_metric.isEmpty()
                    dataWeight_metricIsEmpty = com.lanrevex.kutils.StringUtils.isEmpty(dataWeight_metric);
                if((dirtyFlags & 0x841L) != 0) {
                    if(dataWeight_metricIsEmpty) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read data.weight_metric.isEmpty() ? View.INVISIBLE : View.VISIBLE
                    dataWeight_metricIsEmptyViewINVISIBLEViewVISIBLE = ((dataWeight_metricIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0xa01L) != 0) {
                    if (Data != null) {
                        // read data.scopeBMI
                        dataScopeBMI = Data.scopeBMI;
                    }
            }
            if ((dirtyFlags & 0x821L) != 0) {
                    if (Data != null) {
                        // read data.levelColor
                        dataLevelColor = Data.levelColor;
                    }
            }
            if ((dirtyFlags & 0x809L) != 0) {
                    if (Data != null) {
                        // read data.bmiName
                        dataBmiName = Data.bmiName;
                    }
            }
            // Same rule for the imperial weight, which controls mboundView2. The metric and
            // imperial rows are decided separately, so both, one or neither can be visible.
            if ((dirtyFlags & 0x805L) != 0) {

                    if (Data != null) {
                        // read data.weight_imperial
                        dataWeight_imperial = Data.weight_imperial;
                    }


                    // read data.weight_imperial.isEmpty()
                    dataWeight_imperialIsEmpty = com.lanrevex.kutils.StringUtils.isEmpty(dataWeight_imperial);
                if((dirtyFlags & 0x805L) != 0) {
                    if(dataWeight_imperialIsEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read data.weight_imperial.isEmpty() ? View.INVISIBLE : View.VISIBLE
                    dataWeight_imperialIsEmptyViewINVISIBLEViewVISIBLE = ((dataWeight_imperialIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // userBean drives both the height and the unit type of the explain view. If the model
            // or userBean is null, the unit type stays 0 and StringUtils.orFloat is given 0 in
            // place of the height.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (Data != null) {
                        // read data.userBean
                        dataUserBean = Data.userBean;
                    }


                    if (dataUserBean != null) {
                        // read data.userBean.getMetricBritish()
                        dataUserBeanGetMetricBritish = dataUserBean.getMetricBritish();
                    }

                // read StringUtils.orFloat(data.userBean.getHeight())
                dataUserBeanGetHeightAsFloat = com.lanrevex.kutils.StringUtils.orFloat(((dataUserBean != null) ? (dataUserBean.getHeight()) : (0)));
            }
            if ((dirtyFlags & 0x803L) != 0) {
                    if (Data != null) {
                        // read data.time
                        dataTime = Data.time;
                    }
            }
            if ((dirtyFlags & 0x901L) != 0) {
                    if (Data != null) {
                        // read data.unitName
                        dataUnitName = Data.unitName;
                    }
            }
            if ((dirtyFlags & 0x881L) != 0) {
                    if (Data != null) {
                        // read data.scopeWeight
                        dataScopeWeight = Data.scopeWeight;
                    }
            }
        }

        // The write phase reuses the values read above and applies each group under the same mask
        // that guarded its read, so a view is written only when one of its inputs changed.
        if ((dirtyFlags & 0x803L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataTime);
        }
        // The listener objects never change, so they are attached only on a full invalidation, not
        // on every model change.
        if ((dirtyFlags & 0x800L) != 0) {

            this.mboundView10.setOnClickListener(mCallback566);
            this.mboundView11.setOnClickListener(mCallback567);
        }
        if ((dirtyFlags & 0x881L) != 0) {

            // The hint and hint unit of mboundView10 come from scopeWeight and unitName, each
            // under its own mask, so a unit change does not rewrite the hint.
            com.lanrevex.fashion.view.item.MenuActivityItem.setHint(this.mboundView10, dataScopeWeight);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            com.lanrevex.fashion.view.item.MenuActivityItem.setHintUnit(this.mboundView10, dataUnitName);
        }
        // mboundView11 shows scopeBMI as its hint.
        if ((dirtyFlags & 0xa01L) != 0) {

            com.lanrevex.fashion.view.item.MenuActivityItem.setHint(this.mboundView11, dataScopeBMI);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            com.lanrevex.fashion.view.activity.weight.WeightAnalysisExplainView.setHeight(this.mboundView12, dataUserBeanGetHeightAsFloat);
            com.lanrevex.fashion.view.activity.weight.WeightAnalysisExplainView.setUnitType(this.mboundView12, dataUserBeanGetMetricBritish);
        }
        if ((dirtyFlags & 0x805L) != 0) {

            this.mboundView2.setVisibility(dataWeight_imperialIsEmptyViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataWeight_imperial);
        }
        if ((dirtyFlags & 0x809L) != 0) {

            // bmiName is shown in two places (mboundView4 and mboundView8), and levelName and
            // levelColor likewise go to both mboundView5 and mboundView9.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataBmiName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataBmiName);
        }
        if ((dirtyFlags & 0x811L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataLevelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataLevelName);
        }
        if ((dirtyFlags & 0x821L) != 0) {

            // With a null model, levelColor stays 0, which as an ARGB color int is fully
            // transparent.
            this.mboundView5.setTextColor(dataLevelColor);
            this.mboundView9.setTextColor(dataLevelColor);
        }
        if ((dirtyFlags & 0x841L) != 0) {

            this.mboundView6.setVisibility(dataWeight_metricIsEmptyViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataWeight_metric);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId 1 comes from mboundView10 and 2 from mboundView11. Both call the same
        // Data.onClick with the clicked view, so the model must tell the items apart by that view.
        // While no model is set, clicks are ignored. mData is copied to a local first, so the null
        // check and the call see the same object.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.lanrevex.fashion.viewModel.acvtivity.weight.FragmentWeightMonthModel Data = mData;



                dataJavaLangObjectNull = (Data) != (null);
                if (dataJavaLangObjectNull) {




                    Data.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.lanrevex.fashion.viewModel.acvtivity.weight.FragmentWeightMonthModel Data = mData;



                dataJavaLangObjectNull = (Data) != (null);
                if (dataJavaLangObjectNull) {




                    Data.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.time
        flag 2 (0x4L): data.weight_imperial
        flag 3 (0x8L): data.bmiName
        flag 4 (0x10L): data.levelName
        flag 5 (0x20L): data.levelColor
        flag 6 (0x40L): data.weight_metric
        flag 7 (0x80L): data.scopeWeight
        flag 8 (0x100L): data.unitName
        flag 9 (0x200L): data.scopeBMI
        flag 10 (0x400L): data.userBean
        flag 11 (0x800L): null
        flag 12 (0x1000L): data.weight_imperial is not empty
        flag 13 (0x2000L): data.weight_imperial is empty
        flag 14 (0x4000L): data.weight_metric is not empty
        flag 15 (0x8000L): data.weight_metric is empty
    flag mapping end*/
}
