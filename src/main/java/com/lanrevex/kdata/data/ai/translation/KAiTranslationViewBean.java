/*
 * ObjectBox entity for one translation view setting: an int type and two int language codes, one
 * for the writing side and one for the reading side.
 */
package com.lanrevex.kdata.data.ai.translation;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public class KAiTranslationViewBean {
    /**
     * With id 0 a put inserts a new row; with an existing id it overwrites that row.
     */
    @Id
    public long id;
    public int type;
    public int language_write;
    public int language_read;

    public KAiTranslationViewBean() {
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getLanguage_write() {
        return language_write;
    }

    public void setLanguage_write(int language_write) {
        this.language_write = language_write;
    }

    public int getLanguage_read() {
        return language_read;
    }

    public void setLanguage_read(int language_read) {
        this.language_read = language_read;
    }
}
