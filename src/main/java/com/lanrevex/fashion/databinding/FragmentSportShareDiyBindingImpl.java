/*
 * Keeps the views of the DIY sport-share layout in step with a SportShareDiyModel. setData and the
 * model's change callbacks only mark stale parts in the bit set mDirtyFlags and ask for a rebind.
 * executeBindings then reads the model once and writes text, text colour and visibility to just
 * the views whose bits are set. Bit 0x1 stands for the model object, 0x2 to 0x100 for its
 * sportType, color, date, time, type, calorie, distance and distanceName, and 0x200 for a full
 * refresh. Every read or write of the flags happens under the instance lock.
 */
package com.lanrevex.fashion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrevex.fashion.R;
import com.lanrevex.kdata.data.activity.type.KSportType;

public class FragmentSportShareDiyBindingImpl extends FragmentSportShareDiyBinding  {

    /**
     * No included layouts, so mapBindings is given null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each view that is found by id alone its slot in the bindings array. Slots 0 to 10
        // belong to the root and the views found by tag, so these start at 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lin_share, 11);
        sViewsWithIds.put(R.id.rel_card, 12);
        sViewsWithIds.put(R.id.imageView, 13);
        sViewsWithIds.put(R.id.sportShareTitleView, 14);
        sViewsWithIds.put(R.id.lin_sport_type, 15);
        sViewsWithIds.put(R.id.lin_data, 16);
        sViewsWithIds.put(R.id.sportShareBottomView, 17);
        sViewsWithIds.put(R.id.recyclerView_photo, 18);
        sViewsWithIds.put(R.id.recyclerView_color, 19);
    }
    // views
    @NonNull
    private final com.lanrevex.fashion.view.recyclerview.NestedScrollableHost mboundView0;
    /**
     * mboundView1 receives data.sportType as text, and like every KTextView here it also takes
     * data.color.
     */
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView1;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView10;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView2;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView3;
    /**
     * mboundView4 gets only data.color from this class.
     */
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView4;
    /**
     * Container made VISIBLE or INVISIBLE by KSportType.isCalories(data.type); it holds no text
     * set here.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView6;
    /**
     * mboundView7, like mboundView4, gets only the colour.
     */
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView7;
    /**
     * Container made VISIBLE or INVISIBLE by KSportType.isDistance(data.type).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final com.lanrevex.fashion.view.text.KTextView mboundView9;

    /**
     * Collects 20 views from root: the 11 at slots 0 to 10 plus the 9 id-mapped ones, then passes
     * the array to the private constructor.
     */
    public FragmentSportShareDiyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 1 reserves one observed slot, local field 0, which setData fills
     * with the model.
     */
    private FragmentSportShareDiyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.RelativeLayout) bindings[12]
            , (com.lanrevex.fashion.view.item.SportShareBottomView) bindings[17]
            , (com.lanrevex.fashion.view.item.SportShareTitleView) bindings[14]
            );
        this.mboundView0 = (com.lanrevex.fashion.view.recyclerview.NestedScrollableHost) bindings[0];
        // The tag that located this view during mapBindings is reset to null; each captured view
        // below gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.lanrevex.fashion.view.text.KTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.lanrevex.fashion.view.text.KTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (com.lanrevex.fashion.view.text.KTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.lanrevex.fashion.view.text.KTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.lanrevex.fashion.view.text.KTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.lanrevex.fashion.view.text.KTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.lanrevex.fashion.view.text.KTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.lanrevex.fashion.view.text.KTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links root to this binding so DataBindingUtil.getBinding can find it from the view.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the full-refresh bit and
        // schedules the first pass, which fills every view.
        invalidateAll();
    }

    /**
     * Assigns 0x200 instead of OR-ing it, dropping any pending bits. Nothing is lost, because
     * every refresh mask in executeBindings contains 0x200.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * True from the moment any bit is set until executeBindings takes the flags.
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
     * Only variable id 48 is accepted, and the value is cast to SportShareDiyModel, so an object
     * of another type throws ClassCastException. Any other id returns false so the caller knows
     * the variable was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 48: data
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.acvtivity.sport.share.SportShareDiyModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Order matters: updateRegistration moves the change listener to the new model (or just drops
     * it for null), then mData is stored, and bit 0x1 marks every view stale. Observers of
     * property 48 on this binding are told, and a rebind is scheduled.
     */
    public void setData(@Nullable com.lanrevex.fashion.viewModel.acvtivity.sport.share.SportShareDiyModel Data) {
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    /**
     * Local field 0 is the model registered by setData; any other slot reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lanrevex.fashion.viewModel.acvtivity.sport.share.SportShareDiyModel) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a model property id into one dirty bit and returns true so a rebind follows; an
     * unknown id returns false and leaves the flags alone. Example: a color change (id 46) sets
     * 0x4, and the next pass reruns only the block with mask 0x205, recolouring the text views
     * without touching any text.
     */
    private boolean onChangeData(com.lanrevex.fashion.viewModel.acvtivity.sport.share.SportShareDiyModel Data, int fieldId) {
        // Id 0 is handled like a new model: it sets 0x1, which every refresh mask contains.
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
        // data.color
        else if (fieldId == 46) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // data.date
        else if (fieldId == 53) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // data.time
        else if (fieldId == 270) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // data.type
        else if (fieldId == 276) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // data.calorie
        else if (fieldId == 35) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // data.distance
        else if (fieldId == 74) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // data.distanceName
        else if (fieldId == 76) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pending bits are copied and zeroed in one locked step. A change that arrives while
        // views are being written sets a fresh bit and causes another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when mData is null. Texts are set to null, and
        // the colour becomes 0, which Android treats as fully transparent.
        java.lang.String dataTime = null;
        int dataType = 0;
        boolean dataTypeIsCalories = false;
        java.lang.String dataDistance = null;
        boolean dataTypeIsDistance = false;
        int dataColor = 0;
        java.lang.String dataDate = null;
        java.lang.String dataDistanceName = null;
        int dataDistanceVisibility = 0;
        java.lang.String dataSportType = null;
        int dataCalorieVisibility = 0;
        com.lanrevex.fashion.viewModel.acvtivity.sport.share.SportShareDiyModel data = mData;
        java.lang.String dataCalorie = null;

        // 0x3ff covers every bit from 0x1 to 0x200, so the model is read only when something is
        // stale.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each mask is the property's own bit plus 0x1 and 0x200. For example 0x211 is time's
            // 0x10 + 0x1 + 0x200, so time is reread on a time change, a new model or a full
            // refresh.
            if ((dirtyFlags & 0x211L) != 0) {
                    if (data != null) {
                        // read data.time
                        dataTime = data.time;
                    }
            }
            if ((dirtyFlags & 0x205L) != 0) {
                    if (data != null) {
                        // read data.color
                        dataColor = data.color;
                    }
            }
            if ((dirtyFlags & 0x301L) != 0) {
                    if (data != null) {
                        // read data.distanceName
                        dataDistanceName = data.distanceName;
                    }
            }
            if ((dirtyFlags & 0x281L) != 0) {
                    if (data != null) {
                        // read data.distance
                        dataDistance = data.distance;
                    }
            }
            if ((dirtyFlags & 0x209L) != 0) {
                    if (data != null) {
                        // read data.date
                        dataDate = data.date;
                    }
            }
            if ((dirtyFlags & 0x203L) != 0) {
                    if (data != null) {
                        // read data.sportType
                        dataSportType = data.sportType;
                    }
            }
            // A type change drives both visibilities. isCalories and isDistance are called even
            // when data is null, and then they receive type 0.
            if ((dirtyFlags & 0x221L) != 0) {

                    if (data != null) {
                        // read data.type
                        dataType = data.type;
                    }


                    // read KSportType.isCalories(data.type)
                    dataTypeIsCalories = KSportType.isCalories(dataType);

                    if((dirtyFlags & 0x221L) != 0) {
                        if(dataTypeIsCalories) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                    // read KSportType.isCalories(data.type) ? View.VISIBLE : View.INVISIBLE
                    dataCalorieVisibility = ((dataTypeIsCalories) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));


                    // read KSportType.isDistance(data.type)
                    dataTypeIsDistance = KSportType.isDistance(dataType);

                    if((dirtyFlags & 0x221L) != 0) {
                        if(dataTypeIsDistance) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                    // read KSportType.isDistance(data.type) ? View.VISIBLE : View.INVISIBLE
                    dataDistanceVisibility = ((dataTypeIsDistance) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x241L) != 0) {
                    if (data != null) {
                        // read data.calorie
                        dataCalorie = data.calorie;
                    }
            }
        }
        // Only groups whose bits are set write to their views. Locals of skipped groups keep their
        // defaults but are never applied, so unaffected views keep what they show.
        if ((dirtyFlags & 0x203L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, dataSportType);
        }
        // The same colour goes to all eight KTextViews of the card; the two LinearLayouts are left
        // out.
        if ((dirtyFlags & 0x205L) != 0) {

            this.mboundView1.setTextColor(dataColor);
            this.mboundView10.setTextColor(dataColor);
            this.mboundView2.setTextColor(dataColor);
            this.mboundView3.setTextColor(dataColor);
            this.mboundView4.setTextColor(dataColor);
            this.mboundView6.setTextColor(dataColor);
            this.mboundView7.setTextColor(dataColor);
            this.mboundView9.setTextColor(dataColor);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, dataDistanceName);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, dataDate);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, dataTime);
        }
        // INVISIBLE rather than GONE keeps a hidden container's space, so the layout around it
        // does not reflow when the type changes.
        if ((dirtyFlags & 0x221L) != 0) {

            this.mboundView5.setVisibility(dataCalorieVisibility);
            this.mboundView8.setVisibility(dataDistanceVisibility);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, dataCalorie);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, dataDistance);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
