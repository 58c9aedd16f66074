/*
 * Binds a SportShareDateModel to fragment_sport_share_date: six text views show sport type, date,
 * time, calorie, distance and distance name, and the model's type shows or hides two
 * LinearLayouts. setData registers the model in observer slot 0, sets bit 0 and requests a rebind.
 * Later property events pass through onFieldChange to onChangeData, which sets one bit per
 * property. executeBindings takes and clears the pending mask under the lock. It then reads and
 * pushes only the values whose own bit, bit 0 or the full-refresh bit 8 is set.
 */
package com.lanrevex.fashion.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;

public class FragmentSportShareDateBindingImpl extends FragmentSportShareDateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 9 to 14 hold the views exposed by the parent class. Slots 0 to 8 hold the root and
        // the views that carry expressions, which makes 15 slots for mapBindings.
        sViewsWithIds.put(R.id.lin_share, 9);
        sViewsWithIds.put(R.id.sportShareTitleView, 10);
        sViewsWithIds.put(R.id.calendarView, 11);
        sViewsWithIds.put(R.id.lin_sport_type, 12);
        sViewsWithIds.put(R.id.lin_data, 13);
        sViewsWithIds.put(R.id.sportShareBottomView, 14);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView1;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView2;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView7;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView8;

    public FragmentSportShareDateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentSportShareDateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field slot, index 0, is reserved for the data model.
        super(bindingComponent, root, 1
            , (com.haibin.calendarview.CalendarView) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (com.lanrevex.fashion.view.item.SportShareBottomView) bindings[14]
            , (com.lanrevex.fashion.view.item.SportShareTitleView) bindings[10]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Each expression view's tag is cleared right after it is cast into its field.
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
        // The root is tagged only after every view has been captured, so the binding can be looked
        // up from its root view.
        setRootTag(root);
        // Schedules the first pass, so the views show the model's values, or null text, before any
        // setData call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 8 (0x100) appears in every mask tested in executeBindings, for example 0x103
                // and 0x111, so a full refresh rewrites all eight views.
                mDirtyFlags = 0x100L;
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
        // 48: the "data" variable
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.acvtivity.sport.share.SportShareDateModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lanrevex.fashion.viewModel.acvtivity.sport.share.SportShareDateModel Data) {
        // Registration moves the slot 0 observer from any previous model to this one, so events
        // from a replaced model stop marking this binding dirty; passing null only unregisters.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0 alone refreshes every bound view, because each view mask includes 0x1.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear that variable 48 changed; after that, the rebind for its
        // own views is requested.
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed; events from other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lanrevex.fashion.viewModel.acvtivity.sport.share.SportShareDateModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lanrevex.fashion.viewModel.acvtivity.sport.share.SportShareDateModel Data, int fieldId) {
        // Field id 0 means every property may have changed, so it sets bit 0, which every view
        // mask contains.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 226) { // sportType
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 53) { // date
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 270) { // time
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 276) { // type
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 35) { // calorie
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 74) { // distance
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 76) { // distanceName
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Any unknown property id leaves the mask unchanged and returns false, so nothing is
        // redrawn.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Values left at these defaults are never written, because each view update checks the
        // same mask that guards its read.
        long dirtyFlags = 0;
        int calorieVisibility = 0;
        int distanceVisibility = 0;
        java.lang.String dataSportType = null;
        java.lang.String valueDataCalorie = null;
        java.lang.String valueDataTime = null;
        java.lang.String valueDataDistanceName = null;
        java.lang.String valueDataDate = null;
        java.lang.String valueDataDistance = null;
        // The mask is copied and cleared inside the lock, so a change that arrives while views are
        // being updated sets fresh bits and brings on another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so this whole pass works on one model even if
        // setData runs at the same time.
        com.lanrevex.fashion.viewModel.acvtivity.sport.share.SportShareDateModel data = mData;
        boolean valueDataTypeIsDistance = false;
        boolean valueDataTypeIsCalories = false;

        // 0x1ff covers bits 0 to 8; when none of them is set, no property is read and no view is
        // touched.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // Example: a distanceName event sets 0x80, and 0x80 & 0x181 is non-zero, so only this
            // read and the mboundView8 update run. With a null model the read is skipped and the
            // view receives null text.
            if ((dirtyFlags & 0x181L) != 0 && data != null) {
                // read data.distanceName
                valueDataDistanceName = data.distanceName;
            }
            if ((dirtyFlags & 0x141L) != 0 && data != null) {
                // read data.distance
                valueDataDistance = data.distance;
            }
            if ((dirtyFlags & 0x105L) != 0 && data != null) {
                // read data.date
                valueDataDate = data.date;
            }
            if ((dirtyFlags & 0x103L) != 0 && data != null) {
                // read data.sportType
                dataSportType = data.sportType;
            }
            if ((dirtyFlags & 0x109L) != 0 && data != null) {
                // read data.time
                valueDataTime = data.time;
            }

            if ((dirtyFlags & 0x111L) != 0) {

                    // The type defaults to 0 for a null model, so the visibility branch still
                    // computes both flags whenever its bits are set.
                    int dataType = 0;
                    if (data != null) {
                        // read data.type
                        dataType = data.type;
                    }
                    valueDataTypeIsDistance = com.lanrevex.kdata.data.activity.type.KSportType.isDistance(dataType);
                    valueDataTypeIsCalories = com.lanrevex.kdata.data.activity.type.KSportType.isCalories(dataType);
                    if((dirtyFlags & 0x111L) != 0) {
                        if(valueDataTypeIsDistance) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                    if((dirtyFlags & 0x111L) != 0) {
                        if(valueDataTypeIsCalories) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }

                    // Hidden rows use INVISIBLE, so they keep their space in the layout; for
                    // example, a type where isDistance is true and isCalories is false shows the
                    // distance row and hides the calorie row.
                    distanceVisibility = valueDataTypeIsDistance ? View.VISIBLE : View.INVISIBLE;
                    calorieVisibility = valueDataTypeIsCalories ? View.VISIBLE : View.INVISIBLE;
            }

            if ((dirtyFlags & 0x121L) != 0 && data != null) {
                // read data.calorie
                valueDataCalorie = data.calorie;
            }
        }
        // The calorie row is mboundView4 and the distance row is mboundView6; both follow the type
        // bit 0x10.
        if ((dirtyFlags & 0x111L) != 0) {
            this.mboundView4.setVisibility(calorieVisibility);
            this.mboundView6.setVisibility(distanceVisibility);
        }
        // Each text update uses the same mask as its read, so a view is written only when its
        // value was fetched in this pass.
        if ((dirtyFlags & 0x103L) != 0) {
            // TextViewBindingAdapter skips the write when the new text matches what the view
            // already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataSportType);
        }
        if ((dirtyFlags & 0x105L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, valueDataDate);
        }
        if ((dirtyFlags & 0x109L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, valueDataTime);
        }
        if ((dirtyFlags & 0x121L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, valueDataCalorie);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, valueDataDistance);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, valueDataDistanceName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.sportType
        flag 2 (0x4L): data.date
        flag 3 (0x8L): data.time
        flag 4 (0x10L): data.type
        flag 5 (0x20L): data.calorie
        flag 6 (0x40L): data.distance
        flag 7 (0x80L): data.distanceName
        flag 8 (0x100L): null
        flag 9 (0x200L): KSportType.isDistance(data.type) is false
        flag 10 (0x400L): KSportType.isDistance(data.type) is true
        flag 11 (0x800L): KSportType.isCalories(data.type) is false
        flag 12 (0x1000L): KSportType.isCalories(data.type) is true
    flag mapping end*/
}
