/*
 * Fills the HR info screen from an ActivityHrInfoViewModel. setData registers the model as
 * observable field 0 and marks it dirty. onChangeData turns model property changes into section
 * bits. executeBindings snapshots the bits and recomputes only the affected values. One section
 * reads bean date and hr into the hints of two MenuItems. The other reads deviceBean name,
 * deviceId and mac into three MenuItem hints and sets a shared visibility for mboundView3 and
 * mboundView4. Bit 0x8 from invalidateAll and bit 0x1 from a new model are in both section masks,
 * so either one refreshes every bound view.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevex.fashion.R;

public class ActivityActivityHrInfoBindingImpl extends ActivityActivityHrInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title item is looked up by id; slots 0 to 7 hold the views declared as fields
        // below.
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

    public ActivityActivityHrInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: root at 0, the seven fields at 1 to 7, and the TitleItem at 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityActivityHrInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
                // 0x8 lies in both masks 0xb and 0xd, so a full invalidation reruns the bean and
                // the device sections.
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
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.acvtivity.hr.ActivityHrInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lanrevex.fashion.viewModel.acvtivity.hr.ActivityHrInfoViewModel Data) {
        // Observes the new model under local field id 0 in place of the previous one, so its
        // property changes arrive at onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 lies in both section masks, so a new model, including null, rewrites all
            // five hints and the visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lanrevex.fashion.viewModel.acvtivity.hr.ActivityHrInfoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lanrevex.fashion.viewModel.acvtivity.hr.ActivityHrInfoViewModel Data, int fieldId) {
        // Field id 0 dirties the whole model, id 22 only the bean section (0x2) and id 63 only the
        // device section (0x4). Any other id returns false and triggers no pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 22) {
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
        // Taking and zeroing the bits in one locked step means a change that arrives during this
        // pass sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mData once keeps every value in this pass from the same model even if setData
        // runs meanwhile.
        com.lanrevex.fashion.viewModel.acvtivity.hr.ActivityHrInfoViewModel data = mData;
        java.lang.String dataBeanDateLong2Time = null;
        long dataBeanDate = 0;
        com.lanrevex.kdata.data.activity.hr.KHrBean dataBean = null;
        java.lang.String dataDeviceBeanGetName = null;
        com.lanrevex.kdata.data.device.KDeviceBean dataDeviceBean = null;
        java.lang.String dataDeviceBeanGetDeviceId = null;
        java.lang.String dataDeviceBeanGetMac = null;
        boolean dataDeviceBeanGetNameIsEmpty = false;
        int dataBeanHr = 0;
        java.lang.String dataBeanHrOrString = null;

        int dataDeviceBeanGetNameIsEmptyViewGONEViewVISIBLE = 0;
        // 0xf is the union of bits 0x1 to 0x8; with none of them set, nothing is computed and both
        // write blocks below are skipped.
        if ((dirtyFlags & 0xfL) != 0) {



                // 0xd = 0x1|0x4|0x8. A deviceBean change sets 0x4, and 0x4 & 0xd is nonzero, so
                // this runs; a bean-only change sets 0x2, and 0x2 & 0xd = 0, so this is skipped.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (data != null) {
                            // read data.deviceBean
                            dataDeviceBean = data.deviceBean;
                        }


                        // With no model or no deviceBean, name, deviceId and mac stay null and are
                        // written as null hints.
                        if (dataDeviceBean != null) {
                            // read data.deviceBean.deviceId
                            dataDeviceBeanGetDeviceId = dataDeviceBean.getDeviceId();
                            // read data.deviceBean.name
                            dataDeviceBeanGetName = dataDeviceBean.getName();
                            // read data.deviceBean.mac
                            dataDeviceBeanGetMac = dataDeviceBean.getMac();
                        }


                    // read data.deviceBean.name.isEmpty()
                    dataDeviceBeanGetNameIsEmpty = com.lanrevex.kutils.StringUtils.isEmpty(dataDeviceBeanGetName);
                    if((dirtyFlags & 0xdL) != 0) {
                        if(dataDeviceBeanGetNameIsEmpty) {
                                // These bits go only into the local dirtyFlags copy, recording
                                // which side of the empty-name test applies; mDirtyFlags is
                                // untouched.
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                        // One value drives both views: an empty name hides mboundView3 and
                        // mboundView4 with GONE, otherwise both are VISIBLE.
                        if(dataDeviceBeanGetNameIsEmpty) {
                            dataDeviceBeanGetNameIsEmptyViewGONEViewVISIBLE = android.view.View.GONE;
                        } else {
                            dataDeviceBeanGetNameIsEmptyViewGONEViewVISIBLE = android.view.View.VISIBLE;
                        }
                }
                // 0xb = 0x1|0x2|0x8, so a bean change (0x2) reruns this block while a deviceBean
                // change (0x4 & 0xb = 0) does not.
                if ((dirtyFlags & 0xbL) != 0) {
                        if (data != null) {
                            // read data.bean
                            dataBean = data.bean;
                        }


                    // With no model or no bean, date and hr stay 0, so long2Time(0) and
                    // orString(0) are still called and their results used as hints.
                    if (dataBean != null) {
                        // read data.bean.date
                        dataBeanDate = dataBean.getDate();
                        // read data.bean.hr
                        dataBeanHr = dataBean.getHr();
                    }


                        // read DateUtils.long2Time(data.bean.date)
                        dataBeanDateLong2Time = com.lanrevex.kutils.DateUtils.long2Time(dataBeanDate);


                        // read com.lanrevex.kutils.StringUtils.orString(data.bean.hr)
                        dataBeanHrOrString = com.lanrevex.kutils.StringUtils.orString(dataBeanHr);
                }
        }
        // Writes are grouped by the same masks as the reads, so a pass that skipped a section
        // leaves its views untouched.
        if ((dirtyFlags & 0xbL) != 0) {

            com.lanrevex.fashion.view.item.MenuItem.setHint(this.mboundView1, dataBeanHrOrString);
            com.lanrevex.fashion.view.item.MenuItem.setHint(this.mboundView2, dataBeanDateLong2Time);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Visibility is set before the device hints, and the hints are written even while the
            // views are GONE.
            this.mboundView3.setVisibility(dataDeviceBeanGetNameIsEmptyViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(dataDeviceBeanGetNameIsEmptyViewGONEViewVISIBLE);
            com.lanrevex.fashion.view.item.MenuItem.setHint(this.mboundView5, dataDeviceBeanGetName);
            com.lanrevex.fashion.view.item.MenuItem.setHint(this.mboundView6, dataDeviceBeanGetDeviceId);
            com.lanrevex.fashion.view.item.MenuItem.setHint(this.mboundView7, dataDeviceBeanGetMac);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.bean
        flag 2 (0x4L): data.deviceBean
        flag 3 (0x8L): null
        flag 4 (0x10L): data.deviceBean.name.isEmpty()
        flag 5 (0x20L): data.deviceBean.name.isEmpty()
        flag mapping end*/
}
