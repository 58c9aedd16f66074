/*
 * Connects a MainSportViewModel to the outdoor sport layout. It shows the model's imagePaths in a
 * KSportView and its time in a text view, and sends clicks on two views to the model's onClick.
 * Each pending change is a bit in mDirtyFlags: setData, onChangeData and invalidateAll set bits,
 * and executeBindings copies and clears them, then updates only the views whose masks match. The
 * constructor finds the views, creates click callbacks with source ids 1 and 2, and calls
 * invalidateAll so the first pass attaches the listeners and fills both views.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevex.fashion.R;

/**
 * Implements the callback Listener so both click wrappers created in the constructor call back
 * into _internalCallbackOnClick.
 */
public class LayoutMainSportOutdoorBindingImpl extends LayoutMainSportOutdoorBinding implements com.lanrevex.fashion.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // R.id.lin is the only view found by id, and it lands at index 5 of the six-slot array
        // built by mapBindings. The constructor reads indices 0 to 4 and clears their tags after
        // mapping.
        sViewsWithIds.put(R.id.lin, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView3;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback338;
    @NonNull
    private final android.view.View.OnClickListener mCallback339;

    public LayoutMainSportOutdoorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the size of the bindings array, which covers indices 0 to 5 as read by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutMainSportOutdoorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives the one observable slot, id 0, that setData registers and
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.lanrevex.fashion.view.text.KTextView) bindings[4]
            , (com.lanrevex.fashion.view.image.KSportView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Tags are cleared once mapBindings has used them, so the views carry no binding markers
        // after construction.
        this.btGoOutdoor.setTag(null);
        this.image.setTag(null);
        this.linSportTypeOutdoor.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.lanrevex.fashion.view.text.KTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback338 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 1);
        mCallback339 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 2);
        // Sets flag 0x8, which the masks 0xb and 0xd both contain, so the first executeBindings
        // attaches the listeners and also sets the image and the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x8 rather than OR-ing them in. A full invalidation
                // already covers every per-field bit.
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

    /**
     * Only id 48 is accepted. For any other id the method returns false and mData is left
     * unchanged.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 48: binding id of the "data" variable
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.main.MainSportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lanrevex.fashion.viewModel.main.MainSportViewModel Data) {
        // Registering slot 0 observes the new model and unregisters the previous one, so later
        // property changes arrive through onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 appears in both 0xb and 0xd, so replacing the model refreshes both the image
            // and the text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lanrevex.fashion.viewModel.main.MainSportViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property id to a dirty bit and returns true so the base class schedules a rebind. An
     * unknown id returns false and schedules nothing. For example, a time change (270) sets 0x4,
     * which matches only 0xd, so only the text is updated.
     */
    private boolean onChangeData(com.lanrevex.fashion.viewModel.main.MainSportViewModel Data, int fieldId) {
        // 0: all properties, 115: imagePaths, 270: time
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 115) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 270) {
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
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change that arrives during this
            // pass sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataImagePaths = null;
        // mData is read once, so this pass uses a single model even if setData runs at the same
        // time.
        com.lanrevex.fashion.viewModel.main.MainSportViewModel data = mData;
        java.lang.String dataTime = null;

        // 0xf is the union of all four flags. The image and text values are read only if at least
        // one of them is set.
        if ((dirtyFlags & 0xfL) != 0) {



                // 0xb is data, imagePaths and the full-invalidate flag. A dirty value of 0x2
                // passes this check (0x2 & 0xb = 0x2) and fails the 0xd check (0x2 & 0xd = 0).
                if (((dirtyFlags & 0xbL) != 0)) {
                        // With a null model the value stays null, and null is then passed to
                        // setViewImage.
                        if (data != null) {
                            // read data.imagePaths
                            dataImagePaths = data.imagePaths;
                        }
                }
                if (((dirtyFlags & 0xdL) != 0)) {
                        if (data != null) {
                            // read data.time
                            dataTime = data.time;
                        }
                }
        }
        // Only flag 0x8 attaches the listeners, so they are set on the first pass and on
        // invalidateAll and not on property changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btGoOutdoor.setOnClickListener(mCallback339);
            this.linSportTypeOutdoor.setOnClickListener(mCallback338);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            com.lanrevex.fashion.view.image.KSportView.setViewImage(this.image, dataImagePaths);
        }
        // 0xd is data, time and the full-invalidate flag. A null model passes null to setText.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataTime);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lanrevex.fashion.viewModel.main.MainSportViewModel data = mData;


        // Both source ids do the same thing: they pass the clicked view to the model's onClick. If
        // no model is set, the click is dropped.
        switch(sourceId) {
            case 1: {
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    data.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.imagePaths
        flag 2 (0x4L): data.time
        flag 3 (0x8L): null
    flag mapping end*/
}
