/*
 * Connects an ActivityStressRelaxBreatheModel to the relax breathe screen. The model's play flag
 * switches between the pause and play buttons, and its type value switches six views between two
 * groups. All three buttons pass their clicks to the model's onClick. Model changes set bits in
 * mDirtyFlags and requestRebind schedules executeBindings, which takes and clears those bits and
 * then writes only the views whose inputs changed. Bit 0x1 means a new model or a change to every
 * property, 0x2 a type change, 0x4 a play change, and 0x8 a full refresh that also attaches the
 * click listeners.
 */
package com.lanrevex.fashion.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.generated.callback.OnClickListener;
import com.lanrevex.fashion.view.text.KTextView;
import com.lanrevex.fashion.viewModel.acvtivity.stress.ActivityStressRelaxBreatheModel;

public class ActivityActivityStressRelaxBreatheBindingImpl extends ActivityActivityStressRelaxBreatheBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with no binding expression are found by resource id and placed in slots 9 to 11 of the
     * bindings array; the other slots are filled from the markers placed on those views in the
     * layout.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_item, 9);
        sViewsWithIds.put(R.id.view, 10);
        sViewsWithIds.put(R.id.view_text, 11);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final KTextView mboundView3;
    @NonNull
    private final KTextView mboundView4;
    @NonNull
    private final RelativeLayout mboundView6;
    /**
     * Created once in the constructor; each listener carries the source id that
     * _internalCallbackOnClick switches on: 178 carries 1, 179 carries 2 and 180 carries 3.
     */
    @Nullable
    private final View.OnClickListener mCallback179;
    @Nullable
    private final View.OnClickListener mCallback178;
    @Nullable
    private final View.OnClickListener mCallback180;
    // status
    private long mDirtyFlags = -1L;

    public ActivityActivityStressRelaxBreatheBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 12-slot array, which the private
        // constructor then unpacks by fixed index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityActivityStressRelaxBreatheBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, the slot setData registers the model in; array slots 7,
        // 8 and 5 are the pause, play and start buttons, and slot 2 is the wheel.
        super(bindingComponent, root, 1
                , (com.lanrevex.fashion.view.button.ButtonView) bindings[7]
                , (com.lanrevex.fashion.view.button.ButtonView) bindings[8]
                , (com.lanrevex.fashion.view.button.ButtonView) bindings[5]
                , (com.lanrevex.fashion.view.item.TitleItem) bindings[9]
                , (com.lanrevex.fashion.view.activity.stress.RelaxBreatheView) bindings[10]
                , (com.lanrevex.fashion.view.text.KTextView) bindings[11]
                , (com.xuexiang.xui.widget.picker.wheelview.WheelView) bindings[2]
        );
        // Clearing each mapped view's tag removes the marker that was used to find it, so the tag
        // is free for other use.
        this.buttonPause.setTag(null);
        this.buttonPlay.setTag(null);
        this.buttonStart.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (KTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (KTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.wheelView.setTag(null);
        // setRootTag links this binding to the root view, so the binding can later be looked up
        // from that view.
        setRootTag(root);
        // listeners
        mCallback179 = new OnClickListener(this, 2);
        mCallback178 = new OnClickListener(this, 1);
        mCallback180 = new OnClickListener(this, 3);
        // Forces a first pass that sets every visibility and attaches the three listeners before
        // any model change arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x8 is set, but each mask tested in executeBindings contains it, so a full
            // refresh reaches every view.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means executeBindings still has views to update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 48 is the only variable id this binding accepts for its model; for any other id nothing
        // is stored and false is returned.
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.acvtivity.stress.ActivityStressRelaxBreatheModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(@Nullable ActivityStressRelaxBreatheModel Data) {
        // Moves the change listener from the previous model to Data in slot 0, so later property
        // changes reach onFieldChange with localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports variable 48 as changed to observers of this binding, then schedules a pass that
        // reads play and type from the new model.
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only one used; changes from any other slot report false.
        switch (localFieldId) {
            case 0:
                return onChangeData((com.lanrevex.fashion.viewModel.acvtivity.stress.ActivityStressRelaxBreatheModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeData(com.lanrevex.fashion.viewModel.acvtivity.stress.ActivityStressRelaxBreatheModel Data, int fieldId) {
        // Field id 0 is handled like replacing the model: it sets bit 0x1, which feeds both the
        // play and the type updates.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 276) {
            // Field 276 sets bit 0x2, which only the type mask 0xb contains, so only the six views
            // driven by type are refreshed.
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 197) {
            // Field 197 sets bit 0x4, which only the play mask 0xd contains, so only the pause and
            // play buttons are refreshed.
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Fields not listed report no change, so no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under the lock means a change made during this pass sets
        // new bits and leads to another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int playJavaLangObjectNullDataPlayInt0Int8Int1 = 0;
        int javaLangObjectNullViewGoneViewVisible = 0;
        // The model is read once into a local; when it is null, play stays false and type stays 0,
        // so pause is hidden, play is shown and the type 0 group is shown.
        com.lanrevex.fashion.viewModel.acvtivity.stress.ActivityStressRelaxBreatheModel data = mData;
        int typeInt0ViewGoneViewVisible = 0;
        int typeInt0ViewVisibleViewGone = 0;
        boolean play = false;
        int type = 0;
        boolean typeInt0 = false;

        if ((dirtyFlags & 0xfL) != 0) {

            // Mask 0xd is 0x1, 0x4 and 0x8 combined: a new model, a play change or a full refresh.
            if ((dirtyFlags & 0xdL) != 0) {

                if (data != null) {
                    // read data.play
                    play = data.isPlay();
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(play) {
                            dirtyFlags |= 0x220L;
                    }
                    else {
                            dirtyFlags |= 0x110L;
                    }
                }


                    // read data.play ? 0 : 8
                    playJavaLangObjectNullDataPlayInt0Int8Int1 = ((play) ? (0) : (8));
                    // read data.play ? 8 : 0
                    javaLangObjectNullViewGoneViewVisible = ((play) ? (8) : (0));
            }


            // Mask 0xb is 0x1, 0x2 and 0x8 combined: a new model, a type change or a full refresh.
            if ((dirtyFlags & 0xbL) != 0) {


                    if (data != null) {
                        // read data.type
                        type = data.getType();
                    }


                    // read data.type == 0
                    typeInt0 = (type) == (0);
                if((dirtyFlags & 0xbL) != 0) {
                    if(typeInt0) {
                            dirtyFlags |= 0x880L;
                    }
                    else {
                            dirtyFlags |= 0x440L;
                    }
                }


                    // read data.type == 0 ? 8 : 0
                    typeInt0ViewGoneViewVisible = ((typeInt0) ? (8) : (0));


                    // read data.type == 0 ? 0 : 8
                    typeInt0ViewVisibleViewGone = ((typeInt0) ? (0) : (8));
            }
        }
        // 0 is View.VISIBLE and 8 is View.GONE; with play true the pause button shows and the play
        // button is gone, and with play false it is the other way round.
        if ((dirtyFlags & 0xdL) != 0) {

            this.buttonPause.setVisibility(playJavaLangObjectNullDataPlayInt0Int8Int1);
            this.buttonPlay.setVisibility(javaLangObjectNullViewGoneViewVisible);
        }
        // Listeners are attached only on a full refresh; they read mData at click time, so
        // replacing the model does not require attaching them again.
        if ((dirtyFlags & 0x8L) != 0) {

            this.buttonPause.setOnClickListener(mCallback179);
            this.buttonPlay.setOnClickListener(mCallback180);
            this.buttonStart.setOnClickListener(mCallback178);
        }
        // With type 0, buttonStart, mboundView3 and wheelView are visible and mboundView1,
        // mboundView4 and mboundView6 are gone; any other type, such as 2, swaps the two groups.
        if ((dirtyFlags & 0xbL) != 0) {

            this.buttonStart.setVisibility(typeInt0ViewVisibleViewGone);
            this.mboundView1.setVisibility(typeInt0ViewGoneViewVisible);
            this.mboundView3.setVisibility(typeInt0ViewVisibleViewGone);
            this.mboundView4.setVisibility(typeInt0ViewGoneViewVisible);
            this.mboundView6.setVisibility(typeInt0ViewGoneViewVisible);
            this.wheelView.setVisibility(typeInt0ViewVisibleViewGone);
        }
    }

    /**
     * Target of the three click listeners: sourceId 1 is the start button, 2 the pause button and
     * 3 the play button. Every case passes the clicked view to the same model onClick, so the view
     * is the only thing that tells the buttons apart.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.lanrevex.fashion.viewModel.acvtivity.stress.ActivityStressRelaxBreatheModel data = mData;



                // A click made while no model is set is dropped.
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
                com.lanrevex.fashion.viewModel.acvtivity.stress.ActivityStressRelaxBreatheModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.lanrevex.fashion.viewModel.acvtivity.stress.ActivityStressRelaxBreatheModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
