/*
 * Binds a DeviceSportRouteInfoViewModel to a route-info screen: a title, four hint texts, a date,
 * a button label, and whether the row holding the fourth hint is shown. setData, or a property
 * change on the observed model, sets bits in mDirtyFlags and asks for a rebind. executeBindings
 * then takes and clears those bits, reads only the model fields whose bits are set, and pushes
 * them into the views. Clicks on the title bar and the button go through two callback objects into
 * _internalCallbackOnClick, which hands the clicked view to the current model's onClick. Every
 * read or write of mDirtyFlags happens under the instance lock.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevex.fashion.R;

public class ActivityDeviceSportRouteInfoMapboxBindingImpl extends ActivityDeviceSportRouteInfoMapboxBinding implements com.lanrevex.fashion.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the views found by id to their slots in the bindings array (10 to 15). Slots 0 to 9
        // hold the other bound views, so the array needs 16 entries.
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
    private final android.view.View.OnClickListener mCallback223;
    private final android.view.View.OnClickListener mCallback222;

    public ActivityDeviceSportRouteInfoMapboxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 16-slot array. The private
        // constructor then casts each slot into a typed field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityDeviceSportRouteInfoMapboxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed objects: only the view model, watched as local field 0.
        // The slot indices must match sViewsWithIds, for example the map at 11 and the title item
        // at 10.
        super(bindingComponent, root, 1
            , (com.lanrevex.fashion.view.button.ButtonView) bindings[9]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (com.lanrevex.fashion.map.mapbox.KMapboxView) bindings[11]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.lanrevex.fashion.view.item.TitleItem) bindings[10]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[2]
            , (android.view.View) bindings[12]
            );
        // The tags used to find these views during mapping are cleared once each view has been
        // captured.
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
        // Ties the root view to this binding, so a later lookup of the binding for the same root
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback223 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 2);
        // Source ids tell the two clicks apart in _internalCallbackOnClick: 1 is the title bar,
        // here, and 2 is the button (mCallback223 above).
        mCallback222 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings attaches the listeners and reads
        // every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the value instead of OR-ing it in. Bit 0x100 is part of every read
                // mask in executeBindings, so it alone forces every field to be reread and the
                // listeners to be attached. For example, 0x100 & 0x103 is nonzero, so the title is
                // read.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has work left to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 48 is the id of the data variable. Any other id returns false and changes nothing.
        boolean variableSet = true;
        // variable id of "data"
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.device.route.DeviceSportRouteInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lanrevex.fashion.viewModel.device.route.DeviceSportRouteInfoViewModel Data) {
        // Moves the observer at local field 0 from the previous model to this one, so property
        // changes on the new model reach onFieldChange. Passing null stops the observing.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 alone is enough to reread every model field, because each field mask in
            // executeBindings includes 0x1.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its data variable has changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed object, so any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lanrevex.fashion.viewModel.device.route.DeviceSportRouteInfoViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property-change id from the model into one dirty bit. Returning true lets the base
     * class schedule a rebind; false means the change is ignored here. Field id 0 means every
     * property changed, so it sets the same bit as replacing the model.
     */
    private boolean onChangeData(com.lanrevex.fashion.viewModel.device.route.DeviceSportRouteInfoViewModel Data, int fieldId) {
        // whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // title
        else if (fieldId == 274) {
            // A title change sets 0x2. Only the mask 0x103 contains 0x2, so only the title view is
            // rewritten.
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
        // Property ids not listed above leave the flags untouched and trigger no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives while the
            // views are being updated then sets fresh bits and is handled in the next pass,
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataBtString = null;
        // The model is read once. If it is null, every text value below stays null and is written
        // to its view as null.
        com.lanrevex.fashion.viewModel.device.route.DeviceSportRouteInfoViewModel data = mData;
        boolean isShowDel = false;
        java.lang.String dataTitle = null;
        int dataSubTitleVisibilityJavaLangObjectNullViewVISIBLEViewGONE = 0;
        java.lang.String dataDate = null;
        java.lang.String dataHint1 = null;
        java.lang.String dataHint2 = null;
        java.lang.String dataHint3 = null;
        java.lang.String dataHint4 = null;

        // 0x1ff covers the data bit, its seven property bits and the full-invalidate bit. If none
        // of them is set, no model field is read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each mask is the field's own bit plus 0x1 (model replaced) and 0x100 (everything
            // invalidated). For the title: 0x103 = 0x100 | 0x2 | 0x1.
            if ((dirtyFlags & 0x103L) != 0) {

                    if (data != null) {
                        // read data.title
                        dataTitle = data.title;
                    }
            }
            // hint4 drives both the text of mboundView7 and whether its row mboundView6 is shown,
            // so both are recomputed under 0x121. The row becomes GONE when StringUtils.isEmpty
            // reports hint4 empty, and VISIBLE otherwise.
            if ((dirtyFlags & 0x121L) != 0) {

                    if (data != null) {
                        // read data.hint4
                        dataHint4 = data.hint4;
                    }
                    // read StringUtils.isEmpty(data.hint4)
                    isShowDel = com.lanrevex.kutils.StringUtils.isEmpty(dataHint4);
                if((dirtyFlags & 0x121L) != 0) {
                    if(isShowDel) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read StringUtils.isEmpty(data.hint4) ? View.GONE : View.VISIBLE
                    dataSubTitleVisibilityJavaLangObjectNullViewVISIBLEViewGONE = ((isShowDel) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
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
            // btString uses mask 0x181 = 0x100 | 0x80 | 0x1.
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
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // Listeners are set only when 0x100 is present, which happens after invalidateAll.
            // setData alone does not reattach them, because the callbacks read mData at the moment
            // of the click.
            this.button.setOnClickListener(mCallback223);
            this.relTitle.setOnClickListener(mCallback222);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The button label goes through ButtonView's static setText, which receives the button
            // and btString.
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

            // Both values were computed in the 0x121 block above, so the row's visibility and its
            // text always change together.
            this.mboundView6.setVisibility(dataSubTitleVisibilityJavaLangObjectNullViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataHint4);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataDate);
        }
        // The title is written only when its own bit, a model swap or a full invalidation is
        // pending.
        if ((dirtyFlags & 0x103L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfoTitle, dataTitle);
        }
    }
    // Callback Impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId names the clicked view: 1 is relTitle, 2 is the button. Both cases call the
        // same onClick, so the model can only tell them apart by the view it receives.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.lanrevex.fashion.viewModel.device.route.DeviceSportRouteInfoViewModel data = mData;


                // With no model set, the click is dropped.
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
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
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.title
        flag 2 (0x4L): data.hint1
        flag 3 (0x8L): data.hint2
        flag 4 (0x10L): data.hint3
        flag 5 (0x20L): data.hint4
        flag 6 (0x40L): data.date
        flag 7 (0x80L): data.btString
        flag 8 (0x100L): null
        flag 9 (0x200L): StringUtils.isEmpty(data.hint4) == false
        flag 10 (0x400L): StringUtils.isEmpty(data.hint4) == true
    flag mapping end*/
}
