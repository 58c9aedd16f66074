/*
 * Binds the weather settings screen. It finds the root and three views, shows two strings of a
 * WeatherSettingModel as hints on the two menu items, and sends clicks on both items to the model.
 * setData and onFieldChange set dirty bit 0x1, invalidateAll sets bit 0x2, and executeBindings
 * consumes the bits, so every view update waits for the next rebind pass. One click listener is
 * built in the constructor and shared by both items, and it reads mData only when a click arrives.
 */
package com.lanrevex.fashion.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;

public class ActivityWeatherSettingBindingImpl extends ActivityWeatherSettingBinding implements com.lanrevex.fashion.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root (found by its tag); the others are found by id.
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must match the indices the private constructor casts: 1 becomes
        // miActivityWeatherLocation, 2 miTemp and 3 titleItem.
        sViewsWithIds.put(R.id.mi_activity_weather_location, 1);
        sViewsWithIds.put(R.id.mi_temp, 2);
        sViewsWithIds.put(R.id.title_item, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public ActivityWeatherSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the slot count, the root plus the three ids above, and mapBindings fills the
        // array before the private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityWeatherSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the model registered in setData uses local
        // field id 0.
        super(bindingComponent, root, 1
                , (com.lanrevex.fashion.view.item.MenuItem) bindings[1]
                , (com.lanrevex.fashion.view.item.MenuItem) bindings[2]
                , (com.lanrevex.fashion.view.item.TitleItem) bindings[3]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked the root once mapBindings has used it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind on the same root returns it
        // instead of building another.
        setRootTag(root);
        // One listener object serves both menu items; it is built once so executeBindings can
        // attach the same instance each time.
        mCallback = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting flags with 0x2, so the first pass attaches the listeners
        // and, if a model is set, its hints.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR: a pending 0x1 bit is dropped because 0x2 alone
            // already makes executeBindings refresh the hints.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Before the constructor's invalidateAll runs, the all-ones initial value also counts
            // as pending work.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (com.lanrevex.fashion.BR.data == variableId) {
            setData((com.lanrevex.fashion.viewModel.acvtivity.weather.WeatherSettingModel) variable);
            return true;
        }
        // False tells the caller the id names no variable of this layout; a value of the wrong
        // type for BR.data throws ClassCastException instead.
        return false;
    }

    public void setData(@Nullable com.lanrevex.fashion.viewModel.acvtivity.weather.WeatherSettingModel Data) {
        // Stops observing the previous model and starts observing the new one before the field
        // changes, so its property changes reach onFieldChange with local id 0.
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
            // Reading and clearing the flags together under the lock keeps any bit set during this
            // pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrevex.fashion.viewModel.acvtivity.weather.WeatherSettingModel data = mData;
        // Example: after setData alone the flags are 0x1, so this block runs and the listener
        // block below does not. With a null model the hints keep their old text.
        if ((dirtyFlags & 0x3L) != 0 && data != null) {
            this.miTemp.setHint(data.temp_unit);
            this.miActivityWeatherLocation.setHint(data.cityName);
        }
        // Only a full invalidation (bit 0x2) attaches listeners, since mCallback never changes
        // after construction.
        if ((dirtyFlags & 0x2L) != 0) {
            this.miActivityWeatherLocation.setOnClickListener(mCallback);
            this.miTemp.setOnClickListener(mCallback);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The model is read at click time, so a click while it is null does nothing.
        com.lanrevex.fashion.viewModel.acvtivity.weather.WeatherSettingModel Data = mData;
        if (Data != null) {
            // Both items share one listener and the sourceId is ignored, so the model's onClick
            // tells them apart by the view passed in.
            Data.onClick(callbackArg_0);
        }
    }

    /**
     * Starts with every bit set, so the object reports pending bindings until invalidateAll
     * narrows the flags.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
