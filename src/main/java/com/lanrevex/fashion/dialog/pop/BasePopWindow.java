/*
 * Shared base for the popups in this package: it puts a view binding's root into a focusable
 * PopupWindow with a common animation style and watches the owning activity's lifecycle.
 * Subclasses reach their views through the protected binding field.
 */
package com.lanrevex.fashion.dialog.pop;

import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewbinding.ViewBinding;

import com.lanrevex.fashion.R;

public class BasePopWindow<VB extends ViewBinding> extends PopupWindow {
    protected VB binding;
    protected boolean isDestroy = false;
    protected ComponentActivity activity;

    /**
     * Registered by both constructors; when the activity is destroyed it sets isDestroy and
     * dismisses, so a popup still showing does not outlive its window.
     */
    DefaultLifecycleObserver lifeOwner = new DefaultLifecycleObserver() {
        @Override
        public void onDestroy(@NonNull LifecycleOwner owner) {
            DefaultLifecycleObserver.super.onDestroy(owner);
            isDestroy = true;
            dismiss();
        }
    };

    public BasePopWindow(ComponentActivity activity, VB binding) {
        super(binding.getRoot(), ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        setAnimationStyle(R.style.mypopwindow_anim_style);
        this.binding = binding;
        this.activity = activity;
        activity.getLifecycle().addObserver(lifeOwner);
    }

    /**
     * Unlike the two-size constructor above, this one does not store the activity, so activity
     * stays null for subclasses built through it.
     */
    public BasePopWindow(ComponentActivity activity, VB binding, int width, int height) {
        super(binding.getRoot(), width, height, true);
        setAnimationStyle(R.style.mypopwindow_anim_style);
        this.binding = binding;
        activity.getLifecycle().addObserver(lifeOwner);
    }
}
