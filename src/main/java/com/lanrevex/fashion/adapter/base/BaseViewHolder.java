/*
 * Base RecyclerView holder that keeps a typed view binding and the bound position, and routes
 * root-view clicks to the abstract myClick through a shared listener. Adapters call upDate on each
 * bind; subclasses override it, call the base version first, then fill their views.
 */
package com.lanrevex.fashion.adapter.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lanrevex.kutils.LOnClickListener;

public abstract class BaseViewHolder<VB extends ViewBinding> extends RecyclerView.ViewHolder {
    public VB binding;
    public int position;

    public BaseViewHolder(VB binding) {
        super(binding.getRoot());
        this.binding = binding;
        // Field initializers run before this constructor body, so lOnClickListener is already
        // non-null here.
        this.binding.getRoot().setOnClickListener(lOnClickListener);
    }
    /**
     * Passing false leaves the root without a click listener, for rows that handle taps on inner
     * views instead.
     */
    public BaseViewHolder(VB binding,boolean isOnClickListener) {
        super(binding.getRoot());
        this.binding = binding;
         if (isOnClickListener)
            this.binding.getRoot().setOnClickListener(lOnClickListener);
    }

    public void onSelectedChanged() {
    }

    public void clearView() {
    }

    public void upDate(int position) {
        this.position = position;
    }

    /**
     * 监听点击
     */
    protected LOnClickListener lOnClickListener = new LOnClickListener() {
        @Override
        public void mClick(View v) {
            myClick(v);
        }
    };

    public abstract void myClick(View v);
}
