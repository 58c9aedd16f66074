/*
 * Opens a second process-wide ObjectBox store, built from the same MyObjectBox model but kept in
 * its own "BigData" directory, and hands it out through a lazily created singleton. The store is
 * built once, in the constructor. If the build and its single retry both fail, getBoxStore returns
 * null for the life of the process. Failures are logged at debug level.
 */
package com.lanrevex.kdata.db.objectbox;

import android.content.Context;

import com.lanrevex.kdata.data.activity.MyObjectBox;
import com.lanrevex.kutils.AppConfigure;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.files.LFileUtils;

import io.objectbox.BoxStore;

import java.io.File;

class KObjectBoxManager2 {

    private BoxStore boxStore;
    private static File kObjectBoxFile;
    private volatile static KObjectBoxManager2 manager;
    /**
     * Directory name passed to LFileUtils.getDbDir; changing it points this store at different
     * files and leaves the old data behind.
     */
    private static final String DBName = "BigData";

    KObjectBoxManager2() {
        init(AppConfigure.getApplicationContext());
    }

    /**
     * Double-checked locking: the volatile field lets later callers skip the lock, and the second
     * null check stops racing threads from each building a store.
     */
    public static KObjectBoxManager2 getInstance() {
        if (manager == null) {
            synchronized (KObjectBoxManager2.class) {
                if (manager == null) {
                    manager = new KObjectBoxManager2();
                }
            }
        }

        return manager;
    }

    private void init(Context context) {
        try {
            kObjectBoxFile=LFileUtils.getDbDir(context,DBName);
            if(boxStore==null) {
                boxStore=MyObjectBox
                        .builder()
                        .directory(kObjectBoxFile)
                        .androidContext(context.getApplicationContext())
                        .build();
            }
        }catch (Exception e){
            // On failure, wipe the database files and retry
            LLogUtils.d("e="+e.getLocalizedMessage());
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
                LLogUtils.d("e="+retryError.getLocalizedMessage());
            }
        }
    }

    public BoxStore getBoxStore() {
        return boxStore;
    }
}
