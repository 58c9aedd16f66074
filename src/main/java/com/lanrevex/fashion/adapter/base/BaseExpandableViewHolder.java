/*
 * Base holder for rows of an expandable list backed by ExpandableAdapter. It keeps a typed view
 * binding plus the row's position and, for child rows, its parent position. Subclasses receive
 * root-view clicks through the abstract myClick. They update their views by overriding upDate and
 * calling the base version, which records the indices.
 */
package com.lanrevex.fashion.adapter.base;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.lanrevex.kutils.LOnClickListener;
import com.yanzhenjie.recyclerview.ExpandableAdapter;

public abstract class BaseExpandableViewHolder<VB extends ViewBinding> extends ExpandableAdapter.ViewHolder {
    public VB binding;
    public int position;
    public int parentPosition;

    public BaseExpandableViewHolder(VB binding, ExpandableAdapter<BaseExpandableViewHolder<?>> adapter) {
        super(binding.getRoot(), adapter);
        this.binding = binding;
        // Field initializers run right after super returns, so lOnClickListener is already set
        // when it is attached here.
        this.binding.getRoot().setOnClickListener(lOnClickListener);
    }

    public BaseExpandableViewHolder(VB binding, ExpandableAdapter<BaseExpandableViewHolder<?>> adapter, boolean isOnClickListener) {
        super(binding.getRoot(), adapter);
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
     * Child-row form; the one-argument form leaves parentPosition unchanged.
     */
    public void upDate(int parentPosition, int position) {
        this.parentPosition = parentPosition;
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
