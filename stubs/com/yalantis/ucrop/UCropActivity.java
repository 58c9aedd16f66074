/*
 * Stand-in for uCrop's crop screen (com.yalantis.ucrop), not served in a usable build: shows the
 * largest centred part of the picture that has the asked ratio; OK writes that part into the
 * destination (RESULT_OK with the destination as data), back cancels.
 */
package com.yalantis.ucrop;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import java.io.InputStream;
import java.io.OutputStream;

public class UCropActivity extends AppCompatActivity {

    /** The largest centred part of the picture with ratio x:y (the whole picture for 0:0). */
    public static Bitmap crop(Bitmap source, float x, float y) {
        int w = source.getWidth();
        int h = source.getHeight();
        if (x > 0 && y > 0) {
            if (w * y > h * x) {
                w = Math.round(h * x / y);
            } else {
                h = Math.round(w * y / x);
            }
        }
        return Bitmap.createBitmap(source, (source.getWidth() - w) / 2, (source.getHeight() - h) / 2, w, h);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        Uri output = intent.getParcelableExtra(UCrop.EXTRA_OUTPUT);
        Bitmap cropped;
        try (InputStream in = getContentResolver().openInputStream(intent.getParcelableExtra(UCrop.EXTRA_INPUT))) {
            cropped = crop(BitmapFactory.decodeStream(in), intent.getFloatExtra(UCrop.EXTRA_RATIO_X, 0),
                    intent.getFloatExtra(UCrop.EXTRA_RATIO_Y, 0));
        } catch (Exception e) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        String format = intent.getStringExtra(UCrop.EXTRA_FORMAT);
        ImageView image = new ImageView(this);
        image.setImageBitmap(cropped);
        Button ok = new Button(this);
        ok.setText(android.R.string.ok);
        ok.setOnClickListener(v -> {
            try (OutputStream out = getContentResolver().openOutputStream(output)) {
                cropped.compress(format == null ? Bitmap.CompressFormat.JPEG : Bitmap.CompressFormat.valueOf(format), 100, out);
                setResult(RESULT_OK, new Intent().setData(output));
            } catch (Exception e) {
                setResult(RESULT_CANCELED);
            }
            finish();
        });
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(image, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        layout.addView(ok, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        setContentView(layout);
    }
}
