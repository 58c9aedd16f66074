/*
 * Text-entry tip dialog with a horizontal color picker, built through getInstance and configured
 * with chained setters before it is shown. The constructor inflates the layout and finds the
 * views, so setText, setMax, setTextColor and setSureClickListener work before onCreate runs.
 * onCreate installs the view through the 85%-width setContentView, closes the dialog on cancel,
 * and lets picker taps recolor the text; callers read the result with getText and getColorCode.
 */
package syrevex.github.io.ananas.editimage.dialog;

import android.os.Bundle;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.kutils.ColorUtils;

import syrevex.github.io.ananas.R;
import syrevex.github.io.ananas.editimage.adapter.ColorPickerAdapter;

import java.util.Objects;

public class ATipEditTextDialog extends ABaseTipDialog {
    private View binding;
    private TextView btSure, btCancel;
    private EditText editText;
    /**
     * Limits both typing, through setMax's filter, and text given to setText; the default of 30
     * applies no input filter until setMax is called.
     */
    private int maxLength = 30;
    /**
     * Starts as the black color resource and is updated by setTextColor and by picker taps.
     */
    private int colorCode = 0;
    /**
     * Caller-chosen value, only stored and returned.
     */
    private int id;

    private ATipEditTextDialog(@NonNull ComponentActivity activity) {
        super(activity);
        this.colorCode = ColorUtils.getColor(activity, R.color.black);
        binding = LayoutInflater.from(getContext()).inflate(R.layout.a_dialog_tip_edit_text, null);
        editText = binding.findViewById(R.id.edit_text);
        btSure = binding.findViewById(R.id.bt_sure);
        btCancel = binding.findViewById(R.id.bt_cancel);
    }

    public ATipEditTextDialog setMax(int max) {
        this.maxLength = max;
        // The LengthFilter caps what the user can type; setText truncates separately, so both use
        // the same limit.
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(max)});
        return this;
    }

    public ATipEditTextDialog setSureClickListener(View.OnClickListener clickListener) {
        // The sure button does not dismiss the dialog here, so the listener decides whether to
        // close it.
        btSure.setOnClickListener(clickListener);
        return this;
    }

    public int getColorCode() {
        return colorCode;
    }

    public ATipEditTextDialog setTextColor(int colorCode) {
        this.editText.setTextColor(colorCode);
        this.colorCode = colorCode;
        return this;
    }

    public ATipEditTextDialog setText(String text) {
        if (text == null) {
            text = "";
        }
        if (text.length() > maxLength) {
            // For example, with maxLength 30 a 40-character string keeps its first 30 characters;
            // a negative maxLength leaves an empty string.
            text = text.substring(0, Math.max(maxLength, 0));
        }
        this.editText.setText(text);
        // Puts the cursor after the last character.
        this.editText.setSelection(text.length());
        return this;
    }

    public String getText() {
        // Leading and trailing whitespace is removed, so text of only spaces returns an empty
        // string.
        return Objects.requireNonNull(editText.getText()).toString().trim();
    }

    public static ATipEditTextDialog getInstance(ComponentActivity activity) {
        return new ATipEditTextDialog(activity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the one-argument override in ABaseTipDialog, so the window gets 85% of the display
        // width and is not cancelable.
        setContentView(binding);
        btCancel.setOnClickListener(v -> dismiss());
        RecyclerView recyclerView = binding.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false));
        recyclerView.setHasFixedSize(true);
        ColorPickerAdapter colorPickerAdapter = new ColorPickerAdapter(getContext());
        colorPickerAdapter.setOnColorPickerClickListener(colorCode -> {
            ATipEditTextDialog.this.colorCode = colorCode;
            // setTextColor also stores colorCode, so getColorCode reports the last picked color.
            setTextColor(colorCode);
        });
        recyclerView.setAdapter(colorPickerAdapter);
    }

    public int getId() {
        return id;
    }

    public ATipEditTextDialog setId(int id) {
        this.id = id;
        return this;
    }
}
