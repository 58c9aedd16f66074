/*
 * Binds a FragmentTrainingLoadMonthModel to the month training-load layout. The constructor takes
 * its views once from the mapped bindings array. Later changes arrive through setData or
 * onFieldChange, which OR bits into mDirtyFlags. executeBindings takes and clears those bits under
 * the object lock and updates only the views whose masks overlap them. Every mask includes 0x800,
 * the bit invalidateAll sets, and 0x1, the whole-model bit, so a first bind or a new model
 * refreshes every view, while a single property change touches only its own views. Clicks on the
 * two scope items come back through _internalCallbackOnClick to the model's onClick.
 */
package com.lanrevex.fashion.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;
import com.lanrevex.kutils.StringUtils;

/**
 * Implements the callback Listener so the two OnClickListener objects built with this as target
 * call _internalCallbackOnClick with their own id.
 */
public class FragmentTrainingLoadMonthBindingImpl extends FragmentTrainingLoadMonthBinding implements com.lanrevex.fashion.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills; only slots 13 to 16
        // are found by id here, and the other slots 0 to 12 have no entry in this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.calendarItem, 13);
        sViewsWithIds.put(R.id.gridView, 14);
        sViewsWithIds.put(R.id.view, 15);
        sViewsWithIds.put(R.id.signView, 16);
    }
    // views
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView timeView;
    @NonNull
    private final com.lanrevex.fashion.view.item.MenuActivityItem scopeWeightItem;
    @NonNull
    private final com.lanrevex.fashion.view.item.MenuActivityItem scopeBmiItem;
    @NonNull
    private final com.lanrevex.fashion.view.activity.weight.WeightAnalysisExplainView analysisView;
    @NonNull
    private final android.widget.LinearLayout imperialLayout;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView weightImperialView;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView bmiNameView;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView levelNameView;
    @NonNull
    private final android.widget.LinearLayout metricLayout;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView weightMetricView;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView bmiNameView2;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView levelNameView2;
    // listeners
    private final View.OnClickListener mClickCallbackOne;
    private final View.OnClickListener mClickCallbackTwo;

    public FragmentTrainingLoadMonthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array, matching slots 0 through 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentTrainingLoadMonthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, only the model in slot 0; the id-mapped
        // views and the root ScrollView in slot 0 become the base class's public fields.
        super(bindingComponent, root, 1
            , (com.lanrevex.fashion.view.item.CalendarItem) bindings[13]
            , (com.lanrevex.fashion.view.activity.weight.ActivityWeightTotalGridView) bindings[14]
            , (android.widget.ScrollView) bindings[0]
            , (com.lanrevex.fashion.view.activity.weight.ActivityWeightTotalSignView) bindings[16]
            , (com.lanrevex.fashion.view.activity.weight.ActivityWeightTotalView) bindings[15]
            );
        // Each cast relies on the layout placing this view type at this slot, and a mismatch
        // throws ClassCastException here; clearing the tag drops the marker used to find the view.
        this.timeView = (com.lanrevex.fashion.view.text.KTextView) bindings[1];
        this.timeView.setTag(null);
        this.scopeWeightItem = (com.lanrevex.fashion.view.item.MenuActivityItem) bindings[10];
        this.scopeWeightItem.setTag(null);
        this.scopeBmiItem = (com.lanrevex.fashion.view.item.MenuActivityItem) bindings[11];
        this.scopeBmiItem.setTag(null);
        this.analysisView = (com.lanrevex.fashion.view.activity.weight.WeightAnalysisExplainView) bindings[12];
        this.analysisView.setTag(null);
        this.imperialLayout = (android.widget.LinearLayout) bindings[2];
        this.imperialLayout.setTag(null);
        this.weightImperialView = (com.lanrevex.fashion.view.text.KTextView) bindings[3];
        this.weightImperialView.setTag(null);
        this.bmiNameView = (com.lanrevex.fashion.view.text.KTextView) bindings[4];
        this.bmiNameView.setTag(null);
        this.levelNameView = (com.lanrevex.fashion.view.text.KTextView) bindings[5];
        this.levelNameView.setTag(null);
        this.metricLayout = (android.widget.LinearLayout) bindings[6];
        this.metricLayout.setTag(null);
        this.weightMetricView = (com.lanrevex.fashion.view.text.KTextView) bindings[7];
        this.weightMetricView.setTag(null);
        this.bmiNameView2 = (com.lanrevex.fashion.view.text.KTextView) bindings[8];
        this.bmiNameView2.setTag(null);
        this.levelNameView2 = (com.lanrevex.fashion.view.text.KTextView) bindings[9];
        this.levelNameView2.setTag(null);
        this.scrollView.setTag(null);
        // Stores this binding on the root view so later bind calls on that root can find it.
        setRootTag(root);
        // listeners
        mClickCallbackTwo = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 2);
        mClickCallbackOne = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 1);
        // Must come after all views and listeners are assigned, since the rebind it schedules
        // reads them; it also replaces the all-ones starting value of mDirtyFlags with 0x800
        // alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x800 is part of every mask in executeBindings,
                // so it alone forces a full pass.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means setData, a property change or invalidateAll has queued work that
            // executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 48 is the variable id for data; any other id changes nothing and returns false so the
        // caller knows this layout has no such variable.
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.acvtivity.training_load.FragmentTrainingLoadMonthModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lanrevex.fashion.viewModel.acvtivity.training_load.FragmentTrainingLoadMonthModel Data) {
        // Moves observation in slot 0 to the new model, so the old model's changes no longer reach
        // onFieldChange; a null model only removes the observer.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x1 is in every view mask, so a new model refreshes all data-driven views on the
            // next pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its data variable changed.
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, so any other slot returns false and schedules
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lanrevex.fashion.viewModel.acvtivity.training_load.FragmentTrainingLoadMonthModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lanrevex.fashion.viewModel.acvtivity.training_load.FragmentTrainingLoadMonthModel Data, int fieldId) {
        // fieldId 0 means all properties changed and sets the same whole-model bit as setData;
        // each other id sets one bit from the flag mapping, and an unlisted id returns false so no
        // rebind is requested.
        if (fieldId == 0) {
            // data
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        else if (fieldId == 270) {
            // data.time
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        else if (fieldId == 297) {
            // data.weight_imperial
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        else if (fieldId == 25) {
            // data.bmiName
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
        }
        else if (fieldId == 155) {
            // data.levelName
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
        }
        else if (fieldId == 153) {
            // data.levelColor
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
        }
        else if (fieldId == 298) {
            // data.weight_metric
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
        }
        else if (fieldId == 216) {
            // data.scopeWeight
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
        }
        else if (fieldId == 277) {
            // data.unitName
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
        }
        else if (fieldId == 215) {
            // data.scopeBMI
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
        }
        else if (fieldId == 280) {
            // data.userBean
            synchronized(this) {
                    // This one bit drives both the height and the unit type given to analysisView.
                    mDirtyFlags |= 0x400L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing under the lock means a change made while views are updated sets
            // fresh bits and brings another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataWeightMetric = null;
        int dataUserBeanMetricBritish = 0;
        // Read once so the whole pass uses one model even if setData runs meanwhile; if it is
        // null, every value below keeps its default: null text, color 0, height 0 and unit type 0.
        com.lanrevex.fashion.viewModel.acvtivity.training_load.FragmentTrainingLoadMonthModel Data = mData;
        java.lang.String dataUnitName = null;
        java.lang.String dataScopeWeight = null;
        int dataLevelColor = 0;
        int dataMetricLayoutVISIBLEMetricLayoutINVISIBLE = 0;
        java.lang.String dataWeightImperial = null;
        double userBeanHeight = 0;
        java.lang.String dataScopeBMI = null;
        float stringUtilsOrFloatUserBeanHeight = 0;
        java.lang.String dataTime = null;
        java.lang.String dataLevelName = null;
        java.lang.String dataBmiName = null;
        com.lanrevex.kdata.data.user.KUserBean UserBean = null;
        int dataImperialLayoutVISIBLEImperialLayoutINVISIBLE = 0;

        // 0xfff covers bits 0 to 11, so any pending model, property or initial bit enters the read
        // section.
        if ((dirtyFlags & 0xfffL) != 0) {


            if ((dirtyFlags & 0x811L) != 0) {
                    if (Data != null) {
                        // read data.levelName
                        dataLevelName = Data.levelName;
                    }
            }
            // For example, a weight_metric change sets only 0x40, and 0x841 & 0x40 is nonzero, so
            // the metric text and visibility are recomputed, while blocks such as 0x811 or 0x809
            // that lack 0x40 are skipped.
            if ((dirtyFlags & 0x841L) != 0) {

                    if (Data != null) {
                        // read data.weight_metric
                        dataWeightMetric = Data.weight_metric;
                    }
                    // When StringUtils.isEmpty reports the metric weight empty, metricLayout
                    // becomes INVISIBLE, which still keeps its space in the layout, not GONE.
                    boolean stringUtilsIsEmptyDataWeightMetric = StringUtils.isEmpty(dataWeightMetric);
                if((dirtyFlags & 0x841L) != 0) {
                    if(stringUtilsIsEmptyDataWeightMetric) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read StringUtils.isEmpty(data.weight_metric) ? View.INVISIBLE : View.VISIBLE
                    dataMetricLayoutVISIBLEMetricLayoutINVISIBLE = ((stringUtilsIsEmptyDataWeightMetric) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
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
            if ((dirtyFlags & 0x805L) != 0) {


                    if (Data != null) {
                        // read data.weight_imperial
                        dataWeightImperial = Data.weight_imperial;
                    }
                    // Same rule for the imperial weight: if StringUtils.isEmpty reports it empty,
                    // imperialLayout goes INVISIBLE, otherwise VISIBLE.
                    boolean stringUtilsIsEmptyDataWeightImperial = StringUtils.isEmpty(dataWeightImperial);
                if((dirtyFlags & 0x805L) != 0) {
                    if(stringUtilsIsEmptyDataWeightImperial) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read StringUtils.isEmpty(data.weight_imperial) ? View.INVISIBLE : View.VISIBLE
                    dataImperialLayoutVISIBLEImperialLayoutINVISIBLE = ((stringUtilsIsEmptyDataWeightImperial) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // If either the model or its userBean is null, height 0 and unit type 0 go to
            // analysisView.
            if ((dirtyFlags & 0xc01L) != 0) {


                    if (Data != null) {
                        // read data.userBean
                        UserBean = Data.userBean;
                    }


                    if (UserBean != null) {
                        // read data.userBean.height
                        userBeanHeight = UserBean.getHeight();
                        // The unit type read here is what setUnitType receives below, next to the
                        // height passed through StringUtils.orFloat.
                        dataUserBeanMetricBritish = UserBean.getMetricBritish();
                    }


                    // read StringUtils.orFloat(data.userBean.height)
                    stringUtilsOrFloatUserBeanHeight = com.lanrevex.kutils.StringUtils.orFloat(userBeanHeight);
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
        if ((dirtyFlags & 0x803L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeView, dataTime);
        }
        // Listeners are attached only on the initial bit since they use no model value; the
        // callback reads mData at click time, so a later setData needs no reattachment.
        if ((dirtyFlags & 0x800L) != 0) {

            this.scopeWeightItem.setOnClickListener(mClickCallbackOne);
            this.scopeBmiItem.setOnClickListener(mClickCallbackTwo);
        }
        // Hint and unit of scopeWeightItem use separate masks, so a unitName change (0x100)
        // rewrites only the unit and a scopeWeight change (0x80) only the hint.
        if ((dirtyFlags & 0x881L) != 0) {

            com.lanrevex.fashion.view.item.MenuActivityItem.setHint(this.scopeWeightItem, dataScopeWeight);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            com.lanrevex.fashion.view.item.MenuActivityItem.setHintUnit(this.scopeWeightItem, dataUnitName);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            com.lanrevex.fashion.view.item.MenuActivityItem.setHint(this.scopeBmiItem, dataScopeBMI);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            com.lanrevex.fashion.view.activity.weight.WeightAnalysisExplainView.setHeight(this.analysisView, stringUtilsOrFloatUserBeanHeight);
            com.lanrevex.fashion.view.activity.weight.WeightAnalysisExplainView.setUnitType(this.analysisView, dataUserBeanMetricBritish);
        }
        if ((dirtyFlags & 0x805L) != 0) {

            this.imperialLayout.setVisibility(dataImperialLayoutVISIBLEImperialLayoutINVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weightImperialView, dataWeightImperial);
        }
        if ((dirtyFlags & 0x809L) != 0) {

            // Both BMI name views receive the same text; likewise the two level name views below
            // get the same text and color.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bmiNameView, dataBmiName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bmiNameView2, dataBmiName);
        }
        if ((dirtyFlags & 0x811L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.levelNameView, dataLevelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.levelNameView2, dataLevelName);
        }
        if ((dirtyFlags & 0x821L) != 0) {

            // The color comes straight from the model, so a null model passes 0 to both views.
            this.levelNameView.setTextColor(dataLevelColor);
            this.levelNameView2.setTextColor(dataLevelColor);
        }
        if ((dirtyFlags & 0x841L) != 0) {

            this.metricLayout.setVisibility(dataMetricLayoutVISIBLEMetricLayoutINVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weightMetricView, dataWeightMetric);
        }
    }
    // Listener Stub Implementations
    @SuppressWarnings("unchecked")
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lanrevex.fashion.viewModel.acvtivity.training_load.FragmentTrainingLoadMonthModel Data = mData;
        // Data != null
        boolean DataJavaLangObjectNull = false;



        // Id 1 is the scopeWeightItem click and id 2 the scopeBmiItem click; both pass the clicked
        // view to the same model onClick, and with no model the click is dropped.
        switch(sourceId) {
            case 1: {
                DataJavaLangObjectNull = (Data) != (null);
                if (DataJavaLangObjectNull) {



                    Data.onClick(callbackArg_0);
                }
                break;
            }
            // Repeats case 1 so the BMI scope click reaches the model the same way, with the view
            // argument telling the two sources apart.
            case 2: {
                DataJavaLangObjectNull = (Data) != (null);
                if (DataJavaLangObjectNull) {



                    Data.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // Dirty flags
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
        flag 12 (0x1000L): StringUtils.isEmpty(data.weight_imperial) ? View.INVISIBLE : View.VISIBLE
        flag 13 (0x2000L): StringUtils.isEmpty(data.weight_imperial) ? View.INVISIBLE : View.VISIBLE
        flag 14 (0x4000L): StringUtils.isEmpty(data.weight_metric) ? View.INVISIBLE : View.VISIBLE
        flag 15 (0x8000L): StringUtils.isEmpty(data.weight_metric) ? View.INVISIBLE : View.VISIBLE
    */
}
