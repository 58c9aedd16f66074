/*
 * Builds a search input row from an inflated layout that holds an edit field and a delete icon,
 * and reports to one Listener. Each text change reaches onChanged through the internal
 * TextWatcher. The keyboard search action hides the keyboard, drops focus and then calls onDone.
 * The delete icon clears the field and also calls onDone. Every callback checks the listener for
 * null when the event fires, so setListener may be called before or after any input.
 */
package com.lanrevex.fashion.view.item;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.databinding.ItemAiLanguageSearchBinding;
import com.lanrevex.kutils.LLogUtils;

public class AiLanguageSearchItem extends LinearLayout {
    private ItemAiLanguageSearchBinding binding;
    /**
     * The only receiver of onChanged and onDone. It may stay null, in which case events are logged
     * by the watcher and otherwise dropped.
     */
    private Listener listener;

    public interface Listener {
        void onChanged(String text);

        void onDone(String text);
    }

    public AiLanguageSearchItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }


    private void init(Context context, AttributeSet attrs) {
        binding = ItemAiLanguageSearchBinding.inflate(LayoutInflater.from(context), this, true);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.AiLanguageSearchItem);
        typedArray.recycle();

        // setText("") fires the registered TextWatchers first, so a listener receives
        // onChanged("") and then onDone("") for one tap.
        binding.ivDelete.setOnClickListener(v -> {
            binding.et.setText("");
            if (null != listener) {
                listener.onDone(binding.et.getText().toString());
            }
        });

        // Only IME_ACTION_SEARCH is handled. Any other action returns false so the field's default
        // editor handling still runs.
        binding.et.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                hideSoftInput(v);
                binding.et.clearFocus();
                if (null != listener) {
                    listener.onDone(binding.et.getText().toString());
                }
                return true; // 返回 true 表示事件已被消费
            }
            return false;
        });


        // textWatcher is a field initializer, so it has already run when the constructor calls
        // init and is not null here.
        addTextChangedListener(textWatcher);
    }

    /**
     * Unlike the delete icon, this fires onChanged("") through the watcher but never onDone. It
     * suits resetting the field from code without starting a search.
     */
    public void clear() {
        binding.et.setText("");
        hideSoftInput(binding.et);
        binding.et.clearFocus();
    }


    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * All three stages are logged, but only afterTextChanged forwards the final text, once per
     * edit.
     */
    private final TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            LLogUtils.d("beforeTextChanged=" + s.toString());
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            LLogUtils.d("onTextChanged=" + s.toString());
        }

        @Override
        public void afterTextChanged(Editable s) {
            LLogUtils.d("afterTextChanged=" + s.toString());
            if (null != listener) {
                listener.onChanged(s.toString());
            }
        }
    };


    /**
     * Extra watchers run alongside the internal one rather than replacing it.
     */
    public void addTextChangedListener(TextWatcher watcher) {
        binding.et.addTextChangedListener(watcher);
    }


    /**
     * Static, so any view in the same window can serve as the token source. If no
     * InputMethodManager is available the call returns without doing anything.
     */
    public static void hideSoftInput(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) {
            return;
        }
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }


}
