/*
 * Binds a TestModel to the test/debug layout, where every click on the six menu items is forwarded
 * to the model's onClick. The model is registered as an observable, and setData and onFieldChange
 * set bit 0x1, but executeBindings does view work only for bit 0x2, the full invalidation. That
 * bit is used solely to attach the six listeners. Each listener carries a source id that
 * _internalCallbackOnClick switches on.
 */
package com.lanrevex.fashion.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.generated.callback.OnClickListener;
import com.lanrevex.fashion.view.item.MenuItem;
import com.lanrevex.fashion.view.item.TitleItem;
import com.lanrevex.fashion.viewModel.test.TestModel;

public class ActivityTestBindingImpl extends ActivityTestBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // titleItem and linDebug have ids but no bindings, so they get fixed slots 7 and 8 of the
        // 9-slot array.
        sViewsWithIds.put(R.id.title_item, 7);
        sViewsWithIds.put(R.id.lin_debug, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // click listeners
    @Nullable
    private final View.OnClickListener mCallback247;
    @Nullable
    private final View.OnClickListener mCallback248;
    @Nullable
    private final View.OnClickListener mCallback245;
    @Nullable
    private final View.OnClickListener mCallback246;
    @Nullable
    private final View.OnClickListener mCallback243;
    @Nullable
    private final View.OnClickListener mCallback244;

    public ActivityTestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityTestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 1 miLog, 2 miDelActivity, 3 miAiWatchFace, 4 miWatchFace, 5
        // miCourseMyCourse, 6 miTest, 7 titleItem, 8 linDebug. Slot 0 is the root.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[8]
            , (MenuItem) bindings[3]
            , (MenuItem) bindings[5]
            , (MenuItem) bindings[2]
            , (MenuItem) bindings[1]
            , (MenuItem) bindings[6]
            , (MenuItem) bindings[4]
            , (TitleItem) bindings[7]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the six tagged menu items and the root have their mapping tags cleared. linDebug
        // and titleItem were found by id.
        this.miAiWatchFace.setTag(null);
        this.miCourseMyCourse.setTag(null);
        this.miDelActivity.setTag(null);
        this.miLog.setTag(null);
        this.miTest.setTag(null);
        this.miWatchFace.setTag(null);
        setRootTag(root);
        // listeners
        mCallback247 = new OnClickListener(this, 5);
        mCallback248 = new OnClickListener(this, 6);
        mCallback245 = new OnClickListener(this, 3);
        mCallback246 = new OnClickListener(this, 4);
        mCallback243 = new OnClickListener(this, 1);
        mCallback244 = new OnClickListener(this, 2);
        // Sets bit 0x2 so that the first executeBindings attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit. Assigning it drops any other pending bits.
                mDirtyFlags = 0x2L;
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
        // 48 is the id of the "data" variable
        if (48 == variableId) {
            setData((TestModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable TestModel Data) {
        // Registers the model in observable slot 0, so its change notifications reach
        // onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 48 is the same variable id that setVariable accepts.
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((TestModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(TestModel Data, int fieldId) {
        // Only field id 0, meaning all properties, marks the binding dirty. Changes to any single
        // property return false and trigger no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so bits set during the update are kept for the
            // next pass.
            mDirtyFlags = 0;
        }
        TestModel data = mData;
        // Bit 0x1 alone passes through without any view change. Only a full invalidation
        // reattaches the listeners.
        if ((dirtyFlags & 0x2L) != 0) {

            this.miAiWatchFace.setOnClickListener(mCallback245);
            this.miCourseMyCourse.setOnClickListener(mCallback247);
            this.miDelActivity.setOnClickListener(mCallback244);
            this.miLog.setOnClickListener(mCallback243);
            this.miTest.setOnClickListener(mCallback248);
            this.miWatchFace.setOnClickListener(mCallback246);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Every case makes the same call, data.onClick with the clicked view, so the model tells
        // the items apart by that view. When no model is set the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                TestModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;

                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                TestModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;

                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                TestModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;

                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                TestModel data = mData;

                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                TestModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;

                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    data.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                TestModel data = mData;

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
}
