/*
 * Subclasses the AndroidX FileProvider without adding behaviour; its constructor only calls super.
 */
package com.lanrevex.fashion.provider;

import androidx.core.content.FileProvider;

public class MyFileProvider extends FileProvider {

    public MyFileProvider() {
        super();
    }
}
