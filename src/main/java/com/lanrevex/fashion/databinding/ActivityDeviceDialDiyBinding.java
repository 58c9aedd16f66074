/*
 * Declares the typed handle for the activity_device_dial_diy layout, exposing twelve views and a
 * DeviceDialDiyModel variable. The views are a TitleItem, a KFaceView, four KTextViews, a
 * LinearLayout, a ProgressBar, three RecyclerViews and a CardView. Static inflate and bind methods
 * either build a new view tree or attach to an existing one, and return this type. The concrete
 * subclass supplies the views in constructor order and implements setData.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.image.KFaceView;
import com.lanrevex.fashion.view.item.TitleItem;
import com.lanrevex.fashion.view.text.KTextView;
import com.lanrevex.fashion.viewModel.device.dial.DeviceDialDiyModel;

public abstract class ActivityDeviceDialDiyBinding extends ViewDataBinding {
    /**
     * Every view field is final and non-null, set once by the constructor, so callers can use them
     * straight after inflate or bind.
     */
    @NonNull
    public final CardView cvPosition;
    @NonNull
    public final KFaceView iv;
    @NonNull
    public final LinearLayout linBeingInstalled;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RecyclerView recyclerViewColor;
    @NonNull
    public final RecyclerView recyclerViewPhoto;
    @NonNull
    public final RecyclerView recyclerViewPosition;
    @NonNull
    public final TitleItem titleItem;
    @NonNull
    public final KTextView tvInstall;
    @NonNull
    public final KTextView tvName;
    @NonNull
    public final KTextView tvProgress;
    @NonNull
    public final KTextView tvStatus;
    /**
     * Holds the model given to setData; getData returns it unchanged, and it is null until set.
     */
    @Bindable
    protected DeviceDialDiyModel mData;
    /**
     * Parameters follow the alphabetical order of the field names, not the layout order. The
     * subclass casts each slot to match, so adding a view means changing both this list and the
     * subclass's super call.
     */
    protected ActivityDeviceDialDiyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView cvPosition
        , KFaceView iv
        , LinearLayout linBeingInstalled
        , ProgressBar progressBar
        , RecyclerView recyclerViewColor
        , RecyclerView recyclerViewPhoto
        , RecyclerView recyclerViewPosition
        , TitleItem titleItem
        , KTextView tvInstall
        , KTextView tvName
        , KTextView tvProgress
        , KTextView tvStatus
        ) {
        // _localFieldCount is the number of observables the subclass may register; the shown
        // subclass passes 1.
        super(_bindingComponent, _root, _localFieldCount);
        this.cvPosition = cvPosition;
        this.iv = iv;
        this.linBeingInstalled = linBeingInstalled;
        this.progressBar = progressBar;
        this.recyclerViewColor = recyclerViewColor;
        this.recyclerViewPhoto = recyclerViewPhoto;
        this.recyclerViewPosition = recyclerViewPosition;
        this.titleItem = titleItem;
        this.tvInstall = tvInstall;
        this.tvName = tvName;
        this.tvProgress = tvProgress;
        this.tvStatus = tvStatus;
    }
    /**
     * Abstract, so each concrete binding decides how setting the model affects its views.
     */
    public abstract void setData(@Nullable DeviceDialDiyModel Data);
    @Nullable
    public DeviceDialDiyModel getData() {
        return mData;
    }
    @NonNull
    public static ActivityDeviceDialDiyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static ActivityDeviceDialDiyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates activity_device_dial_diy under root. The cast holds only because that layout
        // maps to this binding type.
        return (ActivityDeviceDialDiyBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_device_dial_diy, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityDeviceDialDiyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static ActivityDeviceDialDiyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attachment, so the caller adds the returned root view itself.
        return (ActivityDeviceDialDiyBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_device_dial_diy, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityDeviceDialDiyBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use {@link #bind(View)}
     */
    @NonNull
    @Deprecated
    public static ActivityDeviceDialDiyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches a binding to a view already inflated from this layout rather than inflating a
        // new one.
        return (ActivityDeviceDialDiyBinding)bind(bindingComponent, view, R.layout.activity_device_dial_diy);
    }
}
