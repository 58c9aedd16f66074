/*
 * Wires the views of activity_camera_x to a CameraXViewModel through one shared click listener.
 * The constructor maps the inflated views into an array by id, keeps the ones the base class does
 * not expose, and sets the 0x2 flag. The first executeBindings then sets the same listener on
 * image, iv_facing, iv_take_photo and lin_flash. Later setData calls and model property changes
 * only raise the 0x1 flag, which executeBindings does not act on, so the model matters only when a
 * click is forwarded to its onClick.
 */
package com.lanrevex.fashion.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;

public class ActivityCameraXBindingImpl extends ActivityCameraXBinding implements com.lanrevex.fashion.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root (found by its tag); the others are found by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.iv_flash, 2);
        sViewsWithIds.put(R.id.previewView, 3);
        sViewsWithIds.put(R.id.title_item, 4);
        sViewsWithIds.put(R.id.iv_facing, 5);
        sViewsWithIds.put(R.id.iv_take_photo, 6);
        sViewsWithIds.put(R.id.lin_flash, 7);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Built with id 1 and this binding as its listener, so every click on the four views arrives
     * in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public ActivityCameraXBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the size of the view array: the root in slot 0 plus the seven ids mapped in the
        // static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityCameraXBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (androidx.camera.view.PreviewView) bindings[3]
                , (com.lanrevex.fashion.view.item.TitleItem) bindings[4]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag used to find the root during mapping; setRootTag then stores this
        // binding on the root so it can be looked up from the view.
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        setRootTag(root);
        mCallback = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-rebind bit that installs the click listeners; plain assignment
            // replaces any pending bits instead of adding to them.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (com.lanrevex.fashion.BR.data == variableId) {
            setData((com.lanrevex.fashion.viewModel.setting.CameraXViewModel) variable);
            return true;
        }
        return false;
    }

    public void setData(@Nullable com.lanrevex.fashion.viewModel.setting.CameraXViewModel Data) {
        // Moves the slot 0 observer from the old model to the new one before storing it, so
        // changes to the old model no longer mark this binding dirty.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.lanrevex.fashion.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any property of the model may feed an expression below, so every change rebinds.
        if (localFieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, then acted on outside it, so a change
            // that arrives during binding sets fresh flags and schedules another pass.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.image.setOnClickListener(mCallback);
            this.mboundView5.setOnClickListener(mCallback);
            this.mboundView6.setOnClickListener(mCallback);
            this.mboundView7.setOnClickListener(mCallback);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The model is read at click time, so a click while it is null does nothing.
        com.lanrevex.fashion.viewModel.setting.CameraXViewModel Data = mData;
        if (Data != null) {
            // One listener serves all four views, so the view passed on here is the only thing
            // that tells image, iv_facing, iv_take_photo and lin_flash apart.
            Data.onClick(callbackArg_0);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
