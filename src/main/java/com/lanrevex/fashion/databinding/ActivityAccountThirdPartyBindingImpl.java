/*
 * Binds an AccountThirdPartyViewModel to the third-party account screen. Five MenuItem rows get a
 * hint text, and seven views get click listeners. setData registers the model as observable slot 0
 * and sets bit 0x1, and onChangeData turns each watched property change into its own bit.
 * executeBindings later takes the collected bits and refreshes only the rows those bits reach.
 * Every click goes through a shared callback type that carries a numeric id and arrives in
 * _internalCallbackOnClick, while the dirty-flag long, always read and written under
 * synchronized(this), is the state shared between the change callbacks and the binding pass.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevex.fashion.R;

/**
 * Implements the callback Listener so that each click listener built in the constructor can call
 * back into _internalCallbackOnClick with its own id.
 */
public class ActivityAccountThirdPartyBindingImpl extends ActivityAccountThirdPartyBinding implements com.lanrevex.fashion.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout declares no included sub-layouts that need their own binding
     * objects.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only title_item is found by resource id; the other bound views are located by
        // mapBindings through their tags and land in the array slots read in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        // title_item goes into slot 8, the highest index, which is why mapBindings is asked for a
        // nine-slot array.
        sViewsWithIds.put(R.id.title_item, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback457;
    /**
     * Each of these listeners is created once with this binding and an id from 1 to 7, and is
     * attached to its view only during a full rebind.
     */
    private final android.view.View.OnClickListener mCallback459;
    private final android.view.View.OnClickListener mCallback463;
    private final android.view.View.OnClickListener mCallback461;
    private final android.view.View.OnClickListener mCallback458;
    private final android.view.View.OnClickListener mCallback460;
    private final android.view.View.OnClickListener mCallback462;

    public ActivityAccountThirdPartyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indices 0 through 8: slot 0 is the root LinearLayout, slots 1 to 7 are
        // the bound views and slot 8 is the title item.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAccountThirdPartyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves a single observable slot, id 0, which setData fills
        // with the view model through updateRegistration.
        super(bindingComponent, root, 1
            , (com.lanrevex.fashion.view.button.ButtonView) bindings[6]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[2]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[1]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[4]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[5]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[3]
            , (com.lanrevex.fashion.view.item.TitleItem) bindings[8]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[7]
            );
        // The tags that let mapBindings find these views are cleared once they are captured, so
        // the views no longer carry them.
        this.btLogout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.miFacebook.setTag(null);
        this.miGoogle.setTag(null);
        this.miHealthConnect.setTag(null);
        this.miStrava.setTag(null);
        this.miWechat.setTag(null);
        this.tvAccountDelete.setTag(null);
        // Tags the root view with this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback457 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 1);
        // Ids map to views when they are attached in executeBindings: 1 miGoogle, 2 miFacebook, 3
        // miWechat, 4 miHealthConnect, 5 miStrava, 6 btLogout, 7 tvAccountDelete.
        mCallback459 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 3);
        mCallback463 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 7);
        mCallback461 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 5);
        mCallback458 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 2);
        mCallback460 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 4);
        mCallback462 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 6);
        // Called last, after all listeners exist, so that the first pass sees bit 0x40 and can
        // attach them; it also replaces the all-ones start value of the flags with 0x40 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask that executeBindings tests (0x43, 0x45, 0x49, 0x51,
                // 0x61 and 0x40 itself), so this one bit recomputes every hint and reattaches
                // every listener. It overwrites the flags instead of OR-ing into them, which is
                // harmless because it already covers all rows.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only executeBindings sets the flags back to zero, so this stays true from any
            // setData, change event or invalidateAll until the next binding pass.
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
            setData((com.lanrevex.fashion.viewModel.user.AccountThirdPartyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lanrevex.fashion.viewModel.user.AccountThirdPartyViewModel Data) {
        // Moves the change listener on slot 0 to the new model, so that its later property
        // notifications arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is in every row mask, so a new model recomputes all five hints but, lacking
            // 0x40, does not reattach listeners; they read mData at click time and need no
            // refresh.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that its data property (id 48) changed, then
        // requestRebind schedules the pass that consumes the bits.
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot; any other slot id returns false and marks nothing
        // dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lanrevex.fashion.viewModel.user.AccountThirdPartyViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true only when it sets a bit, which tells the caller that a rebind is needed. Any
     * field id not listed here returns false and redraws nothing. For example, a googleBean change
     * (94) sets 0x2; later 0x2 & 0x43 = 0x2 refreshes the miGoogle hint, while 0x2 & 0x45 = 0
     * leaves miFacebook alone.
     */
    private boolean onChangeData(com.lanrevex.fashion.viewModel.user.AccountThirdPartyViewModel Data, int fieldId) {
        // 0: whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // googleBean
        else if (fieldId == 94) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // faceBean
        else if (fieldId == 87) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // wechatBean
        else if (fieldId == 292) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // healthConnect
        else if (fieldId == 96) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // stravaBean
        else if (fieldId == 236) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mData is read once, so every row in this pass is computed from the same model reference
        // even if setData runs in the meantime.
        com.lanrevex.fashion.viewModel.user.AccountThirdPartyViewModel Data = mData;
        boolean wechatBeanJavaLangObjectNull = false;
        java.lang.String wechatBeanGetName = null;
        java.lang.String faceBeanJavaLangObjectNullMiFacebookAndroidStringTextEnabledMiFaceb = null;
        java.lang.String googleBeanGetName = null;
        java.lang.String stravaBeanJavaLangObjectNullStravaBeanGetNameMiStravaAndroidStringTe = null;
        boolean healthConnect = false;
        com.lanrevex.kdata.data.user.KAuthInfoBean faceBean = null;
        boolean faceBeanJavaLangObjectNull = false;
        com.lanrevex.kdata.data.user.KAuthInfoBean stravaBean = null;
        com.lanrevex.kdata.data.user.KAuthInfoBean wechatBean = null;
        java.lang.String faceBeanGetName = null;
        com.lanrevex.kdata.data.user.KAuthInfoBean googleBean = null;
        boolean googleBeanJavaLangObjectNull = false;
        java.lang.String wechatBeanJavaLangObjectNullWechatBeanGetNameMiWechatAndroidStringT = null;
        java.lang.String healthConnectMiHealthConnectAndroidStringTextEnabled = null;
        java.lang.String stravaBeanJavaLangObjectNullMiStravaAndroidStringTextNotBindStravaBe = null;
        java.lang.String googleBeanJavaLangObjectNullMiGoogleAndroidStringTextNotBindGoogleBe = null;
        boolean stravaBeanJavaLangObjectNull = false;

        // 0x7f covers source bits 0 to 6; the derived bits 0x80 and above are only ever added to
        // the local copy below, never stored in mDirtyFlags.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x49 is data, wechatBean and the all bit. When Data is null, wechatBean stays null,
            // so the row falls back to the not-bound text.
            if (((dirtyFlags & 0x49L) != 0)) {
                    if (Data != null) {
                        // read data.wechatBean
                        wechatBean = Data.wechatBean;
                    }


                    // read data.wechatBean == null
                    wechatBeanJavaLangObjectNull = (wechatBean) == (null);
                if((dirtyFlags & 0x49L) != 0) {
                    // Picks one derived bit in the local copy: 0x1000 when the bean is null, 0x800
                    // when it is not. Only 0x800 later allows getName() to be called.
                    if(wechatBeanJavaLangObjectNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
            // 0x51 is data, healthConnect and the all bit. With no model, healthConnect stays
            // false and the row shows text_disabled.
            if (((dirtyFlags & 0x51L) != 0)) {
                    if (Data != null) {
                        // read data.healthConnect
                        healthConnect = Data.healthConnect;
                    }
                if((dirtyFlags & 0x51L) != 0) {
                    if(healthConnect) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read data.healthConnect ? text_enabled : text_disabled
                    healthConnectMiHealthConnectAndroidStringTextEnabled = ((healthConnect) ? miHealthConnect.getResources().getString(com.lanrevex.languagelib.R.string.text_enabled) : miHealthConnect.getResources().getString(com.lanrevex.languagelib.R.string.text_disabled));
            }
            // 0x45 is data, faceBean and the all bit; a null bean sets 0x400 and a present one
            // sets 0x200.
            if (((dirtyFlags & 0x45L) != 0)) {
                    if (Data != null) {
                        // read data.faceBean
                        faceBean = Data.faceBean;
                    }


                    // read data.faceBean == null
                    faceBeanJavaLangObjectNull = (faceBean) == (null);
                if((dirtyFlags & 0x45L) != 0) {
                    if(faceBeanJavaLangObjectNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            // 0x61 is data, stravaBean and the all bit; a null bean sets 0x4000 and a present one
            // sets 0x2000.
            if (((dirtyFlags & 0x61L) != 0)) {
                    if (Data != null) {
                        // read data.stravaBean
                        stravaBean = Data.stravaBean;
                    }


                    // read data.stravaBean == null
                    stravaBeanJavaLangObjectNull = (stravaBean) == (null);
                if((dirtyFlags & 0x61L) != 0) {
                    if(stravaBeanJavaLangObjectNull) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
            // 0x43 is data, googleBean and the all bit; a null bean sets 0x100 and a present one
            // sets 0x80.
            if (((dirtyFlags & 0x43L) != 0)) {
                    if (Data != null) {
                        // read data.googleBean
                        googleBean = Data.googleBean;
                    }


                    // read data.googleBean == null
                    googleBeanJavaLangObjectNull = (googleBean) == (null);
                if((dirtyFlags & 0x43L) != 0) {
                    if(googleBeanJavaLangObjectNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
        }
        // Listeners are attached only when the all bit is present, that is after invalidateAll,
        // because they do not depend on any model value.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btLogout.setOnClickListener(mCallback462);
            this.miFacebook.setOnClickListener(mCallback458);
            this.miGoogle.setOnClickListener(mCallback457);
            this.miHealthConnect.setOnClickListener(mCallback460);
            this.miStrava.setOnClickListener(mCallback461);
            this.miWechat.setOnClickListener(mCallback459);
            this.tvAccountDelete.setOnClickListener(mCallback463);
        }

        // The name is read only when the bean was found non-null above; otherwise the matching
        // string variable stays null but is not used.
        if ((dirtyFlags & 0x800L) != 0) {

                if (wechatBean != null) {
                    // read data.wechatBean.getName()
                    wechatBeanGetName = wechatBean.getName();
                }
        }
        // Same rule for Facebook: getName() runs only after bit 0x200 was chosen, so a missing
        // bean is never dereferenced.
        if ((dirtyFlags & 0x200L) != 0) {

                if (faceBean != null) {
                    // read data.faceBean.getName()
                    faceBeanGetName = faceBean.getName();
                }
        }
        // Same rule for Google, keyed on bit 0x80.
        if ((dirtyFlags & 0x80L) != 0) {

                if (googleBean != null) {
                    // read data.googleBean.getName()
                    googleBeanGetName = googleBean.getName();
                }
        }
        // Same rule for Strava, keyed on bit 0x2000; the name is written straight into the string
        // that the later Strava step reads as its non-null branch.
        if ((dirtyFlags & 0x2000L) != 0) {

                if (stravaBean != null) {
                    // read data.stravaBean.getName()
                    stravaBeanJavaLangObjectNullStravaBeanGetNameMiStravaAndroidStringTe = stravaBean.getName();
                }
        }
        // Picks the Google hint: text_not_bind from miGoogle's resources when the bean is null,
        // else its name. Example: after setData(null), googleBean is null, bit 0x100 is set and
        // the row shows text_not_bind.
        if ((dirtyFlags & 0x43L) != 0) {

                // read data.googleBean == null ? text_not_bind : data.googleBean.getName()
                googleBeanJavaLangObjectNullMiGoogleAndroidStringTextNotBindGoogleBe = ((googleBeanJavaLangObjectNull) ? miGoogle.getResources().getString(com.lanrevex.languagelib.R.string.text_not_bind) : googleBeanGetName);
        }
        // Facebook hint follows the same rule, using text_not_bind from miFacebook's resources
        // when faceBean is null.
        if ((dirtyFlags & 0x45L) != 0) {

                // read data.faceBean == null ? text_not_bind : data.faceBean.getName()
                faceBeanJavaLangObjectNullMiFacebookAndroidStringTextEnabledMiFaceb = ((faceBeanJavaLangObjectNull) ? miFacebook.getResources().getString(com.lanrevex.languagelib.R.string.text_not_bind) : faceBeanGetName);
        }
        // WeChat hint follows the same rule, using text_not_bind from miWechat's resources when
        // wechatBean is null.
        if ((dirtyFlags & 0x49L) != 0) {

                // read data.wechatBean == null ? text_not_bind : data.wechatBean.getName()
                wechatBeanJavaLangObjectNullWechatBeanGetNameMiWechatAndroidStringT = ((wechatBeanJavaLangObjectNull) ? miWechat.getResources().getString(com.lanrevex.languagelib.R.string.text_not_bind) : wechatBeanGetName);
        }
        // Strava hint follows the same rule, using text_not_bind from miStrava's resources when
        // stravaBean is null.
        if ((dirtyFlags & 0x61L) != 0) {

                // read data.stravaBean == null ? text_not_bind : data.stravaBean.getName()
                stravaBeanJavaLangObjectNullMiStravaAndroidStringTextNotBindStravaBe = ((stravaBeanJavaLangObjectNull) ? miStrava.getResources().getString(com.lanrevex.languagelib.R.string.text_not_bind) : stravaBeanJavaLangObjectNullStravaBeanGetNameMiStravaAndroidStringTe);
        }
        // Each setHint call uses the same mask as its row's computation, so a row is only written
        // when its own bean, the whole model or the all bit changed.
        if ((dirtyFlags & 0x45L) != 0) {

            com.lanrevex.fashion.view.item.MenuItem.setHint(this.miFacebook, faceBeanJavaLangObjectNullMiFacebookAndroidStringTextEnabledMiFaceb);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            com.lanrevex.fashion.view.item.MenuItem.setHint(this.miGoogle, googleBeanJavaLangObjectNullMiGoogleAndroidStringTextNotBindGoogleBe);
        }
        // The health row's hint is the enabled or disabled text chosen earlier from the boolean,
        // not a name.
        if ((dirtyFlags & 0x51L) != 0) {

            com.lanrevex.fashion.view.item.MenuItem.setHint(this.miHealthConnect, healthConnectMiHealthConnectAndroidStringTextEnabled);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.lanrevex.fashion.view.item.MenuItem.setHint(this.miStrava, stravaBeanJavaLangObjectNullMiStravaAndroidStringTextNotBindStravaBe);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            com.lanrevex.fashion.view.item.MenuItem.setHint(this.miWechat, wechatBeanJavaLangObjectNullWechatBeanGetNameMiWechatAndroidStringT);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int flag, android.view.View sourceView) {
        // flag is the id given to the listener in the constructor. All seven cases do the same
        // thing and pass the clicked view to data.onClick, so the model must tell the rows apart
        // by sourceView.
        switch(flag) {
            case 1: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.lanrevex.fashion.viewModel.user.AccountThirdPartyViewModel data = mData;



                // A click while no model is set is dropped without any call.
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    data.onClick(sourceView);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.lanrevex.fashion.viewModel.user.AccountThirdPartyViewModel data = mData;



                // Same forwarding for id 2, the miFacebook row.
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    data.onClick(sourceView);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.lanrevex.fashion.viewModel.user.AccountThirdPartyViewModel data = mData;



                // Same forwarding for id 3, the miWechat row.
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    data.onClick(sourceView);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.lanrevex.fashion.viewModel.user.AccountThirdPartyViewModel data = mData;



                // Same forwarding for id 4, the miHealthConnect row.
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    data.onClick(sourceView);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.lanrevex.fashion.viewModel.user.AccountThirdPartyViewModel data = mData;



                // Same forwarding for id 5, the miStrava row.
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    data.onClick(sourceView);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.lanrevex.fashion.viewModel.user.AccountThirdPartyViewModel data = mData;



                // Same forwarding for id 6, btLogout.
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    data.onClick(sourceView);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.lanrevex.fashion.viewModel.user.AccountThirdPartyViewModel data = mData;



                // Same forwarding for id 7, tvAccountDelete.
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    data.onClick(sourceView);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.googleBean
        flag 2 (0x4L): data.faceBean
        flag 3 (0x8L): data.wechatBean
        flag 4 (0x10L): data.healthConnect
        flag 5 (0x20L): data.stravaBean
        flag 6 (0x40L): all (invalidateAll)
        flag 7 (0x80L): data.googleBean != null
        flag 8 (0x100L): data.googleBean == null
        flag 9 (0x200L): data.faceBean != null
        flag 10 (0x400L): data.faceBean == null
        flag 11 (0x800L): data.wechatBean != null
        flag 12 (0x1000L): data.wechatBean == null
        flag 13 (0x2000L): data.stravaBean != null
        flag 14 (0x4000L): data.stravaBean == null
        flag 15 (0x8000L): !data.healthConnect
        flag 16 (0x10000L): data.healthConnect
    flag mapping end*/
}
