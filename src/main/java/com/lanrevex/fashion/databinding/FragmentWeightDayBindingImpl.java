/*
 * Binds a FragmentWeightDayModel to a fixed view tree: a time text, imperial and metric weight
 * rows, BMI and level names with a level colour, and the height and unit type of an explain view.
 * setData and the model's property-change callbacks set bits in mDirtyFlags under the object lock
 * and request a rebind. executeBindings then takes a copy of the bits, clears them, and reads and
 * writes only the values whose masks match. Two click callbacks, on linAdd and linAim, both
 * forward to the model's onClick when a model is set. The constructor stores every view before
 * calling invalidateAll, which schedules the first full bind.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevex.fashion.R;

/**
 * Implements the Listener interface so the OnClickListener objects built in the constructor call
 * back into _internalCallbackOnClick with their source id.
 */
public class FragmentWeightDayBindingImpl extends FragmentWeightDayBinding implements com.lanrevex.fashion.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings puts the views with these ids at indexes 13 and 14 of the bindings array;
        // the constructor casts them to the calendar item and the weight view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.calendarItem, 13);
        sViewsWithIds.put(R.id.view, 14);
    }
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView1;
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
    /**
     * Built with source id 2 and attached to linAim; mCallback523 has source id 1 and is attached
     * to linAdd.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback524;
    @Nullable
    private final android.view.View.OnClickListener mCallback523;

    public FragmentWeightDayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, so indexes 0 to 14 match the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentWeightDayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count: the model is the only observed object and is registered as
        // local field 0 in setData.
        super(bindingComponent, root, 1
            , (com.lanrevex.fashion.view.item.CalendarItem) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ScrollView) bindings[0]
            , (com.lanrevex.fashion.view.activity.weight.ActivityWeightView) bindings[14]
            );
        // Each bound view is stored in a field and then has its tag cleared.
        this.linAdd.setTag(null);
        this.linAim.setTag(null);
        this.mboundView1 = (com.lanrevex.fashion.view.text.KTextView) bindings[1];
        this.mboundView1.setTag(null);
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
        setRootTag(root);
        // listeners
        mCallback524 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 2);
        mCallback523 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 1);
        // Runs last so that the first executeBindings finds every view field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is flag 8. Every mask tested in executeBindings includes 0x100, so this
                // single bit rebinds all views and also attaches the click listeners.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one for a single property, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 48 is the only variable id this binding accepts; any other id returns false so the
        // caller knows the variable is not in this layout.
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.acvtivity.weight.FragmentWeightDayModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lanrevex.fashion.viewModel.acvtivity.weight.FragmentWeightDayModel Data) {
        // Observes the new model as local field 0, so its later property changes arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Flag 0 is part of every mask in executeBindings, so replacing the model refreshes
            // every bound value, but not the listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lanrevex.fashion.viewModel.acvtivity.weight.FragmentWeightDayModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lanrevex.fashion.viewModel.acvtivity.weight.FragmentWeightDayModel Data, int fieldId) {
        // Field id 0 means the whole model changed and sets flag 0. Each other recognised id sets
        // the one bit listed in the flag mapping at the end of the class, and an unknown id
        // returns false. For example, id 25 sets 0x8, so the next pass rebinds only the two BMI
        // texts (mask 0x109).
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
        else if (fieldId == 297) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 155) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 153) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 298) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 280) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that arrives during binding
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float dataUserBeanHeight = 0f;
        int boolean_weight_imperial = 0;
        int boolean_weight_metric = 0;
        java.lang.String dataWeight_imperial = null;
        java.lang.String dataBmiName = null;
        java.lang.String dataLevelName = null;
        java.lang.String dataTime = null;
        com.lanrevex.fashion.viewModel.acvtivity.weight.FragmentWeightDayModel data = mData;
        int dataUserBeanMetricBritish = 0;
        double dataUserBeanHeightJavaLangDouble0 = 0;
        java.lang.String dataWeight_metric = null;
        com.lanrevex.kdata.data.user.KUserBean dataUserBean = null;
        int dataLevelColor = 0;

        // 0x1ff covers flags 0 to 8, the only bits that setData, onChangeData and invalidateAll
        // set.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // Each mask combines flag 0 (model), flag 8 (full invalidate) and one property bit.
            // Here 0x111 adds levelName (0x10).
            if ((dirtyFlags & 0x111L) != 0) {
                    if (data != null) {
                        // read data.levelName
                        dataLevelName = data.levelName;
                    }
            }
            if ((dirtyFlags & 0x141L) != 0) {
                    if (data != null) {
                        // read data.weight_metric
                        dataWeight_metric = data.weight_metric;
                    }

                    // the metric row is hidden while it has no value
                    boolean weight_metricEmpty = com.lanrevex.kutils.StringUtils.isEmpty(dataWeight_metric);
                    if((dirtyFlags & 0x141L) != 0) {
                        if(weight_metricEmpty) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                    // When isEmpty reports the value empty, the row becomes INVISIBLE, which hides
                    // it but keeps its space in the layout.
                    boolean_weight_metric = weight_metricEmpty ? View.INVISIBLE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x121L) != 0) {
                    if (data != null) {
                        // read data.levelColor
                        dataLevelColor = data.levelColor;
                    }
            }
            if ((dirtyFlags & 0x109L) != 0) {
                    if (data != null) {
                        // read data.bmiName
                        dataBmiName = data.bmiName;
                    }
            }
            if ((dirtyFlags & 0x105L) != 0) {
                    if (data != null) {
                        // read data.weight_imperial
                        dataWeight_imperial = data.weight_imperial;
                    }

                    // the imperial row is hidden while it has no value
                    boolean weight_imperialEmpty = com.lanrevex.kutils.StringUtils.isEmpty(dataWeight_imperial);
                    if((dirtyFlags & 0x105L) != 0) {
                        if(weight_imperialEmpty) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                    boolean_weight_imperial = weight_imperialEmpty ? View.INVISIBLE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x181L) != 0) {
                    if (data != null) {
                        // read data.userBean
                        dataUserBean = data.userBean;
                    }


                    // If the model or its userBean is null, the height stays 0 and the unit type
                    // stays 0, and those defaults reach the explain view.
                    if (dataUserBean != null) {
                        // read data.userBean.height
                        dataUserBeanHeightJavaLangDouble0 = dataUserBean.getHeight();
                        // read data.userBean.metricBritish
                        dataUserBeanMetricBritish = dataUserBean.getMetricBritish();
                    }


                    // The double from getHeight goes through StringUtils.orFloat to give the float
                    // that setHeight takes.
                    dataUserBeanHeight = com.lanrevex.kutils.StringUtils.orFloat(dataUserBeanHeightJavaLangDouble0);
            }
            if ((dirtyFlags & 0x103L) != 0) {
                    if (data != null) {
                        // read data.time
                        dataTime = data.time;
                    }
            }
        }

        if ((dirtyFlags & 0x100L) != 0) {

            // The listeners are set only on a full invalidate because the callback objects are
            // final and never change. linAdd gets source id 1 and linAim gets source id 2.
            this.linAdd.setOnClickListener(mCallback523);
            this.linAim.setOnClickListener(mCallback524);
        }
        if ((dirtyFlags & 0x103L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataTime);
        }
        if ((dirtyFlags & 0x181L) != 0) {

                com.lanrevex.fashion.view.activity.weight.WeightAnalysisExplainView.setHeight(this.mboundView12, dataUserBeanHeight);
                com.lanrevex.fashion.view.activity.weight.WeightAnalysisExplainView.setUnitType(this.mboundView12, dataUserBeanMetricBritish);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            this.mboundView2.setVisibility(boolean_weight_imperial);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataWeight_imperial);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            // The BMI name fills two text views, and below the level name likewise fills two views
            // that share the level colour.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataBmiName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataBmiName);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataLevelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataLevelName);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            this.mboundView5.setTextColor(dataLevelColor);
            this.mboundView9.setTextColor(dataLevelColor);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            this.mboundView6.setVisibility(boolean_weight_metric);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataWeight_metric);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both source ids pass the clicked view to the same model method, so that view argument is
        // the only thing that tells linAdd from linAim.
        switch(sourceId) {
            case 2: {
                // data != null
                boolean dataJavaLangObjectNull = false;
                com.lanrevex.fashion.viewModel.acvtivity.weight.FragmentWeightDayModel data = mData;



                // A click that comes before setData, or after setData(null), is ignored.
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // data != null
                boolean dataJavaLangObjectNull = false;
                com.lanrevex.fashion.viewModel.acvtivity.weight.FragmentWeightDayModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    data.onClick(callbackArg_0);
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
        flag 7 (0x80L): data.userBean
        flag 8 (0x100L): null
        flag 9 (0x200L): data.weight_imperial not empty
        flag 10 (0x400L): data.weight_imperial empty
        flag 11 (0x800L): data.weight_metric not empty
        flag 12 (0x1000L): data.weight_metric empty
    flag mapping end*/
}
