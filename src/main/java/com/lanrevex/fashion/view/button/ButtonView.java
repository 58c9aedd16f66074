/*
 * Composite view that inflates a layout holding an inner button and sets it up from XML
 * attributes: text, a regular typeface from KTextTypefaceManager, an optional background, a text
 * color and the enabled state. Text, color, background, enabled state and clicks are all routed to
 * the inner button rather than to this container. A listener registered on the container is stored
 * and called from the inner button's click handler, with this view as the source. The static
 * setters delegate to the instance methods.
 */
package com.lanrevex.fashion.view.button;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.databinding.ViewButtonBinding;
import com.lanrevex.languagelib.KTextTypefaceEnum;
import com.lanrevex.languagelib.KTextTypefaceManager;

public class ButtonView extends LinearLayout {

    protected ViewButtonBinding binding;

    public ButtonView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init(context, attributeSet);
    }

    private void init(Context context, AttributeSet attributeSet) {
        // Attaches the inflated layout to this view; binding must exist before any setter below
        // runs, since each one dereferences binding.button.
        binding = ViewButtonBinding.inflate(LayoutInflater.from(context), this, true);

        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.ButtonView);

        String buttonName = typedArray.getString(R.styleable.ButtonView_buttonName);
        binding.button.setText(buttonName);
        binding.button.setTypeface(KTextTypefaceManager.getInstance().getTypeface(context, KTextTypefaceEnum.Regular));

        Drawable buttonBackground =  typedArray.getDrawable(R.styleable.ButtonView_buttonBackground);
        // Without the attribute, the inner button keeps the background from its layout.
        if (buttonBackground != null) {
            setButtonBackground(buttonBackground);
        }

        // Read as a resource id and resolved through ContextCompat, so the attribute must point to
        // a color resource; when it is absent the color falls back to R.color.white.
        int buttonTextColor = typedArray.getResourceId(R.styleable.ButtonView_buttonTextColor, R.color.white);
        binding.button.setTextColor(ContextCompat.getColor(context, buttonTextColor));

        // Clicks on the inner button are forwarded with this view as the source
        binding.button.setOnClickListener( v -> {
            if (listener != null) {
                listener.onClick(ButtonView.this);
            }
        });

        boolean enable= typedArray.getBoolean(R.styleable.ButtonView_buttonEnabled, true);
        typedArray.recycle();
        // Runs after binding is assigned so the override can reach the inner button; the state
        // defaults to enabled when the attribute is absent.
        setEnabled(enable);

    }

    private OnClickListener listener;
    @Override
    public void setOnClickListener(OnClickListener listener) {
        super.setOnClickListener(listener);
        // Stored so the inner button's handler can forward clicks; the container also receives the
        // listener through super.
        this.listener = listener;
    }

    @Override
    public void setEnabled(boolean enabled) {
        // The container itself always stays disabled; only the inner button reflects the state
        super.setEnabled(false);
        binding.button.setEnabled(enabled);
    }

    public void setTextColorID(int colorId) {
        binding.button.setTextColor(ContextCompat.getColor(getContext(), colorId));
    }

    public void setText(int id) {
        binding.button.setText(id);
    }

    public void setText(CharSequence text) {
        binding.button.setText(text);
    }

    public void setButtonBackground(Drawable background) {
        binding.button.setBackground(background);
    }

    @Override
    public void setBackgroundResource(int resId) {
        // Overridden so resource backgrounds go to the inner button, leaving this container's own
        // background unchanged.
        binding.button.setBackgroundResource(resId);
    }

    /**
     * Static forms that take the view as an argument; each calls the matching instance method.
     */
    public static void setText(ButtonView buttonView, CharSequence title) {
        buttonView.setText(title);
    }

    public static void setEnabled(ButtonView buttonView, boolean enabled) {
        buttonView.setEnabled(enabled);
    }

    public static void setButtonBackground(ButtonView buttonView, Drawable background) {
        buttonView.setButtonBackground(background);
    }

}
