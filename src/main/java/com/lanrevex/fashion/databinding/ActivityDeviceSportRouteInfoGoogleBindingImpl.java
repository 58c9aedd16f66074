/*
 * Drives the route info screen from a DeviceSportRouteInfoViewModel. The constructor maps the
 * layout's sixteen views into an array, keeps the unnamed bound views, installs two click
 * callbacks and marks everything dirty. setData and change notifications from the model set bits
 * in mDirtyFlags. executeBindings later snapshots and clears those bits, reads only the model
 * fields whose bits are set, and pushes them into the text views, the button and the visibility of
 * mboundView6. Clicks on relTitle and button reach the model's onClick through
 * _internalCallbackOnClick, and every access to mDirtyFlags happens under the instance lock.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.generated.callback.OnClickListener;
import com.lanrevex.kutils.StringUtils;

public class ActivityDeviceSportRouteInfoGoogleBindingImpl extends ActivityDeviceSportRouteInfoGoogleBinding implements com.lanrevex.fashion.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to slots 10 to 15 of the bindings array;
     * slots 0 to 9 hold the views found through their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_item, 10);
        sViewsWithIds.put(R.id.map, 11);
        sViewsWithIds.put(R.id.v_location, 12);
        sViewsWithIds.put(R.id.cb_map_layers, 13);
        sViewsWithIds.put(R.id.lin_info, 14);
        sViewsWithIds.put(R.id.iv_title, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView3;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView4;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView7;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView8;
    // listeners
    private final View.OnClickListener mCallback130;
    private final View.OnClickListener mCallback131;

    public ActivityDeviceSportRouteInfoGoogleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array size: slots 0 to 15, covering the ten tagged views plus the six ids
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityDeviceSportRouteInfoGoogleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 1 because the only observed object is data, registered as local
        // field 0; each index must match the slot assigned during mapping, e.g. slot 9 is the
        // button and slot 1 is relTitle.
        super(bindingComponent, root, 1
            , (com.lanrevex.fashion.view.button.ButtonView) bindings[9]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (com.lanrevex.fashion.map.google.KMapView) bindings[11]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.lanrevex.fashion.view.item.TitleItem) bindings[10]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[2]
            , (android.view.View) bindings[12]
            );
        // Clears the tag that located each bound view once the view is captured, so the lookup
        // tags are not left on the views.
        this.button.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.lanrevex.fashion.view.text.KTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.lanrevex.fashion.view.text.KTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.lanrevex.fashion.view.text.KTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.lanrevex.fashion.view.text.KTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.lanrevex.fashion.view.text.KTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.relTitle.setTag(null);
        this.tvInfoTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback130 = new OnClickListener(this, 1);
        mCallback131 = new OnClickListener(this, 2);
        // Schedules the first full binding pass before any data is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value; flag 8 alone forces
                // a full pass because every mask in executeBindings includes 0x100.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including flag 8 from invalidateAll, means executeBindings has not yet
            // consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than 48 so a caller can tell the variable is not part of
        // this layout; an object of another type passed with id 48 fails the cast.
        boolean variableSet = true;
        // variable "data"
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.device.route.DeviceSportRouteInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lanrevex.fashion.viewModel.device.route.DeviceSportRouteInfoViewModel Data) {
        // Moves change listening to the new model under local field 0, so its later property
        // changes reach onFieldChange; passing null stops listening.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Flag 0 stands for all fields of data, so every text and the hint4 visibility are
            // refreshed on the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding's own data property that it changed, before requesting
        // the rebind.
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the data model, is registered; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lanrevex.fashion.viewModel.device.route.DeviceSportRouteInfoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lanrevex.fashion.viewModel.device.route.DeviceSportRouteInfoViewModel Data, int fieldId) {
        // _all
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // title
        else if (fieldId == 274) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // hint1
        else if (fieldId == 99) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // hint2
        else if (fieldId == 100) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // hint3
        else if (fieldId == 101) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // hint4
        else if (fieldId == 102) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // date
        else if (fieldId == 53) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // btString
        else if (fieldId == 32) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so a change arriving during the pass sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataHint4GoneViewVISIBLEViewGONE = 0;
        java.lang.String dataHint4 = null;
        java.lang.String dataHint2 = null;
        java.lang.String dataDate = null;
        java.lang.String dataHint3 = null;
        java.lang.String dataHint1 = null;
        java.lang.String dataBtString = null;
        boolean dataHint4EmptyToolsEmpty = false;
        java.lang.String dataTitle = null;
        // Read once into a local so the whole pass uses one model reference.
        com.lanrevex.fashion.viewModel.device.route.DeviceSportRouteInfoViewModel data = mData;

        // 0x1ff covers flags 0 to 8; each inner mask joins a field's own bit with 0x1 (model
        // replaced) and 0x100 (full pass), e.g. 0x103 = 0x100 | 0x2 | 0x1 for title.
        if ((dirtyFlags & 0x1ffL) != 0) {

            if ((dirtyFlags & 0x103L) != 0) {
                // With data null the local keeps its null default, so the view is later set from
                // null.
                if (data != null) {
                    // read data.title
                    dataTitle = data.title;
                }
            }
            if ((dirtyFlags & 0x121L) != 0) {
                if (data != null) {
                    // read data.hint4
                    dataHint4 = data.hint4;
                }
                // read StringUtils.isEmpty(data.hint4)
                dataHint4EmptyToolsEmpty = StringUtils.isEmpty(dataHint4);
                if((dirtyFlags & 0x121L) != 0) {
                    if(dataHint4EmptyToolsEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // read StringUtils.isEmpty(data.hint4) ? View.GONE : View.VISIBLE
                dataHint4GoneViewVISIBLEViewGONE = ((dataHint4EmptyToolsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x109L) != 0) {
                if (data != null) {
                    // read data.hint2
                    dataHint2 = data.hint2;
                }
            }
            if ((dirtyFlags & 0x111L) != 0) {
                if (data != null) {
                    // read data.hint3
                    dataHint3 = data.hint3;
                }
            }
            if ((dirtyFlags & 0x105L) != 0) {
                if (data != null) {
                    // read data.hint1
                    dataHint1 = data.hint1;
                }
            }
            if ((dirtyFlags & 0x181L) != 0) {
                if (data != null) {
                    // read data.btString
                    dataBtString = data.btString;
                }
            }
            if ((dirtyFlags & 0x141L) != 0) {
                if (data != null) {
                    // read data.date
                    dataDate = data.date;
                }
            }
        }
        // Listeners are attached only on a full pass, which the constructor's invalidateAll
        // triggers once; field changes leave them in place.
        if ((dirtyFlags & 0x100L) != 0) {

            this.button.setOnClickListener(mCallback131);
            this.relTitle.setOnClickListener(mCallback130);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The button text goes through ButtonView's static setText rather than
            // TextViewBindingAdapter.
            com.lanrevex.fashion.view.button.ButtonView.setText(this.button, dataBtString);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataHint1);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataHint2);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataHint3);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            this.mboundView6.setVisibility(dataHint4GoneViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataHint4);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataDate);
        }
        if ((dirtyFlags & 0x103L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfoTitle, dataTitle);
        }
    }
    /**
     * Reads mData at click time, so a model set after construction handles clicks, and while none
     * is set clicks do nothing; case 1 serves relTitle (mCallback130) and case 2 the button
     * (mCallback131), and both call the same onClick with the clicked view as argument.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.lanrevex.fashion.viewModel.device.route.DeviceSportRouteInfoViewModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // data
                com.lanrevex.fashion.viewModel.device.route.DeviceSportRouteInfoViewModel data = mData;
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
        flag 0 (0x1L): data._all
        flag 1 (0x2L): data.title
        flag 2 (0x4L): data.hint1
        flag 3 (0x8L): data.hint2
        flag 4 (0x10L): data.hint3
        flag 5 (0x20L): data.hint4
        flag 6 (0x40L): data.date
        flag 7 (0x80L): data.btString
        flag 8 (0x100L): null
        flag 9 (0x200L): StringUtils.isEmpty(data.hint4) ? View.GONE : View.VISIBLE
        flag 10 (0x400L): StringUtils.isEmpty(data.hint4) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
