/*
 * Binds a FragmentWeightYearModel to a scrolling layout of seventeen mapped views: text for time,
 * metric and imperial weight, BMI and level names, two MenuActivityItem rows and a
 * WeightAnalysisExplainView. setData registers the model as observed field 0. Each property change
 * the model reports reaches onChangeData, which sets one bit in mDirtyFlags, and requestRebind
 * later runs executeBindings. executeBindings snapshots and clears the flags, reads only the model
 * fields whose bits are set, and then writes those values into the views. Clicks on the two menu
 * rows come back through _internalCallbackOnClick and are handed to the model's onClick.
 */
package com.lanrevex.fashion.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;

/**
 * Implements the callback Listener so the two OnClickListener objects built in the constructor can
 * route clicks back here, tagged with their source id.
 */
public class FragmentWeightYearBindingImpl extends FragmentWeightYearBinding implements com.lanrevex.fashion.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding get fixed slots 13 to 16. Slots 0 to 12 hold the
        // root and the bound views, which is why 17 is the array size passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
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
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback1;
    // every binding starts out dirty
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentWeightYearBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 17-slot array that the private
        // constructor consumes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentWeightYearBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which is only the data model at slot 0.
        // The id views are passed in the base class's parameter order, with slot 0 as the
        // ScrollView root.
        super(bindingComponent, root, 1
            , (com.lanrevex.fashion.view.item.CalendarItem) bindings[13]
            , (com.lanrevex.fashion.view.activity.weight.ActivityWeightTotalGridView) bindings[14]
            , (android.widget.ScrollView) bindings[0]
            , (com.lanrevex.fashion.view.activity.weight.ActivityWeightTotalSignView) bindings[16]
            , (com.lanrevex.fashion.view.activity.weight.ActivityWeightTotalView) bindings[15]
            );
        this.mboundView1 = (com.lanrevex.fashion.view.text.KTextView) bindings[1];
        // Each mapped view's tag is cleared once the view is stored, so the tag no longer carries
        // the value used to find it.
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
        // Stores this binding on the root view, so a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback2 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 1);
        // Starts with a full refresh, so the first executeBindings writes every view and attaches
        // the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. 0x800 on its own is enough because every mask
                // tested in executeBindings includes it.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // data
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.acvtivity.weight.FragmentWeightYearModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lanrevex.fashion.viewModel.acvtivity.weight.FragmentWeightYearModel Data) {
        // Registers the new model as local field 0, replacing any earlier registration at that
        // slot, so the model's property-change notices reach onFieldChange with that id.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is part of every field mask, so a new model refreshes all views on the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, so a change from any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lanrevex.fashion.viewModel.acvtivity.weight.FragmentWeightYearModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property id reported by the model to its dirty bit and returns true so a rebind
     * follows. An unlisted id returns false and touches no view. For example, levelName (155) sets
     * 0x10, which matches the 0x811 mask, so the texts of mboundView5 and mboundView9 are
     * rewritten.
     */
    private boolean onChangeData(com.lanrevex.fashion.viewModel.acvtivity.weight.FragmentWeightYearModel DataObj, int fieldId) {
        // whole object
        if (fieldId == 0) {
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
        // weight_imperial
        else if (fieldId == 297) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // bmiName
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // levelName
        else if (fieldId == 155) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // levelColor
        else if (fieldId == 153) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // weight_metric
        else if (fieldId == 298) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // scopeWeight
        else if (fieldId == 216) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // unitName
        else if (fieldId == 277) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // scopeBMI
        else if (fieldId == 215) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // userBean
        else if (fieldId == 280) {
            synchronized(this) {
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
            // The flags are copied and cleared under the lock. A change reported while the views
            // are being written therefore sets fresh bits and triggers another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their defaults (null, 0, 0f, 0.0) when data or userBean is null, so
        // the views receive empty values rather than keeping old ones.
        int dataAndroidViewVisibilityViewGONEViewVISIBLE = 0;
        float userBeanHeight = 0f;
        double userBeanHeightRaw = 0.0;
        java.lang.String dataBmiName = null;
        int dataLevelColor = 0;
        java.lang.String dataWeightMetric = null;
        java.lang.String dataWeightImperial = null;
        java.lang.String dataLevelName = null;
        int dataStringOrFalseViewVISIBLEViewGONE = 0;
        java.lang.String dataTime = null;
        java.lang.String dataUnitName = null;
        com.lanrevex.fashion.viewModel.acvtivity.weight.FragmentWeightYearModel data = mData;
        com.lanrevex.kdata.data.user.KUserBean userBean = null;
        java.lang.String dataScopeWeight = null;
        int userBeanMetricBritish = 0;
        java.lang.String dataScopeBMI = null;

        // 0xfff covers the eleven property bits plus the full-refresh bit. Each inner mask is
        // 0x800 | 0x1 | the field's own bit; for example, 0x811 is the mask for levelName.
        if ((dirtyFlags & 0xfffL) != 0) {


            if ((dirtyFlags & 0x811L) != 0) {
                    if (data != null) {
                        // read data.levelName
                        dataLevelName = data.levelName;
                    }
            }
            // When StringUtils.isEmpty reports weight_metric as empty, mboundView6 becomes
            // INVISIBLE, which keeps its space in the layout; otherwise it becomes VISIBLE. The
            // same string is then set as the text of mboundView7.
            if ((dirtyFlags & 0x841L) != 0) {

                    if (data != null) {
                        // read data.weight_metric
                        dataWeightMetric = data.weight_metric;
                    }


                    // read com.lanrevex.kutils.StringUtils.isEmpty(data.weight_metric)
                    dataAndroidViewVisibilityViewGONEViewVISIBLE = com.lanrevex.kutils.StringUtils.isEmpty(dataWeightMetric) ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0xa01L) != 0) {
                    if (data != null) {
                        // read data.scopeBMI
                        dataScopeBMI = data.scopeBMI;
                    }
            }
            if ((dirtyFlags & 0x821L) != 0) {
                    if (data != null) {
                        // read data.levelColor
                        dataLevelColor = data.levelColor;
                    }
            }
            if ((dirtyFlags & 0x809L) != 0) {
                    if (data != null) {
                        // read data.bmiName
                        dataBmiName = data.bmiName;
                    }
            }
            // The imperial weight follows the same rule: it sets the visibility of mboundView2 and
            // the text of mboundView3.
            if ((dirtyFlags & 0x805L) != 0) {

                    if (data != null) {
                        // read data.weight_imperial
                        dataWeightImperial = data.weight_imperial;
                    }


                    // read com.lanrevex.kutils.StringUtils.isEmpty(data.weight_imperial)
                    dataStringOrFalseViewVISIBLEViewGONE = com.lanrevex.kutils.StringUtils.isEmpty(dataWeightImperial) ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
            }
            // With no userBean, the raw height stays 0.0 and metricBritish stays 0. orFloat then
            // turns the double height into the float that the explain view takes.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (data != null) {
                        // read data.userBean
                        userBean = data.userBean;
                    }


                    if (userBean != null) {
                        // read data.userBean.height
                        userBeanHeightRaw = userBean.getHeight();
                        // read data.userBean.metricBritish
                        userBeanMetricBritish = userBean.getMetricBritish();
                    }


                    // read com.lanrevex.kutils.StringUtils.orFloat(data.userBean.height)
                    userBeanHeight = com.lanrevex.kutils.StringUtils.orFloat(userBeanHeightRaw);
            }
            if ((dirtyFlags & 0x803L) != 0) {
                    if (data != null) {
                        // read data.time
                        dataTime = data.time;
                    }
            }
            if ((dirtyFlags & 0x901L) != 0) {
                    if (data != null) {
                        // read data.unitName
                        dataUnitName = data.unitName;
                    }
            }
            if ((dirtyFlags & 0x881L) != 0) {
                    if (data != null) {
                        // read data.scopeWeight
                        dataScopeWeight = data.scopeWeight;
                    }
            }
        }
        // Writes run in a separate pass after all reads, each gated by the same mask as its read,
        // so a view is touched only when its value may have changed.
        if ((dirtyFlags & 0x803L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataTime);
        }
        // Listeners are attached only on a full refresh. They read mData at click time, so
        // replacing the model does not require attaching them again.
        if ((dirtyFlags & 0x800L) != 0) {

            this.mboundView10.setOnClickListener(mCallback1);
            this.mboundView11.setOnClickListener(mCallback2);
        }
        // mboundView10 gets scopeWeight as its hint and unitName as its hint unit under separate
        // masks, so a unit change leaves the hint alone.
        if ((dirtyFlags & 0x881L) != 0) {

            com.lanrevex.fashion.view.item.MenuActivityItem.setHint(this.mboundView10, dataScopeWeight);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            com.lanrevex.fashion.view.item.MenuActivityItem.setHintUnit(this.mboundView10, dataUnitName);
        }
        // The second menu row, mboundView11, shows scopeBMI as its hint.
        if ((dirtyFlags & 0xa01L) != 0) {

            com.lanrevex.fashion.view.item.MenuActivityItem.setHint(this.mboundView11, dataScopeBMI);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            com.lanrevex.fashion.view.activity.weight.WeightAnalysisExplainView.setHeight(this.mboundView12, userBeanHeight);
            com.lanrevex.fashion.view.activity.weight.WeightAnalysisExplainView.setUnitType(this.mboundView12, userBeanMetricBritish);
        }
        if ((dirtyFlags & 0x805L) != 0) {

            this.mboundView2.setVisibility(dataStringOrFalseViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataWeightImperial);
        }
        // bmiName and levelName are each shown in two views.
        if ((dirtyFlags & 0x809L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataBmiName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataBmiName);
        }
        if ((dirtyFlags & 0x811L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataLevelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataLevelName);
        }
        // levelColor colours the same two views that show levelName, but it has its own bit, so a
        // colour change does not rewrite their text.
        if ((dirtyFlags & 0x821L) != 0) {

            this.mboundView5.setTextColor(dataLevelColor);
            this.mboundView9.setTextColor(dataLevelColor);
        }
        if ((dirtyFlags & 0x841L) != 0) {

            this.mboundView6.setVisibility(dataAndroidViewVisibilityViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataWeightMetric);
        }
    }
    /**
     * Both source ids run the same code: the current model, if there is one, receives the clicked
     * view in onClick. Any distinction between the two rows therefore has to come from that view.
     * With no model set, the click is dropped.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                boolean dataJavaLangObjectNull = false;
                // mData is read once into a local, so a setData on another thread cannot swap the
                // model between the null test and the call.
                com.lanrevex.fashion.viewModel.acvtivity.weight.FragmentWeightYearModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                boolean dataJavaLangObjectNull = false;
                com.lanrevex.fashion.viewModel.acvtivity.weight.FragmentWeightYearModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
