/*
 * Small anchored menu with edit and delete rows; a tap on either calls the optional listener, then
 * closes the popup. showAtLocation places it at the top-right, directly under the anchor view.
 */
package com.lanrevex.fashion.dialog.pop;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.PopCourseBinding;

public class CoursePop extends BasePopWindow<PopCourseBinding> {
    private BaseFragmentActivity<?, ?> baseFragmentActivity;

    private Listener listener;

    public CoursePop(BaseFragmentActivity<?, ?> baseFragmentActivity) {
        super(baseFragmentActivity, PopCourseBinding.inflate(LayoutInflater.from(baseFragmentActivity)));
        this.baseFragmentActivity = baseFragmentActivity;
        // A listener is optional: with none set, a tap only dismisses the popup.
        binding.linEdit.setOnClickListener(v -> {
            if (listener != null)
                listener.onEdit();
            dismiss();
        });
        binding.linDelete.setOnClickListener(v -> {
            if (listener != null)
                listener.onDelete();
            dismiss();
        });
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void showAtLocation(View parent) {
        int[] location = new int[2];
        parent.getLocationOnScreen(location);
        // The y offset equals the anchor's screen top plus its height, e.g. 300 + 48 = 348 for the
        // popup's top.
        super.showAtLocation(parent, Gravity.TOP | Gravity.END, 0, location[1] + parent.getHeight());
    }

    public interface Listener {
        void onEdit();

        void onDelete();
    }
}
