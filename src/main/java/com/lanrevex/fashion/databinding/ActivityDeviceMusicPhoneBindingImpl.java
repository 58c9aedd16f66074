/*
 * Keeps the music-phone layout in step with a DeviceMusicPhoneModel. Two text views show the
 * model's size and fileTip, and the add button forwards clicks to the model's onClick. setData and
 * change notices from the observed model set bits in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits and updates only the views whose bits are set.
 * Bit 0x1 means the model itself changed, 0x2 and 0x4 are single-field notices, and 0x8 is the
 * full refresh from invalidateAll.
 */
package com.lanrevex.fashion.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.generated.callback.OnClickListener;
import com.lanrevex.fashion.view.button.ButtonView;
import com.lanrevex.fashion.view.item.TitleItem;
import com.lanrevex.fashion.view.text.KTextView;
import com.lanrevex.fashion.viewModel.device.DeviceMusicPhoneModel;

public class ActivityDeviceMusicPhoneBindingImpl extends ActivityDeviceMusicPhoneBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression; they take slots 4 and 5 of the 6
        // the constructor maps.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_item, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final KTextView mboundView1;
    @NonNull
    private final KTextView mboundView2;
    @Nullable
    private final View.OnClickListener mCallback182;

    public ActivityDeviceMusicPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityDeviceMusicPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ButtonView) bindings[3]
            , (RecyclerView) bindings[5]
            , (TitleItem) bindings[4]
            );
        this.btAdd.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (KTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (KTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Id 1 is the source id handed back to _internalCallbackOnClick; the listener is attached
        // only in a pass that carries bit 0x8.
        mCallback182 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x8 alone; this bit lies inside every mask
                // executeBindings tests (0xb, 0xd and 0x8), so all three views are refreshed.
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
        // Only variable id 48 is accepted; any other id returns false, so the caller learns this
        // layout has no such variable.
        if (48 == variableId) {
            setData((DeviceMusicPhoneModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable DeviceMusicPhoneModel Data) {
        // Slot 0 is the single observed field counted by the 1 passed to super; registering the
        // new model routes its later change notices to onFieldChange.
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
                return onChangeData((DeviceMusicPhoneModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a change notice to a bit: id 0 (whole object) to 0x1, 220 to 0x2 and 88 to 0x4; unknown
     * ids return false and queue nothing.
     */
    private boolean onChangeData(DeviceMusicPhoneModel Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 220) {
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
        // Taking and zeroing the bits under the lock means a change arriving during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataSize = null;
        DeviceMusicPhoneModel data = mData;
        String dataFileTip = null;

        if ((dirtyFlags & 0xfL) != 0) {

                // Mask 0xb is 0x8|0x2|0x1, so a notice with id 220 refreshes the size text but not
                // the tip; 0xd pairs id 88 with the tip in the same way. With a null model the
                // text is set to null.
                if ((dirtyFlags & 0xbL) != 0 && data != null) {
                    // read data.size
                    dataSize = data.size;
                }
                if ((dirtyFlags & 0xdL) != 0 && data != null) {
                    // read data.fileTip
                    dataFileTip = data.fileTip;
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.btAdd.setOnClickListener(mCallback182);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, dataSize);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, dataFileTip);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        DeviceMusicPhoneModel data = mData;
        // mData is read once, so the null check and the call use the same object; with no model
        // the click is dropped, and sourceId is not consulted.
        boolean dataJavaLangObjectNull = false;

        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {
            data.onClick(callbackArg_0);
        }
    }

    /**
     * Starts with every bit set, but this initializer runs right after the base constructor, and
     * the constructor's invalidateAll then narrows the value to 0x8 before the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
