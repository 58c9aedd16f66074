/*
 * Gives typed, public handles to the views of the earphones device-page layout and holds the
 * MainDeviceNewViewModel bound to it, leaving setData to a subclass. The static inflate methods
 * build the layout and its binding in one step, and bind wraps a view that is already inflated.
 * The overloads without a component fetch DataBindingUtil's default component and hand it to the
 * deprecated overloads, which pass R.layout.layout_main_device_earphones to the ViewDataBinding
 * helpers.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;

public abstract class LayoutMainDeviceEarphonesBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once in the constructor and, being final, refers to the same
     * view for the life of the binding.
     */
    @NonNull
    public final android.widget.ImageView ivOta;
    @NonNull
    public final android.widget.ImageView ivRight;
    @NonNull
    public final android.widget.LinearLayout linDevice;
    @NonNull
    public final android.widget.RelativeLayout linDeviceList;
    @NonNull
    public final android.widget.LinearLayout linOta;
    @NonNull
    public final android.widget.RelativeLayout linRight;
    @NonNull
    public final com.lanrevex.fashion.view.item.SmallMenuItem miAiTranslationEarPhone;
    @NonNull
    public final com.lanrevex.fashion.view.item.SmallMenuItem miAiTranslationFreedom;
    @NonNull
    public final com.lanrevex.fashion.view.item.SmallMenuItem miAiTranslationMachine;
    @NonNull
    public final com.lanrevex.fashion.view.item.SmallMenuItem miAiTranslationSimultaneousInterpretation;
    @NonNull
    public final com.lanrevex.fashion.view.item.SmallMenuItem miAncMode;
    @NonNull
    public final com.lanrevex.fashion.view.item.MenuItem miDeviceInfo;
    @NonNull
    public final com.lanrevex.fashion.view.item.MenuItem miDeviceOtherSettings;
    @NonNull
    public final com.lanrevex.fashion.view.item.SmallMenuItem miEarphoneFind;
    @NonNull
    public final com.lanrevex.fashion.view.item.SmallMenuItem miEarphoneSleep;
    @NonNull
    public final com.lanrevex.fashion.view.item.SmallMenuItem miEqualizer;
    @NonNull
    public final com.lanrevex.fashion.view.item.SmallMenuItem miHandControl;
    @NonNull
    public final com.lanrevex.fashion.view.item.MenuItem miPermission;
    @NonNull
    public final android.widget.RelativeLayout relTitle;
    @NonNull
    public final android.widget.ScrollView scrollView;
    @Bindable
    protected com.lanrevex.fashion.viewModel.main.MainDeviceNewViewModel mData;

    /**
     * _localFieldCount is passed to ViewDataBinding unchanged and sets how many observed objects
     * the subclass can register. Each view argument is stored as-is in the field of the same name.
     */
    protected LayoutMainDeviceEarphonesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivOta
        , android.widget.ImageView ivRight
        , android.widget.LinearLayout linDevice
        , android.widget.RelativeLayout linDeviceList
        , android.widget.LinearLayout linOta
        , android.widget.RelativeLayout linRight
        , com.lanrevex.fashion.view.item.SmallMenuItem miAiTranslationEarPhone
        , com.lanrevex.fashion.view.item.SmallMenuItem miAiTranslationFreedom
        , com.lanrevex.fashion.view.item.SmallMenuItem miAiTranslationMachine
        , com.lanrevex.fashion.view.item.SmallMenuItem miAiTranslationSimultaneousInterpretation
        , com.lanrevex.fashion.view.item.SmallMenuItem miAncMode
        , com.lanrevex.fashion.view.item.MenuItem miDeviceInfo
        , com.lanrevex.fashion.view.item.MenuItem miDeviceOtherSettings
        , com.lanrevex.fashion.view.item.SmallMenuItem miEarphoneFind
        , com.lanrevex.fashion.view.item.SmallMenuItem miEarphoneSleep
        , com.lanrevex.fashion.view.item.SmallMenuItem miEqualizer
        , com.lanrevex.fashion.view.item.SmallMenuItem miHandControl
        , com.lanrevex.fashion.view.item.MenuItem miPermission
        , android.widget.RelativeLayout relTitle
        , android.widget.ScrollView scrollView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivOta = ivOta;
        this.ivRight = ivRight;
        this.linDevice = linDevice;
        this.linDeviceList = linDeviceList;
        this.linOta = linOta;
        this.linRight = linRight;
        this.miAiTranslationEarPhone = miAiTranslationEarPhone;
        this.miAiTranslationFreedom = miAiTranslationFreedom;
        this.miAiTranslationMachine = miAiTranslationMachine;
        this.miAiTranslationSimultaneousInterpretation = miAiTranslationSimultaneousInterpretation;
        this.miAncMode = miAncMode;
        this.miDeviceInfo = miDeviceInfo;
        this.miDeviceOtherSettings = miDeviceOtherSettings;
        this.miEarphoneFind = miEarphoneFind;
        this.miEarphoneSleep = miEarphoneSleep;
        this.miEqualizer = miEqualizer;
        this.miHandControl = miHandControl;
        this.miPermission = miPermission;
        this.relTitle = relTitle;
        this.scrollView = scrollView;
    }

    /**
     * The concrete binding stores the model and arranges the rebind that follows.
     */
    public abstract void setData(@Nullable com.lanrevex.fashion.viewModel.main.MainDeviceNewViewModel Data);
    /**
     * Returns the model last stored in mData, or null if none has been stored or null was stored.
     */
    @Nullable
    public com.lanrevex.fashion.viewModel.main.MainDeviceNewViewModel getData() {
        return mData;
    }

    /**
     * With attachToRoot true, the inflated layout is added to root. With false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static LayoutMainDeviceEarphonesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static LayoutMainDeviceEarphonesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object Data) {
        // The Data argument is handed on in the component position and is never stored in mData.
        return ViewDataBinding.<LayoutMainDeviceEarphonesBinding>inflateInternal(inflater, R.layout.layout_main_device_earphones, root, attachToRoot, Data);
    }
    /**
     * Inflates with no parent and no attachment, so no parent layout parameters are applied.
     */
    @NonNull
    public static LayoutMainDeviceEarphonesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static LayoutMainDeviceEarphonesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object Data) {
        return ViewDataBinding.<LayoutMainDeviceEarphonesBinding>inflateInternal(inflater, R.layout.layout_main_device_earphones, null, false, Data);
    }
    /**
     * Looks up or creates the binding for an existing view against layout_main_device_earphones,
     * using the default component.
     */
    @NonNull
    public static LayoutMainDeviceEarphonesBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static LayoutMainDeviceEarphonesBinding bind(@NonNull View view, @Nullable Object Data) {
        // The result is cast to this type, so the view is expected to come from this layout.
        return (LayoutMainDeviceEarphonesBinding)bind(Data, view, R.layout.layout_main_device_earphones);
    }
}
