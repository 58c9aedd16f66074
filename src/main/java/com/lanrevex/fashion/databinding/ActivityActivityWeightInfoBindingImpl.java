/*
 * Binds an ActivityWeightInfoViewModel to an info screen. Its weight, a formatted date and the
 * device name, id and MAC go into MenuItem hints, and two views are hidden when the device name is
 * empty. setData registers the model in observed slot 0, sets bit 0 and requests a rebind.
 * Property changes on the model arrive through onFieldChange and set narrower bits.
 * executeBindings takes a snapshot of the mask and clears it under the lock. It then recomputes
 * only the value groups whose bits are set and writes them to the matching views.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;

public class ActivityActivityWeightInfoBindingImpl extends ActivityActivityWeightInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title item is found by id, at slot 8. Slots 1 to 7 are filled from the layout's
        // binding tags.
        sViewsWithIds.put(R.id.title_item, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.lanrevex.fashion.view.item.MenuItem mboundView1;
    @NonNull
    private final com.lanrevex.fashion.view.item.MenuItem mboundView2;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final com.lanrevex.fashion.view.item.MenuItem mboundView5;
    @NonNull
    private final com.lanrevex.fashion.view.item.MenuItem mboundView6;
    @NonNull
    private final com.lanrevex.fashion.view.item.MenuItem mboundView7;

    public ActivityActivityWeightInfoBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 slots are: root at 0, seven bound views at 1 to 7, and the title item at 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityActivityWeightInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.lanrevex.fashion.view.item.TitleItem) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.lanrevex.fashion.view.item.MenuItem) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.lanrevex.fashion.view.item.MenuItem) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.lanrevex.fashion.view.text.KTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.lanrevex.fashion.view.item.MenuItem) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.lanrevex.fashion.view.item.MenuItem) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.lanrevex.fashion.view.item.MenuItem) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3. Each group mask (0xd, 0xb and 0x9) includes 0x8, so a full
                // invalidate refreshes every view group.
                mDirtyFlags = 0x8L;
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
        // 48: id of the "data" variable
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.acvtivity.weight.ActivityWeightInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lanrevex.fashion.viewModel.acvtivity.weight.ActivityWeightInfoViewModel Data) {
        // Moves the property observer from any previous model to the new one, so later changes
        // reach onFieldChange with local id 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0 is also inside every group mask, so a new model refreshes all views.
            mDirtyFlags |= 0x1L;
        }
        // 48 is the same id that setVariable accepts for data, so listeners on this binding learn
        // that the variable was replaced.
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lanrevex.fashion.viewModel.acvtivity.weight.ActivityWeightInfoViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each recognised fieldId ORs its own bit and returns true. 0x2 (weight) only wakes mask 0xb,
     * the weight hint. 0x4 (deviceBean) only wakes mask 0xd, the device views. The date depends on
     * data.bean, which has no bit of its own, so it refreshes only on bit 0 or 0x8.
     */
    private boolean onChangeData(com.lanrevex.fashion.viewModel.acvtivity.weight.ActivityWeightInfoViewModel Data, int fieldId) {
        // 0: any property changed; 294: weight; 63: deviceBean
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 294) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 63) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while views are
            // being written sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when data or nested beans are null: visibility 0, which is View.VISIBLE,
        // null strings and a date of 0.
        int deviceBeanBeanVisibility = 0;
        com.lanrevex.fashion.viewModel.acvtivity.weight.ActivityWeightInfoViewModel data = mData;
        java.lang.String dateLong2YMDHM = null;
        com.lanrevex.kdata.data.activity.weight.KWeightBean weightBean = null;
        long weightBeanDate = 0;
        java.lang.String weight = null;
        boolean deviceBeanBeanEmpty = false;
        com.lanrevex.kdata.data.device.KDeviceBean deviceBean = null;
        java.lang.String deviceBeanName = null;
        java.lang.String deviceDeviceId = null;
        java.lang.String deviceMac = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // Device group, mask 0xd = bits 0, 2 and 3.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (data != null) {
                            // read data.deviceBean
                            deviceBean = data.deviceBean;
                        }
                        // If data or deviceBean is null, the name, id and MAC all stay null and
                        // are still passed to the hints.
                        if (deviceBean != null) {
                            // read data.deviceBean.deviceId
                            deviceDeviceId = deviceBean.getDeviceId();
                            // read data.deviceBean.name
                            deviceBeanName = deviceBean.getName();
                            // read data.deviceBean.mac
                            deviceMac = deviceBean.getMac();
                        }

                    // read StringUtils.isEmpty(data.deviceBean.name)
                    deviceBeanBeanEmpty = com.lanrevex.kutils.StringUtils.isEmpty(deviceBeanName);
                    // Bits 0x10 and 0x20 record which side of the empty-name test was taken, per
                    // the flag mapping. They are set only on the local copy.
                    if((dirtyFlags & 0xdL) != 0) {
                        if(deviceBeanBeanEmpty) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                    // read StringUtils.isEmpty(data.deviceBean.name) ? View.GONE : View.VISIBLE
                    deviceBeanBeanVisibility = ((deviceBeanBeanEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }

                // Date group, mask 0x9 = bits 0 and 3 only.
                if ((dirtyFlags & 0x9L) != 0) {

                        if (data != null) {
                            // read data.bean
                            weightBean = data.bean;
                        }
                        // With no bean, weightBeanDate stays 0, and that 0 is what long2YMDHM
                        // formats.
                        if (weightBean != null) {
                            // read data.bean.date
                            weightBeanDate = weightBean.getDate();
                        }

                    // read DateUtils.long2YMDHM(data.bean.date)
                    dateLong2YMDHM = com.lanrevex.kutils.DateUtils.long2YMDHM(weightBeanDate);
                }

                // Weight group, mask 0xb = bits 0, 1 and 3.
                if ((dirtyFlags & 0xbL) != 0) {

                        if (data != null) {
                            // read data.weight
                            weight = data.weight;
                        }
                }
        }

        // Each write block uses the same mask as its compute block, so no view receives a default
        // that was not recomputed this pass.
        if ((dirtyFlags & 0xdL) != 0) {

            // If StringUtils.isEmpty reports the name empty, both views become GONE. For a name
            // such as "Scale", both are VISIBLE.
            this.mboundView3.setVisibility(deviceBeanBeanVisibility);
            this.mboundView4.setVisibility(deviceBeanBeanVisibility);
            com.lanrevex.fashion.view.item.MenuItem.setHint(this.mboundView5, deviceBeanName);
            com.lanrevex.fashion.view.item.MenuItem.setHint(this.mboundView6, deviceDeviceId);
            com.lanrevex.fashion.view.item.MenuItem.setHint(this.mboundView7, deviceMac);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The weight string goes in as the hint of the first MenuItem. It is null when data is
            // null.
            com.lanrevex.fashion.view.item.MenuItem.setHint(this.mboundView1, weight);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.lanrevex.fashion.view.item.MenuItem.setHint(this.mboundView2, dateLong2YMDHM);
        }
    }
    /**
     * Starts with every bit set, so work is pending until the first executeBindings clears it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.weight
        flag 2 (0x4L): data.deviceBean
        flag 3 (0x8L): null
        flag 4 (0x10L): StringUtils.isEmpty(data.deviceBean.name) false
        flag 5 (0x20L): StringUtils.isEmpty(data.deviceBean.name) true
    flag mapping end*/
}
