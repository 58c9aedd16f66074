/*
 * Binds a model to a weight item, whose hint shows the user's weight aim or an enter prompt, and
 * to a text view that shows the model's ideal weight. Clicks on the weight item and on the height
 * text go to the model. Changes from the registered model set bits in mDirtyFlags through
 * onChangeData, and invalidateAll sets 0x20 for a full pass. executeBindings swaps the bits out
 * under the lock and updates only the views whose bits are set, choosing between the formatted aim
 * and the prompt through local bits 0x80 and 0x40.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.generated.callback.OnClickListener;
import com.lanrevex.kdata.utils.KUnitManager;

public class ActivityActivityWeightAimBindingImpl extends ActivityActivityWeightAimBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title item sits at slot 4; slot 0 is the root, 1 the weight item, 2 the ideal-weight
        // text and 3 the height text.
        sViewsWithIds.put(R.id.title_item, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Not exposed by the base type; only executeBindings writes to it.
     */
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView tvWeightIdeal;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Source ids 1 and 2 identify the weight item and the height text in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityActivityWeightAimBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityActivityWeightAimBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[1]
            , (com.lanrevex.fashion.view.item.TitleItem) bindings[4]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvWeightIdeal = (com.lanrevex.fashion.view.text.KTextView) bindings[2];
        this.tvWeightIdeal.setTag(null);
        this.miWeight.setTag(null);
        this.tvHeight.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback1 = new OnClickListener(this, 1);
        // Marks a full pass pending, so listeners are attached and every value is read on the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in both read masks, 0x2f and 0x31, and it is the only bit that attaches
                // the listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Variable id 48 is the only one accepted; other ids return false.
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.acvtivity.weight.ActivityWeightAimModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lanrevex.fashion.viewModel.acvtivity.weight.ActivityWeightAimModel Data) {
        // Moves the change listener at local slot 0 to the new model, so its property changes
        // reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x1 is in both masks, so a new model refreshes both the hint and the ideal-weight
            // text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lanrevex.fashion.viewModel.acvtivity.weight.ActivityWeightAimModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lanrevex.fashion.viewModel.acvtivity.weight.ActivityWeightAimModel Data, int fieldId) {
        // Id 0 marks the whole model as changed. Ids 137, 4 and 262 each set a bit in the hint
        // mask 0x2f, and 295 sets 0x10, which only the ideal-weight mask 0x31 tests.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 137) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 262) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 295) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Unknown field ids return false, so no rebind follows from them.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the bits out under the lock keeps changes that arrive during this pass
            // pending for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int metricBritish = 0;
        com.lanrevex.fashion.viewModel.acvtivity.weight.ActivityWeightAimModel data = mData;
        com.lanrevex.kdata.data.user.KUserBean dataKUserBean = null;
        java.lang.String dataWeightIdeal = null;
        double dataKUserBeanWeightAim = 0.0;
        java.lang.String dataTextEnter = null;
        java.lang.String dataWeightAimText = null;
        boolean dataWeightAimNotZero = false;

        if ((dirtyFlags & 0x3fL) != 0) {
            // The aim comes from the user bean, not the model itself; a null model or user leaves
            // it at 0.0, which selects the prompt.
            if ((dirtyFlags & 0x2fL) != 0) {
                    if (data != null) {
                        // read data.kUserBean
                        dataKUserBean = data.kUserBean;
                    }
                    if (dataKUserBean != null) {
                        // read data.kUserBean.getWeightAim()
                        dataKUserBeanWeightAim = dataKUserBean.getWeightAim();
                    }

                    dataWeightAimNotZero = dataKUserBeanWeightAim != 0D;
                // Example: an aim of 55.0 sets 0x80 and gets formatted, while 0.0 sets 0x40 and
                // reads text_enter, so only the value shown is computed.
                if(dataWeightAimNotZero) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                    if (data != null) {
                        // read data.weightIdeal
                        dataWeightIdeal = data.weightIdeal;
                    }
            }
        }
        if ((dirtyFlags & 0x80L) != 0) {
                // unit system of the user, 0 when no user is known
                metricBritish = ((dataKUserBean != null) ? (dataKUserBean.getMetricBritish()) : (0));

                dataWeightAimText = KUnitManager.weight2TextUnit(data != null ? data.activity : null, dataKUserBeanWeightAim, metricBritish);
        }
        if ((dirtyFlags & 0x40L) != 0) {
                if (data != null) {
                    // read data.text_enter
                    dataTextEnter = data.text_enter;
                }
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Written only on a full pass, a new model or a field 295 change; a null model sets
            // null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeightIdeal, dataWeightIdeal);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            this.miWeight.setOnClickListener(mCallback1);
            this.tvHeight.setOnClickListener(mCallback2);
        }
        // With a null model both candidates stay null, so the hint is null.
        if ((dirtyFlags & 0x2fL) != 0) {
            // no weight aim yet: show the enter prompt instead
            com.lanrevex.fashion.view.item.MenuItem.setHint(this.miWeight, ((dataWeightAimNotZero) ? (dataWeightAimText) : (dataTextEnter)));
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.lanrevex.fashion.viewModel.acvtivity.weight.ActivityWeightAimModel data = mData;

        // Both sources reach the same model onClick with the clicked view; a click with no model
        // set is ignored.
        switch(sourceId) {
            case 2: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // data != null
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
}
