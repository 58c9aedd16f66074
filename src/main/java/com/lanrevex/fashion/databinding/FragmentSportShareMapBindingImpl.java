/*
 * Keeps the map sport-share layout in step with a SportShareMapModel by marking stale parts in
 * mDirtyFlags and writing them out in executeBindings. Bit 0x1 is the model object, 0x2 to 0x80
 * its sportType, date, time, type, calorie, distance and distanceName, and 0x100 a full refresh.
 * Unlike the DIY binding there is no colour property. setData and model callbacks only set bits
 * and request a rebind, and the constructor ends with invalidateAll so the first pass fills every
 * view.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrevex.fashion.R;
import com.lanrevex.kdata.data.activity.type.KSportType;

public class FragmentSportShareMapBindingImpl extends FragmentSportShareMapBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 9 to 15 hold views found by id alone, after the root and the eight views found by
        // tag at 0 to 8.
        sViewsWithIds.put(R.id.lin_share, 9);
        sViewsWithIds.put(R.id.lin_card, 10);
        sViewsWithIds.put(R.id.sportShareTitleView, 11);
        sViewsWithIds.put(R.id.iv, 12);
        sViewsWithIds.put(R.id.lin_sport_type, 13);
        sViewsWithIds.put(R.id.lin_data, 14);
        sViewsWithIds.put(R.id.sportShareBottomView, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Text views 1, 2 and 3 receive sportType, date and time; 5, 7 and 8 receive calorie, distance
     * and distanceName.
     */
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView1;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView2;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView3;
    /**
     * Container made VISIBLE or INVISIBLE by KSportType.isCalories(data.type).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView5;
    /**
     * Container made VISIBLE or INVISIBLE by KSportType.isDistance(data.type).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView7;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView8;

    /**
     * Sixteen slots: the root and eight tagged views at 0 to 8, then seven id-mapped views at 9 to
     * 15.
     */
    public FragmentSportShareMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentSportShareMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 leaves one observed slot, used by setData for the model.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (com.lanrevex.fashion.view.item.SportShareBottomView) bindings[15]
            , (com.lanrevex.fashion.view.item.SportShareTitleView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Resets the tag that mapBindings used to find this view; every captured view below is
        // handled the same way.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.lanrevex.fashion.view.text.KTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.lanrevex.fashion.view.text.KTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.lanrevex.fashion.view.text.KTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.lanrevex.fashion.view.text.KTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.lanrevex.fashion.view.text.KTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.lanrevex.fashion.view.text.KTextView) bindings[8];
        this.mboundView8.setTag(null);
        // Lets DataBindingUtil.getBinding return this binding when given root.
        setRootTag(root);
        // Sets the full-refresh bit and schedules the pass that fills the views for the first
        // time.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x100. Any pending bits are dropped safely, since every mask in
     * executeBindings includes 0x100.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Reports a refresh as pending while any bit remains set.
     */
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
     * Takes variable id 48 only, casting the value to SportShareMapModel; any other id returns
     * false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 48: data
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.acvtivity.sport.share.SportShareMapModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration moves the listener from the previous model to this one, or drops it when
     * Data is null. Bit 0x1 then makes every text and visibility group stale, property 48
     * observers are notified, and a rebind is requested.
     */
    public void setData(@Nullable com.lanrevex.fashion.viewModel.acvtivity.sport.share.SportShareMapModel Data) {
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    /**
     * Only local field 0, the registered model, is known; other slots report no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lanrevex.fashion.viewModel.acvtivity.sport.share.SportShareMapModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a model property id to one dirty bit and returns true to trigger a rebind; unknown ids
     * return false and set nothing.
     */
    private boolean onChangeData(com.lanrevex.fashion.viewModel.acvtivity.sport.share.SportShareMapModel Data, int fieldId) {
        // Id 0 counts as a change to the whole model and sets 0x1, which is part of every refresh
        // mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // data.sportType
        else if (fieldId == 226) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // data.date
        else if (fieldId == 53) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // data.time
        else if (fieldId == 270) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // data.type
        else if (fieldId == 276) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // data.calorie
        else if (fieldId == 35) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // data.distance
        else if (fieldId == 74) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // data.distanceName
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
        // Reads and clears the bits together under the lock, so a change during the write-out is
        // kept for the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null model these defaults reach the views, so texts become null.
        java.lang.String dataTime = null;
        java.lang.String dataDate = null;
        int dataDistanceVisibility = 0;
        java.lang.String dataDistance = null;
        boolean dataTypeIsCalories = false;
        java.lang.String dataSportType = null;
        int dataType = 0;
        boolean dataTypeIsDistance = false;
        java.lang.String dataDistanceName = null;
        int dataCalorieVisibility = 0;
        com.lanrevex.fashion.viewModel.acvtivity.sport.share.SportShareMapModel data = mData;
        java.lang.String dataCalorie = null;

        // 0x1ff spans bits 0x1 through 0x100; with none set, the model is not read at all.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each mask is the property bit plus 0x1 and 0x100. Example: a date change (id 53)
            // sets 0x4, which only 0x105 contains, so the next pass rereads date and sets
            // mboundView2 alone.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (data != null) {
                        // read data.distanceName
                        dataDistanceName = data.distanceName;
                    }
            }
            if ((dirtyFlags & 0x141L) != 0) {
                    if (data != null) {
                        // read data.distance
                        dataDistance = data.distance;
                    }
            }
            if ((dirtyFlags & 0x105L) != 0) {
                    if (data != null) {
                        // read data.date
                        dataDate = data.date;
                    }
            }
            if ((dirtyFlags & 0x103L) != 0) {
                    if (data != null) {
                        // read data.sportType
                        dataSportType = data.sportType;
                    }
            }
            if ((dirtyFlags & 0x109L) != 0) {
                    if (data != null) {
                        // read data.time
                        dataTime = data.time;
                    }
            }
            // Both visibilities depend on type. The two KSportType checks still run on a null
            // model, with type 0.
            if ((dirtyFlags & 0x111L) != 0) {

                    if (data != null) {
                        // read data.type
                        dataType = data.type;
                    }


                    // read KSportType.isCalories(data.type)
                    dataTypeIsCalories = KSportType.isCalories(dataType);

                    if((dirtyFlags & 0x111L) != 0) {
                        if(dataTypeIsCalories) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                    // read KSportType.isCalories(data.type) ? View.VISIBLE : View.INVISIBLE
                    dataCalorieVisibility = ((dataTypeIsCalories) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));


                    // read KSportType.isDistance(data.type)
                    dataTypeIsDistance = KSportType.isDistance(dataType);

                    if((dirtyFlags & 0x111L) != 0) {
                        if(dataTypeIsDistance) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                    // read KSportType.isDistance(data.type) ? View.VISIBLE : View.INVISIBLE
                    dataDistanceVisibility = ((dataTypeIsDistance) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x121L) != 0) {
                    if (data != null) {
                        // read data.calorie
                        dataCalorie = data.calorie;
                    }
            }
        }
        // A view is written only when its group's bits are set, so views untouched by the change
        // keep their current values.
        if ((dirtyFlags & 0x103L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, dataSportType);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, dataDate);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, dataTime);
        }
        // INVISIBLE keeps each hidden container's space, so the surrounding layout does not
        // reflow.
        if ((dirtyFlags & 0x111L) != 0) {

            this.mboundView4.setVisibility(dataCalorieVisibility);
            this.mboundView6.setVisibility(dataDistanceVisibility);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, dataCalorie);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, dataDistance);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, dataDistanceName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
