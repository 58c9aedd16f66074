/*
 * A settings row built like MenuItem but with its own item layout. It reads the Menu styleable
 * attributes into a name, hint, image, arrow, more icon, point, divider, switch and background,
 * and keeps arrow, more, menuEnabled and the two image ids in fields. setMenuEnabled applies the
 * enabled state through initImage, which chooses the image and hides the arrow when disabled. The
 * loading methods swap the arrow and more icons for a progress bar and restore them from those
 * fields, either immediately or after a delay through the handler.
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
import com.lanrevex.fashion.databinding.ItemMenuVerticalBinding;

public class MenuVerticalItem extends LinearLayout {
    private ItemMenuVerticalBinding binding;
    private boolean arrow = true;
    private boolean more = true;
    private int image_enabled_false = 0;
    private int image = 0;
    /**
     * Starts false, but init sets it from the menuEnabled attribute (default true) before any
     * image or arrow is shown.
     */
    private boolean menuEnabled;

    public MenuVerticalItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        binding = ItemMenuVerticalBinding.inflate(LayoutInflater.from(context), this, true);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.Menu);
        image = typedArray.getResourceId(R.styleable.Menu_image, 0);
        boolean isSwitchVisibility = typedArray.getBoolean(R.styleable.Menu_switch_visible, false);
        boolean isSwitchCheck = typedArray.getBoolean(R.styleable.Menu_switch_check, false);
        String tv_name = typedArray.getString(R.styleable.Menu_tvName);
        // A default of 0 means "keep the layout color", so a transparent 0x00000000 name color is
        // ignored too.
        int tv_name_color = typedArray.getColor(R.styleable.Menu_tvNameColor, 0);
        boolean isCopy = typedArray.getBoolean(R.styleable.Menu_tvHintCopy, false);
        menuEnabled = typedArray.getBoolean(R.styleable.Menu_menuEnabled, true);
        String tv_hint = typedArray.getString(R.styleable.Menu_tvHint);
        String tv_hintUnit = typedArray.getString(R.styleable.Menu_tvHintUnit);
        arrow = typedArray.getBoolean(R.styleable.Menu_ivArrow, true);
        more = typedArray.getBoolean(R.styleable.Menu_tvMore, false);
        boolean point = typedArray.getBoolean(R.styleable.Menu_ivPoint, false);
        boolean line = typedArray.getBoolean(R.styleable.Menu_line, false);
        int tvHintColor = typedArray.getColor(R.styleable.Menu_tvHintColor, ContextCompat.getColor(context, R.color.text_hint));
        image_enabled_false = typedArray.getResourceId(R.styleable.Menu_image_enabled_false, 0);
        binding.tvName.setText(tv_name);
        if(tv_name_color != 0){
            binding.tvName.setTextColor(tv_name_color);
        }
        if (isCopy){
            binding.tvHint.initCopyText();

        }
        binding.tvHint.setText(tv_hint);
        binding.tvHint.setTextColor(tvHintColor);
        // Provisional: setMenuEnabled at the end of init reapplies the arrow and hides it if the
        // row starts disabled.
        binding.ivArrow.setVisibility(arrow ? VISIBLE : GONE);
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
        // Applied last so initImage sees the final image ids and arrow flag.
        setMenuEnabled(menuEnabled);
    }

    /**
     * Worked case with image = A and image_enabled_false = B: enabled shows A and disabled shows
     * B. With B = 0 both states show A. With A = 0 the image view itself is hidden, whatever B is.
     */
    private void initImage() {
        if (image != 0) {
            if (image_enabled_false != 0) {
                binding.image.setImageResource(menuEnabled ? image : image_enabled_false);
            } else {
                binding.image.setImageResource(image);

            }
            binding.image.setVisibility(VISIBLE);
        } else {
            binding.image.setVisibility(GONE);
        }
        binding.tvName.setSelected(menuEnabled);
        if (menuEnabled) {
            binding.ivArrow.setVisibility(arrow ? VISIBLE : GONE);
        } else {
            binding.ivArrow.setVisibility(GONE);
        }
    }

    public void setMenuEnabled(boolean enabled) {
        super.setEnabled(enabled);
        menuEnabled = enabled;
        initImage();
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
        // Stored so a later setMenuEnabled redraws this image; passing 0 hides the image view.
        image = res_id;
        binding.image.setImageResource(res_id);
        binding.image.setVisibility(res_id != 0 ? VISIBLE : GONE);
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
    /**
     * The arrow field is not updated, so setMenuEnabled or the end of loading can bring the arrow
     * back from the attribute value.
     */
    public void setIvArrow(boolean visibility) {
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

    /**
     * Bound to android:setEnabled, so a layout expression for that attribute goes through
     * setMenuEnabled and also updates the image and arrow.
     */
    @BindingAdapter(value = {"android:setEnabled"})
    public static void setMenuEnabled(MenuVerticalItem view, boolean enabled) {
        view.setMenuEnabled(enabled);
    }

    @BindingAdapter(value = {"ivArrow"})
    public static void setIvArrow(MenuVerticalItem view, boolean visibility) {
        view.setIvArrow(visibility);
    }

    @BindingAdapter(value = {"android:setCheck"})
    public static void setCheck(MenuVerticalItem view, boolean checked) {
        view.setCheck(checked);
    }

    @BindingAdapter(value = {"tvHint"})
    public static void setHint(MenuVerticalItem view, int resId) {
        view.setHint(resId);
    }

    @BindingAdapter(value = {"tvHint"})
    public static void setHint(MenuVerticalItem view, String hint) {
        view.setHint(hint);
    }

}
