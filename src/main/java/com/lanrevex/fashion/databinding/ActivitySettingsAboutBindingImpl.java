/*
 * Binds a settings "about" screen to a SettingAboutViewModel. The view model's icp text goes to
 * icpText, and its version and update flag go to the app-version menu item. The agreement,
 * app-version and privacy-policy items get click listeners that forward to the view model. Changes
 * are kept as bits in mDirtyFlags, which setData, onChangeData (when the observed view model
 * reports a property change) and invalidateAll set. executeBindings takes and clears these bits
 * under the lock and rewrites only the views whose bits are set, while clicks come back through
 * _internalCallbackOnClick with a source id fixed in the constructor.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevex.fashion.R;

public class ActivitySettingsAboutBindingImpl extends ActivitySettingsAboutBinding implements com.lanrevex.fashion.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no expression go to slots 5 and 6 of the bindings array.
        // Slots 1 to 4 come from views whose tags the constructor clears, and the root takes slot
        // 0, for the 7 slots given to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_item, 5);
        sViewsWithIds.put(R.id.scrollView, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView icpText;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public ActivitySettingsAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySettingsAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable slots, matching slot 0 that setData registers the view
        // model in. Each cast picks a view's slot, so these indices must stay in step with
        // sViewsWithIds and the layout's tags.
        super(bindingComponent, root, 1
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[3]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[1]
            , (com.lanrevex.fashion.view.item.MenuItem) bindings[2]
            , (android.widget.ScrollView) bindings[6]
            , (com.lanrevex.fashion.view.item.TitleItem) bindings[5]
            );
        // Tags that only served to find views during mapBindings are cleared so they do not stay
        // on the views.
        this.miAgreement.setTag(null);
        this.miAppVersion.setTag(null);
        this.miPrivacyPolicy.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.icpText = (com.lanrevex.fashion.view.text.KTextView) bindings[4];
        this.icpText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 3);
        mCallback6 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 2);
        // Marks the binding dirty and schedules the first pass, so views are filled even before
        // setData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10, the listener bit, is set. The masks 0x19, 0x13 and 0x15 in
                // executeBindings all include 0x10, so a full invalidation also refreshes icp, the
                // update point and the version.
                mDirtyFlags = 0x10L;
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
        // 48: BR id of the "data" variable
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.setting.SettingAboutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lanrevex.fashion.viewModel.setting.SettingAboutViewModel Data) {
        // Registers the view model in observable slot 0 so its property changes reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 alone matches all three value masks, so a new view model re-reads icp,
            // isAppUpdate and version. The listeners, guarded by 0x10 only, are left as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lanrevex.fashion.viewModel.setting.SettingAboutViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property change on the observed view model into a dirty bit. A whole-object change
     * sets 0x1 so every value is re-read, and each named property sets its own bit so only its
     * view is rewritten. Returning true asks for a rebind; returning false ignores the field.
     */
    private boolean onChangeData(com.lanrevex.fashion.viewModel.setting.SettingAboutViewModel ViewModel, int fieldId) {
        if (fieldId == com.lanrevex.fashion.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // data.isAppUpdate
        else if (fieldId == 119) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // data.version
        else if (fieldId == 282) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // data.icp
        else if (fieldId == 114) {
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
            // Copying and then zeroing under the lock means a change that arrives while views are
            // being written sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when data is null: the update point is off, and the icp text and
        // version hint are null.
        boolean dataIsAppUpdate = false;
        java.lang.String dataVersionGetValue = null;
        java.lang.String dataIcpGetValue = null;
        com.lanrevex.fashion.viewModel.setting.SettingAboutViewModel data = mData;

        // 0x1f is the union of all five bits. For example, a version change alone sets 0x4, so
        // only the 0x15 block runs and only the version hint is rewritten, while icp and the
        // update point keep their values.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                if (data != null) {
                    // read data.icp
                    dataIcpGetValue = data.icp;
                }
            }
            if ((dirtyFlags & 0x13L) != 0) {
                if (data != null) {
                    // read data.isAppUpdate
                    dataIsAppUpdate = data.isAppUpdate;
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {
                if (data != null) {
                    // read data.version
                    dataVersionGetValue = data.version;
                }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.icpText, dataIcpGetValue);
        }
        // Listeners depend on no data, so they are attached only when bit 0x10 is set by
        // invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            this.miAgreement.setOnClickListener(mCallback5);
            this.miAppVersion.setOnClickListener(mCallback6);
            this.miPrivacyPolicy.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            com.lanrevex.fashion.view.item.MenuItem.setPoint(this.miAppVersion, dataIsAppUpdate);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            com.lanrevex.fashion.view.item.MenuItem.setHint(this.miAppVersion, dataVersionGetValue);
        }
    }
    /**
     * The view model is read once into a local, so a concurrent setData cannot make it null
     * between the check and the call. Every source id makes the same onClick call, so the View
     * passed along is what tells the three items apart.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lanrevex.fashion.viewModel.setting.SettingAboutViewModel data = mData;



        switch(sourceId) {
            case 3: {
                // data.onClick(view)
                if (data != null) {
                    data.onClick((android.view.View)callbackArg_0);
                }
                break;
            }
            case 1: {
                // data.onClick(view)
                if (data != null) {
                    data.onClick((android.view.View)callbackArg_0);
                }
                break;
            }
            case 2: {
                // data.onClick(view)
                if (data != null) {
                    data.onClick((android.view.View)callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.isAppUpdate
        flag 2 (0x4L): data.version
        flag 3 (0x8L): data.icp
        flag 4 (0x10L): null
    flag mapping end*/
}
