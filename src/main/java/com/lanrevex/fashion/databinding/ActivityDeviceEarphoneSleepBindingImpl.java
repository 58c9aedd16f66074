/*
 * Keeps an earphone sleep screen in step with a DeviceEarphoneSleepViewModel held in mData.
 * setData and property notifications set bits in mDirtyFlags, and executeBindings consumes them
 * under the lock to update only the matching views. The bean's mode picks which views show: mode 1
 * shows mboundView2 alone, and mode 2 shows mboundView3, mboundView5, miTime and recyclerView. The
 * hint on mi comes from KEarphoneSleepMode.getText of the mode, and time_text becomes miTime's
 * hint. Clicks on mi and miTime go through _internalCallbackOnClick to the view model's onClick.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.item.MenuItem;

public class ActivityDeviceEarphoneSleepBindingImpl extends ActivityDeviceEarphoneSleepBinding implements com.lanrevex.fashion.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title_item, 7);
        // title_item and nestedScrollView carry no binding expressions, so they are located by id
        // into slots 7 and 8.
        sViewsWithIds.put(R.id.nestedScrollView, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView2;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView3;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback289;
    /**
     * mCallback288 has source id 1 and is set on mi; mCallback289 has id 2 and is set on miTime.
     */
    private final android.view.View.OnClickListener mCallback288;

    public ActivityDeviceEarphoneSleepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indices 0 to 8, one per exposed view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityDeviceEarphoneSleepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are mi 1, miTime 4, nestedScrollView 8, recyclerView 6 and titleItem 7; slots 0,
        // 2, 3 and 5 stay private here. Only the view model is observed.
        super(bindingComponent, root, 1
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[1]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.lanrevex.fashion.view.item.TitleItem) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.lanrevex.fashion.view.text.KTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.lanrevex.fashion.view.text.KTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.lanrevex.fashion.view.text.KTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mi.setTag(null);
        this.miTime.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback289 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 2);
        mCallback288 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 1);
        // Narrows the all-ones initial flags to 0x8 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in every mask in executeBindings (0xb, 0xd, 0x8), so this one bit forces
                // a full rebind.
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
        // 48: data
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.device.earphone.DeviceEarphoneSleepViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lanrevex.fashion.viewModel.device.earphone.DeviceEarphoneSleepViewModel Data) {
        // Only the view model is registered, not its bean, so a mode change inside the same bean
        // reaches the views only if the view model notifies field 22 or 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lanrevex.fashion.viewModel.device.earphone.DeviceEarphoneSleepViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lanrevex.fashion.viewModel.device.earphone.DeviceEarphoneSleepViewModel Data, int fieldId) {
        // Field ids map to bits as 0 to 0x1, 22 to 0x2 (bean) and 271 to 0x4 (time_text). A
        // notification for 271 sets 0x4, which only mask 0xd holds, so only miTime's hint updates.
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
        else if (fieldId == 271) {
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
        // Snapshot and clear under the lock, so changes arriving mid-bind set bits for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrevex.kdata.data.device.data.KEarphoneSleepBean dataBean = null;
        int dataBeanMode = 0;
        com.lanrevex.fashion.viewModel.device.earphone.DeviceEarphoneSleepViewModel data = mData;
        int miHintKEarphoneSleepModeGetTextDataBeanMode = 0;
        int mboundView2VisibilityJavaLangStringEmptyInt0Int8 = 0;
        java.lang.String dataTimeText = null;
        int mboundView3VisibilityJavaLangStringEmptyInt0Int8 = 0;
        int mboundView5VisibilityJavaLangStringEmptyInt0Int8 = 0;
        boolean isModeShort = false;
        boolean isModeDeep = false;

        // 0xf covers the input bits 0 to 3; bits 0x10 to 0x80 only record comparison outcomes.
        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xb means the whole object, the bean, or a full rebind changed. The mode is
            // read once and feeds both the hint and the two comparisons.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (data != null) {
                        // read data.bean
                        dataBean = data.bean;
                    }


                    // With null data or a null bean the mode stays 0, so the hint is getText(0)
                    // and every mode-driven view is GONE.
                    if (dataBean != null) {
                        // read data.bean.mode
                        dataBeanMode = dataBean.getMode();
                    }


                    // read com.lanrevex.kdata.data.device.type.KEarphoneSleepMode.getText(data.bean.mode)
                    miHintKEarphoneSleepModeGetTextDataBeanMode = com.lanrevex.kdata.data.device.type.KEarphoneSleepMode.getText(dataBeanMode);


                    // read data.bean.mode == 1
                    isModeShort = (dataBeanMode) == (1);
                    // read data.bean.mode == 2
                    isModeDeep = (dataBeanMode) == (2);
                if((dirtyFlags & 0xbL) != 0) {
                    if(isModeShort) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0xbL) != 0) {
                    if(isModeDeep) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read data.bean.mode == 1 ? View.VISIBLE : View.GONE
                    mboundView2VisibilityJavaLangStringEmptyInt0Int8 = ((isModeShort) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read data.bean.mode == 2 ? View.VISIBLE : View.GONE
                    mboundView3VisibilityJavaLangStringEmptyInt0Int8 = ((isModeDeep) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read data.bean.mode == 2 ? View.VISIBLE : View.GONE
                    mboundView5VisibilityJavaLangStringEmptyInt0Int8 = ((isModeDeep) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xdL) != 0) {
                    if (data != null) {
                        // read data.time_text
                        dataTimeText = data.time_text;
                    }
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Example: mode 2 gives VISIBLE for mboundView3, mboundView5, miTime and recyclerView
            // and GONE for mboundView2; mode 1 reverses that; any other mode hides all five.
            this.mboundView2.setVisibility(mboundView2VisibilityJavaLangStringEmptyInt0Int8);
            this.mboundView3.setVisibility(mboundView3VisibilityJavaLangStringEmptyInt0Int8);
            this.mboundView5.setVisibility(mboundView5VisibilityJavaLangStringEmptyInt0Int8);
            MenuItem.setHint(this.mi, miHintKEarphoneSleepModeGetTextDataBeanMode);
            // miTime and recyclerView reuse the mode 2 visibility rather than having their own.
            this.miTime.setVisibility(mboundView3VisibilityJavaLangStringEmptyInt0Int8);
            this.recyclerView.setVisibility(mboundView3VisibilityJavaLangStringEmptyInt0Int8);
        }
        // Listeners are set only on a full rebind, since each callback reads mData when clicked.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mi.setOnClickListener(mCallback288);
            this.miTime.setOnClickListener(mCallback289);
        }
        // Written under mask 0xd, the same one that read time_text, which stays null when data is
        // null.
        if ((dirtyFlags & 0xdL) != 0) {

            MenuItem.setHint(this.miTime, dataTimeText);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases pass the clicked view to the view model's onClick; a click while mData is
        // null is ignored.
        switch(sourceId) {
            case 2: {
                com.lanrevex.fashion.viewModel.device.earphone.DeviceEarphoneSleepViewModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;

                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                com.lanrevex.fashion.viewModel.device.earphone.DeviceEarphoneSleepViewModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;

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
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.bean
        flag 2 (0x4L): data.time_text
        flag 3 (0x8L): null
        flag 4 (0x10L): data.bean.mode == 1 is false
        flag 5 (0x20L): data.bean.mode == 1 is true
        flag 6 (0x40L): data.bean.mode == 2 is false
        flag 7 (0x80L): data.bean.mode == 2 is true
    flag mapping end*/
}
