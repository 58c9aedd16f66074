package syrevex.github.io.ananas.editimage;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.lanrevex.kdata.data.device.face.KFaceStickerBean;
import com.lanrevex.kutils.GsonManager;

/**
 * Builds the request for EditImageActivity: the image to edit, where to write the result and the
 * tools offered.
 */
public class ImageEditorIntentBuilder {
    public static final String SOURCE_PATH = "source_path";
    public static final String OUTPUT_PATH = "output_path";
    public static final String ADD_TEXT_FEATURE = "add_text_feature";
    public static final String PAINT_FEATURE = "paint_feature";
    public static final String STICKER_FEATURE = "sticker_feature";
    public static final String FORCE_PORTRAIT = "force_portrait";
    public static final String SUPPORT_ACTION_BAR_VISIBILITY = "support_action_bar_visibility";

    private final Intent intent;
    private final String sourcePath;
    private final String outputPath;

    public ImageEditorIntentBuilder(Context context, String sourcePath, String outputPath) {
        this.sourcePath = sourcePath;
        this.outputPath = outputPath;
        intent = new Intent(context, EditImageActivity.class);
    }

    public ImageEditorIntentBuilder withAddText() {
        intent.putExtra(ADD_TEXT_FEATURE, true);
        return this;
    }

    public ImageEditorIntentBuilder withPaintFeature() {
        intent.putExtra(PAINT_FEATURE, true);
        return this;
    }

    /**
     * The stickers offered, carried as JSON.
     */
    public ImageEditorIntentBuilder withStickerFeature(KFaceStickerBean bean) {
        intent.putExtra(STICKER_FEATURE, GsonManager.getInstance().toJson(bean));
        return this;
    }

    public ImageEditorIntentBuilder forcePortrait(boolean forcePortrait) {
        intent.putExtra(FORCE_PORTRAIT, forcePortrait);
        return this;
    }

    public ImageEditorIntentBuilder setSupportActionBarVisibility(boolean visible) {
        intent.putExtra(SUPPORT_ACTION_BAR_VISIBILITY, visible);
        return this;
    }

    /**
     * @throws Exception when the source or output path is missing
     */
    public Intent build() throws Exception {
        if (TextUtils.isEmpty(sourcePath) || TextUtils.isEmpty(outputPath)) {
            throw new Exception("source and output paths are required");
        }
        return intent.putExtra(SOURCE_PATH, sourcePath).putExtra(OUTPUT_PATH, outputPath);
    }
}
