/*
 * Binds a training-load-year view model to the views of its fragment layout. It pushes model
 * fields into text views, menu items and a weight explanation view, and sends clicks from two menu
 * items back to the model. Model changes arrive through setData or onFieldChange. Each of these
 * sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those
 * bits and refreshes only the views whose masks match. Every mask includes bit 0x1 (model
 * replaced) and bit 0x800 (full invalidation), so either one refreshes every view.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevex.fashion.R;

/**
 * Implements the callback listener interface so the two click wrappers created in the constructor
 * can report clicks here, tagged with their source id.
 */
public class FragmentTrainingLoadYearBindingImpl extends FragmentTrainingLoadYearBinding implements com.lanrevex.fashion.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have layout ids but no binding expression are mapped to slots 13 to 16 of the
        // bindings array, and the superclass exposes them as public fields; sIncludes is null
        // because the layout has no included layouts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.calendarItem, 13);
        sViewsWithIds.put(R.id.gridView, 14);
        sViewsWithIds.put(R.id.view, 15);
        sViewsWithIds.put(R.id.signView, 16);
    }
    // views
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView1;
    /**
     * Each mboundViewN is cast from slot N of the bindings array and is written only by
     * executeBindings.
     */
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
    // dirty flags, all set until the first rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback227;
    /**
     * Both wrap this binding; source id 1 (mCallback226) goes on mboundView10 and id 2
     * (mCallback227) on mboundView11, attached only during a full-invalidation pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback226;

    public FragmentTrainingLoadYearBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 17-slot array, indices 0 to 16, using
        // sViewsWithIds for views that carry ids instead of binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentTrainingLoadYearBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the single observable slot that setData registers the model
        // in; bindings[0] is the root ScrollView.
        super(bindingComponent, root, 1
            , (com.lanrevex.fashion.view.item.CalendarItem) bindings[13]
            , (com.lanrevex.fashion.view.activity.weight.ActivityWeightTotalGridView) bindings[14]
            , (android.widget.ScrollView) bindings[0]
            , (com.lanrevex.fashion.view.activity.weight.ActivityWeightTotalSignView) bindings[16]
            , (com.lanrevex.fashion.view.activity.weight.ActivityWeightTotalView) bindings[15]
            );
        this.mboundView1 = (com.lanrevex.fashion.view.text.KTextView) bindings[1];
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
        // Stores this binding on the root view so it can later be retrieved from that view.
        setRootTag(root);
        // listeners
        mCallback227 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 2);
        mCallback226 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 1);
        // Must run after the listeners exist, because the 0x800 pass it triggers is the only one
        // that attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with bit 0x800 alone; every mask in
                // executeBindings contains it, so one full pass refreshes everything.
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
        // Only variable id 48 is accepted; for any other id nothing is stored and false tells the
        // caller this binding has no such variable.
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.acvtivity.training_load.FragmentTrainingLoadYearModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lanrevex.fashion.viewModel.acvtivity.training_load.FragmentTrainingLoadYearModel Data) {
        // Registers the model in local slot 0, replacing any earlier registration there, so its
        // property changes reach onFieldChange with localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is in every mask, so a new model, or null, refreshes all model-driven views
            // on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        // Schedules executeBindings instead of running it now, so several setters in a row lead to
        // one binding pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered; any other slot is reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lanrevex.fashion.viewModel.acvtivity.training_load.FragmentTrainingLoadYearModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lanrevex.fashion.viewModel.acvtivity.training_load.FragmentTrainingLoadYearModel Data, int fieldId) {
        // Field id 0 is handled like a model swap, setting bit 0x1 and refreshing every
        // model-driven view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // data.time
        else if (fieldId == 270) {
            // Each recognised property id sets one bit, doubling from 0x2 up to 0x400;
            // executeBindings tests these bits with masks that also contain 0x1 and 0x800.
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
            // Example: id 298 sets 0x40; only mask 0x841 (0x800 | 0x40 | 0x1) contains it, so just
            // mboundView6's visibility and mboundView7's text are refreshed.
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
        // Unknown ids leave the flags untouched and return false, so they cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags inside one lock means a change that arrives during
        // binding sets fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their defaults (null, 0, false) when the model is null, so a null
        // model blanks the texts and passes zero height and unit type.
        int metricWeightVisibility = 0;
        java.lang.String dataWeight_metric = null;
        java.lang.String dataTime = null;
        float userBeanGetHeightOrFloat = 0f;
        java.lang.String dataScopeWeight = null;
        com.lanrevex.kdata.data.user.KUserBean dataUserBean = null;
        java.lang.String dataScopeBMI = null;
        int levelColor = 0;
        double userBeanHeight = 0;
        java.lang.String dataWeight_imperial = null;
        java.lang.String dataUnitName = null;
        int metricBritish = 0;
        int imperialWeightVisibility = 0;
        java.lang.String dataLevelName = null;
        boolean dataWeight_imperialIsEmpty = false;
        boolean dataWeight_metricIsEmpty = false;
        java.lang.String dataBmiName = null;
        com.lanrevex.fashion.viewModel.acvtivity.training_load.FragmentTrainingLoadYearModel data = mData;

        // 0xfff covers bits 0x1 through 0x800; if none is set, nothing is read from the model.
        if ((dirtyFlags & 0xfffL) != 0) {

            // Example: a levelName change sets 0x10, and 0x811 is 0x800 | 0x10 | 0x1, so this read
            // runs; mask 0x821 for the colour does not match, so only the two texts update.
            if ((dirtyFlags & 0x811L) != 0) {
                if (data != null) {
                    // read data.levelName
                    dataLevelName = data.levelName;
                }
            }
            if ((dirtyFlags & 0x841L) != 0) {
                if (data != null) {
                    // read data.weight_metric
                    dataWeight_metric = data.weight_metric;
                }

                // read StringUtils.isEmpty(data.weight_metric)
                dataWeight_metricIsEmpty = com.lanrevex.kutils.StringUtils.isEmpty(dataWeight_metric);
                if(dataWeight_metricIsEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }

                // read StringUtils.isEmpty(data.weight_metric) ? View.INVISIBLE : View.VISIBLE
                metricWeightVisibility = (dataWeight_metricIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE);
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
                    levelColor = data.levelColor;
                }
            }
            if ((dirtyFlags & 0x809L) != 0) {
                if (data != null) {
                    // read data.bmiName
                    dataBmiName = data.bmiName;
                }
            }
            if ((dirtyFlags & 0x805L) != 0) {
                if (data != null) {
                    // read data.weight_imperial
                    dataWeight_imperial = data.weight_imperial;
                }

                // read StringUtils.isEmpty(data.weight_imperial)
                dataWeight_imperialIsEmpty = com.lanrevex.kutils.StringUtils.isEmpty(dataWeight_imperial);
                if(dataWeight_imperialIsEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }

                // read StringUtils.isEmpty(data.weight_imperial) ? View.INVISIBLE : View.VISIBLE
                imperialWeightVisibility = (dataWeight_imperialIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE);
            }
            // Mask 0xc01 reacts to userBean (0x400); if userBean is null, height stays 0 and
            // metricBritish stays 0, and both are still passed on.
            if ((dirtyFlags & 0xc01L) != 0) {
                if (data != null) {
                    // read data.userBean
                    dataUserBean = data.userBean;
                }

                if (dataUserBean != null) {
                    // read data.userBean.height
                    userBeanHeight = dataUserBean.getHeight();
                    // read data.userBean.metricBritish
                    metricBritish = dataUserBean.getMetricBritish();
                }

                // read data.userBean.height.orFloat()
                userBeanGetHeightOrFloat = com.lanrevex.kutils.StringUtils.orFloat(userBeanHeight);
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
        // In this second phase a view is written only when its mask matches, so values that were
        // not re-read are not pushed again.
        if ((dirtyFlags & 0x811L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataLevelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataLevelName);
        }
        // Click listeners depend on no model field, so they are attached only on the full-refresh
        // pass.
        if ((dirtyFlags & 0x800L) != 0) {
            this.mboundView10.setOnClickListener(mCallback226);
            this.mboundView11.setOnClickListener(mCallback227);
        }
        if ((dirtyFlags & 0x803L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataTime);
        }
        if ((dirtyFlags & 0xa01L) != 0) {
            // scopeBMI becomes the hint of mboundView11, while scopeWeight and unitName fill the
            // hint and hint unit of mboundView10 below.
            com.lanrevex.fashion.view.item.MenuActivityItem.setHint(this.mboundView11, dataScopeBMI);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            com.lanrevex.fashion.view.activity.weight.WeightAnalysisExplainView.setHeight(this.mboundView12, userBeanGetHeightOrFloat);
            com.lanrevex.fashion.view.activity.weight.WeightAnalysisExplainView.setUnitType(this.mboundView12, metricBritish);
        }
        if ((dirtyFlags & 0x809L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataBmiName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataBmiName);
        }
        if ((dirtyFlags & 0x881L) != 0) {
            com.lanrevex.fashion.view.item.MenuActivityItem.setHint(this.mboundView10, dataScopeWeight);
        }
        if ((dirtyFlags & 0x901L) != 0) {
            com.lanrevex.fashion.view.item.MenuActivityItem.setHintUnit(this.mboundView10, dataUnitName);
        }
        if ((dirtyFlags & 0x821L) != 0) {
            // With no model, levelColor stays 0, an ARGB value that is fully transparent.
            this.mboundView5.setTextColor(levelColor);
            this.mboundView9.setTextColor(levelColor);
        }
        if ((dirtyFlags & 0x841L) != 0) {
            this.mboundView6.setVisibility(metricWeightVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataWeight_metric);
        }
        if ((dirtyFlags & 0x805L) != 0) {
            this.mboundView2.setVisibility(imperialWeightVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataWeight_imperial);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        com.lanrevex.fashion.viewModel.acvtivity.training_load.FragmentTrainingLoadYearModel data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;

        // The model is copied into a local once so the null check and the call use the same
        // object; both source ids forward the clicked view to the model's onClick, and a click
        // with no model is dropped.
        switch(sourceId) {
            case 1: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
