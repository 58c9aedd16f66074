/*
 * Binds a MainSportViewModel to the layout_main_sport_indoor views. It pushes the model's
 * imagePaths into the KSportView and its time into a text view, and it routes clicks on the indoor
 * button and the sport-type row to the model's onClick. setData and change notifications only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits
 * and updates only the views they select. Bits 0 to 3 stand for the model, imagePaths, time and
 * the one-time listener setup.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;

/**
 * Implements the callback Listener so that both click listeners call back into
 * _internalCallbackOnClick with their source id.
 */
public class LayoutMainSportIndoorBindingImpl extends LayoutMainSportIndoorBinding implements com.lanrevex.fashion.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // lin has an id but no binding expression, so it is found by id and placed in slot 5.
        // mapBindings fills slots 0 to 4 from the views' binding tags.
        sViewsWithIds.put(R.id.lin, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback456;
    private final android.view.View.OnClickListener mCallback455;

    public LayoutMainSportIndoorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns an array of 6 views, which the
        // private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutMainSportIndoorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the observed model at local field id 0, the id used by
        // setData and onFieldChange.
        super(bindingComponent, root, 1
            , (com.lanrevex.fashion.view.text.KTextView) bindings[4]
            , (com.lanrevex.fashion.view.image.KSportView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Clears the binding tags once mapping is done. setRootTag then stores this binding on
        // root, so that a later bind on root returns this instance.
        this.btGoIndoor.setTag(null);
        this.image.setTag(null);
        this.linSportTypeIndoor.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.lanrevex.fashion.view.text.KTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback456 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 2);
        // Source id 1 goes with linSportTypeIndoor and id 2 with btGoIndoor. executeBindings
        // attaches each listener to its view.
        mCallback455 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 1);
        // Runs last so that every field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 3 is enough because 0x8, 0xb and 0xd all contain it, so the
                // next pass sets the listeners, the image and the text.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so this reports true from construction until the
            // first executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 48: data
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.main.MainSportViewModel) variable);
        }
        else {
            // Any id other than data returns false, which tells the caller that this layout has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lanrevex.fashion.viewModel.main.MainSportViewModel Data) {
        // Moves the change observer for local field 0 from the previous model to this one. With
        // null it only removes the old observer.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        // Schedules executeBindings rather than running it now, so several setData calls before
        // the next frame cost one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists. Returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lanrevex.fashion.viewModel.main.MainSportViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a model change into a dirty bit. fieldId 0 marks the whole model, and any other
     * unrecognised field returns false, so changes to properties the layout doesn't show schedule
     * no rebind.
     */
    private boolean onChangeData(com.lanrevex.fashion.viewModel.main.MainSportViewModel Data, int fieldId) {
        // 0: all fields
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 115: imagePaths
        else if (fieldId == 115) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // 270: time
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
        // Takes a copy and clears the flags under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataImagePaths = null;
        java.lang.String dataTime = null;
        com.lanrevex.fashion.viewModel.main.MainSportViewModel data = mData;

        // 0xf covers bits 0 to 3, so the model is only read when some bit is set.
        if ((dirtyFlags & 0xfL) != 0) {


            // Example: a time change sets 0x4. Since 0x4 & 0xb is 0, imagePaths is not read again,
            // and since 0x4 & 0xd is 4, time is. A new model, 0x1, matches both masks.
            if ((dirtyFlags & 0xbL) != 0) {

                    // With no model set, dataImagePaths and dataTime stay null, and null is passed
                    // on to the views.
                    if (data != null) {
                        // read data.imagePaths
                        dataImagePaths = data.imagePaths;
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (data != null) {
                        // read data.time
                        dataTime = data.time;
                    }
            }
        }
        // Bit 3 is set only by invalidateAll, so the listeners are attached once per full
        // invalidation and not on every data change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btGoIndoor.setOnClickListener(mCallback456);
            this.linSportTypeIndoor.setOnClickListener(mCallback455);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            com.lanrevex.fashion.view.image.KSportView.setViewImage(this.image, dataImagePaths);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataTime);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both sources call the same onClick with the clicked view, which lets the model tell the
        // two apart. A click while mData is null is ignored.
        if (sourceId == 1) {
            // localize variables for thread safety
            com.lanrevex.fashion.viewModel.main.MainSportViewModel data = mData;

            boolean dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                data.onClick(callbackArg_0);
            }
        }
        else if (sourceId == 2) {
            // localize variables for thread safety
            com.lanrevex.fashion.viewModel.main.MainSportViewModel data = mData;

            boolean dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                data.onClick(callbackArg_0);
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
