/*
 * Fills the stand info screen from its view model. The standing value and the date go into two
 * menu item hints, and the device's name, id and MAC go into three more. A text view and a layout
 * are shown only when the device name is not empty. setData registers the model as observable
 * field 0, and onChangeData turns its property callbacks into dirty bits. executeBindings then
 * takes a snapshot of the bits, clears them, recomputes only the values whose bits are set and
 * writes those values to their views.
 */
package com.lanrevex.fashion.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.item.MenuItem;
import com.lanrevex.fashion.view.item.TitleItem;
import com.lanrevex.fashion.view.text.KTextView;
import com.lanrevex.fashion.viewModel.acvtivity.stand.ActivityStandInfoViewModel;
import com.lanrevex.kdata.data.activity.stand.KStandTotalBean;
import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.StringUtils;

public class ActivityActivityStandInfoBindingImpl extends ActivityActivityStandInfoBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the title bar is looked up by ID, in slot 8; slots 1 to 7 hold the views that bound
        // expressions write to.
        sViewsWithIds.put(R.id.title_item, 8);
    }
    // views
    private final LinearLayout mboundView0;
    private final MenuItem mboundView1;
    private final MenuItem mboundView2;
    private final KTextView mboundView3;
    private final LinearLayout mboundView4;
    private final MenuItem mboundView5;
    private final MenuItem mboundView6;
    private final MenuItem mboundView7;

    public ActivityActivityStandInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 9 slots are the root, seven bound views and the title bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityActivityStandInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (TitleItem) bindings[8]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (MenuItem) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (MenuItem) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (KTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (MenuItem) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (MenuItem) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (MenuItem) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x8 falls inside both the 0xb mask and the 0xd mask, so a full refresh
                // rewrites the stand hints and every device view.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 48 is the id of the "data" variable
        if (48 == variableId) {
            setData((ActivityStandInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(ActivityStandInfoViewModel Data) {
        // Moves the property listener from the previous model to the new one as local field 0, so
        // later changes reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Flag 0x1 is in both masks, so replacing the model rebinds all seven views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        // Schedules executeBindings for later instead of running it now, so several setter calls
        // collapse into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((ActivityStandInfoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(ActivityStandInfoViewModel Data, int fieldId) {
        switch (fieldId) {
            // A whole-model change sets 0x1 and refreshes every view.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // Property id 22 sets 0x2, which only the 0xb mask contains, so only the stand and
            // date hints are recomputed.
            case 22: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            // Property id 63 sets 0x4, which only the 0xd mask contains, so only the device views
            // are recomputed.
            case 63: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // raises flags for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ActivityStandInfoViewModel data = mData;
        KStandTotalBean dataBean = null;
        KDeviceBean dataDeviceBean = null;
        String dataDeviceBeanDeviceId = null;
        String dataDeviceBeanName = null;
        String dataDeviceBeanMac = null;
        boolean deviceNameEmpty = false;
        int deviceNameEmptyVisibility = View.VISIBLE;
        long dataBeanStand = 0;
        long dataBeanDate = 0;
        String standText = null;
        String dateText = null;

        // 0xf spans flags 0 to 3. The 0xd mask (flags 0, 2 and 3) selects the device part, and the
        // 0xb mask (flags 0, 1 and 3) selects the stand part.
        if ((dirtyFlags & 0xfL) != 0) {
                if ((dirtyFlags & 0xdL) != 0) {

                        // If the model or its device bean is null, the name, id and MAC stay null
                        // and those hints receive null.
                        if (data != null) {
                            dataDeviceBean = data.deviceBean;
                        }
                        if (dataDeviceBean != null) {
                            dataDeviceBeanDeviceId = dataDeviceBean.getDeviceId();
                            dataDeviceBeanName = dataDeviceBean.getName();
                            dataDeviceBeanMac = dataDeviceBean.getMac();
                        }

                        deviceNameEmpty = StringUtils.isEmpty(dataDeviceBeanName);
                    if((dirtyFlags & 0xdL) != 0) {
                        if(deviceNameEmpty) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }

                        // the device section is hidden when the device has no name
                        deviceNameEmptyVisibility = deviceNameEmpty ? View.GONE : View.VISIBLE;
                }
                if ((dirtyFlags & 0xbL) != 0) {

                        if (data != null) {
                            dataBean = data.bean;
                        }
                        // With no bean, the standing value and the date stay 0, and the formatters
                        // receive 0 rather than being skipped.
                        if (dataBean != null) {
                            dataBeanStand = dataBean.getStand();
                            dataBeanDate = dataBean.getDate();
                        }

                        standText = StringUtils.orString(dataBeanStand);
                        dateText = DateUtils.long2YMD(dataBeanDate);
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // For example, when only the bean changed the flags are 0x2. Since 0x2 & 0xb is
            // nonzero these hints are written, while 0x2 & 0xd is zero, so the device views below
            // keep their values.
            MenuItem.setHint(this.mboundView1, standText);
            MenuItem.setHint(this.mboundView2, dateText);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The same visibility value is applied to mboundView3 and mboundView4.
            this.mboundView3.setVisibility(deviceNameEmptyVisibility);
            this.mboundView4.setVisibility(deviceNameEmptyVisibility);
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
        flag 4 (0x10L): device name is not empty
        flag 5 (0x20L): device name is empty
    flag mapping end*/
}
