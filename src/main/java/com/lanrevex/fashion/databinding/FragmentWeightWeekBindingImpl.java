/*
 * Keeps the views of the weekly weight screen in step with a FragmentWeightWeekModel. setData and
 * the model's change notifications set bits in mDirtyFlags, one for the whole model and one per
 * model field. A later rebind runs executeBindings, which takes and clears those bits under the
 * lock, reads the model fields, and pushes only the values whose bits are pending into texts,
 * visibilities, colours and the custom item views. The two menu items get click listeners that
 * come back through _internalCallbackOnClick to the model's onClick.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevex.fashion.R;
import com.lanrevex.kdata.data.user.KUserBean;
import com.lanrevex.kutils.StringUtils;

/**
 * Implements the callback listener interface so the two listener objects built in the constructor
 * can call back into _internalCallbackOnClick with their source id.
 */
public class FragmentWeightWeekBindingImpl extends FragmentWeightWeekBinding implements com.lanrevex.fashion.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the views that have no binding expression with their slots in the bindings array,
        // so mapBindings places calendarItem, gridView, view and signView at slots 13 to 16 for
        // the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.calendarItem, 13);
        sViewsWithIds.put(R.id.gridView, 14);
        sViewsWithIds.put(R.id.view, 15);
        sViewsWithIds.put(R.id.signView, 16);
    }
    // views
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView timeView;
    @NonNull
    private final com.lanrevex.fashion.view.item.MenuActivityItem weightItem;
    @NonNull
    private final com.lanrevex.fashion.view.item.MenuActivityItem bmiItem;
    @NonNull
    private final com.lanrevex.fashion.view.activity.weight.WeightAnalysisExplainView explainView;
    @NonNull
    private final android.widget.LinearLayout imperialLayout;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView imperialText;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView bmiNameView;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView levelView;
    @NonNull
    private final android.widget.LinearLayout metricLayout;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView metricText;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView bmiNameSummaryView;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView levelSummaryView;
    // listeners
    private final android.view.View.OnClickListener mCallbackSecond;
    /**
     * Created once in the constructor with source ids 2 and 1, and attached only when bit 0x800 is
     * pending, so the same listener objects stay on the items across rebinds.
     */
    private final android.view.View.OnClickListener mCallbackFirst;

    public FragmentWeightWeekBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 17 slots: the views with binding expressions fill slots 0 to 12 and the ids
        // from sViewsWithIds fill 13 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentWeightWeekBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because only the model is observed, as local field 0 in
        // onFieldChange; slot 0 holds the root ScrollView.
        super(bindingComponent, root, 1
            , (com.lanrevex.fashion.view.item.CalendarItem) bindings[13]
            , (com.lanrevex.fashion.view.activity.weight.ActivityWeightTotalGridView) bindings[14]
            , (android.widget.ScrollView) bindings[0]
            , (com.lanrevex.fashion.view.activity.weight.ActivityWeightTotalSignView) bindings[16]
            , (com.lanrevex.fashion.view.activity.weight.ActivityWeightTotalView) bindings[15]
            );
        this.timeView = (com.lanrevex.fashion.view.text.KTextView) bindings[1];
        // Each bound view's tag is cleared once the view has been located in the inflated layout.
        this.timeView.setTag(null);
        this.weightItem = (com.lanrevex.fashion.view.item.MenuActivityItem) bindings[10];
        this.weightItem.setTag(null);
        this.bmiItem = (com.lanrevex.fashion.view.item.MenuActivityItem) bindings[11];
        this.bmiItem.setTag(null);
        this.explainView = (com.lanrevex.fashion.view.activity.weight.WeightAnalysisExplainView) bindings[12];
        this.explainView.setTag(null);
        this.imperialLayout = (android.widget.LinearLayout) bindings[2];
        this.imperialLayout.setTag(null);
        this.imperialText = (com.lanrevex.fashion.view.text.KTextView) bindings[3];
        this.imperialText.setTag(null);
        this.bmiNameView = (com.lanrevex.fashion.view.text.KTextView) bindings[4];
        this.bmiNameView.setTag(null);
        this.levelView = (com.lanrevex.fashion.view.text.KTextView) bindings[5];
        this.levelView.setTag(null);
        this.metricLayout = (android.widget.LinearLayout) bindings[6];
        this.metricLayout.setTag(null);
        this.metricText = (com.lanrevex.fashion.view.text.KTextView) bindings[7];
        this.metricText.setTag(null);
        this.bmiNameSummaryView = (com.lanrevex.fashion.view.text.KTextView) bindings[8];
        this.bmiNameSummaryView.setTag(null);
        this.levelSummaryView = (com.lanrevex.fashion.view.text.KTextView) bindings[9];
        this.levelSummaryView.setTag(null);
        this.scrollView.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallbackSecond = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 2);
        mCallbackFirst = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 1);
        // Runs last, after the listeners exist, because the first executeBindings attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x800 alone is enough, since every update block in
                // executeBindings tests a mask that includes 0x800, so all views are refreshed and
                // the listeners are attached.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit set by a setter, a change notification or invalidateAll has not
            // yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 48: id of the "data" variable
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.acvtivity.weight.FragmentWeightWeekModel) variable);
        }
        else {
            // Any other id is not a variable of this layout, so false tells the caller the value
            // was ignored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lanrevex.fashion.viewModel.acvtivity.weight.FragmentWeightWeekModel Data) {
        // Registers the new model as local field 0 so its property changes reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 stands for the whole model; every text, visibility, colour and hint block in
            // executeBindings includes it in its mask, so a new model refreshes all of them.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 48, the data variable, changed.
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the model registered in setData, is observed; other ids report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lanrevex.fashion.viewModel.acvtivity.weight.FragmentWeightWeekModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lanrevex.fashion.viewModel.acvtivity.weight.FragmentWeightWeekModel Data, int fieldId) {
        // Field id 0 means the model reported all of its properties changed, so the whole-model
        // bit is set, as setData does.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 270) { // time
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 297) { // weight_imperial
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 25) { // bmiName
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 155) { // levelName
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 153) { // levelColor
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 298) { // weight_metric
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 216) { // scopeWeight
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 277) { // unitName
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 215) { // scopeBMI
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 280) { // userBean
            // A userBean change sets 0x400, which only the 0xc01 blocks test, so only the explain
            // view's height and unit type are refreshed.
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // Unknown property ids leave the dirty bits untouched and return false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the pending bits inside one lock, so a change arriving during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults stand when the model or userBean is null: text views then receive null, the
        // level colour 0, and the height and unit type 0.
        double userBeanHeightDouble = 0;
        com.lanrevex.fashion.viewModel.acvtivity.weight.FragmentWeightWeekModel Data = mData;
        int userBeanMetricBritish = 0;
        int dataLevelColor = 0;
        float userBeanHeightOnly = 0f;
        int dataWeight_metricTextViewVisibility = 0;
        boolean dataWeight_metricIsEmpty = false;
        KUserBean userBean = null;
        java.lang.String dataBmiName = null;
        java.lang.String dataScopeBMI = null;
        java.lang.String dataScopeWeight = null;
        java.lang.String dataLevelName = null;
        boolean dataWeight_imperialIsEmpty = false;
        java.lang.String dataWeight_imperial = null;
        java.lang.String dataTime = null;
        java.lang.String dataWeight_metric = null;
        java.lang.String dataUnitName = null;
        int dataWeight_imperialVisibility = 0;

        // 0xfff covers bits 0 to 11, so any pending change reads every model field, even fields
        // whose views are not updated in this pass.
        if ((dirtyFlags & 0xfffL) != 0) {


                // With a null model every field keeps its default from above.
                if (Data != null) {
                    // read data.weight_imperial
                    dataWeight_imperial = Data.weight_imperial;
                    // read data.bmiName
                    dataBmiName = Data.bmiName;
                    // read data.userBean
                    userBean = Data.userBean;
                    // read data.levelColor
                    dataLevelColor = Data.levelColor;
                    // read data.weight_metric
                    dataWeight_metric = Data.weight_metric;
                    // read data.unitName
                    dataUnitName = Data.unitName;
                    // read data.scopeWeight
                    dataScopeWeight = Data.scopeWeight;
                    // read data.levelName
                    dataLevelName = Data.levelName;
                    // read data.scopeBMI
                    dataScopeBMI = Data.scopeBMI;
                    // read data.time
                    dataTime = Data.time;
                }
            // 0x805 is the model, weight_imperial and invalidate-all bits; for example, an empty
            // weight_imperial makes the imperial layout INVISIBLE, so it still takes its space,
            // and a non-empty one makes it VISIBLE.
            if ((dirtyFlags & 0x805L) != 0) {
                // read StringUtils.isEmpty(data.weight_imperial)
                dataWeight_imperialIsEmpty = StringUtils.isEmpty(dataWeight_imperial);
                if(dataWeight_imperialIsEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }


                // read StringUtils.isEmpty(data.weight_imperial) ? View.INVISIBLE : View.VISIBLE
                dataWeight_imperialVisibility = ((dataWeight_imperialIsEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
            }
            // Runs for a new model, a userBean change or invalidate-all; with no userBean the
            // height stays 0 and the unit type 0 before the height goes through
            // StringUtils.orFloat.
            if ((dirtyFlags & 0xc01L) != 0) {
                if (userBean != null) {
                    userBeanHeightDouble = userBean.getHeight();
                    userBeanMetricBritish = userBean.getMetricBritish();
                }
                userBeanHeightOnly = StringUtils.orFloat(userBeanHeightDouble);
            }
            // Same rule as the imperial case with mask 0x841 (model, weight_metric,
            // invalidate-all): empty metric text hides the metric layout with INVISIBLE.
            if ((dirtyFlags & 0x841L) != 0) {
                // read StringUtils.isEmpty(data.weight_metric)
                dataWeight_metricIsEmpty = StringUtils.isEmpty(dataWeight_metric);
                if(dataWeight_metricIsEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }


                // read StringUtils.isEmpty(data.weight_metric) ? View.INVISIBLE : View.VISIBLE
                dataWeight_metricTextViewVisibility = ((dataWeight_metricIsEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
            }
        }
        // Each block below writes only when its source bits are pending, using the same masks as
        // the reads above so a visibility and its text are always updated together.
        if ((dirtyFlags & 0x805L) != 0) {
            this.imperialLayout.setVisibility(dataWeight_imperialVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imperialText, dataWeight_imperial);
        }
        if ((dirtyFlags & 0x809L) != 0) {
            // bmiName feeds both the detail and the summary view, so the two never show different
            // names.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bmiNameView, dataBmiName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bmiNameSummaryView, dataBmiName);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            com.lanrevex.fashion.view.activity.weight.WeightAnalysisExplainView.setHeight(this.explainView, userBeanHeightOnly);
            com.lanrevex.fashion.view.activity.weight.WeightAnalysisExplainView.setUnitType(this.explainView, userBeanMetricBritish);
        }
        // levelName and levelColor have separate bits, so a colour change repaints both level
        // views without resetting their text.
        if ((dirtyFlags & 0x811L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.levelView, dataLevelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.levelSummaryView, dataLevelName);
        }
        if ((dirtyFlags & 0x821L) != 0) {
            // levelColor is applied as a colour int to both level views.
            this.levelView.setTextColor(dataLevelColor);
            this.levelSummaryView.setTextColor(dataLevelColor);
        }
        if ((dirtyFlags & 0x841L) != 0) {
            this.metricLayout.setVisibility(dataWeight_metricTextViewVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.metricText, dataWeight_metric);
        }
        if ((dirtyFlags & 0x803L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeView, dataTime);
        }
        // weightItem takes two values with separate bits: scopeWeight (0x80) as its hint and
        // unitName (0x100) as its hint unit, so each updates without touching the other.
        if ((dirtyFlags & 0x881L) != 0) {
            com.lanrevex.fashion.view.item.MenuActivityItem.setHint(this.weightItem, dataScopeWeight);
        }
        if ((dirtyFlags & 0x901L) != 0) {
            com.lanrevex.fashion.view.item.MenuActivityItem.setHintUnit(this.weightItem, dataUnitName);
        }
        // scopeBMI (0x200) is the hint of the BMI item.
        if ((dirtyFlags & 0xa01L) != 0) {
            com.lanrevex.fashion.view.item.MenuActivityItem.setHint(this.bmiItem, dataScopeBMI);
        }
        // Listeners are attached only on invalidate-all; a new model needs no reattaching because
        // the callbacks read mData at click time.
        if ((dirtyFlags & 0x800L) != 0) {
            this.weightItem.setOnClickListener(mCallbackFirst);
            this.bmiItem.setOnClickListener(mCallbackSecond);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Source id 2 comes from mCallbackSecond on the BMI item and id 1 from mCallbackFirst
            // on the weight item; both pass the clicked view to the model's onClick.
            case 2: {
                // mData.onClick(view)
                com.lanrevex.fashion.viewModel.acvtivity.weight.FragmentWeightWeekModel mData = this.mData;
                // The field is read once into a local so the null check and the call use the same
                // model; clicks while no model is set do nothing.
                if (mData != null) {
                    mData.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // mData.onClick(view)
                com.lanrevex.fashion.viewModel.acvtivity.weight.FragmentWeightWeekModel mData = this.mData;
                if (mData != null) {
                    mData.onClick(callbackArg_0);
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
        flag 12 (0x1000L): data.weight_imperial not empty
        flag 13 (0x2000L): data.weight_imperial empty
        flag 14 (0x4000L): data.weight_metric not empty
        flag 15 (0x8000L): data.weight_metric empty
    flag mapping end*/
}
