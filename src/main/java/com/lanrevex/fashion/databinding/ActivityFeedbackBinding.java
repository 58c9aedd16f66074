/*
 * Holds typed references to the views of the activity_feedback layout and to the
 * SettingFeedbackViewModel they display. Static factories either inflate that layout or attach to
 * an existing view, and return this type, which a subclass implements.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;
import com.lanrevex.fashion.R;
import com.lanrevex.fashion.view.button.ButtonView;
import com.lanrevex.fashion.view.item.TitleItem;
import com.lanrevex.fashion.view.text.KEditTextView;
import com.lanrevex.fashion.viewModel.setting.SettingFeedbackViewModel;

public abstract class ActivityFeedbackBinding extends ViewDataBinding {


    public final ButtonView btSubmit;
    public final RadioButton cbBug;
    public final RadioButton cbIdea;
    public final RadioButton cbOther;
    public final KEditTextView edDescription;


    public final FlexboxLayout flexboxLayout;
    public final RecyclerView recyclerView;


    public final TitleItem titleItem;


    /**
     * Read by getData; it is assigned in the subclass's setData, and the binding reads the model
     * from it when rebinding.
     */
    @Bindable
    protected SettingFeedbackViewModel mData;

    /**
     * The views arrive already cast by the subclass; _localFieldCount sets how many observable
     * objects the binding can watch.
     */
    protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ButtonView btSubmit
        , RadioButton cbBug
        , RadioButton cbIdea
        , RadioButton cbOther
        , KEditTextView edDescription

        , FlexboxLayout flexboxLayout
        , RecyclerView recyclerView

        , TitleItem titleItem
    ) {
        super(_bindingComponent, _root, _localFieldCount);
            this.btSubmit = btSubmit;
            this.cbBug = cbBug;
            this.cbIdea = cbIdea;
            this.cbOther = cbOther;
            this.edDescription = edDescription;

            this.flexboxLayout = flexboxLayout;
            this.recyclerView = recyclerView;

            this.titleItem = titleItem;

    }
    /**
     * Implementations store the model, observe it and schedule a rebind; null is allowed.
     */
    public abstract void setData(@Nullable SettingFeedbackViewModel Data);

    @Nullable
    public SettingFeedbackViewModel getData() {
        return mData;
    }

    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil, which is null unless one has
        // been set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates activity_feedback with root as parent, adds it to root only
        // when attachToRoot is true, and casts the result to this type.
        return androidx.databinding.ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent the inflated view is not attached and takes no layout params from a
        // container.
        return androidx.databinding.ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, null, false, bindingComponent);
    }
    public static ActivityFeedbackBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only when view is the root of an inflated activity_feedback layout.
        return (ActivityFeedbackBinding)bind(bindingComponent, view, R.layout.activity_feedback);
    }
}
