/*
 * Fills the SpO2 info screen from ActivitySpo2InfoViewModel: two MenuItems show the reading's
 * value and date-time, three show the device name, id and MAC, and a text view plus a layout are
 * hidden when the device name is empty. setData observes the model as local field 0 and sets bit
 * 0. onChangeData sets bit 0 for a whole-object change, bit 1 for field 22 (bean) and bit 2 for
 * field 63 (deviceBean). executeBindings snapshots and clears the flags, then recomputes only the
 * groups whose mask matches: 0xb for the reading rows and 0xd for the device rows.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevex.fashion.BR;
import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.item.MenuItem;
import com.lanrevex.kdata.data.activity.spo2.KSpo2Bean;
import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.StringUtils;

@SuppressWarnings("unchecked")
public class ActivityActivitySpo2InfoBindingImpl extends ActivityActivitySpo2InfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title item has an id entry, in slot 8; slots 0 to 7 hold the root and the seven
        // bound views cast in the constructor.
        sViewsWithIds.put(R.id.title_item, 8);
    }
    // views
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

    public ActivityActivitySpo2InfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, seven bound views and the title item.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityActivitySpo2InfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the view model, observed through updateRegistration in setData.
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
                // 0x8 lies inside both masks 0xb and 0xd, so the first pass fills every row.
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
        // data
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.acvtivity.spo2.ActivitySpo2InfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lanrevex.fashion.viewModel.acvtivity.spo2.ActivitySpo2InfoViewModel Data) {
        // Moves observation of local field 0 to the new model, so its later changes arrive in
        // onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces variable 48 to this binding's own observers, then schedules executeBindings.
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lanrevex.fashion.viewModel.acvtivity.spo2.ActivitySpo2InfoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lanrevex.fashion.viewModel.acvtivity.spo2.ActivitySpo2InfoViewModel ViewModel, int fieldId) {
        // A whole-object change sets bit 0, which both masks contain, so every row refreshes.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // data.bean
        else if (fieldId == 22) {
            // A bean change sets bit 1, which only mask 0xb contains, so only the value and date
            // rows refresh.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // data.deviceBean
        else if (fieldId == 63) {
            // A deviceBean change sets bit 2, which only mask 0xd contains, so only the device
            // rows and the section's visibility refresh.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Any other property id is ignored and needs no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets new bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrevex.fashion.viewModel.acvtivity.spo2.ActivitySpo2InfoViewModel data = mData;
        // Locals start as null or 0, and those defaults are written to the views whenever data or
        // its beans are null.
        KDeviceBean dataDeviceBean = null;
        KSpo2Bean dataBean = null;
        int dataBeanSpo2 = 0;
        long dataBeanDate = 0L;
        java.lang.String dataBeanSpo2String = null;
        java.lang.String dataBeanDateString = null;
        java.lang.String dataDeviceBeanDeviceId = null;
        java.lang.String dataDeviceBeanName = null;
        java.lang.String dataDeviceBeanMac = null;
        boolean isEmptyDataDeviceBeanName = false;
        int isEmptyDataDeviceBeanNameViewGONEViewVISIBLE = 0;

        // 0xf covers bits 0 to 3; if none is set, nothing is recomputed.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is bits 0, 2 and 3. For example, after setData the flags are 0x1, and 0x1 & 0xd
            // and 0x1 & 0xb are both nonzero, so both groups run; after a deviceBean-only change
            // the flags are 0x4, 0x4 & 0xb is 0, and the reading rows are skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    // read data.deviceBean
                    dataDeviceBean = (data != null) ? data.deviceBean : null;


                    // A null device leaves name, id and MAC null, and those nulls are passed on to
                    // the hints.
                    if (dataDeviceBean != null) {
                        // read data.deviceBean.deviceId
                        dataDeviceBeanDeviceId = dataDeviceBean.getDeviceId();
                        // read data.deviceBean.name
                        dataDeviceBeanName = dataDeviceBean.getName();
                        // read data.deviceBean.mac
                        dataDeviceBeanMac = dataDeviceBean.getMac();
                    }


                    // read StringUtils.isEmpty(data.deviceBean.name)
                    isEmptyDataDeviceBeanName = StringUtils.isEmpty(dataDeviceBeanName);

                    if((dirtyFlags & 0xdL) != 0) {
                        if(isEmptyDataDeviceBeanName) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                    // the device section is hidden when the device has no name
                    isEmptyDataDeviceBeanNameViewGONEViewVISIBLE = (isEmptyDataDeviceBeanName) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
            // 0xb is bits 0, 1 and 3: model replaced, bean changed or full invalidation.
            if ((dirtyFlags & 0xbL) != 0) {

                    // read data.bean
                    dataBean = (data != null) ? data.bean : null;


                    // A null bean leaves spo2 at 0 and date at 0L, which are still formatted and
                    // shown.
                    if (dataBean != null) {
                        // read data.bean.spo2
                        dataBeanSpo2 = dataBean.getSpo2();
                        // read data.bean.date
                        dataBeanDate = dataBean.getDate();
                    }


                    // Both strings are formatted here so that the write block below only assigns
                    // hints.
                    dataBeanSpo2String = StringUtils.orString(dataBeanSpo2);
                    dataBeanDateString = DateUtils.long2YMDHM(dataBeanDate);
            }
        }
        // Writes use the same masks as the reads, so a view is touched only when its source was
        // recomputed in this pass.
        if ((dirtyFlags & 0xbL) != 0) {

            MenuItem.setHint(this.mboundView1, dataBeanSpo2String);
            MenuItem.setHint(this.mboundView2, dataBeanDateString);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The text view and the layout get the same value, so they are shown or hidden
            // together.
            this.mboundView3.setVisibility(isEmptyDataDeviceBeanNameViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(isEmptyDataDeviceBeanNameViewGONEViewVISIBLE);
            MenuItem.setHint(this.mboundView5, dataDeviceBeanName);
            MenuItem.setHint(this.mboundView6, dataDeviceBeanDeviceId);
            MenuItem.setHint(this.mboundView7, dataDeviceBeanMac);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.bean
        flag 2 (0x4L): data.deviceBean
        flag 3 (0x8L): null
        flag 4 (0x10L): StringUtils.isEmpty(data.deviceBean.name) is false
        flag 5 (0x20L): StringUtils.isEmpty(data.deviceBean.name) is true
    flag mapping end*/
}
