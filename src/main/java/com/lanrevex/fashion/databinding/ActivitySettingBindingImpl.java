/*
 * Binds the settings screen's views to a SettingViewModel. Four menu items forward taps to the
 * model's onClick through numbered callbacks, and the map item's hint shows the model's mapText.
 * setData registers the model in observer slot 0, and a mapText change or a model swap sets a
 * dirty bit. executeBindings takes and clears the bits under a lock and wires click listeners only
 * on the full pass started by invalidateAll.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lanrevex.fashion.R;

public class ActivitySettingBindingImpl extends ActivitySettingBinding implements com.lanrevex.fashion.generated.callback.OnClickListener.Listener {

    /**
     * title_item and scrollView are looked up by id into slots 5 and 6 of the seven-entry array
     * that mapBindings fills. Neither has a bound value.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_item, 5);
        sViewsWithIds.put(R.id.scrollView, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.lanrevex.fashion.view.item.MenuItem mboundView2;
    /**
     * Stays all-ones until invalidateAll sets 0x4. The bits are 0x1 for a replaced or fully
     * changed model, 0x2 for mapText, and 0x4 for a full pass including listeners.
     */
    private long mDirtyFlags = -1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback304;
    @Nullable
    private final android.view.View.OnClickListener mCallback302;
    @Nullable
    private final android.view.View.OnClickListener mCallback303;
    @Nullable
    private final android.view.View.OnClickListener mCallback301;
    // Constructor
    public ActivitySettingBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View root) {
        this(dataBindingComponent, root, mapBindings(dataBindingComponent, root, 7,
                sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objects) {
        // Slots 4, 1 and 3 hold miMap, miTarget and miUnit, and slot 2 holds the unnamed menu item
        // kept in mboundView2. The 1 means one observed object, the model in slot 0.
        super(bindingComponent, root, 1
                , (com.lanrevex.fashion.view.item.MenuItem) objects[4]
                , (com.lanrevex.fashion.view.item.MenuItem) objects[1]
                , (com.lanrevex.fashion.view.item.MenuItem) objects[3]
                , (android.widget.ScrollView) objects[6]
                , (com.lanrevex.fashion.view.item.TitleItem) objects[5]
                );
        this.mboundView0 = (android.widget.LinearLayout) objects[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.lanrevex.fashion.view.item.MenuItem) objects[2];
        this.mboundView2.setTag(null);
        this.miMap.setTag(null);
        this.miTarget.setTag(null);
        this.miUnit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback304 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 4);
        mCallback302 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 2);
        mCallback303 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 3);
        mCallback301 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone matches both masks in executeBindings, so this single assignment
                // forces a complete pass.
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
        // Only id 48 is accepted, and setData then notifies that same id.
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.setting.SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lanrevex.fashion.viewModel.setting.SettingViewModel Data) {
        // Moves the slot-0 observer to the new model, so mapText changes from a replaced model no
        // longer mark this binding dirty.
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
                return onChangeData((com.lanrevex.fashion.viewModel.setting.SettingViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Property id 163 (mapText) sets 0x2 and BR._all sets 0x1. Any other id returns false and
     * requests no rebind.
     */
    private boolean onChangeData(com.lanrevex.fashion.viewModel.setting.SettingViewModel Data, int fieldId) {
        if (fieldId == com.lanrevex.fashion.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 163) {
            // mapText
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
        // Snapshot and clear under the lock, so bits set during this pass trigger a later one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataMapText = null;
        com.lanrevex.fashion.viewModel.setting.SettingViewModel dataViewModel = mData;

        // 0x7 covers every bit, so any dirty state re-reads mapText. With no model it stays null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (dataViewModel != null) {
                    // read Data::mapText
                    dataMapText = dataViewModel.mapText;
                }
        }
        // Runs only on the 0x4 pass.
        if ((dirtyFlags & 0x4L) != 0) {

            // Source ids: 1 (mCallback301) on miTarget, 2 (mCallback302) on mboundView2, 3
            // (mCallback303) on miUnit, 4 (mCallback304) on miMap.
            this.mboundView2.setOnClickListener(mCallback302);
            this.miMap.setOnClickListener(mCallback304);
            this.miTarget.setOnClickListener(mCallback301);
            this.miUnit.setOnClickListener(mCallback303);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // For example, the model raises property 163, bit 0x2 is set, and the next pass hands
            // the new mapText to MenuItem.setHint for miMap.
            com.lanrevex.fashion.view.item.MenuItem.setHint(this.miMap, dataMapText);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // only the four bound click sources are handled
        if (sourceId < 1 || sourceId > 4) {
            return;
        }
        // localize variables for thread safety
        // Data
        com.lanrevex.fashion.viewModel.setting.SettingViewModel dataViewModel = mData;
        // Data != null
        boolean DataJavaLangObjectNull = false;



        // Ids 1 to 4 all end in the model's onClick with the tapped view, so the model tells the
        // four items apart by that view. Taps while no model is set are ignored.
        DataJavaLangObjectNull = (dataViewModel) != (null);
        if (DataJavaLangObjectNull) {


            dataViewModel.onClick(callbackArg_0);
        }
    }

}
