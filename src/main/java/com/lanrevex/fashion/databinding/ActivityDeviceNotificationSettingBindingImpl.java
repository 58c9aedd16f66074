/*
 * Binds a DeviceNotificationSettingModel to the notification-settings screen. The model's booleans
 * show or hide the quick-reply item, the wear-notify item and a text view tied to wear-notify,
 * noticeBean.isEnable() sets the wear-notify check state, and clicks on both items go to the
 * model's onClick. setData and model property changes only set bits in mDirtyFlags and request a
 * rebind. executeBindings later reads and clears those bits and updates just the views whose bits
 * are set. Reads and writes of mDirtyFlags after construction happen under synchronized(this), so
 * a change raised during a binding pass is kept for the next one.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevex.fashion.R;

public class ActivityDeviceNotificationSettingBindingImpl extends ActivityDeviceNotificationSettingBinding implements com.lanrevex.fashion.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only title_item is looked up by id, landing in slot 4; the other slots are filled from
        // the layout's binding tags, which the constructor then clears with setTag(null).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_item, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Text view whose visibility follows wear_notify together with miWearNotify; nothing else is
     * bound to it.
     */
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView3;
    /**
     * Click listener with source id 1, attached to miQuickReply; mCallback149 has id 2 and goes on
     * miWearNotify. Both call back into _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback148;
    @Nullable
    private final android.view.View.OnClickListener mCallback149;

    public ActivityDeviceNotificationSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 5-slot array, indexes 0 to 4, the highest
        // being title_item.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityDeviceNotificationSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, slot 0 being the model registered in
        // setData; slots 1, 2 and 4 become the base class's miQuickReply, miWearNotify and title
        // item.
        super(bindingComponent, root, 1
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[1]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[2]
            , (com.lanrevex.fashion.view.item.TitleItem) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.lanrevex.fashion.view.text.KTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.miQuickReply.setTag(null);
        this.miWearNotify.setTag(null);
        setRootTag(root);
        // listeners
        mCallback148 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 1);
        mCallback149 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first pass sets visibilities, check state and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidation bit: every mask tested in executeBindings includes
                // it, and it alone attaches the click listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones initial value, means a binding pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of data
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.device.DeviceNotificationSettingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lanrevex.fashion.viewModel.device.DeviceNotificationSettingModel Data) {
        // Registers the model in observable slot 0 so its property changes arrive in onFieldChange
        // with localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 means the whole model changed; the field masks 0x13, 0x15 and 0x19 all
            // include it, so every model-derived view refreshes.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; returning true asks the base class to schedule a rebind,
        // false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lanrevex.fashion.viewModel.device.DeviceNotificationSettingModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lanrevex.fashion.viewModel.device.DeviceNotificationSettingModel Data, int fieldId) {
        // fieldId 0 stands for all properties and marks the whole model dirty; each other id maps
        // to one bit (169 to 0x2, 290 to 0x4, 186 to 0x8). Unknown ids return false and cause no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 169) {
            // message_reply_enabled
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 290) {
            // wear_notify
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 186) {
            // noticeBean
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy then clear under the lock, so a change raised while views are updated sets a
            // fresh bit for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the model or noticeBean is null: false reads as unchecked and gives
        // GONE for both visibility values.
        boolean androidXDeviceDeviceNoticeBeanIsEnable = false;
        int androidXDatabindingViewDataBindingSafeUnboxMessageReplyEnabled0VISIBLEGONE = 0;
        com.lanrevex.fashion.viewModel.device.DeviceNotificationSettingModel data = mData;
        boolean dataWearNotifyJavaLangObjectNull = false;
        int androidXDatabindingViewDataBindingSafeUnboxWearNotify0VISIBLEGONE = 0;
        com.lanrevex.kdata.data.device.data.KDeviceWearNoticeBean dataNoticeBean = null;
        boolean dataMessageReplyEnabled = false;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is model, noticeBean (0x8) or full. Example: only 0x8 set gives 0x8 & 0x19 =
            // 0x8, so the check state is re-read while the two visibility blocks, whose masks lack
            // 0x8, are skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (data != null) {
                        // read data.noticeBean
                        dataNoticeBean = data.noticeBean;
                    }


                    if (dataNoticeBean != null) {
                        // read data.noticeBean.isEnable()
                        androidXDeviceDeviceNoticeBeanIsEnable = dataNoticeBean.isEnable();
                    }
            }
            // 0x15 is model, wear_notify (0x4) or full; one computed visibility drives both
            // mboundView3 and miWearNotify.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (data != null) {
                        // read data.wear_notify
                        dataWearNotifyJavaLangObjectNull = data.wear_notify;
                    }
                if((dirtyFlags & 0x15L) != 0) {
                    if(dataWearNotifyJavaLangObjectNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read AndroidXDatabindingViewDataBindingSafeUnboxWearNotify0VISIBLEGONE
                androidXDatabindingViewDataBindingSafeUnboxWearNotify0VISIBLEGONE = ((dataWearNotifyJavaLangObjectNull) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x13 is model, message_reply_enabled (0x2) or full; true gives VISIBLE, false or a
            // null model gives GONE.
            if ((dirtyFlags & 0x13L) != 0) {

                    if (data != null) {
                        // read data.message_reply_enabled
                        dataMessageReplyEnabled = data.message_reply_enabled;
                    }
                if((dirtyFlags & 0x13L) != 0) {
                    if(dataMessageReplyEnabled) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read AndroidXDatabindingViewDataBindingSafeUnboxMessageReplyEnabled0VISIBLEGONE
                androidXDatabindingViewDataBindingSafeUnboxMessageReplyEnabled0VISIBLEGONE = ((dataMessageReplyEnabled) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // Each write below repeats the mask of the block that computed its value, so a view is
        // written only when its inputs were recomputed in this pass.
        if ((dirtyFlags & 0x15L) != 0) {

            this.mboundView3.setVisibility(androidXDatabindingViewDataBindingSafeUnboxWearNotify0VISIBLEGONE);
            this.miWearNotify.setVisibility(androidXDatabindingViewDataBindingSafeUnboxWearNotify0VISIBLEGONE);
        }
        // The listeners are fixed objects, so they are attached only on a full invalidation, which
        // the constructor always requests.
        if ((dirtyFlags & 0x10L) != 0) {

            this.miQuickReply.setOnClickListener(mCallback148);
            this.miWearNotify.setOnClickListener(mCallback149);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            this.miQuickReply.setVisibility(androidXDatabindingViewDataBindingSafeUnboxMessageReplyEnabled0VISIBLEGONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // setCheck is a static MenuItem helper that applies the check state to the item.
            com.lanrevex.fashion.view.item.MenuItem.setCheck(this.miWearNotify, androidXDeviceDeviceNoticeBeanIsEnable);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both items hand the clicked view to the same model onClick, so any distinction must come
        // from that view. With no model set the click is dropped, and an unknown id does nothing.
        switch(sourceId) {
            case 1: {
                com.lanrevex.fashion.viewModel.device.DeviceNotificationSettingModel Data = mData;
                // Data != null
                boolean DataJavaLangObjectNull = false;



                DataJavaLangObjectNull = (Data) != (null);
                if (DataJavaLangObjectNull) {




                    Data.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                com.lanrevex.fashion.viewModel.device.DeviceNotificationSettingModel Data1 = mData;
                // Data != null
                boolean Data1JavaLangObjectNull = false;



                Data1JavaLangObjectNull = (Data1) != (null);
                if (Data1JavaLangObjectNull) {




                    Data1.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
