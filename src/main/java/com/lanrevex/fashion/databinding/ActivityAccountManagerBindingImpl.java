/*
 * Binds an AccountManagerViewModel to the account manager screen: the account hint, the email bind
 * and modify rows, the miGoogle, miFacebook, miWechat, miStrava and miHealthConnect rows, and ten
 * click targets. setData and property notifications from the view model only OR bits into
 * mDirtyFlags under the object lock and ask for a rebind. executeBindings later takes and clears
 * those bits and recomputes only the rows whose mask they hit. Every click listener goes through
 * _internalCallbackOnClick into the view model's onClick with the clicked view. The constructor
 * must run invalidateAll after building the listeners, so the first pass both attaches them and
 * fills every row.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lanrevex.fashion.R;

/**
 * Implements the click Listener interface so the ten callback objects built in the constructor can
 * hand their source id and clicked view back to this instance.
 */
public class ActivityAccountManagerBindingImpl extends ActivityAccountManagerBinding implements com.lanrevex.fashion.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts; sViewsWithIds maps R.id.title_item to slot 12 of the 13-entry
     * bindings array, so that view is found by its id while the other slots come from their layout
     * tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_item, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1 has no field in the parent binding; executeBindings uses it only to show the user's
     * account as a hint.
     */
    @NonNull
    private final com.lanrevex.fashion.view.item.MenuItem mboundView1;
    /**
     * Each of the ten callbacks is created with its own source id from 1 to 10, and the number in
     * the field name matches that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * Pending work, read and written only under synchronized(this). Bits 0x1 to 0x40 mark what
     * changed (0x1 the whole view model, each other bit one observed property) and 0x80 means
     * everything. The starting value of -1 is replaced by 0x80 when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public ActivityAccountManagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and returns 13 slots, indices 0 to 12, which the
        // private constructor casts to the concrete view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityAccountManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable, the view model, is registered in slot 0
        // by setData. The slot order passed here must match the parent constructor's parameter
        // order.
        super(bindingComponent, root, 1
            , (com.lanrevex.fashion.view.button.ButtonView) bindings[10]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[4]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[3]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[2]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[6]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[5]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[8]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[9]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[7]
            , (com.lanrevex.fashion.view.item.TitleItem) bindings[12]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[11]
            );
        // Clears the tags that mapBindings used to find these views.
        this.btLogout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.lanrevex.fashion.view.item.MenuItem) bindings[1];
        this.mboundView1.setTag(null);
        this.miAccountChangePassword.setTag(null);
        this.miEmailBind.setTag(null);
        this.miEmailModify.setTag(null);
        this.miFacebook.setTag(null);
        this.miGoogle.setTag(null);
        this.miHealthConnect.setTag(null);
        this.miStrava.setTag(null);
        this.miWechat.setTag(null);
        this.tvAccountDelete.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback7 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 7);
        mCallback3 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 3);
        mCallback9 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 9);
        mCallback8 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 8);
        mCallback4 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 4);
        mCallback10 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 10);
        mCallback5 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 5);
        mCallback1 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 1);
        mCallback6 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 6);
        mCallback2 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 2);
        // Must come after the listeners are built, because the 0x80 pass in executeBindings
        // attaches them to the views.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x80 lies inside every mask tested in executeBindings (0x83,
        // 0x85, 0x89, 0x91, 0xa1, 0xc1 and 0xff), so this one bit refreshes every row and the
        // listener block.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means bits are waiting that executeBindings has not yet taken.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 48, the same id setData notifies, is accepted and cast to
     * AccountManagerViewModel; a value of another type for id 48 throws ClassCastException, and
     * any other id returns false without touching state.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.user.AccountManagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lanrevex.fashion.viewModel.user.AccountManagerViewModel Data) {
        // Registers the new view model in observer slot 0, so its later property changes reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x1 lies in every row mask, so a new view model refreshes all rows, but not the
            // listeners, which need 0x80.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    /**-------------------------------------------------------------------事件回调---------------------------------- */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; a true result tells the framework that a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lanrevex.fashion.viewModel.user.AccountManagerViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property notification into one dirty bit: _all gives 0x1 (every row), and each
     * listed field id gives one bit from 0x2 to 0x40 that a single row mask tests later. Example:
     * fieldId 292 sets 0x10; in executeBindings 0x10 & 0x91 is nonzero, so the miWechat row is
     * recomputed, while 0x10 & 0x85 is zero and miGoogle is left alone. Unknown ids set nothing
     * and return false.
     */
    private boolean onChangeData(com.lanrevex.fashion.viewModel.user.AccountManagerViewModel Data, int fieldId) {
        if (fieldId == com.lanrevex.fashion.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 280) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 94) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 87) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 292) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 96) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 236) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        // Takes and clears the pending bits in one locked step, so a change arriving during this
        // pass sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local. With a null view model every bean stays null and healthConnect
        // false, so the account rows show their not-bound text and miHealthConnect shows disabled.
        com.lanrevex.fashion.viewModel.user.AccountManagerViewModel data = mData;
        boolean dataWechatBeanNull = false;
        boolean dataFaceBeanNull = false;
        com.lanrevex.kdata.data.user.KAuthInfoBean dataGoogleBean = null;
        boolean dataStravaBeanNull = false;
        java.lang.String dataWechatBeanGetNameMiWechatResourcesGetStringR_stringTextNotBind = null;
        com.lanrevex.kdata.data.user.KAuthInfoBean dataWechatBean = null;
        boolean dataHealthConnect = false;
        java.lang.String dataFaceBeanGetNameMiFacebookResourcesGetStringR_stringTextNotBind = null;
        com.lanrevex.kdata.data.user.KAuthInfoBean dataFaceBean = null;
        com.lanrevex.kdata.data.user.KAuthInfoBean dataStravaBean = null;
        boolean dataGoogleBeanNull = false;
        java.lang.String dataGoogleBeanGetNameMiGoogleResourcesGetStringR_stringTextNotBind = null;
        com.lanrevex.kdata.data.user.KUserBean dataUserBean = null;
        java.lang.String dataStravaBeanGetNameMiStravaResourcesGetStringR_stringTextNotBind = null;
        int miEmailModifyVisibility = 0;
        java.lang.String dataUserBeanGetEmail = null;
        int miEmailBindVisibility = 0;
        boolean dataUserBeanEmailUtilsIsEmpty = false;
        java.lang.String dataUserBeanAccount = null;
        java.lang.String dataHealthConnectMiHealthConnectResourcesGetStringR_stringTextEnabledMiHealthConnectResourcesGetStringR_stringTextDisabled = null;
        java.lang.String dataWechatBeanName = null;
        java.lang.String dataGoogleBeanName = null;
        java.lang.String dataFaceBeanName = null;
        java.lang.String dataStravaBeanName = null;

        // 0xff covers every change bit; within it each row is recomputed only when its own bit,
        // 0x1 or 0x80 is set.
        if ((dirtyFlags & 0xffL) != 0) {
                if ((dirtyFlags & 0x91L) != 0) {
                        // The presence bits set below (0x1000 for a bean, 0x2000 for none) exist
                        // only in the local dirtyFlags, and 0x1000 later decides whether the name
                        // is read.
                        dataWechatBean = ((data != null) ? data.wechatBean : null);

                        dataWechatBeanNull = (dataWechatBean) == (null);
                        if((dirtyFlags & 0x91L) != 0) {
                            if(dataWechatBeanNull) {
                                    dirtyFlags |= 0x2000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000L;
                            }
                        }
                }
                if ((dirtyFlags & 0xa1L) != 0) {
                        // Example: healthConnect true picks text_enabled, false picks
                        // text_disabled, both read through miHealthConnect's resources.
                        dataHealthConnect = (data != null) ? data.healthConnect : false;
                        if((dirtyFlags & 0xa1L) != 0) {
                            if(dataHealthConnect) {
                                    dirtyFlags |= 0x80000L;
                            }
                            else {
                                    dirtyFlags |= 0x40000L;
                            }
                        }


                        dataHealthConnectMiHealthConnectResourcesGetStringR_stringTextEnabledMiHealthConnectResourcesGetStringR_stringTextDisabled = miHealthConnect.getResources().getString((dataHealthConnect) ? (com.lanrevex.languagelib.R.string.text_enabled) : (com.lanrevex.languagelib.R.string.text_disabled));
                }
                if ((dirtyFlags & 0x89L) != 0) {
                        // Same pattern as the wechat row, with 0x400 marking a present bean so its
                        // name is read later.
                        dataFaceBean = ((data != null) ? data.faceBean : null);

                        dataFaceBeanNull = (dataFaceBean) == (null);
                        if((dirtyFlags & 0x89L) != 0) {
                            if(dataFaceBeanNull) {
                                    dirtyFlags |= 0x800L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                            }
                        }
                }
                if ((dirtyFlags & 0xc1L) != 0) {
                        // Same pattern again; 0x100000 marks a present strava bean for the later
                        // name read.
                        dataStravaBean = ((data != null) ? data.stravaBean : null);

                        dataStravaBeanNull = (dataStravaBean) == (null);
                        if((dirtyFlags & 0xc1L) != 0) {
                            if(dataStravaBeanNull) {
                                    dirtyFlags |= 0x200000L;
                            }
                            else {
                                    dirtyFlags |= 0x100000L;
                            }
                        }
                }
                if ((dirtyFlags & 0x85L) != 0) {
                        // Same pattern again; 0x100 marks a present google bean for the later name
                        // read.
                        dataGoogleBean = ((data != null) ? data.googleBean : null);

                        dataGoogleBeanNull = (dataGoogleBean) == (null);
                        if((dirtyFlags & 0x85L) != 0) {
                            if(dataGoogleBeanNull) {
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                            }
                        }
                }
                if ((dirtyFlags & 0x83L) != 0) {
                        // If userBean is null, account and email stay null and are passed on as
                        // such to the hints and to the emptiness test.
                        dataUserBean = ((data != null) ? data.userBean : null);


                        if (dataUserBean != null) {
                            // read dataUserBean.account
                            dataUserBeanAccount = dataUserBean.getAccount();
                            // read dataUserBean.email
                            dataUserBeanGetEmail = dataUserBean.getEmail();
                        }


                        // One test drives both email rows, so exactly one of them shows: when
                        // isEmpty is true miEmailBind becomes VISIBLE and miEmailModify GONE,
                        // otherwise the reverse.
                        dataUserBeanEmailUtilsIsEmpty = com.lanrevex.kutils.StringUtils.isEmpty(dataUserBeanGetEmail);
                        if((dirtyFlags & 0x83L) != 0) {
                            if(dataUserBeanEmailUtilsIsEmpty) {
                                    dirtyFlags |= 0x8000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000L;
                            }
                        }
                        if((dirtyFlags & 0x83L) != 0) {
                            if(dataUserBeanEmailUtilsIsEmpty) {
                                    dirtyFlags |= 0x20000L;
                            }
                            else {
                                    dirtyFlags |= 0x10000L;
                            }
                        }


                        miEmailBindVisibility = ((dataUserBeanEmailUtilsIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        miEmailModifyVisibility = ((dataUserBeanEmailUtilsIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }

        // A name is read only when this pass set the bean-present bit; otherwise it stays null and
        // the matching choice below uses the not-bound string instead.
        if (((dirtyFlags & 0x1000L) != 0) && (dataWechatBean != null)) {
            // read dataWechatBean.name
            dataWechatBeanName = dataWechatBean.getName();
        }
        if (((dirtyFlags & 0x100L) != 0) && (dataGoogleBean != null)) {
            // read dataGoogleBean.name
            dataGoogleBeanName = dataGoogleBean.getName();
        }
        if (((dirtyFlags & 0x400L) != 0) && (dataFaceBean != null)) {
            // read dataFaceBean.name
            dataFaceBeanName = dataFaceBean.getName();
        }
        if (((dirtyFlags & 0x100000L) != 0) && (dataStravaBean != null)) {
            // read dataStravaBean.name
            dataStravaBeanName = dataStravaBean.getName();
        }

        // an unbound account shows the "not bound" text, a bound one its name
        if ((dirtyFlags & 0x85L) != 0) {
                dataGoogleBeanGetNameMiGoogleResourcesGetStringR_stringTextNotBind = ((dataGoogleBeanNull) ? (miGoogle.getResources().getString(com.lanrevex.languagelib.R.string.text_not_bind)) : (dataGoogleBeanName));
        }
        if ((dirtyFlags & 0x89L) != 0) {
                dataFaceBeanGetNameMiFacebookResourcesGetStringR_stringTextNotBind = ((dataFaceBeanNull) ? (miFacebook.getResources().getString(com.lanrevex.languagelib.R.string.text_not_bind)) : (dataFaceBeanName));
        }
        if ((dirtyFlags & 0x91L) != 0) {
                dataWechatBeanGetNameMiWechatResourcesGetStringR_stringTextNotBind = ((dataWechatBeanNull) ? (miWechat.getResources().getString(com.lanrevex.languagelib.R.string.text_not_bind)) : (dataWechatBeanName));
        }
        if ((dirtyFlags & 0xc1L) != 0) {
                dataStravaBeanGetNameMiStravaResourcesGetStringR_stringTextNotBind = ((dataStravaBeanNull) ? (miStrava.getResources().getString(com.lanrevex.languagelib.R.string.text_not_bind)) : (dataStravaBeanName));
        }

        // Listeners are attached only on a full invalidation (0x80); setData and property changes
        // never reattach them, and the callback objects are final so they do not change.
        if ((dirtyFlags & 0x80L) != 0) {

                this.btLogout.setOnClickListener(mCallback9);

                this.miAccountChangePassword.setOnClickListener(mCallback3);

                this.miEmailBind.setOnClickListener(mCallback2);

                this.miEmailModify.setOnClickListener(mCallback1);

                this.miFacebook.setOnClickListener(mCallback5);

                this.miGoogle.setOnClickListener(mCallback4);

                this.miHealthConnect.setOnClickListener(mCallback7);

                this.miStrava.setOnClickListener(mCallback8);

                this.miWechat.setOnClickListener(mCallback6);

                this.tvAccountDelete.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0x83L) != 0) {

                // The account goes to mboundView1's hint and the email to miEmailModify's hint, a
                // row that is only visible when the email is non-empty.
                com.lanrevex.fashion.view.item.MenuItem.setHint(this.mboundView1, dataUserBeanAccount);

                this.miEmailBind.setVisibility(miEmailBindVisibility);

                this.miEmailModify.setVisibility(miEmailModifyVisibility);
                com.lanrevex.fashion.view.item.MenuItem.setHint(this.miEmailModify, dataUserBeanGetEmail);
        }
        // Each row writes its hint only under its own mask, so a row whose data did not change
        // keeps its current text.
        if ((dirtyFlags & 0x89L) != 0) {

                com.lanrevex.fashion.view.item.MenuItem.setHint(this.miFacebook, dataFaceBeanGetNameMiFacebookResourcesGetStringR_stringTextNotBind);
        }
        if ((dirtyFlags & 0x85L) != 0) {

                com.lanrevex.fashion.view.item.MenuItem.setHint(this.miGoogle, dataGoogleBeanGetNameMiGoogleResourcesGetStringR_stringTextNotBind);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

                com.lanrevex.fashion.view.item.MenuItem.setHint(this.miHealthConnect, dataHealthConnectMiHealthConnectResourcesGetStringR_stringTextEnabledMiHealthConnectResourcesGetStringR_stringTextDisabled);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

                com.lanrevex.fashion.view.item.MenuItem.setHint(this.miStrava, dataStravaBeanGetNameMiStravaResourcesGetStringR_stringTextNotBind);
        }
        if ((dirtyFlags & 0x91L) != 0) {

                com.lanrevex.fashion.view.item.MenuItem.setHint(this.miWechat, dataWechatBeanGetNameMiWechatResourcesGetStringR_stringTextNotBind);
        }
    }
    /**
     * Every source id from 1 to 10 does the same thing, forwarding the clicked view to the view
     * model's onClick, which must tell the rows apart by that view. Clicks while no view model is
     * set are dropped, and other ids do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lanrevex.fashion.viewModel.user.AccountManagerViewModel Data = mData;
        // Ids map to views through executeBindings: 1 miEmailModify, 2 miEmailBind, 3
        // miAccountChangePassword, 4 miGoogle, 5 miFacebook, 6 miWechat, 7 miHealthConnect, 8
        // miStrava, 9 btLogout, 10 tvAccountDelete.
        switch(sourceId) {
            case 7: {
                if (Data != null) {
                    Data.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                if (Data != null) {
                    Data.onClick(callbackArg_0);
                }
                break;
            }
            case 9: {
                if (Data != null) {
                    Data.onClick(callbackArg_0);
                }
                break;
            }
            case 8: {
                if (Data != null) {
                    Data.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                if (Data != null) {
                    Data.onClick(callbackArg_0);
                }
                break;
            }
            case 10: {
                if (Data != null) {
                    Data.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                if (Data != null) {
                    Data.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                if (Data != null) {
                    Data.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                if (Data != null) {
                    Data.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                if (Data != null) {
                    Data.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
