/*
 * Drives the main screen's four tab items from a MainViewModel: which tab is selected, each tab's
 * name and image, and the point markers on tabs 3 and 4. Each model field listened to owns one bit
 * in mDirtyFlags. onChangeData and setData set those bits, and executeBindings takes them,
 * recomputes only the values whose masks match and writes them to the tabs. Selection compares
 * each of data.tab1 to data.tab4 with data.tab by identity, while names and images come from the
 * tab objects given data.activity. Taps on any tab reach data.onClick.
 */
package com.lanrevex.fashion.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.generated.callback.OnClickListener;

public class ActivityMainBindingImpl extends ActivityMainBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Places viewPager and sportNumView in slots 5 and 6 of the bindings array; slot 0 is the
        // root and slots 1 to 4 hold the tabs.
        sViewsWithIds.put(R.id.viewPager, 5);
        sViewsWithIds.put(R.id.sportNumView, 6);
    }
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.view.View.OnClickListener mCallbackTab3;
    @NonNull
    private final android.view.View.OnClickListener mCallbackTab1;
    @NonNull
    private final android.view.View.OnClickListener mCallbackTab4;
    @NonNull
    private final android.view.View.OnClickListener mCallbackTab2;
    /**
     * Bits: 0x1 model or field 0, 0x2 tab1, 0x4 tab, 0x8 activity, 0x10 tab2, 0x20 tab3Point, 0x40
     * tab3, 0x80 tab4Point, 0x100 tab4, 0x200 full rebind. The initial -1 keeps hasPendingBindings
     * true until the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Seven slots, indices 0 to 6, the highest being sportNumView's 6 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // One observable slot, which setData fills with the model.
        super(bindingComponent, root, 1
            , (com.lanrevex.fashion.view.SportNumView) bindings[6]
            , (com.lanrevex.fashion.view.item.MainTabItem) bindings[1]
            , (com.lanrevex.fashion.view.item.MainTabItem) bindings[2]
            , (com.lanrevex.fashion.view.item.MainTabItem) bindings[3]
            , (com.lanrevex.fashion.view.item.MainTabItem) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags of the root and the four tabs once mapBindings has located them.
        this.rootLayout.setTag(null);
        this.tab1.setTag(null);
        this.tab2.setTag(null);
        this.tab3.setTag(null);
        this.tab4.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackTab3 = new OnClickListener(this, 3);
        mCallbackTab1 = new OnClickListener(this, 1);
        mCallbackTab4 = new OnClickListener(this, 4);
        mCallbackTab2 = new OnClickListener(this, 2);
        // Bit 0x200 is in every mask of executeBindings, so the first pass reads every value and
        // attaches the tab listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x200 alone already matches every mask.
                mDirtyFlags = 0x200L;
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
        // 48: the "data" variable id
        if (48 == variableId) {
            setData((com.lanrevex.fashion.viewModel.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lanrevex.fashion.viewModel.main.MainViewModel Data) {
        // Registers the new model in slot 0, replacing what was there, so its later field reports
        // arrive through onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is also in every value mask, so a new model refreshes all four tabs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; true asks the base class for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lanrevex.fashion.viewModel.main.MainViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lanrevex.fashion.viewModel.main.MainViewModel Data, int fieldId) {
        // Field 0 is handled like a full model replacement and sets the same bit as setData.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // data.tab1
        else if (fieldId == 245) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // data.tab
        else if (fieldId == 244) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // data.activity
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // data.tab2
        else if (fieldId == 246) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // data.tab3Point
        else if (fieldId == 248) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // data.tab3
        else if (fieldId == 247) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // data.tab4Point
        else if (fieldId == 250) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // data.tab4
        else if (fieldId == 249) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // Unknown field ids return false and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so changes that arrive during this pass set
        // fresh bits and trigger another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrevex.fashion.viewModel.main.MainViewModel Data = mData;
        // Locals start at null or false. With no model, every tab object and data.tab stay null,
        // so each identity test below is null == null. Every tab then gets true for setCk and null
        // for its name and image.
        boolean DataTab4Point = false;
        boolean DataTab3Point = false;
        com.lanrevex.fashion.bean.type.MainTabType DataTab = null;
        com.lanrevex.fashion.bean.type.MainTabType dataTab1 = null;
        com.lanrevex.fashion.bean.type.MainTabType dataTab2 = null;
        com.lanrevex.fashion.bean.type.MainTabType dataTab3 = null;
        com.lanrevex.fashion.bean.type.MainTabType dataTab4 = null;
        boolean DataTab1 = false;
        boolean DataTab2 = false;
        boolean DataTab3 = false;
        boolean DataTab4 = false;
        com.lanrevex.fashion.activity.base.BaseFragmentActivity dataActivity = null;
        android.graphics.drawable.Drawable dataTab1Image = null;
        java.lang.String dataTab1Name = null;
        android.graphics.drawable.Drawable dataTab2Image = null;
        java.lang.String dataTab2Name = null;
        android.graphics.drawable.Drawable dataTab3Image = null;
        java.lang.String dataTab3Name = null;
        android.graphics.drawable.Drawable dataTab4Image = null;
        java.lang.String dataTab4Name = null;

        // 0x3ff covers all ten bits; with none set nothing is read.
        if ((dirtyFlags & 0x3ffL) != 0) {


                if ((dirtyFlags & 0x281L) != 0) {
                        if (Data != null) {
                            // read data.tab4Point
                            DataTab4Point = Data.tab4Point;
                        }
                }
                // 0x357 is the union of the four selection masks (0x207, 0x215, 0x245, 0x305), so
                // data.tab is loaded whenever any tab's selection is recomputed.
                if ((dirtyFlags & 0x357L) != 0) {

                        if (Data != null) {
                            // read data.tab
                            DataTab = Data.tab;
                        }
                }
                if ((dirtyFlags & 0x221L) != 0) {

                        if (Data != null) {
                            // read data.tab3Point
                            DataTab3Point = Data.tab3Point;
                        }
                }
                // 0x20f joins tab1's selection mask 0x207 and its name/image mask 0x20b, so
                // dataTab1 is loaded for either use.
                if ((dirtyFlags & 0x20fL) != 0) {

                        if (Data != null) {
                            // read data.tab1
                            dataTab1 = Data.tab1;
                        }
                        // Narrower than the outer mask: an activity-only change (0x8) loads
                        // dataTab1 for its name and image but skips this comparison.
                        if ((dirtyFlags & 0x207L) != 0) {

                                // read data.tab1 == data.tab
                                DataTab1 = (dataTab1) == (DataTab);
                        }
                }
                if ((dirtyFlags & 0x30dL) != 0) {

                        if (Data != null) {
                            // read data.tab4
                            dataTab4 = Data.tab4;
                        }
                        if ((dirtyFlags & 0x305L) != 0) {

                                // read data.tab4 == data.tab
                                DataTab4 = (dataTab4) == (DataTab);
                        }
                }
                if ((dirtyFlags & 0x21dL) != 0) {

                        if (Data != null) {
                            // read data.tab2
                            dataTab2 = Data.tab2;
                        }
                        if ((dirtyFlags & 0x215L) != 0) {

                                // read data.tab2 == data.tab
                                DataTab2 = (dataTab2) == (DataTab);
                        }
                }
                if ((dirtyFlags & 0x24dL) != 0) {

                        if (Data != null) {
                            // read data.tab3
                            dataTab3 = Data.tab3;
                        }
                        if ((dirtyFlags & 0x245L) != 0) {

                                // read data.tab3 == data.tab
                                DataTab3 = (dataTab3) == (DataTab);
                        }
                }
                // 0x35b is the union of the four name/image masks. This block must come after the
                // tab reads, because dataTab1 to dataTab4 are filled only there, and each
                // name/image mask lies inside its tab's read mask.
                if ((dirtyFlags & 0x35bL) != 0) {

                        if (Data != null) {
                            // read data.activity
                            dataActivity = Data.activity;
                        }
                        if ((dirtyFlags & 0x20bL) != 0) {

                                // A null tab object leaves that tab's image and name null.
                                if (dataTab1 != null) {
                                    // read data.tab1.getImage(data.activity)
                                    dataTab1Image = dataTab1.getImage(dataActivity);
                                    // read data.tab1.getName(data.activity)
                                    dataTab1Name = dataTab1.getName(dataActivity);
                                }
                        }
                        if ((dirtyFlags & 0x249L) != 0) {

                                if (dataTab3 != null) {
                                    // read data.tab3.getName(data.activity)
                                    dataTab3Name = dataTab3.getName(dataActivity);
                                    // read data.tab3.getImage(data.activity)
                                    dataTab3Image = dataTab3.getImage(dataActivity);
                                }
                        }
                        if ((dirtyFlags & 0x219L) != 0) {

                                if (dataTab2 != null) {
                                    // read data.tab2.getName(data.activity)
                                    dataTab2Name = dataTab2.getName(dataActivity);
                                    // read data.tab2.getImage(data.activity)
                                    dataTab2Image = dataTab2.getImage(dataActivity);
                                }
                        }
                        if ((dirtyFlags & 0x309L) != 0) {

                                if (dataTab4 != null) {
                                    // read data.tab4.getName(data.activity)
                                    dataTab4Name = dataTab4.getName(dataActivity);
                                    // read data.tab4.getImage(data.activity)
                                    dataTab4Image = dataTab4.getImage(dataActivity);
                                }
                        }
                }
        }
        // Runs only on a full rebind, so the click listeners are attached once.
        if ((dirtyFlags & 0x200L) != 0) {

            this.tab1.setOnClickListener(mCallbackTab1);
            this.tab2.setOnClickListener(mCallbackTab2);
            this.tab3.setOnClickListener(mCallbackTab3);
            this.tab4.setOnClickListener(mCallbackTab4);
        }
        if ((dirtyFlags & 0x207L) != 0) {

            com.lanrevex.fashion.view.item.MainTabItem.setCk(this.tab1, DataTab1);
        }
        if ((dirtyFlags & 0x20bL) != 0) {

            com.lanrevex.fashion.view.item.MainTabItem.setImageBackground(this.tab1, dataTab1Image);
            com.lanrevex.fashion.view.item.MainTabItem.setText(this.tab1, dataTab1Name);
        }
        if ((dirtyFlags & 0x215L) != 0) {

            com.lanrevex.fashion.view.item.MainTabItem.setCk(this.tab2, DataTab2);
        }
        if ((dirtyFlags & 0x219L) != 0) {

            com.lanrevex.fashion.view.item.MainTabItem.setImageBackground(this.tab2, dataTab2Image);
            com.lanrevex.fashion.view.item.MainTabItem.setText(this.tab2, dataTab2Name);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            // Only tabs 3 and 4 have point markers; 0x221 and 0x281 each pair the point bit with
            // the model and full-rebind bits.
            com.lanrevex.fashion.view.item.MainTabItem.setPoint(this.tab3, DataTab3Point);
        }
        if ((dirtyFlags & 0x245L) != 0) {

            com.lanrevex.fashion.view.item.MainTabItem.setCk(this.tab3, DataTab3);
        }
        if ((dirtyFlags & 0x249L) != 0) {

            com.lanrevex.fashion.view.item.MainTabItem.setImageBackground(this.tab3, dataTab3Image);
            com.lanrevex.fashion.view.item.MainTabItem.setText(this.tab3, dataTab3Name);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            com.lanrevex.fashion.view.item.MainTabItem.setPoint(this.tab4, DataTab4Point);
        }
        if ((dirtyFlags & 0x305L) != 0) {

            com.lanrevex.fashion.view.item.MainTabItem.setCk(this.tab4, DataTab4);
        }
        if ((dirtyFlags & 0x309L) != 0) {

            com.lanrevex.fashion.view.item.MainTabItem.setImageBackground(this.tab4, dataTab4Image);
            com.lanrevex.fashion.view.item.MainTabItem.setText(this.tab4, dataTab4Name);
        }
    }
    /**
     * All four source ids take the same path, calling data.onClick with the tapped view; mData is
     * read once into a local, and a tap with no model bound is dropped.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.lanrevex.fashion.viewModel.main.MainViewModel data = mData;



        switch(sourceId) {
            case 3: {
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
