/*
 * Keeps a drink-water reminder screen in step with a DeviceDrinkWaterV3ViewModel held in mData.
 * setData and the view model's property notifications only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object's lock and updates
 * just the views whose masks match. The en flag drives the check state of miReminder and the
 * visibility of mboundView2, while startTime, endTime and interval become hints on miStart, miEnd
 * and miReminderInterval. Five click listeners are attached on the first full bind, and each click
 * is routed through _internalCallbackOnClick to the view model's onClick with the clicked view.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.item.MenuItem;

/**
 * Implements OnClickListener.Listener so the five callback objects can hand clicks back here, each
 * with its own numeric source id.
 */
public class ActivityDeviceDrinkWaterV3BindingImpl extends ActivityDeviceDrinkWaterV3Binding implements com.lanrevex.fashion.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title_item, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback137;
    /**
     * Each listener wraps this binding with a source id: mCallback134 is id 1 (miReminder), 135 is
     * 2 (miReminderInterval), 136 is 3 (miStart), 137 is 4 (miEnd) and 138 is 5 (button), matching
     * the wiring in executeBindings.
     */
    private final android.view.View.OnClickListener mCallback138;
    private final android.view.View.OnClickListener mCallback135;
    private final android.view.View.OnClickListener mCallback136;
    private final android.view.View.OnClickListener mCallback134;

    public ActivityDeviceDrinkWaterV3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 8 slots, indices 0 to 7, one per view the layout exposes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityDeviceDrinkWaterV3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means only one observable, the view model at local field 0, is
        // watched. Slot order is button 6, miEnd 5, miReminder 1, miReminderInterval 3, miStart 4
        // and titleItem 7; slots 0 and 2 are kept privately below.
        super(bindingComponent, root, 1
            , (com.lanrevex.fashion.view.button.ButtonView) bindings[6]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[5]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[1]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[3]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[4]
            , (com.lanrevex.fashion.view.item.TitleItem) bindings[7]
            );
        // Clearing the tags that located the views stops them lingering; setRootTag then stores
        // this binding on the root so a later bind on the same root returns it.
        this.button.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.miEnd.setTag(null);
        this.miReminder.setTag(null);
        this.miReminderInterval.setTag(null);
        this.miStart.setTag(null);
        setRootTag(root);
        // listeners
        mCallback137 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 4);
        mCallback138 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 5);
        mCallback135 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 2);
        mCallback136 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 3);
        mCallback134 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 1);
        // The field initializer has already set every dirty bit, but invalidateAll narrows that to
        // 0x20 and schedules the first bind, which attaches listeners and reads every property.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 is contained in every mask in executeBindings
                // (0x29, 0x23, 0x31, 0x25, 0x20), so this single bit forces a full rebind.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit set by a change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 48 belongs to this layout; any other id returns false so the caller can
        // try elsewhere. A value of the wrong type fails the cast with a ClassCastException.
        boolean variableSet = true;
        // 48: data
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.device.v3.reminder.DeviceDrinkWaterV3ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lanrevex.fashion.viewModel.device.v3.reminder.DeviceDrinkWaterV3ViewModel Data) {
        // Moves the observation at local field 0 to the new view model, so its property
        // notifications arrive in onFieldChange; mData is stored before the rebind reads it.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 lies in every data mask, so replacing the view model refreshes the check
            // state, the visibility and all three hints.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; returning false for anything else tells the caller no rebind
        // is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lanrevex.fashion.viewModel.device.v3.reminder.DeviceDrinkWaterV3ViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lanrevex.fashion.viewModel.device.v3.reminder.DeviceDrinkWaterV3ViewModel Data, int fieldId) {
        // Field ids map to bits as 0 to 0x1 (whole object), 84 to 0x2, 117 to 0x4, 229 to 0x8 and
        // 86 to 0x10, per the flag mapping. For example, a notification for 229 sets 0x8, which
        // only mask 0x29 contains, so only miStart's hint is rewritten. Unknown ids return false
        // and change nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 84) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 117) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 229) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 86) {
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
        // Taking and zeroing the flags under the lock means a change that lands while binding runs
        // sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when data is null: hints become null and en stays false, so
        // mboundView2 is GONE and miReminder unchecked.
        java.lang.String dataInterval = null;
        java.lang.String dataEndTime = null;
        int mboundView2Visibility = 0;
        boolean dataEn = false;
        com.lanrevex.fashion.viewModel.device.v3.reminder.DeviceDrinkWaterV3ViewModel data = mData;
        java.lang.String dataStartTime = null;

        // 0x3f covers bits 0 to 5, the inputs; bits 6 and 7 only record which way en went.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {
                    if (data != null) {
                        // read data.startTime
                        dataStartTime = data.startTime;
                    }
            }
            // Mask 0x23 means the whole object, en, or a full rebind changed. Example: en true
            // gives View.VISIBLE for mboundView2 and checks miReminder; false gives View.GONE and
            // unchecks it.
            if ((dirtyFlags & 0x23L) != 0) {

                    if (data != null) {
                        // read data.en
                        dataEn = data.en;
                    }
                if((dirtyFlags & 0x23L) != 0) {
                    if(dataEn) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read data.en ? View.VISIBLE : View.GONE
                    mboundView2Visibility = dataEn ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x31L) != 0) {
                    if (data != null) {
                        // read data.endTime
                        dataEndTime = data.endTime;
                    }
            }
            if ((dirtyFlags & 0x25L) != 0) {
                    if (data != null) {
                        // read data.interval
                        dataInterval = data.interval;
                    }
            }
        }
        // Listeners are set only on a full rebind; they need no refresh on data changes because
        // each callback reads mData when clicked.
        if ((dirtyFlags & 0x20L) != 0) {

            this.button.setOnClickListener(mCallback138);
            this.miEnd.setOnClickListener(mCallback137);
            this.miReminder.setOnClickListener(mCallback134);
            this.miReminderInterval.setOnClickListener(mCallback135);
            this.miStart.setOnClickListener(mCallback136);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            this.mboundView2.setVisibility(mboundView2Visibility);
            MenuItem.setCheck(this.miReminder, dataEn);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            MenuItem.setHint(this.miEnd, dataEndTime);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            MenuItem.setHint(this.miReminderInterval, dataInterval);
        }
        // Each hint is written under the same mask used to read its value, so a hint is never set
        // from a value that was not read in this pass.
        if ((dirtyFlags & 0x29L) != 0) {

            MenuItem.setHint(this.miStart, dataStartTime);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case does the same thing: it reads mData at click time and passes the clicked view
        // to onClick, so the view model must tell the five sources apart by the view. A click
        // before setData or after setData(null) does nothing.
        switch(sourceId) {
            case 4: {
                // data != null
                boolean dataJavaLangObjectNull = false;
                com.lanrevex.fashion.viewModel.device.v3.reminder.DeviceDrinkWaterV3ViewModel data = mData;

                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // data != null
                boolean dataJavaLangObjectNull = false;
                com.lanrevex.fashion.viewModel.device.v3.reminder.DeviceDrinkWaterV3ViewModel data = mData;

                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // data != null
                boolean dataJavaLangObjectNull = false;
                com.lanrevex.fashion.viewModel.device.v3.reminder.DeviceDrinkWaterV3ViewModel data = mData;

                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // data != null
                boolean dataJavaLangObjectNull = false;
                com.lanrevex.fashion.viewModel.device.v3.reminder.DeviceDrinkWaterV3ViewModel data = mData;

                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // data != null
                boolean dataJavaLangObjectNull = false;
                com.lanrevex.fashion.viewModel.device.v3.reminder.DeviceDrinkWaterV3ViewModel data = mData;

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
        flag 1 (0x2L): data.en
        flag 2 (0x4L): data.interval
        flag 3 (0x8L): data.startTime
        flag 4 (0x10L): data.endTime
        flag 5 (0x20L): null
        flag 6 (0x40L): data.en is false
        flag 7 (0x80L): data.en is true
    flag mapping end*/
}
