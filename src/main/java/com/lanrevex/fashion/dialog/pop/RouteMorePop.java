/*
 * Full-width menu with share, delete and name rows; each tap calls the matching listener method
 * passed to the constructor, then closes the popup. The outer row closes it with no callback, and
 * showAtLocation places it just under the anchor view.
 */
package com.lanrevex.fashion.dialog.pop;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.PopRouteBinding;

public class RouteMorePop extends BasePopWindow<PopRouteBinding> {
    private BaseFragmentActivity<?, ?> baseFragmentActivity;

    private Listener listener;

    public RouteMorePop(BaseFragmentActivity<?, ?> baseFragmentActivity, Listener listener) {
        super(baseFragmentActivity, PopRouteBinding.inflate(LayoutInflater.from(baseFragmentActivity)), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        this.baseFragmentActivity = baseFragmentActivity;
        this.listener = listener;
        // Tapping the outer row closes the popup without calling the listener.
        binding.lin.setOnClickListener(v -> {
            dismiss();
        });

        // There is no null check here, unlike the menus with a setter, so the listener passed to
        // the constructor must be non-null.
        binding.linShare.setOnClickListener(v -> {
            listener.share();
            dismiss();
        });
        binding.linDelete.setOnClickListener(v -> {
            listener.delete();
            dismiss();
        });
        binding.linName.setOnClickListener(v -> {
            listener.name();
            dismiss();
        });
    }


    public void showAtLocation(View parent) {
        int[] location = new int[2];
        parent.getLocationOnScreen(location);
        // Top edge at the anchor's screen top plus its height, so the menu opens directly beneath
        // it.
        super.showAtLocation(parent, Gravity.TOP | Gravity.END, 0, location[1] + parent.getHeight());
    }

    public interface Listener {
        void share();

        void delete();

        void name();
    }
}
