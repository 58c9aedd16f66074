/*
 * Fills a detail screen from a view model: two menu rows show the bean's hrv value and its
 * formatted date, three more show deviceBean's name, id and MAC, and a text view and a row
 * container are hidden when the name is empty. setData registers the model in observable slot 0
 * and sets bit 0, and observable callbacks set bit 0, 1 or 2 depending on the field id.
 * executeBindings snapshots and clears the mask under the instance lock, then recomputes and
 * writes only the view groups whose mask overlaps the changed bits.
 */
package com.lanrevex.fashion.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;

public class ActivityActivityHrvInfoBindingImpl extends ActivityActivityHrvInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // title_item goes to slot 8, while slots 0 to 7 are filled from the layout's binding tags
        // and kept here as private views.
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

    public ActivityActivityHrvInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, seven tagged views and the id-mapped title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityActivityHrvInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, holds the view model that setData registers.
        super(bindingComponent, root, 1
            , (com.lanrevex.fashion.view.item.TitleItem) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each captured view has its binding marker tag cleared.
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
                // Bit 3 lies in both 0xb and 0xd, so a full invalidation rewrites all five hints
                // and both visibilities on the next pass.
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
            setData((com.lanrevex.fashion.viewModel.acvtivity.hrv.ActivityHrvInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lanrevex.fashion.viewModel.acvtivity.hrv.ActivityHrvInfoViewModel Data) {
        // Moves observation from any previous model to this one in slot 0 before storing it, so
        // callbacks from the old model stop marking this binding dirty.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the variable changed, then schedules a rebind;
        // bit 0 lies in both masks, so both view groups are recomputed.
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lanrevex.fashion.viewModel.acvtivity.hrv.ActivityHrvInfoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lanrevex.fashion.viewModel.acvtivity.hrv.ActivityHrvInfoViewModel Data, int fieldId) {
        // Field 0 stands for the whole model and sets bit 0, which reaches both view groups.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 22) {
            // Field id 22 sets bit 1, which is inside 0xb but not 0xd, so only the value and date
            // hints are rewritten.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 63) {
            // Field id 63 sets bit 2, which is inside 0xd only, so only the device rows and the
            // two visibilities refresh.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Unknown field ids return false, so no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and then clears under the lock, so a change that arrives while views are
            // being written sets bits for a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataDeviceBeanDeviceId = null;
        java.lang.String dataDeviceBeanName = null;
        // Locals start as null, false or 0, so a null model or bean still gives defined values to
        // the setters below.
        com.lanrevex.fashion.viewModel.acvtivity.hrv.ActivityHrvInfoViewModel data = mData;
        java.lang.String orStringBeanHrvJavaLangObjectNull = null;
        boolean dataDeviceBeanNameIsEmpty = false;
        com.lanrevex.kdata.data.activity.hrv.KHrvBean bean = null;
        java.lang.String orStringBeanDateJavaLangObjectTimeLongLongLongDefaultDateDateBeanGetDate = null;
        int dataDeviceBeanNameIsEmptyViewGONEViewVISIBLE = 0;
        com.lanrevex.kdata.data.device.KDeviceBean deviceBean = null;
        java.lang.String dataDeviceBeanMac = null;
        int beanHrvInt0 = 0;
        long beanDateLong = 0;

        // 0xf is bits 0 to 3 together; bits 4 and 5 are only set later, on the local copy.
        if ((dirtyFlags & 0xfL) != 0) {



                // With a null model both beans stay null, and the branches below fall back to
                // their defaults.
                if (data != null) {
                    // read data
                    bean = data.bean;
                    deviceBean = data.deviceBean;
                }


                // 0xb is bits 0, 1 and 3. Example: a callback with field id 22 leaves 0x2; 0x2 &
                // 0xb is nonzero while 0x2 & 0xd is zero, so this branch runs and the device
                // branch does not.
                if ((dirtyFlags & 0xbL) != 0) {


                    // With no bean, orString still receives 0 and long2Time receives 0L; the calls
                    // are not skipped.
                    if (bean != null) {
                        // read bean.hrv
                        beanHrvInt0 = bean.getHrv();
                        // read bean.date
                        beanDateLong = bean.getDate();
                    }

                        // read orString(bean.hrv)
                        orStringBeanHrvJavaLangObjectNull = com.lanrevex.kutils.StringUtils.orString(beanHrvInt0);
                        // read DateUtils.long2Time(bean.date)
                        orStringBeanDateJavaLangObjectTimeLongLongLongDefaultDateDateBeanGetDate = com.lanrevex.kutils.DateUtils.long2Time(beanDateLong);
                }
                // 0xd is bits 0, 2 and 3, the flags that affect the device rows and visibilities.
                if ((dirtyFlags & 0xdL) != 0) {


                    if (deviceBean != null) {
                        // read data.deviceBean.deviceId
                        dataDeviceBeanDeviceId = deviceBean.getDeviceId();
                        // read data.deviceBean.name
                        dataDeviceBeanName = deviceBean.getName();
                        // read data.deviceBean.mac
                        dataDeviceBeanMac = deviceBean.getMac();
                    }

                        // read StringUtils.isEmpty(data.deviceBean.name)
                        dataDeviceBeanNameIsEmpty = com.lanrevex.kutils.StringUtils.isEmpty(dataDeviceBeanName);
                    // Repeats the enclosing test and records on the local copy whether the name
                    // was empty (bit 5) or not (bit 4).
                    if((dirtyFlags & 0xdL) != 0) {
                        if(dataDeviceBeanNameIsEmpty) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                        // read StringUtils.isEmpty(data.deviceBean.name) ? View.GONE : View.VISIBLE
                        dataDeviceBeanNameIsEmptyViewGONEViewVISIBLE = ((dataDeviceBeanNameIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        // The writes below use only locals computed from the snapshot, outside the lock.
        if ((dirtyFlags & 0xbL) != 0) {

            com.lanrevex.fashion.view.item.MenuItem.setHint(this.mboundView1, orStringBeanHrvJavaLangObjectNull);
            com.lanrevex.fashion.view.item.MenuItem.setHint(this.mboundView2, orStringBeanDateJavaLangObjectTimeLongLongLongDefaultDateDateBeanGetDate);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Both views get the same GONE or VISIBLE value, so they hide and show together; when
            // deviceBean is null, the name passed to isEmpty is null.
            this.mboundView3.setVisibility(dataDeviceBeanNameIsEmptyViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(dataDeviceBeanNameIsEmptyViewGONEViewVISIBLE);
            // When deviceBean is null, all three of these hints receive null strings.
            com.lanrevex.fashion.view.item.MenuItem.setHint(this.mboundView5, dataDeviceBeanName);
            com.lanrevex.fashion.view.item.MenuItem.setHint(this.mboundView6, dataDeviceBeanDeviceId);
            com.lanrevex.fashion.view.item.MenuItem.setHint(this.mboundView7, dataDeviceBeanMac);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): bean
        flag 2 (0x4L): deviceBean
        flag 3 (0x8L): null
        flag 4 (0x10L): data.deviceBean.name is not empty
        flag 5 (0x20L): data.deviceBean.name is empty
    flag mapping end*/
}
