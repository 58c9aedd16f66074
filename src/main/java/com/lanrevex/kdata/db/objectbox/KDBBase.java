/*
 * Gives subclasses the ObjectBox store held by KObjectBoxManager, opening it when constructed;
 * subclasses implement logout.
 */
package com.lanrevex.kdata.db.objectbox;

import io.objectbox.BoxStore;

public abstract class KDBBase {

    public KDBBase() {
        KObjectBoxManager.getInstance();
    }

    protected BoxStore getBoxStore() {
        return KObjectBoxManager.getInstance().getBoxStore();
    }

    public abstract void logout();

}
