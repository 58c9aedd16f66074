/*
 * Binds activity_city to a CityModel by routing clicks on iv_del and tv_city through one listener
 * into the model's onClick. The constructor maps the six view slots, keeps the delete icon that
 * the base class does not expose, and sets the 0x2 flag. The first executeBindings then installs
 * the listener on both views. A new model, or a change it reports, raises only the 0x1 flag, which
 * executeBindings ignores, so the model is consulted only at click time.
 */
package com.lanrevex.fashion.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;

public class ActivityCityBindingImpl extends ActivityCityBinding implements com.lanrevex.fashion.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root (found by its tag); the others are found by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edit_view, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.title_item, 3);
        sViewsWithIds.put(R.id.tv_city, 4);
        sViewsWithIds.put(R.id.iv_del, 5);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Shared by both clickable views, so the view handed to the model's onClick is what tells
     * iv_del from tv_city.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public ActivityCityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0 and the five ids from the static block at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityCityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (com.lanrevex.fashion.view.text.KEditTextView) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (com.lanrevex.fashion.view.item.TitleItem) bindings[3]
                , (com.lanrevex.fashion.view.text.KTextView) bindings[4]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's layout tag has done its job once mapping has found slot 0, so it is cleared
        // before setRootTag puts this binding on the root.
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        setRootTag(root);
        mCallback = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Asks for the full pass that sets the listeners; assignment rather than OR drops a
            // pending 0x1, which executeBindings would not act on anyway.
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
            setData((com.lanrevex.fashion.viewModel.setting.CityModel) variable);
            return true;
        }
        return false;
    }

    public void setData(@Nullable com.lanrevex.fashion.viewModel.setting.CityModel Data) {
        // The slot 0 observer switches to the new model (none if it is null); then the model is
        // stored and the change is announced to this binding's own observers through BR.data.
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
            mDirtyFlags = 0;
        }
        // Only the first pass, or one after invalidateAll, carries 0x2, so the listeners are set
        // once per invalidation while model swaps leave them in place.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView5.setOnClickListener(mCallback);
            this.tvCity.setOnClickListener(mCallback);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The model is read at click time, so a click while it is null does nothing.
        com.lanrevex.fashion.viewModel.setting.CityModel Data = mData;
        if (Data != null) {
            Data.onClick(callbackArg_0);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
