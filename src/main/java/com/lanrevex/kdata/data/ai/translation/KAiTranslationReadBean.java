/*
 * Holds one stored translation record as an ObjectBox entity, keyed by a caller-supplied message
 * id. It carries the language codes, data and return type bytes, a counter, file paths, source and
 * translated text, and completion markers. The companion cursor reads every public field directly
 * and reads time through its getter. After each put it writes the stored id back into msg_id.
 */
package com.lanrevex.kdata.data.ai.translation;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public class KAiTranslationReadBean {
    /**
     * Because the id is assignable, the value the caller sets here is used as the stored key, so
     * putting a second bean with the same msg_id replaces the first row instead of adding one.
     */
    @Id(assignable = true)
    public long msg_id;

    /**
     * Private, unlike the other fields, so the cursor reads it through getTime when storing.
     */
    private long time;

    public int view_type;

    public byte language_write;

    public byte language_read;

    public byte dataType;

    public long dataNumber;

    public byte returnType;

    public byte endType;

    public short id;

    public String paths;

    public String text_write;

    public String text_read;

    /**
     * Stored by the cursor as 1 for true and 0 for false.
     */
    public boolean end;

    public byte getEndType() {
        return endType;
    }

    public void setEndType(byte endType) {
        this.endType = endType;
    }

    public boolean isEnd() {
        return end;
    }

    public void setEnd(boolean end) {
        this.end = end;
    }

    public long getMsg_id() {
        return msg_id;
    }

    public void setMsg_id(long msg_id) {
        this.msg_id = msg_id;
    }

    public int getView_type() {
        return view_type;
    }

    public void setView_type(int view_type) {
        this.view_type = view_type;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public long getTime() {
        return time;
    }

    public byte getLanguage_write() {
        return language_write;
    }

    public void setLanguage_write(byte language_write) {
        this.language_write = language_write;
    }

    public byte getLanguage_read() {
        return language_read;
    }

    public void setLanguage_read(byte language_read) {
        this.language_read = language_read;
    }

    public byte getDataType() {
        return dataType;
    }

    public void setDataType(byte dataType) {
        this.dataType = dataType;
    }

    public long getDataNumber() {
        return dataNumber;
    }

    public void setDataNumber(long dataNumber) {
        this.dataNumber = dataNumber;
    }

    public byte getReturnType() {
        return returnType;
    }

    public void setReturnType(byte returnType) {
        this.returnType = returnType;
    }

    public short getId() {
        return id;
    }

    public void setId(short id) {
        this.id = id;
    }

    public String getPaths() {
        return paths;
    }

    public void setPaths(String paths) {
        this.paths = paths;
    }

    public String getText_write() {
        return text_write;
    }

    public void setText_write(String text_write) {
        this.text_write = text_write;
    }

    public String getText_read() {
        return text_read;
    }

    public void setText_read(String text_read) {
        this.text_read = text_read;
    }
}
