/*
 * Concrete web screen binding. It maps the root and three ids into the public fields, stores and
 * observes a WebViewModel, and tracks pending work in mDirtyFlags. Setting the model or any change
 * on it sets bit 0x1, and invalidateAll sets bit 0x2. executeBindings only clears the bits, so no
 * view is updated from the model here.
 */
package com.lanrevex.fashion.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;

public class ActivityWebBindingImpl extends ActivityWebBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root (found by its tag); the others are found by id.
        sViewsWithIds = new SparseIntArray();
        // Slot numbers match the private constructor's casts: 1 progressBar, 2 titleItem and 3
        // webView.
        sViewsWithIds.put(R.id.progressBar, 1);
        sViewsWithIds.put(R.id.title_item, 2);
        sViewsWithIds.put(R.id.web_view, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityWebBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityWebBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, holds the observed model.
        super(bindingComponent, root, 1
                , (android.widget.ProgressBar) bindings[1]
                , (com.lanrevex.fashion.view.item.TitleItem) bindings[2]
                , (android.webkit.WebView) bindings[3]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root, so bind on that view returns this instance.
        setRootTag(root);
        // Narrows the all-ones starting flags to 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
            setData((com.lanrevex.fashion.viewModel.setting.WebViewModel) variable);
            return true;
        }
        // Unknown ids return false; a value of the wrong type for BR.data throws
        // ClassCastException.
        return false;
    }

    public void setData(@Nullable com.lanrevex.fashion.viewModel.setting.WebViewModel Data) {
        // Stops observing the previous model and starts observing the new one before the field
        // changes.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear about the new model at once, before any rebind pass runs.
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
            // A pass consumes every pending bit, so hasPendingBindings is false afterwards until
            // the model is set or changes.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * All bits stay set until the constructor's invalidateAll narrows them.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
