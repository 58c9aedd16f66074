/*
 * Binds an equalizer screen to a DeviceEqualizerViewModel: ten vertical seek bars and ten labels
 * show the ten band values of the model's bean, and every bar takes the model's max as its range.
 * Setting data, or a property change from the registered model, only records dirty bits in
 * mDirtyFlags and asks for a rebind. executeBindings later snapshots and clears those bits, reads
 * bean and max from the model, and pushes to the views only the groups whose bits were set. The
 * constructor maps all 35 view slots once, clears their tags and marks everything dirty, so the
 * first pass fills every view.
 */
package com.lanrevex.fashion.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.VerticalSeekBar;
import com.lanrevex.fashion.view.item.TitleItem;
import com.lanrevex.fashion.view.text.KTextView;
import com.lanrevex.fashion.viewModel.device.earphone.DeviceEqualizerViewModel;
import com.lanrevex.kdata.data.device.data.KEqualizerBean;
import com.lanrevex.kdata.data.device.type.KEqualizerType;
import com.lanrevex.kutils.StringUtils;

public class ActivityDeviceEqualizerBindingImpl extends ActivityDeviceEqualizerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are found by id and only stored, in slots 21 to 34. Slots 1 to 20 are
        // not in this map; they hold the bars and labels this class writes values to, and slot 0
        // is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_item, 21);
        sViewsWithIds.put(R.id.nestedScrollView, 22);
        sViewsWithIds.put(R.id.recyclerView, 23);
        sViewsWithIds.put(R.id.tv_1, 24);
        sViewsWithIds.put(R.id.tv_1_2, 25);
        sViewsWithIds.put(R.id.tv_2_2, 26);
        sViewsWithIds.put(R.id.tv_3_2, 27);
        sViewsWithIds.put(R.id.tv_4_2, 28);
        sViewsWithIds.put(R.id.tv_5_2, 29);
        sViewsWithIds.put(R.id.tv_6_2, 30);
        sViewsWithIds.put(R.id.tv_7_2, 31);
        sViewsWithIds.put(R.id.tv_8_2, 32);
        sViewsWithIds.put(R.id.tv_9_2, 33);
        sViewsWithIds.put(R.id.tv_10_2, 34);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityDeviceEqualizerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 is the slot count: the root at 0, twenty value views at 1 to 20 and fourteen id-only
        // views at 21 to 34. Each slot index must match the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityDeviceEqualizerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the only one, field 0, is the view model
        // registered in setData.
        super(bindingComponent, root, 1
            , (NestedScrollView) bindings[22]
            , (RecyclerView) bindings[23]
            , (VerticalSeekBar) bindings[2]
            , (VerticalSeekBar) bindings[20]
            , (VerticalSeekBar) bindings[4]
            , (VerticalSeekBar) bindings[6]
            , (VerticalSeekBar) bindings[8]
            , (VerticalSeekBar) bindings[10]
            , (VerticalSeekBar) bindings[12]
            , (VerticalSeekBar) bindings[14]
            , (VerticalSeekBar) bindings[16]
            , (VerticalSeekBar) bindings[18]
            , (TitleItem) bindings[21]
            , (KTextView) bindings[24]
            , (KTextView) bindings[19]
            , (KTextView) bindings[34]
            , (KTextView) bindings[1]
            , (KTextView) bindings[25]
            , (KTextView) bindings[3]
            , (KTextView) bindings[26]
            , (KTextView) bindings[5]
            , (KTextView) bindings[27]
            , (KTextView) bindings[7]
            , (KTextView) bindings[28]
            , (KTextView) bindings[9]
            , (KTextView) bindings[29]
            , (KTextView) bindings[11]
            , (KTextView) bindings[30]
            , (KTextView) bindings[13]
            , (KTextView) bindings[31]
            , (KTextView) bindings[15]
            , (KTextView) bindings[32]
            , (KTextView) bindings[17]
            , (KTextView) bindings[33]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Tags on the root and on the twenty value views are cleared once the views are placed in
        // their slots.
        this.mboundView0.setTag(null);
        this.sb1.setTag(null);
        this.sb10.setTag(null);
        this.sb2.setTag(null);
        this.sb3.setTag(null);
        this.sb4.setTag(null);
        this.sb5.setTag(null);
        this.sb6.setTag(null);
        this.sb7.setTag(null);
        this.sb8.setTag(null);
        this.sb9.setTag(null);
        this.tv101.setTag(null);
        this.tv11.setTag(null);
        this.tv21.setTag(null);
        this.tv31.setTag(null);
        this.tv41.setTag(null);
        this.tv51.setTag(null);
        this.tv61.setTag(null);
        this.tv71.setTag(null);
        this.tv81.setTag(null);
        this.tv91.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with bit 3 alone. 0x8 is part of each mask tested in
                // executeBindings (0xf, 0xb, 0xd), so the next pass recomputes both the band
                // values and the max.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is waiting for executeBindings, which clears them all in
            // one step.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 48: id of the "data" variable
        if (48 == variableId) {
            // A value of another type throws ClassCastException here. Any other id leaves the
            // binding untouched and returns false.
            setData((DeviceEqualizerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable DeviceEqualizerViewModel Data) {
        // Registers the model as observed local field 0, so its later property changes arrive
        // through onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is in both masks 0xb and 0xd, so a new model refreshes bars, labels and max
            // together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the model, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeData((DeviceEqualizerViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(DeviceEqualizerViewModel Data, int fieldId) {
        // Field id 0 sets the same bit as replacing the model, so every group is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 22) {
            // data.bean changed
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 164) {
            // data.max changed
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Other property ids of the model are ignored. Returning false tells the caller that
        // nothing here depends on them.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared under the same lock that setData and onChangeData use. A
        // change that arrives during this pass sets fresh bits for the next pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DeviceEqualizerViewModel data = mData;
        KEqualizerBean dataBean = null;
        int dataMax = 0;
        int progress0 = 0;
        int progress1 = 0;
        int progress2 = 0;
        int progress3 = 0;
        int progress4 = 0;
        int progress5 = 0;
        int progress6 = 0;
        int progress7 = 0;
        int progress8 = 0;
        int progress9 = 0;
        String text0 = null;
        String text1 = null;
        String text2 = null;
        String text3 = null;
        String text4 = null;
        String text5 = null;
        String text6 = null;
        String text7 = null;
        String text8 = null;
        String text9 = null;

        if ((dirtyFlags & 0xfL) != 0) {

                // 0xb covers data, bean or invalidate-all. For example, a bean change alone (0x2)
                // passes this test but fails 0xd, so the max is not reapplied.
                if ((dirtyFlags & 0xbL) != 0) {

                        // With a null model, dataBean stays null and is still passed to getData
                        // for every band.
                        if (data != null) {
                            // read data.bean
                            dataBean = data.bean;
                        }

                        int band6 = KEqualizerType.getData(dataBean, 6);
                        int band7 = KEqualizerType.getData(dataBean, 7);
                        int band4 = KEqualizerType.getData(dataBean, 4);
                        int band5 = KEqualizerType.getData(dataBean, 5);
                        int band1 = KEqualizerType.getData(dataBean, 1);
                        int band0 = KEqualizerType.getData(dataBean, 0);
                        int band2 = KEqualizerType.getData(dataBean, 2);
                        int band3 = KEqualizerType.getData(dataBean, 3);
                        int band8 = KEqualizerType.getData(dataBean, 8);
                        int band9 = KEqualizerType.getData(dataBean, 9);

                        // the seek bars start at zero, the band values are offset by 12
                        progress0 = band0 + 12;
                        progress1 = band1 + 12;
                        progress2 = band2 + 12;
                        progress3 = band3 + 12;
                        progress4 = band4 + 12;
                        progress5 = band5 + 12;
                        progress6 = band6 + 12;
                        progress7 = band7 + 12;
                        progress8 = band8 + 12;
                        progress9 = band9 + 12;

                        // Labels get the raw band value rather than the progress. A band of -5
                        // puts its bar at progress 7, while its label is built from -5.
                        text0 = StringUtils.orString(band0);
                        text1 = StringUtils.orString(band1);
                        text2 = StringUtils.orString(band2);
                        text3 = StringUtils.orString(band3);
                        text4 = StringUtils.orString(band4);
                        text5 = StringUtils.orString(band5);
                        text6 = StringUtils.orString(band6);
                        text7 = StringUtils.orString(band7);
                        text8 = StringUtils.orString(band8);
                        text9 = StringUtils.orString(band9);
                }
                // 0xd covers data, max or invalidate-all.
                if ((dirtyFlags & 0xdL) != 0) {

                        // With a null model, dataMax keeps its 0, so every bar gets a max of 0.
                        if (data != null) {
                            // read data.max
                            dataMax = data.max;
                        }
                }
        }
        // Max is applied to all bars before any progress below. In a pass that changes both, the
        // new range is already in place when progress is set.
        if ((dirtyFlags & 0xdL) != 0) {

                VerticalSeekBar.setMax(this.sb1, dataMax);
                VerticalSeekBar.setMax(this.sb10, dataMax);
                VerticalSeekBar.setMax(this.sb2, dataMax);
                VerticalSeekBar.setMax(this.sb3, dataMax);
                VerticalSeekBar.setMax(this.sb4, dataMax);
                VerticalSeekBar.setMax(this.sb5, dataMax);
                VerticalSeekBar.setMax(this.sb6, dataMax);
                VerticalSeekBar.setMax(this.sb7, dataMax);
                VerticalSeekBar.setMax(this.sb8, dataMax);
                VerticalSeekBar.setMax(this.sb9, dataMax);
        }
        if ((dirtyFlags & 0xbL) != 0) {

                // Bars and labels are numbered from 1 while bands are numbered from 0. sb1 and
                // tv11 show band 0, and sb10 and tv101 show band 9.
                VerticalSeekBar.setProgress(this.sb1, progress0);
                VerticalSeekBar.setProgress(this.sb10, progress9);
                VerticalSeekBar.setProgress(this.sb2, progress1);
                VerticalSeekBar.setProgress(this.sb3, progress2);
                VerticalSeekBar.setProgress(this.sb4, progress3);
                VerticalSeekBar.setProgress(this.sb5, progress4);
                VerticalSeekBar.setProgress(this.sb6, progress5);
                VerticalSeekBar.setProgress(this.sb7, progress6);
                VerticalSeekBar.setProgress(this.sb8, progress7);
                VerticalSeekBar.setProgress(this.sb9, progress8);
                TextViewBindingAdapter.setText(this.tv101, text9);
                TextViewBindingAdapter.setText(this.tv11, text0);
                TextViewBindingAdapter.setText(this.tv21, text1);
                TextViewBindingAdapter.setText(this.tv31, text2);
                TextViewBindingAdapter.setText(this.tv41, text3);
                TextViewBindingAdapter.setText(this.tv51, text4);
                TextViewBindingAdapter.setText(this.tv61, text5);
                TextViewBindingAdapter.setText(this.tv71, text6);
                TextViewBindingAdapter.setText(this.tv81, text7);
                TextViewBindingAdapter.setText(this.tv91, text8);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.bean
        flag 2 (0x4L): data.max
        flag 3 (0x8L): null
    flag mapping end*/
}
