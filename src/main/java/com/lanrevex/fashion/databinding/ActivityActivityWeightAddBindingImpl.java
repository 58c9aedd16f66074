/*
 * Binds a model to the date, time and weight menu items and the save button, and sends clicks on
 * all four back to the model. setData registers the model so its property changes reach
 * onFieldChange, which sets one dirty bit per property. invalidateAll sets bit 0x100 for a full
 * pass. executeBindings takes and clears the bits under the instance lock, reads only the model
 * fields whose bits are set, and pushes them into the views. The weight item shows either the
 * formatted weight or the model's enter prompt, chosen on each pass through two local bits, 0x400
 * and 0x200.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.generated.callback.OnClickListener;
import com.lanrevex.kdata.utils.KUnitManager;

public class ActivityActivityWeightAddBindingImpl extends ActivityActivityWeightAddBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the title item is looked up by id, at slot 5; slots 0 to 4 hold the root and the
        // views that carry bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_item, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityActivityWeightAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root layout, 1 to 3 are the date, time and weight items, 4 is the
        // save button and 5 is the title item.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityActivityWeightAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.lanrevex.fashion.view.button.ButtonView) bindings[4]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[1]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[2]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[3]
            , (com.lanrevex.fashion.view.item.TitleItem) bindings[5]
            );
        this.btSave.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.miDate.setTag(null);
        this.miTime.setTag(null);
        this.miWeight.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 4);
        // Each listener carries its source id, 1 to 4, which _internalCallbackOnClick receives;
        // they are created once here and attached only on a full pass.
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        // Marks a full pass pending, so the first executeBindings attaches the click listeners and
        // reads every model field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 is in every read mask in executeBindings, so it refreshes all views,
                // and it is the only bit that attaches the click listeners; replacing the bits
                // rather than OR-ing loses nothing, since 0x100 covers them all.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit, including the full-pass bit, is still waiting for
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 48 is the only one this layout accepts; any other id returns false and
        // changes nothing.
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.acvtivity.weight.ActivityWeightAddModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lanrevex.fashion.viewModel.acvtivity.weight.ActivityWeightAddModel Data) {
        // Moves the change listener at local slot 0 to the new model, so its later property
        // changes arrive at onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is in every read mask, so a new model refreshes all four views; with null,
            // the hints become null and the save button is disabled.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding's own variable 48 before the rebind is requested.
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only the model is observed, at local slot 0; changes from any other slot are
                // reported as not handled.
                return onChangeData((com.lanrevex.fashion.viewModel.acvtivity.weight.ActivityWeightAddModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lanrevex.fashion.viewModel.acvtivity.weight.ActivityWeightAddModel Data, int fieldId) {
        // Field id 0 means the whole object changed and sets the same bit as setData. Each other
        // known id sets one bit: for example, 270 sets 0x4, which only the time mask 0x105 tests.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 53) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 270) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 294) {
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
        else if (fieldId == 137) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 262) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 85) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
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
            // Copying and clearing the bits under the lock keeps a change that is flagged while
            // this pass runs pending for the next pass, instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTime = null;
        boolean dataEnable = false;
        java.lang.String dataDate = null;
        double dataWeight = 0.0;
        boolean dataWeightNotZero = false;
        java.lang.String dataTextEnter = null;
        java.lang.String dataWeightText = null;
        java.lang.String weightHint = null;
        com.lanrevex.fashion.viewModel.acvtivity.weight.ActivityWeightAddModel data = mData;
        com.lanrevex.fashion.activity.base.BaseFragmentActivity dataActivity = null;
        com.lanrevex.kdata.data.user.KUserBean dataKUserBean = null;

        // 0x1ff covers the nine bits that can be set from outside; the derived bits 0x200 and
        // 0x400 are added below, and only to this local copy.
        if ((dirtyFlags & 0x1ffL) != 0) {
            // Each mask is the model bit plus the full-pass bit plus the bits of the properties it
            // depends on: 0x105 adds field 270, 0x181 field 85, 0x103 field 53, and 0x179 fields
            // 294, 4, 137 and 262.
            if ((dirtyFlags & 0x105L) != 0) {
                    if (data != null) {
                        // read data.time
                        dataTime = data.time;
                    }
            }
            if ((dirtyFlags & 0x181L) != 0) {
                    if (data != null) {
                        // read data.enable
                        dataEnable = data.enable;
                    }
            }
            if ((dirtyFlags & 0x103L) != 0) {
                    if (data != null) {
                        // read data.date
                        dataDate = data.date;
                    }
            }
            if ((dirtyFlags & 0x179L) != 0) {
                    if (data != null) {
                        // read data.weight
                        dataWeight = data.weight;
                    }

                    // read data.weight != 0
                    dataWeightNotZero = dataWeight != 0.0;
                // Exactly one local bit is set. A weight of 62.5 sets 0x400 and gets formatted;
                // 0.0 or a null model sets 0x200 and reads the prompt, so the value not shown is
                // never computed.
                if(dataWeightNotZero) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        if ((dirtyFlags & 0x200L) != 0) {
                if (data != null) {
                    // read data.text_enter
                    dataTextEnter = data.text_enter;
                }
        }
        if ((dirtyFlags & 0x400L) != 0) {
                // The user and activity are read only on the nonzero-weight branch, so the unit
                // formatter runs only for a value that will be shown.
                if (data != null) {
                    dataKUserBean = data.kUserBean;
                    dataActivity = data.activity;
                }

                // format the weight in the user's unit system, 0 when no user is known
                dataWeightText = KUnitManager.weight2TextUnit(dataActivity, dataWeight, dataKUserBean != null ? dataKUserBean.getMetricBritish() : 0);
        }
        if ((dirtyFlags & 0x179L) != 0) {
                // no weight yet: show the enter prompt instead
                weightHint = dataWeightNotZero ? dataWeightText : dataTextEnter;
        }
        // Listeners are attached only on a full pass; later model changes never re-attach them.
        if ((dirtyFlags & 0x100L) != 0) {
            this.btSave.setOnClickListener(mCallback4);
            this.miDate.setOnClickListener(mCallback1);
            this.miTime.setOnClickListener(mCallback2);
            this.miWeight.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // With a null model dataEnable stays false, so the save button is disabled.
            com.lanrevex.fashion.view.button.ButtonView.setEnabled(this.btSave, dataEnable);
        }
        if ((dirtyFlags & 0x103L) != 0) {
            com.lanrevex.fashion.view.item.MenuItem.setHint(this.miDate, dataDate);
        }
        if ((dirtyFlags & 0x105L) != 0) {
            com.lanrevex.fashion.view.item.MenuItem.setHint(this.miTime, dataTime);
        }
        if ((dirtyFlags & 0x179L) != 0) {
            // With a null model the weight is 0.0 and text_enter stays null, so the weight item's
            // hint is null.
            com.lanrevex.fashion.view.item.MenuItem.setHint(this.miWeight, weightHint);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        com.lanrevex.fashion.viewModel.acvtivity.weight.ActivityWeightAddModel data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;

        // All four sources (the date, time and weight items and the save button) reach the same
        // model onClick with the clicked view, so the model tells them apart by view; a click with
        // no model set is ignored.
        switch(sourceId) {
            case 1:
            case 2:
            case 3:
            case 4: {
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
