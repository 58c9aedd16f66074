/*
 * Supplies a RecyclerView with ten fixed colour swatches, each drawn as a circle with a grey
 * outline. Tapping a swatch passes its colour int to the listener set through
 * setOnColorPickerClickListener, if one is set. The swatch size is worked out once from the screen
 * density in the constructor and used for every item view. The click handler is set again on every
 * bind, so it reports the colour at the current position.
 */
package syrevex.github.io.ananas.editimage.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A row of colour swatches; a tap hands the colour to the listener.
 */
public class ColorPickerAdapter extends RecyclerView.Adapter<ColorPickerAdapter.ViewHolder> {
    /**
     * getItemCount and the bind positions both come from this array, so adding a colour here adds
     * a swatch with no other change.
     */
    private final int[] colors = {Color.BLACK, Color.WHITE, Color.RED, Color.rgb(0xFF, 0x98, 0x00),
            Color.YELLOW, Color.GREEN, Color.CYAN, Color.BLUE, Color.MAGENTA, Color.GRAY};
    private final int size;
    private OnColorPickerClickListener onColorPickerClickListener;

    public ColorPickerAdapter(Context context) {
        // This is 36 dp in pixels, with the fraction cut off. At density 2.0 it gives 72 px, and
        // each margin below becomes 12 px.
        size = (int) (36 * context.getResources().getDisplayMetrics().density);
    }

    public void setOnColorPickerClickListener(OnColorPickerClickListener onColorPickerClickListener) {
        this.onColorPickerClickListener = onColorPickerClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = new View(parent.getContext());
        RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(size, size);
        // Integer division drops the remainder: a size of 40 px gives margins of 6 px.
        params.setMargins(size / 6, size / 6, size / 6, size / 6);
        view.setLayoutParams(params);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        int color = colors[position];
        GradientDrawable swatch = new GradientDrawable();
        swatch.setShape(GradientDrawable.OVAL);
        swatch.setColor(color);
        // The stroke width is 2 raw pixels and does not scale with density, unlike the swatch
        // size.
        swatch.setStroke(2, Color.GRAY);
        holder.itemView.setBackground(swatch);
        // The lambda captures this position's colour. The listener field is read only at tap time,
        // so a listener set after binding still gets taps, and taps are dropped while none is set.
        holder.itemView.setOnClickListener(v -> {
            if (onColorPickerClickListener != null) {
                onColorPickerClickListener.onColorPickerClickListener(color);
            }
        });
    }

    @Override
    public int getItemCount() {
        return colors.length;
    }

    public interface OnColorPickerClickListener {
        void onColorPickerClickListener(int colorCode);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
