/*
 * Gives subclasses the ObjectBox store held by KObjectBoxManager2, opening it when constructed;
 * subclasses implement logout.
 */
package com.lanrevex.kdata.db.objectbox;

import io.objectbox.BoxStore;

public abstract class KDBBase2 {

    public KDBBase2() {
        KObjectBoxManager2.getInstance();
    }

    protected BoxStore getBoxStore() {
        return KObjectBoxManager2.getInstance().getBoxStore();
    }

    public abstract void logout();

}
