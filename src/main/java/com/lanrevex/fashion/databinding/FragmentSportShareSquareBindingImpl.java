/*
 * Binds a SportShareSquareModel to a share-square layout. Seven text views show the model's device
 * name, user name, hint, calorie, time, distance and distance name, and the device icon and
 * device-name text are hidden when the device name is empty. setData and the model's change
 * callbacks OR bits into mDirtyFlags, and requestRebind schedules executeBindings. executeBindings
 * takes and clears those bits, reads the model once, then updates only the views whose mask
 * overlaps the bits it took. Views listed in sViewsWithIds are only handed to the base class and
 * receive no bound values here.
 */
package com.lanrevex.fashion.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.viewModel.acvtivity.sport.share.SportShareSquareModel;
import com.lanrevex.kutils.StringUtils;

public class FragmentSportShareSquareBindingImpl extends FragmentSportShareSquareBinding  {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 9 to 13 of the bindings array. Slots 0 to 8 hold the root and the
        // views that carry bound expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cv_square, 9);
        sViewsWithIds.put(R.id.rel_share, 10);
        sViewsWithIds.put(R.id.tv_app, 11);
        sViewsWithIds.put(R.id.iv_avatar, 12);
        sViewsWithIds.put(R.id.lin_data, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 2 to 8 in order: device name (also shown or hidden), user name, hint, calorie, time,
     * distance and distance name.
     */
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView2;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView3;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView4;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView5;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView6;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView7;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView8;

    /**
     * Starts with every bit set, so everything counts as dirty until the constructor's
     * invalidateAll narrows it to the rebind-all bit 0x100.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSportShareSquareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 14 covers slots 0 to 13: the bound views plus the five id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentSportShareSquareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the model, at local id 0. The casts
        // must follow the base constructor's parameter order: card 9, avatar 12, device icon 1,
        // data layout 13, share layout 10, app text 11.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.lanrevex.fashion.view.text.KTextView) bindings[11]
            );
        // Clears the tag that mapBindings used to place each view in the bindings array.
        this.ivDevice.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.lanrevex.fashion.view.text.KTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.lanrevex.fashion.view.text.KTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.lanrevex.fashion.view.text.KTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.lanrevex.fashion.view.text.KTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.lanrevex.fashion.view.text.KTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.lanrevex.fashion.view.text.KTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.lanrevex.fashion.view.text.KTextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Requests a full first pass, so every view gets a value even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. 0x100 alone matches every mask in executeBindings, because each
        // mask includes 0x100, so all views rebind.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 48 is accepted, the same id setData reports through
        // notifyPropertyChanged. Any other id returns false to show the value was not taken.
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.acvtivity.sport.share.SportShareSquareModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable SportShareSquareModel Data) {
        // Moves the change listener from the previous model to this one under local field id 0, so
        // that onFieldChange later receives its property changes. A null model leaves nothing
        // registered.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 stands for the whole model. Every per-view mask includes it, so swapping the
            // model refreshes every view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observable registered, so any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lanrevex.fashion.viewModel.acvtivity.sport.share.SportShareSquareModel) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a model property id into its dirty bit and returns true so that a rebind follows; id 0
     * sets 0x1, which marks every property. For example, id 66 sets 0x2 (data.deviceName in the
     * flag mapping). Only the 0x103 mask overlaps 0x2, so just the device icon and device-name
     * text update. Unknown ids return false and cause no rebind.
     */
    private boolean onChangeData(SportShareSquareModel Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 66) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 281) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 98) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 35) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 270) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 74) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 76) {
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
        // Copies and clears the bits under the lock, so bits that setters OR in during this pass
        // are kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataHint = null;
        java.lang.String dataDeviceName = null;
        boolean dataDeviceNameEmpty = false;
        java.lang.String dataUserName = null;
        // Reads mData once, so every view in this pass is filled from the same model.
        com.lanrevex.fashion.viewModel.acvtivity.sport.share.SportShareSquareModel data = mData;
        java.lang.String dataDistance = null;
        int ivDeviceVisible = 0;
        java.lang.String dataTime = null;
        java.lang.String dataDistanceName = null;
        java.lang.String dataCalorie = null;

        // 0x1ff covers bits 0 to 8, so any pending change reads the model once for all views. With
        // a null model every string stays null.
        if ((dirtyFlags & 0x1ffL) != 0) {



                if (data != null) {
                    // read data.hint
                    dataHint = data.hint;
                    // read data.deviceName
                    dataDeviceName = data.deviceName;
                    // read data.userName
                    dataUserName = data.userName;
                    // read data.distance
                    dataDistance = data.distance;
                    // read data.time
                    dataTime = data.time;
                    // read data.distanceName
                    dataDistanceName = data.distanceName;
                    // read data.calorie
                    dataCalorie = data.calorie;
                }


                // read StringUtils.isEmpty(data.deviceName)
                dataDeviceNameEmpty = StringUtils.isEmpty(dataDeviceName);
            // The 0x200 and 0x400 bits record which branch of the empty test was taken. They are
            // set only on the local copy.
            if((dirtyFlags & 0x103L) != 0) {
                if(dataDeviceNameEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read StringUtils.isEmpty(data.deviceName) ? View.GONE : View.VISIBLE
                ivDeviceVisible = ((dataDeviceNameEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The device icon and device-name text share one visibility: View.GONE when
        // StringUtils.isEmpty reports the name empty, otherwise View.VISIBLE.
        if ((dirtyFlags & 0x103L) != 0) {

            this.ivDevice.setVisibility(ivDeviceVisible);
            this.mboundView2.setVisibility(ivDeviceVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataDeviceName);
        }
        // Each remaining mask pairs one property bit with the model bit 0x1 and the rebind-all bit
        // 0x100. For example, 0x105 is 0x1 + userName 0x4 + 0x100.
        if ((dirtyFlags & 0x105L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataUserName);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataHint);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataCalorie);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataTime);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataDistance);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataDistanceName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.deviceName
        flag 2 (0x4L): data.userName
        flag 3 (0x8L): data.hint
        flag 4 (0x10L): data.calorie
        flag 5 (0x20L): data.time
        flag 6 (0x40L): data.distance
        flag 7 (0x80L): data.distanceName
        flag 8 (0x100L): rebind all
        flag 9 (0x200L): data.deviceName not empty
        flag 10 (0x400L): data.deviceName empty
    flag mapping end*/
}
