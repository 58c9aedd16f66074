/*
 * Builds a menu row with a name, a hint, an optional icon, a switch, a white background view and a
 * circular progress view, and fills every part once from the Menu styleable attributes during
 * construction. After that, the instance setters change single parts, and the static data-binding
 * adapters only forward to those setters. The icon and the name's selected state depend on two
 * resource ids kept in fields and on the view's clickable flag. initImage combines these three
 * values and runs again from setClickable, so the row updates whenever clickability changes.
 */
package com.lanrevex.fashion.view.item;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.databinding.ItemSmallMenuBinding;
import com.lanrevex.kutils.StringUtils;

/**
 * 菜单项：图标、名称、提示、开关与进度，均可在xml文件中配置。
 */
public class SmallMenuItem extends RelativeLayout {

    private ItemSmallMenuBinding binding;
    /**
     * Resource id of the icon shown while the row is not clickable; 0 means there is no alternate
     * icon, and the main icon is used in every state.
     */
    private int image_enabled_false = 0;
    /**
     * Main icon resource id read from the Menu_image attribute; 0 hides the icon view completely.
     */
    private int image = 0;
    /**
     * Last value passed to setProgress, expected in 0..1 by the annotation; it is stored here but
     * not read back by this class.
     */
    private float progress = 0;

    public SmallMenuItem(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        // attachToRoot is true, so the inflated children become children of this RelativeLayout;
        // every later step in init writes through binding, so inflation must come first.
        binding = ItemSmallMenuBinding.inflate(LayoutInflater.from(context), this, true);

        final TypedArray ta = context.obtainStyledAttributes(attrs,
                R.styleable.Menu);
        image = ta.getResourceId(R.styleable.Menu_image, 0);
        String tvName = ta.getString(R.styleable.Menu_tvName);
        String tvHint = ta.getString(R.styleable.Menu_tvHint);


        boolean switch_visible = ta.getBoolean(R.styleable.Menu_switch_visible, false);


        boolean whiteBackground = ta.getBoolean(R.styleable.Menu_whiteBackground, false);


        boolean switch_check = ta.getBoolean(R.styleable.Menu_switch_check, false);


        progress = ta.getFloat(R.styleable.Menu_menu_progress, 0);
        boolean menu_progress_visible = ta.getBoolean(R.styleable.Menu_menu_progress_visible, false);


        // When tvHintColor is absent, the hint uses the text_hint color resource.
        int tvHintColor = ta.getColor(R.styleable.Menu_tvHintColor, ContextCompat.getColor(context, R.color.text_hint));
        image_enabled_false = ta.getResourceId(R.styleable.Menu_image_enabled_false, 0);

        binding.tvName.setText(tvName);

        // The name color is applied only when the attribute is present; otherwise the color from
        // the inflated layout stays.
        ColorStateList colors = ta.getColorStateList(R.styleable.Menu_tvNameColor);
        if (colors != null) {

            binding.tvName.setTextColor(colors);
        }
        // All attribute values have been read into locals or fields before recycling, and the
        // TypedArray must not be read after this.
        ta.recycle();


        // Going through setHint(String) means an empty or missing tvHint hides the hint view
        // instead of showing blank space.
        setHint(tvHint);
        binding.tvHint.setTextColor(tvHintColor);
        // Must run after image and image_enabled_false are read above, because it decides the icon
        // from those fields and the current clickable flag.
        initImage();
        binding.viewWhite.setVisibility(whiteBackground ? VISIBLE : GONE);


        binding.switch1.setVisibility(switch_visible ? VISIBLE : GONE);
        binding.switch1.setChecked(switch_check);
        setProgress(progress);
        setProgressVisibility(menu_progress_visible);
    }

    public void setProgress(@FloatRange(from = 0.0, to = 1.0) float progress) {
        this.progress = progress;
        // The progress view receives an empty label together with the fraction; no clamping
        // happens here, so values outside 0..1 are passed through unchanged.
        binding.circleProgressView.setData("", progress);
    }

    public void setProgressVisibility(boolean isVisibility) {
        binding.circleProgressView.setVisibility(isVisibility ? VISIBLE : GONE);
    }

    /**
     * Three cases. With no icon, the icon is hidden and the name's selected state follows
     * clickable. With both ids set, both follow clickable; for example, clickable false shows
     * image_enabled_false and leaves the name unselected. With only the main icon, it is always
     * shown and the name is always selected.
     */
    private void initImage() {
        if (image != 0) {
            if (image_enabled_false != 0) {
                binding.tvName.setSelected(isClickable());
                binding.image.setImageResource(isClickable() ? image : image_enabled_false);

            } else {
                binding.tvName.setSelected(true);
                binding.image.setImageResource(image);
            }
            binding.image.setVisibility(VISIBLE);
        } else {
            binding.tvName.setSelected(isClickable());
            binding.image.setVisibility(GONE);
        }
    }

    /**
     * Runs initImage after the flag changes, so the icon and the name selection match the new
     * clickable state.
     */
    @Override
    public void setClickable(boolean clickable) {
        super.setClickable(clickable);
        initImage();
    }

    public void setCheck(boolean isCheck) {
        binding.switch1.setChecked(isCheck);
    }

    public boolean isChecked() {
        return binding.switch1.isChecked();
    }

    /**
     * Only delegates to the superclass; the icon and name state follow clickable, not enabled.
     */
    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
    }

    public void setName(@StringRes int name) {
        binding.tvName.setText(name);
    }

    public void setName(String name) {
        binding.tvName.setText(name);
    }

    /**
     * Both adapters below bind the same attribute; data binding picks one by the argument type,
     * String or string resource id.
     */
    @BindingAdapter({"android:tvName"})
    public static void setName(SmallMenuItem view, String name) {
        view.setName(name);
    }

    @BindingAdapter({"android:tvName"})
    public static void setName(SmallMenuItem view, @StringRes int name) {
        view.setName(name);
    }

    public ImageView getImage() {
        return binding.image;
    }

    public void setImage(@DrawableRes int img) {
        binding.image.setImageResource(img);
    }

    /**
     * A resource id of 0 hides the hint and leaves its previous text in place.
     */
    public void setHint(@StringRes int hint) {
        if (hint != 0) {
            binding.tvHint.setText(hint);
            binding.tvHint.setVisibility(VISIBLE);
        } else {
            binding.tvHint.setVisibility(GONE);
        }
    }

    public void setHintColor(int color) {
        binding.tvHint.setTextColor(color);
    }

    /**
     * The text is set before the visibility check, so a hidden hint still holds the value it was
     * given.
     */
    public void setHint(String hint) {
        binding.tvHint.setText(hint);
        if (StringUtils.isEmpty(hint)) {
            binding.tvHint.setVisibility(GONE);
        } else {
            binding.tvHint.setVisibility(VISIBLE);
        }
    }

    public void setSwitchVisibility(int visibility) {
        binding.switch1.setVisibility(visibility);
    }

    public void setWhiteBackground(int visibility) {
        binding.viewWhite.setVisibility(visibility);
    }

    @BindingAdapter({"android:whiteBackground"})
    public static void setWhiteBackground(SmallMenuItem view, boolean isVisibility) {
        view.setWhiteBackground(isVisibility ? VISIBLE : GONE);
    }

    /**
     * Binds the attribute android:switch_visular, which is separate from the switch_visible
     * styleable attribute read in init.
     */
    @BindingAdapter({"android:switch_visular"})
    public static void setSwitchVisibility(SmallMenuItem view, boolean isVisibility) {
        view.setSwitchVisibility(isVisibility ? VISIBLE : GONE);
    }

    @BindingAdapter({"android:switch_check"})
    public static void setCheck(SmallMenuItem view, boolean isCheck) {
        view.setCheck(isCheck);
    }

    /**
     * Uses the bind: prefix, unlike most adapters here, which use android:.
     */
    @BindingAdapter({"bind:tvHint"})
    public static void setHint(SmallMenuItem view, String hint) {
        view.setHint(hint);
    }

    @BindingAdapter({"bind:tvHint"})
    public static void setHint(SmallMenuItem view, @StringRes int hint) {
        view.setHint(hint);
    }

    @BindingAdapter({"bind:tvHintColor"})
    public static void setHintColor(SmallMenuItem view, @ColorInt int color) {
        view.setHintColor(color);
    }

    /**
     * Forwards to setProgress, so the value is stored in the progress field as well as shown.
     */
    @BindingAdapter({"android:menu_progress"})
    public static void setProgress(SmallMenuItem view, @FloatRange(from = 0.0, to = 1.0) float progress) {
        view.setProgress(progress);
    }

    @BindingAdapter({"android:menu_progress_visibility"})
    public static void setProgressVisibility(SmallMenuItem view, boolean isVisibility) {
        view.setProgressVisibility(isVisibility);
    }

}
