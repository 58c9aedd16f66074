/*
 * Connects the target-settings layout to a SettingTargetViewModel so that six MenuItem rows
 * forward their clicks to the view model. The constructor takes the views from the array filled by
 * mapBindings, creates one OnClickListener per row with source ids 1 to 6, and calls invalidateAll
 * to schedule the first executeBindings. setData and change events from the view model only set
 * bit 0 of mDirtyFlags, and executeBindings writes nothing from the data. Each click reads mData
 * when it happens, so a later setData takes effect without attaching the listeners again.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevex.fashion.R;

public class ActivitySettingsTargetBindingImpl extends ActivitySettingsTargetBinding implements com.lanrevex.fashion.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id rather than by tag and go after the tagged slots: title_item
        // into slot 7 and scrollView into slot 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_item, 7);
        sViewsWithIds.put(R.id.scrollView, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.lanrevex.fashion.view.item.MenuItem miStep;
    @NonNull
    private final com.lanrevex.fashion.view.item.MenuItem miWeek;
    @NonNull
    private final com.lanrevex.fashion.view.item.MenuItem miBloodOxygen;
    @NonNull
    private final com.lanrevex.fashion.view.item.MenuItem miHeart;
    @NonNull
    private final com.lanrevex.fashion.view.item.MenuItem miStress;
    @NonNull
    private final com.lanrevex.fashion.view.item.MenuItem miSpaceStep;
    // bit 0: data changed, bit 1: initial bind of the click listeners
    private long mDirtyFlags = -1L;

    public ActivitySettingsTargetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root LinearLayout at 0, the six MenuItems at 1 to 6, and the two
        // id-mapped views at 7 and 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySettingsTargetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 1 reserves the single observed slot, local field id 0, which
        // setData registers the view model in.
        super(bindingComponent, root, 1
            , (android.widget.ScrollView) bindings[8]
            , (com.lanrevex.fashion.view.item.TitleItem) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The view is now held in a field, so its tag is cleared; mapBindings only needed the tag
        // to place the view in its slot.
        this.mboundView0.setTag(null);
        this.miStep = (com.lanrevex.fashion.view.item.MenuItem) bindings[1];
        this.miWeek = (com.lanrevex.fashion.view.item.MenuItem) bindings[2];
        this.miBloodOxygen = (com.lanrevex.fashion.view.item.MenuItem) bindings[3];
        this.miHeart = (com.lanrevex.fashion.view.item.MenuItem) bindings[4];
        this.miStress = (com.lanrevex.fashion.view.item.MenuItem) bindings[5];
        this.miSpaceStep = (com.lanrevex.fashion.view.item.MenuItem) bindings[6];
        this.miBloodOxygen.setTag(null);
        this.miHeart.setTag(null);
        this.miSpaceStep.setTag(null);
        this.miStep.setTag(null);
        this.miStress.setTag(null);
        this.miWeek.setTag(null);
        // Stores this binding as the root view's tag so it can be looked up again from the root.
        setRootTag(root);
        // The source id is what _internalCallbackOnClick switches on, and executeBindings sets id
        // 1 on miStep, 2 on miWeek, 3 on miBloodOxygen, 4 on miHeart, 5 on miStress and 6 on
        // miSpaceStep.
        mCallback205 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 2);
        mCallback206 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 3);
        mCallback204 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 1);
        mCallback209 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 6);
        mCallback207 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 4);
        mCallback208 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 5);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so the initial -1 becomes only bit 1. Bit 0 is not
                // needed here because no view is written from the data.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the -1 that the field holds before
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 48 is accepted; any other id returns false so the caller knows it was
        // not used.
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.setting.SettingTargetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lanrevex.fashion.viewModel.setting.SettingTargetViewModel Data) {
        // Moves the observation in local slot 0 to the new object before storing it, so that later
        // change events come from this view model.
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
                return onChangeData((com.lanrevex.fashion.viewModel.setting.SettingTargetViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lanrevex.fashion.viewModel.setting.SettingTargetViewModel Data, int fieldId) {
        // Field id 0 marks the whole object as changed; other property ids return false, so no
        // rebind is requested for them.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock. A change that arrives while views are
            // being updated then sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrevex.fashion.viewModel.setting.SettingTargetViewModel data = mData;
        // Listeners are attached only on the initial pass. Data changes leave them in place
        // because each callback reads mData when it is clicked.
        if ((dirtyFlags & 0x2L) != 0) {

            this.miBloodOxygen.setOnClickListener(mCallback206);
            this.miHeart.setOnClickListener(mCallback207);
            this.miSpaceStep.setOnClickListener(mCallback209);
            this.miStep.setOnClickListener(mCallback204);
            this.miStress.setOnClickListener(mCallback208);
            this.miWeek.setOnClickListener(mCallback205);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lanrevex.fashion.viewModel.setting.SettingTargetViewModel data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;



        // Every case does the same thing: it passes the clicked view to data.onClick. The view
        // model must therefore tell the rows apart by the view it receives. If data is null, the
        // click is dropped.
        switch(sourceId) {
            case 2: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * The numeric suffixes do not select a case; the source id given in the constructor does. For
     * example, mCallback204 carries id 1 and is set on miStep.
     */
    private final android.view.View.OnClickListener mCallback205;
    private final android.view.View.OnClickListener mCallback206;
    private final android.view.View.OnClickListener mCallback204;
    private final android.view.View.OnClickListener mCallback209;
    private final android.view.View.OnClickListener mCallback207;
    private final android.view.View.OnClickListener mCallback208;
}
