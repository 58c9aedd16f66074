/*
 * Shows the model's fileTip as the hint of btFile. Shows the name from stravaBean as the hint of
 * btStrava, or the text_not_bind string when stravaBean is null. Clicks on the three items are
 * forwarded to the model's onClick. Flags in mDirtyFlags are 0x1 for the whole model, 0x2 for
 * field 236 and 0x4 for field 88, and 0x8 is a full rebind. executeBindings masks them so that 0xd
 * (0x1|0x4|0x8) refreshes only the btFile hint and 0xb (0x1|0x2|0x8) refreshes only the btStrava
 * hint.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevex.fashion.R;

public class ActivityDeviceSportRouteAddBindingImpl extends ActivityDeviceSportRouteAddBinding implements com.lanrevex.fashion.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title item is looked up by id into slot 4; the root and slots 1 to 3 come from the
        // mapped bindings.
        sViewsWithIds.put(R.id.title_item, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Callback source ids: 335 is id 1 (btStrava), 336 is id 2 (btSport) and 337 is id 3 (btFile).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback336;
    @Nullable
    private final android.view.View.OnClickListener mCallback335;
    @Nullable
    private final android.view.View.OnClickListener mCallback337;

    public ActivityDeviceSportRouteAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityDeviceSportRouteAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts depend on slot order: btFile 3, btSport 2, btStrava 1, titleItem 4.
        super(bindingComponent, root, 1
            , (com.lanrevex.fashion.view.item.MenuVerticalItem) bindings[3]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[2]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[1]
            , (com.lanrevex.fashion.view.item.TitleItem) bindings[4]
            );
        this.btFile.setTag(null);
        this.btSport.setTag(null);
        this.btStrava.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback336 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 2);
        mCallback335 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 1);
        mCallback337 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside both 0xd and 0xb, so the first pass fills both hints and
                // attaches all listeners.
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
        // Only variable id 48 goes to setData; any other id returns false.
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.device.route.DeviceSportRouteAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lanrevex.fashion.viewModel.device.route.DeviceSportRouteAddViewModel Data) {
        // Registers the model as local field 0 before storing it, so its property changes arrive
        // in onFieldChange.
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
                return onChangeData((com.lanrevex.fashion.viewModel.device.route.DeviceSportRouteAddViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lanrevex.fashion.viewModel.device.route.DeviceSportRouteAddViewModel Data, int fieldId) {
        // For example, a change to field 88 sets 0x4; in executeBindings, 0x4 & 0xd is nonzero but
        // 0x4 & 0xb is zero, so only the btFile hint is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 236) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 88) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataStravaBeanGetNameDataStravaBeanTvNotBind = null;
        com.lanrevex.fashion.viewModel.device.route.DeviceSportRouteAddViewModel Data = mData;
        java.lang.String dataStravaBeanGetName = null;
        java.lang.String DataFileTip = null;
        java.lang.String androidStringTvNotBind = null;
        com.lanrevex.kdata.data.user.KAuthInfoBean dataStravaBean = null;
        boolean dataStravaBeanNull = false;

        if ((dirtyFlags & 0xfL) != 0) {



                // fileTip is read only when its own bit, the whole model or a full rebind is
                // pending.
                if ((dirtyFlags & 0xdL) != 0 && Data != null) {
                    // read Data.fileTip
                    DataFileTip = Data.fileTip;
                }
            if ((dirtyFlags & 0xbL) != 0) {

                    // A null model leaves stravaBean null, so btStrava shows the text_not_bind
                    // string.
                    if (Data != null) {
                        // read Data.stravaBean
                        dataStravaBean = Data.stravaBean;
                    }


                    // read Data.stravaBean == null
                    dataStravaBeanNull = (dataStravaBean) == (null);
                // The branch bits on the local copy decide below whether the name is read: 0x10
                // when a bean exists, 0x20 when it does not.
                if((dirtyFlags & 0xbL) != 0) {
                    if(dataStravaBeanNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read the "not bound" text when Data.stravaBean is null
                    androidStringTvNotBind = ((dataStravaBeanNull) ? (btStrava.getResources().getString(com.lanrevex.languagelib.R.string.text_not_bind)) : (null));
            }
        }

        // 0x10 is set in this pass only when stravaBean is non-null, so getName is read only when
        // there is a bean.
        if (((dirtyFlags & 0x10L) != 0)) {
                if (dataStravaBean != null) {
                    // read Data.stravaBean.name
                    dataStravaBeanGetName = dataStravaBean.getName();
                }
        }
        // Picks the hint: for example, a null bean gives the text_not_bind string, and a bean
        // gives getName(), even when that name is null.
        if ((0xbL & dirtyFlags) != 0) {

                // Data.stravaBean == null ? "not bound" text : Data.stravaBean.name
                dataStravaBeanGetNameDataStravaBeanTvNotBind = ((dataStravaBeanNull) ? (androidStringTvNotBind) : (dataStravaBeanGetName));
        }
        // Listeners never change, so they are attached only on a full rebind.
        if ((0x8L & dirtyFlags) != 0) {

            this.btFile.setOnClickListener(mCallback337);
            this.btSport.setOnClickListener(mCallback336);
            this.btStrava.setOnClickListener(mCallback335);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.lanrevex.fashion.view.item.MenuVerticalItem.setHint(this.btFile, DataFileTip);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            com.lanrevex.fashion.view.item.MenuItem.setHint(this.btStrava, dataStravaBeanGetNameDataStravaBeanTvNotBind);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // ID 1 is btStrava, 2 is btSport and 3 is btFile. All three forward the view to the
        // model's onClick, and nothing happens while no model is set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.lanrevex.fashion.viewModel.device.route.DeviceSportRouteAddViewModel Data = mData;

                // Data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (Data) != (null);
                if (dataJavaLangObjectNull) {

                    Data.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.lanrevex.fashion.viewModel.device.route.DeviceSportRouteAddViewModel Data = mData;

                // Data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (Data) != (null);
                if (dataJavaLangObjectNull) {

                    Data.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.lanrevex.fashion.viewModel.device.route.DeviceSportRouteAddViewModel Data = mData;

                // Data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (Data) != (null);
                if (dataJavaLangObjectNull) {

                    Data.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: data
        0x2L: data.stravaBean
        0x4L: data.fileTip
        0x8L: full rebind
        0x10L: data.stravaBean != null
        0x20L: data.stravaBean == null
    */
}
