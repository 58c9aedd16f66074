/*
 * Binds a StravaViewModel to the Strava screen layout, switching between the binding and unbinding
 * buttons and routing three click targets back to the model. Changes are tracked as bits in
 * mDirtyFlags: 0x1 means the data variable was replaced or reported a change to all of its
 * properties, 0x2 means field id 236 changed on it, and 0x4 means a full invalidation. setData,
 * onFieldChange and invalidateAll only set bits and request a rebind. executeBindings later takes
 * a snapshot of the bits and updates the views. Clicks arrive through _internalCallbackOnClick,
 * keyed by the source id each OnClickListener was created with.
 */
package com.lanrevex.fashion.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.generated.callback.OnClickListener;
import com.lanrevex.fashion.view.button.ButtonView;
import com.lanrevex.fashion.view.item.TitleItem;
import com.lanrevex.fashion.view.text.KTextView;
import com.lanrevex.fashion.viewModel.setting.StravaViewModel;
import com.lanrevex.kdata.data.user.KAuthInfoBean;

public class ActivityStravaBindingImpl extends ActivityStravaBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 4 and 5 in the bindings
        // array that mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_item, 4);
        sViewsWithIds.put(R.id.scrollView, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // click listeners
    @Nullable
    private final View.OnClickListener mCallback186;
    @Nullable
    private final View.OnClickListener mCallback187;
    @Nullable
    private final View.OnClickListener mCallback185;

    public ActivityStravaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree into an array of 6 slots: slot 0 is the root, slots
        // 1 to 3 are the tagged views, and slots 4 and 5 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityStravaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves observable slot 0, which setData uses for the model.
        // The array indices are 1 for btBinding, 2 for btUnbind, 3 for tvPrivacyPolicy, 4 for
        // titleItem and 5 for scrollView.
        super(bindingComponent, root, 1
            , (ButtonView) bindings[1]
            , (KTextView) bindings[2]
            , (ScrollView) bindings[5]
            , (TitleItem) bindings[4]
            , (KTextView) bindings[3]
            );
        // Clears the layout tag that mapBindings used to locate each bound view.
        this.btBinding.setTag(null);
        this.btUnbind.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPrivacyPolicy.setTag(null);
        setRootTag(root);
        // listeners
        mCallback186 = new OnClickListener(this, 2);
        mCallback187 = new OnClickListener(this, 3);
        mCallback185 = new OnClickListener(this, 1);
        // Runs last, after every listener field is assigned, so the first executeBindings can
        // attach them and set the initial visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by 0x4 alone. 0x4
                // falls inside the 0x7 mask, so a full invalidation also recomputes visibility.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from the moment any method sets a bit until executeBindings clears
            // mDirtyFlags.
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
            setData((StravaViewModel) variable);
        }
        else {
            // For any other id nothing is stored, and the false result tells the caller the
            // variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable StravaViewModel Data) {
        // Registers the model as observable slot 0, so its property changes reach onFieldChange
        // with localFieldId 0.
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
                return onChangeData((StravaViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(StravaViewModel Data, int fieldId) {
        // Field id 0 stands for a change to all properties, so it is treated like replacing the
        // whole variable.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 236) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change that arrives while the
            // views update sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StravaViewModel data = mData;
        int dataStravaBeanJavaLangObjectNullBtBindingAndroidViewVisibleBtBindingAndroidViewGone = 0;
        boolean dataStravaBeanJavaLangObjectNull = false;
        int dataStravaBeanJavaLangObjectNullBtUnbindAndroidViewGoneBtUnbindAndroidViewVisible = 0;
        KAuthInfoBean dataStravaBean = null;

        // Mask 0x7 covers a replaced model, a change to field 236, and a full invalidation.
        if ((dirtyFlags & 0x7L) != 0) {

                // read data.stravaBean
                dataStravaBean = ((data != null) ? data.stravaBean : null);

                // read data.stravaBean == null
                dataStravaBeanJavaLangObjectNull = (dataStravaBean) == (null);
            // These checks only record in the local copy which branch of the null test was taken.
            // mDirtyFlags is not touched.
            if((dirtyFlags & 0x7L) != 0) {
                if(dataStravaBeanJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(dataStravaBeanJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

            // read data.stravaBean == null ? View.VISIBLE : View.GONE
            dataStravaBeanJavaLangObjectNullBtBindingAndroidViewVisibleBtBindingAndroidViewGone = ((dataStravaBeanJavaLangObjectNull) ? (View.VISIBLE) : (View.GONE));

            // read data.stravaBean == null ? View.GONE : View.VISIBLE
            dataStravaBeanJavaLangObjectNullBtUnbindAndroidViewGoneBtUnbindAndroidViewVisible = ((dataStravaBeanJavaLangObjectNull) ? (View.GONE) : (View.VISIBLE));
        }

        // The listener objects never change after construction, so they are attached only on a
        // full invalidation, not on every data change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btBinding.setOnClickListener(mCallback185);
            this.btUnbind.setOnClickListener(mCallback186);
            this.tvPrivacyPolicy.setOnClickListener(mCallback187);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.btBinding.setVisibility(dataStravaBeanJavaLangObjectNullBtBindingAndroidViewVisibleBtBindingAndroidViewGone);
            this.btUnbind.setVisibility(dataStravaBeanJavaLangObjectNullBtUnbindAndroidViewGoneBtUnbindAndroidViewVisible);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // All three cases forward the clicked view to the same data.onClick, so the model must
        // tell the buttons apart by the view it receives. While no model is set, clicks are
        // ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                StravaViewModel data = mData;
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
                // data != null
                boolean dataJavaLangObjectNull = false;
                StravaViewModel data = mData;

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
                StravaViewModel data = mData;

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
