/*
 * Base for screen view models: a data-binding observable tied to a BaseFragmentActivity, whose
 * lifecycle it observes from construction and maps onto the overridable resume, stop and destroy
 * hooks. Layout clicks enter through onClick and pass through lOnClickListener to viewClick.
 * Subclasses override viewClick, which also forwards the view to any listener set with
 * setOnClickListener.
 */
package com.lanrevex.fashion.viewModel.base;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.kutils.LOnClickListener;

public class BaseViewModel extends BaseObservable {

    /**
     * Set by destroy and cleared again on the lifecycle's onCreate, so subclasses can check
     * whether the screen has ended.
     */
    protected boolean destroy = false;

    DefaultLifecycleObserver lifeOwner = new DefaultLifecycleObserver() {
        @Override
        public void onCreate(@NonNull LifecycleOwner owner) {
            DefaultLifecycleObserver.super.onCreate(owner);
            destroy = false;
        }

        @Override
        public void onDestroy(@NonNull LifecycleOwner owner) {
            DefaultLifecycleObserver.super.onDestroy(owner);
            BaseViewModel.this.destroy();
        }

        @Override
        public void onResume(@NonNull LifecycleOwner owner) {
            DefaultLifecycleObserver.super.onResume(owner);
            BaseViewModel.this.resume();
        }

        @Override
        public void onStop(@NonNull LifecycleOwner owner) {
            DefaultLifecycleObserver.super.onStop(owner);
            BaseViewModel.this.stop();
        }
    };

    @Bindable
    public BaseFragmentActivity<?, ?> activity;

    public LOnClickListener lOnClickListener;

    public BaseViewModel(BaseFragmentActivity<?, ?> activity) {
        this.activity = activity;
        // The activity must be non-null here; registering the observer in the constructor is what
        // makes the lifecycle hooks fire for this model.
        this.activity.getLifecycle().addObserver(lifeOwner);

        lOnClickListener = new LOnClickListener() {
            @Override
            public void mClick(View v) {
                viewClick(v);
            }
        };
    }

    protected void destroy() {
        destroy = true;
    }

    public void onClick(View v) {
        lOnClickListener.onClick(v);
    }

    /**
     * Overrides should call super so that the external listener still receives the click; nothing
     * happens when no listener is set.
     */
    protected void viewClick(View v) {
        if (onClickListener != null) {
            onClickListener.viewClick(v);
        }
    }

    public interface OnClickListener {
        void viewClick(View v);
    }

    private OnClickListener onClickListener;

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    protected void resume() {

    }

    protected void stop() {

    }
}
