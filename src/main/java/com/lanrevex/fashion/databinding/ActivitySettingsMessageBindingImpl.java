/*
 * Connects the message screen to a MessageViewModel by giving the image and send icons click
 * listeners that pass the clicked view to the view model's onClick. The view model is registered
 * in observable slot 0, but no view shows any of its values. executeBindings only attaches the two
 * listeners, under the 0x2 bit that invalidateAll sets. setData and property changes set bit 0x1,
 * which schedules a pass that writes no view. Clicks return through _internalCallbackOnClick with
 * source id 1 for the image and 2 for send.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevex.fashion.R;

public class ActivitySettingsMessageBindingImpl extends ActivitySettingsMessageBinding implements com.lanrevex.fashion.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title, list, edit container and text field have ids but no expressions, so they take
        // slots 3 to 6. The two icons take slots 1 and 2 through the tags that the constructor
        // clears, and the root takes slot 0.
        sViewsWithIds.put(R.id.title_item, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
        sViewsWithIds.put(R.id.lin_edit, 5);
        sViewsWithIds.put(R.id.ed, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivitySettingsMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySettingsMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the slots above: 6 is the EditText, 1 and 2 are the image and send
        // icons, 5 is the edit container, 4 is the list and 3 is the title.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.lanrevex.fashion.view.item.TitleItem) bindings[3]
            );
        this.ivImage.setTag(null);
        this.ivSend.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the listener bit. A full invalidation does not set the data bit 0x1,
                // because nothing reads the view model during binding.
                mDirtyFlags = 0x2L;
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
            setData((com.lanrevex.fashion.viewModel.setting.MessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lanrevex.fashion.viewModel.setting.MessageViewModel Data) {
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        // A rebind is requested even though executeBindings writes nothing for bit 0x1, so
        // hasPendingBindings reports true until that pass runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lanrevex.fashion.viewModel.setting.MessageViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change marks the binding dirty. Any other property id returns false and
     * causes no rebind.
     */
    private boolean onChangeData(com.lanrevex.fashion.viewModel.setting.MessageViewModel ViewModel, int fieldId) {
        if (fieldId == com.lanrevex.fashion.BR._all) {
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
            // Taking and clearing the bits under the lock lets a change made during this pass set
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrevex.fashion.viewModel.setting.MessageViewModel data = mData;

        if ((dirtyFlags & 0x2L) != 0) {

            this.ivImage.setOnClickListener(mCallback1);
            this.ivSend.setOnClickListener(mCallback2);
        }
    }
    /**
     * With a null view model the click is dropped. Both source ids make the same call, so only the
     * View passed along tells the two icons apart.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lanrevex.fashion.viewModel.setting.MessageViewModel data = mData;



        switch(sourceId) {
            case 2: {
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
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
