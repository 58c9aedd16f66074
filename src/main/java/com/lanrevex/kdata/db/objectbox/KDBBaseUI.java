/*
 * Gives subclasses the ObjectBox store held by KObjectBoxManagerUI, opening it when constructed;
 * subclasses implement logout.
 */
package com.lanrevex.kdata.db.objectbox;

import io.objectbox.BoxStore;

public abstract class KDBBaseUI {

    public KDBBaseUI() {
        KObjectBoxManagerUI.getInstance();
    }

    protected BoxStore getBoxStore() {
        return KObjectBoxManagerUI.getInstance().getBoxStore();
    }

    public abstract void logout();

}
