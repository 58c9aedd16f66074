/*
 * Keeps the walk reminder screen in step with a DeviceReminderWalkModel: a switch row, plus start
 * and end time rows and a text view that are shown or hidden together. It also sends the three
 * rows' clicks back to the model. setData and the model's change notifications set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits, reads data.bean,
 * and writes the check state, visibility and formatted time hints. Bit 0x4, set only by
 * invalidateAll, is the bit that attaches click listeners, and each click reaches data.onClick
 * through _internalCallbackOnClick.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevex.fashion.R;

public class ActivityDeviceReminderWalkBindingImpl extends ActivityDeviceReminderWalkBinding implements com.lanrevex.fashion.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // title_item takes slot 5, which is why six slots are mapped below.
        sViewsWithIds.put(R.id.title_item, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView2;

    public ActivityDeviceReminderWalkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityDeviceReminderWalkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the parameter order: 4 is miEnd, 1 is miReminder, 3 is
        // miStart and 5 is the title, while 2 is the KTextView kept locally as mboundView2.
        super(bindingComponent, root, 1
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[4]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[1]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[3]
            , (com.lanrevex.fashion.view.item.TitleItem) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView2 has no public field; this class controls only its visibility.
        this.mboundView2 = (com.lanrevex.fashion.view.text.KTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.miEnd.setTag(null);
        this.miReminder.setTag(null);
        this.miStart.setTag(null);
        setRootTag(root);
        // listeners
        mCallback404 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 2);
        mCallback403 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 1);
        // Source ids: 1 is miReminder (mCallback403), 2 is miStart (mCallback404) and 3 is miEnd
        // (mCallback405), as wired in executeBindings.
        mCallback405 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the bits instead of ORing them. 0x4 alone still triggers the full
                // recompute under the 0x7 mask, and it is the only bit that wires the listeners.
                mDirtyFlags = 0x4L;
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
        // Only variable id 48 is accepted and handed to setData; other ids return false.
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.device.reminder.DeviceReminderWalkModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lanrevex.fashion.viewModel.device.reminder.DeviceReminderWalkModel Data) {
        // Observes Data as local field 0, so its notifications reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // The OR keeps a pending 0x4, so listeners are still wired when setData comes before
            // the first rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lanrevex.fashion.viewModel.device.reminder.DeviceReminderWalkModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lanrevex.fashion.viewModel.device.reminder.DeviceReminderWalkModel Data, int fieldId) {
        // fieldId 0 marks the model (0x1) and 22 sets 0x2, and both lead to the same full
        // recompute; other ids return false.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing happen under the lock, so bits set during this pass start
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataBeanGetEndMinute = 0;
        java.lang.String startHour = null;
        int dataBeanGetStartHour = 0;
        boolean dataBeanIsMode = false;
        com.lanrevex.fashion.viewModel.device.reminder.DeviceReminderWalkModel data = mData;
        int mboundView2AndroidViewViewGONEMboundView2AndroidViewViewVISIBLE = 0;
        com.lanrevex.kdata.data.device.data.KDeviceWalkReminderBean dataBean = null;
        int dataBeanGetStartMinute = 0;
        java.lang.String endMinute = null;
        int dataBeanGetEndHour = 0;

        // With a null model or bean every read keeps its default. isMode is false, so the time
        // rows and mboundView2 become GONE, and both hints come from formatTime(0, 0).
        if ((dirtyFlags & 0x7L) != 0) {



                if (data != null) {
                    // read data.bean
                    dataBean = data.bean;
                }


                if (dataBean != null) {
                    // read data.bean.getEndMinute()
                    dataBeanGetEndMinute = dataBean.getEndMinute();
                    // read data.bean.getEndHour()
                    dataBeanGetEndHour = dataBean.getEndHour();
                    // read data.bean.getStartMinute()
                    dataBeanGetStartMinute = dataBean.getStartMinute();
                    // read data.bean.isMode()
                    dataBeanIsMode = dataBean.isMode();
                    // read data.bean.getStartHour()
                    dataBeanGetStartHour = dataBean.getStartHour();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(dataBeanIsMode) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read StringUtils.formatTime(data.bean.getEndHour(),data.bean.getEndMinute())
                endMinute = com.lanrevex.kutils.StringUtils.formatTime(dataBeanGetEndHour, dataBeanGetEndMinute);
                // read StringUtils.formatTime(data.bean.getStartHour(),data.bean.getStartMinute())
                startHour = com.lanrevex.kutils.StringUtils.formatTime(dataBeanGetStartHour, dataBeanGetStartMinute);


            // if(data.bean.isMode())
            mboundView2AndroidViewViewGONEMboundView2AndroidViewViewVISIBLE = ((dataBeanIsMode) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // One visibility value drives mboundView2, miStart and miEnd together: true shows all
        // three and false hides them with GONE. Example: start 8:30 and end 22:00 give the hints
        // formatTime(8, 30) and formatTime(22, 0).
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView2.setVisibility(mboundView2AndroidViewViewGONEMboundView2AndroidViewViewVISIBLE);
            this.miEnd.setVisibility(mboundView2AndroidViewViewGONEMboundView2AndroidViewViewVISIBLE);
            com.lanrevex.fashion.view.item.MenuItem.setHint(this.miEnd, endMinute);
            com.lanrevex.fashion.view.item.MenuItem.setCheck(this.miReminder, dataBeanIsMode);
            this.miStart.setVisibility(mboundView2AndroidViewViewGONEMboundView2AndroidViewViewVISIBLE);
            com.lanrevex.fashion.view.item.MenuItem.setHint(this.miStart, startHour);
        }
        // Listeners are set only on the invalidateAll pass. They read mData at click time, so a
        // later model swap needs no rewiring.
        if ((dirtyFlags & 0x4L) != 0) {

            this.miEnd.setOnClickListener(mCallback405);
            this.miReminder.setOnClickListener(mCallback403);
            this.miStart.setOnClickListener(mCallback404);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        com.lanrevex.fashion.viewModel.device.reminder.DeviceReminderWalkModel data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;



        // Each case calls data.onClick with the clicked view, so the model tells the rows apart by
        // view; with a null model a click does nothing.
        switch(sourceId) {
            case 2: {
                // data
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    // data.onClick(miStart)
                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // data
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    // data.onClick(miReminder)
                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // data
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    // data.onClick(miEnd)
                    data.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // Listeners
    private final android.view.View.OnClickListener mCallback404;
    private final android.view.View.OnClickListener mCallback403;
    private final android.view.View.OnClickListener mCallback405;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.bean
        flag 2 (0x4L): null
        flag 3 (0x8L): data.bean.isMode() ? View.VISIBLE : View.GONE
        flag 4 (0x10L): data.bean.isMode() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
