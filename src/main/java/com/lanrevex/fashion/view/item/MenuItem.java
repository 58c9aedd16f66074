/*
 * A configurable settings row. Construction reads the Menu styleable attributes into a name, a
 * hint with unit, an optional image, arrow, mark, more icon, point, divider, switch and
 * background. The flags needed later (arrow, more, menuEnabled and the two image ids) are kept in
 * fields. setMenuEnabled is where the enabled state is applied; it calls initImage, which picks
 * the image for that state and hides the arrow when disabled. The two loading methods swap the
 * arrow and more icons for a progress bar and restore them from the stored fields, either on
 * request or after a delay through the handler.
 */
package com.lanrevex.fashion.view.item;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.databinding.ItemMenuBinding;

public class MenuItem extends LinearLayout {
    private ItemMenuBinding binding;
    /**
     * arrow and more keep the attribute values so that enabling and the end of loading can restore
     * the icons; init overwrites these initializers, and more defaults to false there.
     */
    private boolean arrow = true;
    private boolean mark = true;
    private boolean more = true;
    private boolean menuEnabled;
    /**
     * Drawable shown instead of image while disabled; 0 means there is no disabled variant, so
     * image is used in both states.
     */
    private int image_enabled_false = 0;
    private int image = 0;

    public MenuItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        binding = ItemMenuBinding.inflate(LayoutInflater.from(context), this, true);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.Menu);
        image = typedArray.getResourceId(R.styleable.Menu_image, 0);
        boolean isSwitchVisibility = typedArray.getBoolean(R.styleable.Menu_switch_visible, false);
        boolean isSwitchCheck = typedArray.getBoolean(R.styleable.Menu_switch_check, false);
        String tv_name = typedArray.getString(R.styleable.Menu_tvName);
        int tv_name_color = typedArray.getColor(R.styleable.Menu_tvNameColor, 0);
        boolean isCopy = typedArray.getBoolean(R.styleable.Menu_tvHintCopy, false);
        // Defaults to true, so a row without a menuEnabled attribute starts enabled.
        menuEnabled = typedArray.getBoolean(R.styleable.Menu_menuEnabled, true);
        String tv_hint = typedArray.getString(R.styleable.Menu_tvHint);
        String tv_hintUnit = typedArray.getString(R.styleable.Menu_tvHintUnit);
        mark = typedArray.getBoolean(R.styleable.Menu_tvMark, false);
        arrow = typedArray.getBoolean(R.styleable.Menu_ivArrow, true);
        int res_image_arrow = typedArray.getResourceId(R.styleable.Menu_ivArrowImage, 0);
        more = typedArray.getBoolean(R.styleable.Menu_tvMore, false);
        boolean point = typedArray.getBoolean(R.styleable.Menu_ivPoint, false);
        boolean line = typedArray.getBoolean(R.styleable.Menu_line, false);
        int tvHintColor = typedArray.getColor(R.styleable.Menu_tvHintColor, ContextCompat.getColor(context, R.color.text_hint));
        image_enabled_false = typedArray.getResourceId(R.styleable.Menu_image_enabled_false, 0);
        binding.tvName.setText(tv_name);
        // A default of 0 means "keep the layout color", so a transparent 0x00000000 name color is
        // ignored too.
        if(tv_name_color != 0){
            binding.tvName.setTextColor(tv_name_color);
        }
        if (isCopy){
            binding.tvHint.initCopyText();
        }
        binding.tvHint.setText(tv_hint);
        binding.tvHint.setTextColor(tvHintColor);

        binding.tvHintUnit.setText(tv_hintUnit);
        // Provisional: setMenuEnabled at the end of init reapplies the arrow and hides it if the
        // row starts disabled.
        binding.ivArrow.setVisibility(arrow ? VISIBLE : GONE);
        if(res_image_arrow != 0){
            binding.ivArrow.setImageResource(res_image_arrow);
        }
        binding.tvMark.setVisibility(mark ? VISIBLE : GONE);
        binding.ivMore.setVisibility(more ? VISIBLE : GONE);
        binding.ivPoint.setVisibility(point ? VISIBLE : GONE);
        binding.line.setVisibility(line ? VISIBLE : GONE);
        binding.switch1.setVisibility(isSwitchVisibility ? VISIBLE : GONE);
        binding.switch1.setChecked(isSwitchCheck);
        binding.progressBar.setVisibility(GONE);
        Drawable menuBackground = typedArray.getDrawable(R.styleable.Menu_menuBackground);
        if (menuBackground != null) {
            binding.lin.setBackground(menuBackground);
        }
        typedArray.recycle();
        // Runs last, after recycle, so initImage sees the final image ids and arrow flag once
        // every other view is filled.
        setMenuEnabled(menuEnabled);
    }

    public void setMenuBackground(int res_id) {
        binding.lin.setBackgroundResource(res_id);
    }

    /**
     * Worked case with image = A and image_enabled_false = B: enabled shows A and disabled shows
     * B. With B = 0 both states show A. With A = 0 the whole image container is hidden, whatever B
     * is.
     */
    private void initImage() {
        if (image != 0) {
            if (image_enabled_false != 0) {
                binding.image.setImageResource(menuEnabled ? image : image_enabled_false);
            } else {
                binding.image.setImageResource(image);
            }
            binding.relImage.setVisibility(VISIBLE);
        } else {
            binding.relImage.setVisibility(GONE);
        }
        binding.tvName.setSelected(menuEnabled);
        if (menuEnabled) {
            binding.ivArrow.setVisibility(arrow ? VISIBLE : GONE);
        } else {
            binding.ivArrow.setVisibility(GONE);
        }
    }

    public void setMenuEnabled(boolean enabled) {
        // The view's own enabled state changes here; the field copy is what initImage and the
        // loading restore read.
        super.setEnabled(enabled);
        menuEnabled = enabled;
        initImage();
    }

    public void setImagePoint(boolean visibility) {
        // Unlike the other toggles this uses INVISIBLE, so the dot keeps its space when hidden and
        // the row does not shift.
        binding.ivImagePoint.setVisibility(visibility ? VISIBLE : INVISIBLE);
    }

    public void setPoint(boolean visibility) {
        binding.ivPoint.setVisibility(visibility ? VISIBLE : GONE);
    }

    public void setMore(boolean visibility) {
        // Stored so that the end of loading shows or hides the more icon to match this call.
        more = visibility;
        binding.ivMore.setVisibility(visibility ? VISIBLE : GONE);
    }

    public void setSwitchVisibility(int visibility) {
        binding.switch1.setVisibility(visibility);
    }

    public void setName(int resId) {
        binding.tvName.setText(resId);
    }

    public void setName(String name) {
        binding.tvName.setText(name);
    }

    public ImageView getImage() {
        return binding.image;
    }

    public void setImage(int res_id) {
        // Stored so a later setMenuEnabled redraws this image; passing 0 hides the image
        // container.
        image = res_id;
        binding.image.setImageResource(res_id);
        binding.relImage.setVisibility(res_id != 0 ? VISIBLE : GONE);
    }

    /**
     * Undoes loading(long) when its delayed message arrives. The row becomes clickable again, the
     * arrow shows only if both arrow and menuEnabled are true, the more icon follows its field,
     * and the progress bar is hidden.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            try {
                setClickable(true);
                binding.ivArrow.setVisibility(arrow && menuEnabled ? VISIBLE : GONE);
                binding.ivMore.setVisibility(more ? VISIBLE : GONE);
                binding.progressBar.setVisibility(GONE);
            } catch (Exception e) {

            }
        }
    };

    /**
     * Each call posts another message, so overlapping calls restore at the earliest deadline:
     * loading(3000) followed 1000 ms later by loading(500) restores at 1500 ms.
     */
    public void loading(long delayMillis) {
        setClickable(false);
        binding.ivArrow.setVisibility(GONE);
        binding.ivMore.setVisibility(GONE);
        binding.progressBar.setVisibility(VISIBLE);
        handler.sendEmptyMessageDelayed(0, delayMillis);
    }

    /**
     * Unlike loading(long), this leaves clickability unchanged and never ends on its own; the
     * caller must pass false to restore the icons.
     */
    public void loading(boolean is_loading) {
        if (is_loading) {
            binding.ivArrow.setVisibility(GONE);
            binding.ivMore.setVisibility(GONE);
            binding.progressBar.setVisibility(VISIBLE);
        } else {
            binding.ivArrow.setVisibility(arrow && menuEnabled ? VISIBLE : GONE);
            binding.ivMore.setVisibility(more ? VISIBLE : GONE);
            binding.progressBar.setVisibility(GONE);
        }
    }

    public void setIvArrow(boolean visibility) {
        // The arrow field is not updated, so setMenuEnabled or the end of loading can bring the
        // arrow back from the attribute value.
        binding.ivArrow.setVisibility(visibility ? VISIBLE : GONE);
    }

    public void setCheck(boolean checked){
        binding.switch1.setChecked(checked);
    }

    public boolean isChecked() {
        return binding.switch1.isChecked();
    }
    public void setHint(int resId) {
        binding.tvHint.setText(resId);
    }

    public void setHint(String hint) {
        binding.tvHint.setText(hint);
    }

    public void setHintUnit(int resId) {
        binding.tvHintUnit.setText(resId);
    }

    public void setHintUnit(String hintUnit) {
        binding.tvHintUnit.setText(hintUnit);
    }

    /**
     * Bound to android:setEnabled, so a layout expression for that attribute goes through
     * setMenuEnabled and also updates the image and arrow.
     */
    @BindingAdapter(value = {"android:setEnabled"})
    public static void setMenuEnabled(MenuItem view, boolean enabled) {
        view.setMenuEnabled(enabled);
    }

    @BindingAdapter(value = {"ivPoint"})
    public static void setPoint(MenuItem view, boolean isPoint) {
        view.setPoint(isPoint);
    }

    @BindingAdapter(value = {"ivImagePoint"})
    public static void setImagePoint(MenuItem view, boolean isPoint) {
        view.setImagePoint(isPoint);
    }

    @BindingAdapter(value = {"ivArrow"})
    public static void setIvArrow(MenuItem view, boolean visibility) {
        view.setIvArrow(visibility);
    }

    @BindingAdapter(value = {"android:setCheck"})
    public static void setCheck(MenuItem view, boolean checked) {
        view.setCheck(checked);
    }

    @BindingAdapter(value = {"tvHint"})
    public static void setHint(MenuItem view, int resId) {
        view.setHint(resId);
    }

    @BindingAdapter(value = {"tvHint"})
    public static void setHint(MenuItem view, String hint) {
        view.setHint(hint);
    }
    @BindingAdapter(value = {"tvHintUnit"})
    public static void setHintUnit(MenuItem view, int hint) {
        view.setHintUnit(hint);
    }

    @BindingAdapter(value = {"tvHintUnit"})
    public static void setHintUnit(MenuItem view, String hint) {
        view.setHintUnit(hint);
    }

}
