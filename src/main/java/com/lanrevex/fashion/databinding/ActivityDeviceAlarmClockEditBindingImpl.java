/*
 * Keeps the alarm edit layout in step with a DeviceAlarmClockEditModel in mData. The model's time,
 * repeat and tag strings become hints on three MenuItems, and tagShow makes the tag item visible
 * or gone. Clicks on those three items and the save button all go to the model's onClick with the
 * clicked view. setData and onChangeData set bits in mDirtyFlags and request a rebind;
 * executeBindings swaps the bits out under the lock and refreshes only what their masks name. Bit
 * 0x20, set by invalidateAll, is in every mask, so a full invalidation refreshes every view and
 * attaches all four listeners.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevex.fashion.R;

public class ActivityDeviceAlarmClockEditBindingImpl extends ActivityDeviceAlarmClockEditBinding implements com.lanrevex.fashion.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title item is placed by id, in slot 5.
        sViewsWithIds.put(R.id.title_item, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback580;
    @Nullable
    private final android.view.View.OnClickListener mCallback582;
    @Nullable
    private final android.view.View.OnClickListener mCallback581;
    @Nullable
    private final android.view.View.OnClickListener mCallback579;

    public ActivityDeviceAlarmClockEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 the root, 1 miTime, 2 miRepeat, 3 miTag, 4 btSave and 5 the title item.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityDeviceAlarmClockEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares data as the single observed local field, matching updateRegistration(0,
        // ...) and case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.lanrevex.fashion.view.button.ButtonView) bindings[4]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[2]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[3]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[1]
            , (com.lanrevex.fashion.view.item.TitleItem) bindings[5]
            );
        this.btSave.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.miRepeat.setTag(null);
        this.miTag.setTag(null);
        this.miTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback580 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 2);
        mCallback582 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 4);
        mCallback581 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 3);
        mCallback579 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value of mDirtyFlags with the full-rebind bit
                // before the first bind.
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
        // Only id 48 is accepted; anything else returns false, and a value of the wrong type fails
        // the cast.
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.device.DeviceAlarmClockEditModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lanrevex.fashion.viewModel.device.DeviceAlarmClockEditModel Data) {
        // Observation moves to the new model, and bit 0x1, present in every mask, refreshes all
        // hints and the tag visibility.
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
                return onChangeData((com.lanrevex.fashion.viewModel.device.DeviceAlarmClockEditModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lanrevex.fashion.viewModel.device.DeviceAlarmClockEditModel Data, int fieldId) {
        // Id 0 marks the whole object; 270 maps to time (0x2), 208 to repeat (0x4), 252 to tagShow
        // (0x8) and 251 to tag (0x10). Other ids return false without setting a bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 270) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 208) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 252) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 251) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the lock lets changes made during this bind set fresh
        // bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrevex.fashion.viewModel.device.DeviceAlarmClockEditModel data = mData;
        java.lang.String dataTag = null;
        java.lang.String dataRepeat = null;
        int dataTagShowVISIBLEGONE = 0;
        boolean dataTagShow = false;
        java.lang.String dataTime = null;

        if ((dirtyFlags & 0x3fL) != 0) {


                // Example: only tag reported gives dirty 0x10, which matches 0x31 alone, so only
                // miTag's hint is rewritten.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (data != null) {
                            // read data.tag
                            dataTag = data.tag;
                        }
                }
                if ((dirtyFlags & 0x23L) != 0) {

                        if (data != null) {
                            // read data.time
                            dataTime = data.time;
                        }
                }
                if ((dirtyFlags & 0x25L) != 0) {

                        if (data != null) {
                            // read data.repeat
                            dataRepeat = data.repeat;
                        }
                }
                if ((dirtyFlags & 0x29L) != 0) {

                        // With no model, tagShow stays false and the tag item is hidden.
                        if (data != null) {
                            // read data.tagShow
                            dataTagShow = data.tagShow;
                        }
                    if((dirtyFlags & 0x29L) != 0) {
                        if(dataTagShow) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read dataTagShow ? View.VISIBLE : View.GONE
                        dataTagShowVISIBLEGONE = ((dataTagShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // These run only on a full invalidation; the four listener objects are created once in
            // the constructor.
            this.btSave.setOnClickListener(mCallback582);
            this.miRepeat.setOnClickListener(mCallback580);
            this.miTag.setOnClickListener(mCallback581);
            this.miTime.setOnClickListener(mCallback579);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // A null model passes a null hint to MenuItem.setHint.
            com.lanrevex.fashion.view.item.MenuItem.setHint(this.miRepeat, dataRepeat);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            this.miTag.setVisibility(dataTagShowVISIBLEGONE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.lanrevex.fashion.view.item.MenuItem.setHint(this.miTag, dataTag);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            com.lanrevex.fashion.view.item.MenuItem.setHint(this.miTime, dataTime);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All four ids share one branch because the model's onClick receives the clicked view and
        // can tell the sources apart from it.
        switch (sourceId) {
            case 1:
            case 2:
            case 3:
            case 4: {
                // localize variables for thread safety
                // data
                com.lanrevex.fashion.viewModel.device.DeviceAlarmClockEditModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                // mData is read once into a local, so a concurrent setData cannot null it between
                // the check and the call; clicks with no model are ignored.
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
        flag 1 (0x2L): data.time
        flag 2 (0x4L): data.repeat
        flag 3 (0x8L): data.tagShow
        flag 4 (0x10L): data.tag
        flag 5 (0x20L): null
        flag 6 (0x40L): data.tagShow ? View.VISIBLE : View.GONE
        flag 7 (0x80L): data.tagShow ? View.VISIBLE : View.GONE
    flag mapping end*/
}
