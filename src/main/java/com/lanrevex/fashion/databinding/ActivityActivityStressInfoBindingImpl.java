/*
 * Shows an ActivityStressInfoViewModel on the activity_activity_stress_info layout. A stress
 * reading and its date appear as hints on two MenuItems, and a device's name, id and MAC appear on
 * three more, inside a section hidden when the name is empty. setData registers the model in
 * observable slot 0, so later changes to its fields arrive at onFieldChange, which sets one bit
 * per source in mDirtyFlags. executeBindings takes and clears those bits under the lock. It then
 * recomputes and rewrites only the section whose bits are set.
 */
package com.lanrevex.fashion.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.item.MenuItem;
import com.lanrevex.fashion.view.item.TitleItem;
import com.lanrevex.fashion.view.text.KTextView;
import com.lanrevex.fashion.viewModel.acvtivity.stress.ActivityStressInfoViewModel;
import com.lanrevex.kdata.data.activity.stress.KStressBean;
import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.StringUtils;

public class ActivityActivityStressInfoBindingImpl extends ActivityActivityStressInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the title bar has an id entry. The root and the seven bound views take indices 0 to
        // 7.
        sViewsWithIds.put(R.id.title_item, 8);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final MenuItem mboundView1;
    @NonNull
    private final MenuItem mboundView2;
    @NonNull
    private final KTextView mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final MenuItem mboundView5;
    @NonNull
    private final MenuItem mboundView6;
    @NonNull
    private final MenuItem mboundView7;

    public ActivityActivityStressInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root at 0, the seven bound views at 1 to 7, and the title bar at 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityActivityStressInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
                // 0x8 is the full-refresh bit. It falls inside both masks that executeBindings
                // checks, 0xb and 0xd, so both sections are rewritten.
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
            setData((ActivityStressInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable ActivityStressInfoViewModel Data) {
        // Registers Data in slot 0 so that its property changes are reported to onFieldChange. A
        // previously registered model in that slot is replaced.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is in both section masks, so swapping the model refreshes every bound view.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that variable 48 changed, then schedules the rebind that
        // applies the new bits.
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((ActivityStressInfoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(ActivityStressInfoViewModel Data, int fieldId) {
        // Bits used: 0x1 for a whole-model change, 0x2 for field 22, 0x4 for field 63, and 0x8 for
        // invalidateAll.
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
        synchronized(this) {
            // The bits are copied and zeroed in one locked step, so a change that arrives during
            // the pass sets new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value starts at null or 0. A null model, bean or device leaves these defaults in
        // place, and the defaults are what get written.
        ActivityStressInfoViewModel data = mData;
        KStressBean dataBean = null;
        KDeviceBean dataDeviceBean = null;
        long dataBeanDate = 0L;
        int dataBeanStress = 0;
        String dataBeanStressString = null;
        String dataBeanDateString = null;
        String dataDeviceBeanName = null;
        String dataDeviceBeanDeviceId = null;
        String dataDeviceBeanMac = null;
        int deviceVisibility = 0;

        // 0xf covers all four bits, so nothing is computed when no bit is set.
        if ((dirtyFlags & 0xfL) != 0) {
            // Example: field 63 changes and dirtyFlags is 0x4. 0x4 & 0xd is 0x4, so this block
            // runs. 0x4 & 0xb is 0, so the bean block below is skipped.
            if ((dirtyFlags & 0xdL) != 0) {
                if (data != null) {
                    dataDeviceBean = data.deviceBean;
                }
                // With no device, the name, id and MAC stay null. The null name is still passed to
                // StringUtils.isEmpty to pick the visibility.
                if (dataDeviceBean != null) {
                    dataDeviceBeanDeviceId = dataDeviceBean.getDeviceId();
                    dataDeviceBeanName = dataDeviceBean.getName();
                    dataDeviceBeanMac = dataDeviceBean.getMac();
                }
                // device section is hidden when the device has no name
                deviceVisibility = StringUtils.isEmpty(dataDeviceBeanName) ? View.GONE : View.VISIBLE;
            }
            // Example: field 22 sets 0x2, and 0x2 & 0xb is 0x2, so the stress and date are
            // recomputed.
            if ((dirtyFlags & 0xbL) != 0) {
                if (data != null) {
                    dataBean = data.bean;
                }
                if (dataBean != null) {
                    dataBeanDate = dataBean.getDate();
                    dataBeanStress = dataBean.getStress();
                }
                // With a null model or bean, the date and stress stay 0 and are still formatted.
                // The hints then show whatever these helpers produce for 0.
                dataBeanDateString = DateUtils.long2YMDHM(dataBeanDate);
                dataBeanStressString = StringUtils.orString(dataBeanStress);
            }
        }
        // Each write uses the same mask as its computation, so a view is only written when its
        // values were just recomputed.
        if ((dirtyFlags & 0xbL) != 0) {
            MenuItem.setHint(this.mboundView1, dataBeanStressString);
            MenuItem.setHint(this.mboundView2, dataBeanDateString);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // One visibility value drives both the text header and its container, so the two show
            // or hide together.
            this.mboundView3.setVisibility(deviceVisibility);
            this.mboundView4.setVisibility(deviceVisibility);
            MenuItem.setHint(this.mboundView5, dataDeviceBeanName);
            MenuItem.setHint(this.mboundView6, dataDeviceBeanDeviceId);
            MenuItem.setHint(this.mboundView7, dataDeviceBeanMac);
        }
    }
    // all flags set so the first pass rebinds everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
