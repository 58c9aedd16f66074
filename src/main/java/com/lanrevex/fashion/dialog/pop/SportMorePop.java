/*
 * Full-width menu with share, delete and route rows; each tap calls the matching listener method
 * from the constructor, then closes the popup. The host can hide the route and delete rows with
 * setRoute and setDelete, and the outer row closes the popup with no callback.
 */
package com.lanrevex.fashion.dialog.pop;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.PopSportMoreBinding;

public class SportMorePop extends BasePopWindow<PopSportMoreBinding> {
    private BaseFragmentActivity<?, ?> baseFragmentActivity;

    private Listener listener;

    /**
     * The listener is called without a null check, so a non-null one is required.
     */
    public SportMorePop(BaseFragmentActivity<?, ?> baseFragmentActivity, Listener listener) {
        super(baseFragmentActivity, PopSportMoreBinding.inflate(LayoutInflater.from(baseFragmentActivity)), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        this.baseFragmentActivity = baseFragmentActivity;
        this.listener = listener;
        binding.lin.setOnClickListener(v -> {
            dismiss();
        });

        binding.linShare.setOnClickListener(v -> {
            listener.share();
            dismiss();
        });
        binding.linDelete.setOnClickListener(v -> {
            listener.delete();
            dismiss();
        });
        binding.linRoute.setOnClickListener(v -> {
            listener.route();
            dismiss();
        });
    }

    public void setRoute(boolean route) {
        // GONE, not INVISIBLE, so a hidden row takes no space and the rows below move up.
        binding.linRoute.setVisibility(route ? View.VISIBLE : View.GONE);
    }

    public void setDelete(boolean delete) {
        // Same GONE handling as setRoute, applied to the delete row.
        binding.linDelete.setVisibility(delete ? View.VISIBLE : View.GONE);
    }

    public void showAtLocation(View parent) {
        int[] location = new int[2];
        parent.getLocationOnScreen(location);
        // Opens under the anchor, at the anchor's screen top plus its height.
        super.showAtLocation(parent, Gravity.TOP | Gravity.END, 0, location[1] + parent.getHeight());
    }

    public interface Listener {
        void share();

        void delete();

        void route();
    }
}
