/*
 * Exposes the four image views and the title item of dialog_ai_image as public final fields and
 * offers static factories that build the binding. Callers without a component get
 * DataBindingUtil's default one. The deprecated overloads then inflate dialog_ai_image through
 * ViewDataBinding.inflateInternal, while bind wraps a view tree that already exists.
 */
package com.lanrevex.fashion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrevex.fashion.R;

/**
 * Base binding for dialog_ai_image: image, ivSave, ivShare, ivWatch, titleItem.
 */
public abstract class DialogAiImageBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView image;
    @NonNull
    public final android.widget.ImageView ivSave;
    @NonNull
    public final android.widget.ImageView ivShare;
    @NonNull
    public final android.widget.ImageView ivWatch;
    @NonNull
    public final com.lanrevex.fashion.view.item.TitleItem titleItem;

    /**
     * Subclasses pass the views in this parameter order (image, ivSave, ivShare, ivWatch,
     * titleItem), and each is stored once in its final field; the first four share a type, so a
     * swap would still compile.
     */
    protected DialogAiImageBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView image
            , android.widget.ImageView ivSave
            , android.widget.ImageView ivShare
            , android.widget.ImageView ivWatch
            , com.lanrevex.fashion.view.item.TitleItem titleItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.ivSave = ivSave;
        this.ivShare = ivShare;
        this.ivWatch = ivWatch;
        this.titleItem = titleItem;
    }

    @NonNull
    public static DialogAiImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAiImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root provides layout params to the inflated tree and becomes its parent only if
        // attachToRoot is true.
        return ViewDataBinding.<DialogAiImageBinding>inflateInternal(inflater, R.layout.dialog_ai_image, root, attachToRoot, component);
    }

    @NonNull
    public static DialogAiImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAiImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent, so the tree is returned detached.
        return ViewDataBinding.<DialogAiImageBinding>inflateInternal(inflater, R.layout.dialog_ai_image, null, false, component);
    }

    public static DialogAiImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAiImageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the view's tree to come from dialog_ai_image.
        return (DialogAiImageBinding) bind(component, view, R.layout.dialog_ai_image);
    }
}
