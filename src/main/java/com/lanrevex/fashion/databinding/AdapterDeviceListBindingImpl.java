/*
 * Concrete binding for the adapter_device_list layout. One mapBindings pass over the root finds
 * eleven views by id and the root LinearLayout by its tag. The private constructor then casts each
 * slot and passes the views to the base class in slot order. The binding declares no variables and
 * observes no fields, so its rebind cycle only moves a dirty flag from 1 at construction to 0
 * after executeBindings runs.
 */
package com.lanrevex.fashion.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;

public class AdapterDeviceListBindingImpl extends AdapterDeviceListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root (found by its tag); the others are found by id.
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 1 through 11 in this order, and the constructor reads the same indices.
        // For example, tv_version is slot 11, so bindings[11] becomes the last argument to the
        // base constructor.
        sViewsWithIds.put(R.id.battery_view, 1);
        sViewsWithIds.put(R.id.button, 2);
        sViewsWithIds.put(R.id.cardView, 3);
        sViewsWithIds.put(R.id.iv, 4);
        sViewsWithIds.put(R.id.iv_arrow, 5);
        sViewsWithIds.put(R.id.iv_disconnect, 6);
        sViewsWithIds.put(R.id.lin_statue, 7);
        sViewsWithIds.put(R.id.tv_battery, 8);
        sViewsWithIds.put(R.id.tv_connecting, 9);
        sViewsWithIds.put(R.id.tv_name, 10);
        sViewsWithIds.put(R.id.tv_version, 11);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AdapterDeviceListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots are eleven ids plus the root in slot 0; adding an id to the static block needs
        // this count raised to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private AdapterDeviceListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast requires the view with that id to be of that class; otherwise construction
        // throws ClassCastException.
        super(bindingComponent, root, 0
                , (com.lanrevex.fashion.view.BatteryView) bindings[1]
                , (com.lanrevex.fashion.view.button.KButton) bindings[2]
                , (androidx.cardview.widget.CardView) bindings[3]
                , (com.lanrevex.fashion.view.image.KImageView) bindings[4]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.LinearLayout) bindings[7]
                , (com.lanrevex.fashion.view.text.KTextView) bindings[8]
                , (com.lanrevex.fashion.view.text.KTextView) bindings[9]
                , (com.lanrevex.fashion.view.text.KTextView) bindings[10]
                , (com.lanrevex.fashion.view.text.KTextView) bindings[11]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts as all ones when field initializers run, but the constructor body's invalidateAll
     * overwrites it with 1 before the binding is handed out.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
