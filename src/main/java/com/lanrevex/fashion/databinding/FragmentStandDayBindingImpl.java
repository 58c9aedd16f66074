/*
 * Binds a FragmentStandDayModel to the stand-day layout: text for time, stand, stand sum, target
 * and url; a target icon and progress button driven by target_progress; and two click listeners
 * that lead back to the model. setData and the model's change callbacks OR bits into mDirtyFlags.
 * executeBindings takes and clears those bits, reads the model, and updates only the views whose
 * mask overlaps them. Clicks on linTarget and tvUrl arrive at _internalCallbackOnClick with source
 * ids 1 and 2, and both call data.onClick with the clicked view when a model is set.
 */
package com.lanrevex.fashion.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.viewModel.acvtivity.stand.FragmentStandDayModel;

public class FragmentStandDayBindingImpl extends FragmentStandDayBinding implements com.lanrevex.fashion.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 9 to 12 are the views reached only by id. Slots 0 to 8 are the root and the bound
        // views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.calendarItem, 9);
        sViewsWithIds.put(R.id.gridView, 10);
        sViewsWithIds.put(R.id.view, 11);
        sViewsWithIds.put(R.id.signView, 12);
    }
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView5;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView6;
    @NonNull
    private final com.lanrevex.fashion.view.activity.step.ProgressStepButtonView mboundView7;
    /**
     * Created once in the constructor with source ids 2 and 1, and attached only on a rebind-all
     * pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback213;
    @Nullable
    private final android.view.View.OnClickListener mCallback212;

    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x80.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentStandDayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots cover indexes 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentStandDayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's order: calendar 9, grid 10, linTarget 3,
        // scrollView 0 (the root), sign view 12, tvData 2, tvUrl 8, stand view 11.
        super(bindingComponent, root, 1
            , (com.lanrevex.fashion.view.item.CalendarItem) bindings[9]
            , (com.lanrevex.fashion.view.activity.stand.ActivityStandGridView) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ScrollView) bindings[0]
            , (com.lanrevex.fashion.view.activity.stand.ActivityStandSignView) bindings[12]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[2]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[8]
            , (com.lanrevex.fashion.view.activity.stand.ActivityStandView) bindings[11]
            );
        this.linTarget.setTag(null);
        this.mboundView1 = (com.lanrevex.fashion.view.text.KTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.lanrevex.fashion.view.text.KTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.lanrevex.fashion.view.text.KTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.lanrevex.fashion.view.activity.step.ProgressStepButtonView) bindings[7];
        this.mboundView7.setTag(null);
        this.scrollView.setTag(null);
        this.tvData.setTag(null);
        this.tvUrl.setTag(null);
        setRootTag(root);
        // Both callbacks must exist before invalidateAll's pass, because that pass attaches them.
        mCallback213 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 2);
        mCallback212 = new com.lanrevex.fashion.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x80, so this alone rebinds all views and
                // attaches the listeners.
                mDirtyFlags = 0x80L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 48 is accepted, the id setData reports; any other id returns false.
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.acvtivity.stand.FragmentStandDayModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable FragmentStandDayModel Data) {
        // Moves the change listener to the new model under local field id 0; a null model leaves
        // none registered.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lanrevex.fashion.viewModel.acvtivity.stand.FragmentStandDayModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each property id to a bit: 270 time 0x2, 227 stand 0x4, 253 target_progress 0x8, 228
     * standSum 0x10, 254 target_stand 0x20, 279 url 0x40. Id 0 marks the whole model, and unknown
     * ids return false. For example, 227 sets 0x4, and only the 0x85 mask matches, so only tvData
     * updates.
     */
    private boolean onChangeData(FragmentStandDayModel Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 270) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 227) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 253) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 228) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 254) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 279) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock, so changes that arrive during the pass
            // wait for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataUrl = null;
        java.lang.String dataTargetStand = null;
        java.lang.String dataTime = null;
        com.lanrevex.fashion.viewModel.acvtivity.stand.FragmentStandDayModel data = mData;
        boolean targetProgressJavaLangFloat100f = false;
        java.lang.String dataStand = null;
        java.lang.String dataStandSum = null;
        float dataTargetProgress = 0f;
        int dataTargetProgressJavaLangFloatIcStepTargetOnMipmapIcStepTargetOffMipmap = 0;

        // 0xff covers bits 0 to 7. The string properties are read whenever any of them is set.
        if ((dirtyFlags & 0xffL) != 0) {



                if (data != null) {
                    // read data.url
                    dataUrl = data.url;
                }
                if (data != null) {
                    // read data.stand
                    dataStand = data.stand;
                }
            // target_progress is read only when the model or progress bit is set. Otherwise it
            // stays 0f, but it is used only under this same mask.
            if((dirtyFlags & 0x89L) != 0) {
                if (data != null) {
                    // read data.target_progress
                    dataTargetProgress = data.target_progress;
                }


                    // read data.target_progress >= 100f
                    targetProgressJavaLangFloat100f = (dataTargetProgress) >= (100f);
                if((dirtyFlags & 0x89L) != 0) {
                    // For example, 99.5f fails the >= 100f test and selects icon_step_target_off,
                    // while 100f selects icon_step_target_on. The 0x100 and 0x200 bits are set
                    // only on the local copy.
                    if(targetProgressJavaLangFloat100f) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read data.target_progress >= 100f ? @mipmap/icon_step_target_on : @mipmap/icon_step_target_off
                    dataTargetProgressJavaLangFloatIcStepTargetOnMipmapIcStepTargetOffMipmap = ((targetProgressJavaLangFloat100f) ? (R.mipmap.icon_step_target_on) : (R.mipmap.icon_step_target_off));
            }
                if (data != null) {
                    // read data.time
                    dataTime = data.time;
                }
                if (data != null) {
                    // read data.target_stand
                    dataTargetStand = data.target_stand;
                }
                if (data != null) {
                    // read data.standSum
                    dataStandSum = data.standSum;
                }
        }
        // Listeners are attached only on a rebind-all pass. They read mData at click time, so they
        // follow a model swapped in later.
        if ((dirtyFlags & 0x80L) != 0) {

            this.linTarget.setOnClickListener(mCallback212);
            this.tvUrl.setOnClickListener(mCallback213);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataTime);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            // The icon and the progress button share mask 0x89, so both follow target_progress
            // together.
            this.mboundView4.setImageResource(dataTargetProgressJavaLangFloatIcStepTargetOnMipmapIcStepTargetOffMipmap);
            com.lanrevex.fashion.view.activity.step.ProgressStepButtonView.setProgress(this.mboundView7, dataTargetProgress);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataStandSum);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataTargetStand);
        }
        // 0x85 pairs the stand bit 0x4 with the model and rebind-all bits.
        if ((dirtyFlags & 0x85L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvData, dataStand);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // 0xc1 pairs the url bit 0x40 with the model and rebind-all bits.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUrl, dataUrl);
        }
    }
    /**
     * Reads mData when the click happens and does nothing if it is null. Source 1 comes from
     * linTarget and 2 from tvUrl. Both call the same onClick, so the clicked view passed in is
     * what separates them.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.lanrevex.fashion.viewModel.acvtivity.stand.FragmentStandDayModel data = mData;
        boolean dataJavaLangObjectNull = false;



        switch(sourceId) {
            case 2: {
                // data.onClick(callbackArg_0)
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {



                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // data.onClick(callbackArg_0)
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {



                    data.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.time
        flag 2 (0x4L): data.stand
        flag 3 (0x8L): data.target_progress
        flag 4 (0x10L): data.standSum
        flag 5 (0x20L): data.target_stand
        flag 6 (0x40L): data.url
        flag 7 (0x80L): rebind all
        flag 8 (0x100L): data.target_progress < 100f
        flag 9 (0x200L): data.target_progress >= 100f
    flag mapping end*/
}
