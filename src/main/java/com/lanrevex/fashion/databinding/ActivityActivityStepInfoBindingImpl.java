/*
 * Shows one step record and the device that recorded it by copying values from an
 * ActivityStepInfoViewModel into menu-item hints and two visibilities. mapBindings fills an
 * 11-slot array: the root at 0, the views written in executeBindings at 1 to 9 and the title item
 * at 10. setData registers the model as observable slot 0, and each property change then arrives
 * through onFieldChange and sets one bit in mDirtyFlags. executeBindings takes and clears those
 * bits under the lock, then recomputes and writes only the view groups whose bits are set. Bits
 * 0x20 (from invalidateAll) and 0x1 (a new model) refresh every group.
 */
package com.lanrevex.fashion.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;

public class ActivityActivityStepInfoBindingImpl extends ActivityActivityStepInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The title item is the only view found by id; it takes slot 10, after the root at 0 and
        // the nine bound views.
        sViewsWithIds.put(R.id.title_item, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.lanrevex.fashion.view.item.MenuItem mboundView1;
    @NonNull
    private final com.lanrevex.fashion.view.item.MenuItem mboundView2;
    @NonNull
    private final com.lanrevex.fashion.view.item.MenuItem mboundView3;
    @NonNull
    private final com.lanrevex.fashion.view.item.MenuItem mboundView4;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final com.lanrevex.fashion.view.item.MenuItem mboundView7;
    @NonNull
    private final com.lanrevex.fashion.view.item.MenuItem mboundView8;
    @NonNull
    private final com.lanrevex.fashion.view.item.MenuItem mboundView9;

    public ActivityActivityStepInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root, nine bound views and the title item.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityActivityStepInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.lanrevex.fashion.view.item.TitleItem) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.lanrevex.fashion.view.item.MenuItem) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.lanrevex.fashion.view.item.MenuItem) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.lanrevex.fashion.view.item.MenuItem) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.lanrevex.fashion.view.item.MenuItem) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.lanrevex.fashion.view.text.KTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.lanrevex.fashion.view.item.MenuItem) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.lanrevex.fashion.view.item.MenuItem) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.lanrevex.fashion.view.item.MenuItem) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is part of every group mask (0x23, 0x25, 0x29, 0x31), so this one bit
                // makes executeBindings rewrite all hints and both visibilities.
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
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.acvtivity.step.ActivityStepInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lanrevex.fashion.viewModel.acvtivity.step.ActivityStepInfoViewModel Data) {
        // Watches the new model in local slot 0 in place of the previous one, so its property
        // changes reach onFieldChange with localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is also in every group mask, so a new model, or null, refreshes all views.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that variable 48 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lanrevex.fashion.viewModel.acvtivity.step.ActivityStepInfoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lanrevex.fashion.viewModel.acvtivity.step.ActivityStepInfoViewModel Data, int fieldId) {
        // Field id 0 means the whole model changed; bit 0x1 then refreshes every group.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 22) {
            // Field id 22 sets the bean bit 0x2; the next branches map 77, 140 and 63 to the
            // distanceText, kilocalorieText and deviceBean bits the same way.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 77) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 140) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 63) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Any other field id leaves the flags alone and returns false, so no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change that arrives while the
            // views are written sets a fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every group below reads this single local copy of the model.
        com.lanrevex.fashion.viewModel.acvtivity.step.ActivityStepInfoViewModel data = mData;
        java.lang.String dataBeanStepsString = null;
        java.lang.String dataBeanDateString = null;
        java.lang.String dataDistanceText = null;
        java.lang.String dataKilocalorieText = null;
        java.lang.String dataDeviceBeanName = null;
        java.lang.String dataDeviceBeanDeviceId = null;
        java.lang.String dataDeviceBeanMac = null;
        // Defaults used when the model or its beans are null: strings null, steps and date 0.
        int dataDeviceBeanNameVisibility = 0;
        boolean dataDeviceBeanNameEmpty = false;
        com.lanrevex.kdata.data.activity.step.KStepBean dataBean = null;
        com.lanrevex.kdata.data.device.KDeviceBean dataDeviceBean = null;
        int dataBeanSteps = 0;
        long dataBeanDate = 0;

        // 0x3f is the union of all six bits; with none set, neither the values below nor the view
        // writes after this block are touched.
        if ((dirtyFlags & 0x3fL) != 0) {

            // Example: a change to field 77 leaves only 0x4, which matches 0x25 but not 0x31, 0x23
            // or 0x29, so only the distance hint on mboundView2 is recomputed and written.
            if ((dirtyFlags & 0x25L) != 0) {
                if (data != null) {
                    dataDistanceText = data.distanceText;
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                if (data != null) {
                    dataDeviceBean = data.deviceBean;
                }
                // Name, device id and mac stay null when the model or its deviceBean is null.
                if (dataDeviceBean != null) {
                    dataDeviceBeanDeviceId = dataDeviceBean.getDeviceId();
                    dataDeviceBeanName = dataDeviceBean.getName();
                    dataDeviceBeanMac = dataDeviceBean.getMac();
                }

                dataDeviceBeanNameEmpty = com.lanrevex.kutils.StringUtils.isEmpty(dataDeviceBeanName);
                if((dirtyFlags & 0x31L) != 0) {
                    if(dataDeviceBeanNameEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // the device rows are hidden when the device has no name
                dataDeviceBeanNameVisibility = dataDeviceBeanNameEmpty ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x23L) != 0) {
                if (data != null) {
                    dataBean = data.bean;
                }
                // With a null bean, steps 0 and date 0 are still formatted, so the step and date
                // hints show those converted defaults rather than keeping old text.
                if (dataBean != null) {
                    dataBeanSteps = dataBean.getSteps();
                    dataBeanDate = dataBean.getDate();
                }
                dataBeanStepsString = com.lanrevex.kutils.StringUtils.orString(dataBeanSteps);
                dataBeanDateString = com.lanrevex.kutils.DateUtils.long2YMDHM(dataBeanDate);
            }
            if ((dirtyFlags & 0x29L) != 0) {
                if (data != null) {
                    dataKilocalorieText = data.kilocalorieText;
                }
            }
        }
        // Steps and date share the bean bit, so both hints are rewritten together.
        if ((dirtyFlags & 0x23L) != 0) {
            com.lanrevex.fashion.view.item.MenuItem.setHint(this.mboundView1, dataBeanStepsString);
            com.lanrevex.fashion.view.item.MenuItem.setHint(this.mboundView4, dataBeanDateString);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            com.lanrevex.fashion.view.item.MenuItem.setHint(this.mboundView2, dataDistanceText);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            com.lanrevex.fashion.view.item.MenuItem.setHint(this.mboundView3, dataKilocalorieText);
        }
        // Both visibilities and the three device hints are written in one step, so they always
        // reflect the same deviceBean.
        if ((dirtyFlags & 0x31L) != 0) {
            this.mboundView5.setVisibility(dataDeviceBeanNameVisibility);
            this.mboundView6.setVisibility(dataDeviceBeanNameVisibility);
            com.lanrevex.fashion.view.item.MenuItem.setHint(this.mboundView7, dataDeviceBeanName);
            com.lanrevex.fashion.view.item.MenuItem.setHint(this.mboundView8, dataDeviceBeanDeviceId);
            com.lanrevex.fashion.view.item.MenuItem.setHint(this.mboundView9, dataDeviceBeanMac);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Data
        flag 1 (0x2L): Data.bean
        flag 2 (0x4L): Data.distanceText
        flag 3 (0x8L): Data.kilocalorieText
        flag 4 (0x10L): Data.deviceBean
        flag 5 (0x20L): null
    flag mapping end*/
}
