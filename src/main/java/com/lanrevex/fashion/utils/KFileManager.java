package com.lanrevex.fashion.utils;

import android.net.Uri;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;

/**
 * Lets the user pick a file (a route's GPX file) with the system document picker and hands its
 * uri to the listener; closing the picker calls onCanceled. The launcher is registered in the
 * constructor, so this must be created before the activity is started.
 */
public class KFileManager {

    private final ActivityResultLauncher<String[]> launcher;

    public KFileManager(BaseFragmentActivity<?, ?> activity, Listener listener) {
        launcher = activity.registerForActivityResult(new ActivityResultContracts.OpenDocument(), uri -> {
            if (uri != null) {
                listener.onFile(uri);
            } else {
                listener.onCanceled();
            }
        });
    }

    /**
     * Any type can be picked: GPX files come with varying types (xml, octet-stream, none).
     */
    public void open() {
        launcher.launch(new String[]{"*/*"});
    }

    public interface Listener {
        void onFile(Uri uri);

        void onCanceled();
    }
}
