/*
 * Opens one process-wide ObjectBox store in the "objectbox" database directory and hands it out
 * through a lazily created singleton. The store is built once, in the constructor, using the
 * application context. As a result, the first getInstance call pays the cost of opening the store
 * and of any wipe-and-retry. If both the build and its single retry fail, the store stays null for
 * the life of the process.
 */
package com.lanrevex.kdata.db.objectbox;

import android.content.Context;

import com.lanrevex.kdata.data.activity.MyObjectBox;
import com.lanrevex.kutils.AppConfigure;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.files.LFileUtils;

import io.objectbox.BoxStore;

import java.io.File;

class KObjectBoxManager {

    private BoxStore boxStore;
    private static File kObjectBoxFile;
    private volatile static KObjectBoxManager manager;

    KObjectBoxManager() {
        init(AppConfigure.getApplicationContext());
    }

    /**
     * Double-checked locking: the volatile field lets later callers skip the lock, and the second
     * null check stops two racing threads from each building a store.
     */
    public static KObjectBoxManager getInstance() {
        if (manager == null) {
            synchronized (KObjectBoxManager.class) {
                if (manager == null) {
                    manager = new KObjectBoxManager();
                }
            }
        }

        return manager;
    }

    private void init(Context context) {
        try {
            kObjectBoxFile= LFileUtils.getDbDir(context, "objectbox");

            if(boxStore==null){
                boxStore=MyObjectBox
                        .builder()
                        .directory(kObjectBoxFile)
                        .androidContext(context.getApplicationContext())
                        .build();
            }
        } catch (Exception e) {
            // On failure, wipe the database files and retry
            LLogUtils.e("e="+e.getLocalizedMessage());
            // Any build failure erases everything stored in this directory, then the build is
            // tried once more.
            BoxStore.deleteAllFiles(kObjectBoxFile);
            try {
                boxStore=MyObjectBox
                        .builder()
                        .directory(kObjectBoxFile)
                        .androidContext(context.getApplicationContext())
                        .build();
            } catch (Exception retryError) {
                LLogUtils.e("e="+retryError.getLocalizedMessage());
            }
        }
    }

    /**
     * Returns null if both builds failed in the constructor, because nothing tries again later.
     */
    public BoxStore getBoxStore() {
        return boxStore;
    }
}
