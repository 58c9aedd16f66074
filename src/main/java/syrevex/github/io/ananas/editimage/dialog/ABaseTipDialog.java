/*
 * Tip-dialog base that sizes and animates the window each time a content view is set, and makes
 * the dialog non-cancelable so back and outside taps do not close it.
 */
package syrevex.github.io.ananas.editimage.dialog;

import android.view.View;
import android.view.WindowManager;

import androidx.activity.ComponentActivity;

import com.lanrevex.kutils.system.WindowUtils;

import syrevex.github.io.ananas.R;

public abstract class ABaseTipDialog extends ABaseDialog {

    public ABaseTipDialog(ComponentActivity context) {
        super(context);
    }

    /**
     * Takes exact window dimensions from the caller; the one-argument version sets only the width.
     */
    public void setContentView(View view, int width, int height) {
        super.setContentView(view);
        getWindow().setWindowAnimations(R.style.picker_view_scale_anim);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = width;
        params.height = height;
        getWindow().setAttributes(params);
        setCancelable(false);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        getWindow().setWindowAnimations(R.style.picker_view_scale_anim);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        // For example, a default display 1080 pixels wide gives a window width of 918 pixels.
        params.width = (int) (WindowUtils.getDefaultDisplay(this).x * 0.85);
        getWindow().setAttributes(params);
        setCancelable(false);
    }
}
