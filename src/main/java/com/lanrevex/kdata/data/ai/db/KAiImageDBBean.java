/*
 * ObjectBox entity for one image-generation request: prompt text, English prompt, request time,
 * image count, size and style. The images produced for the request are KAiImageUrlDBBean rows,
 * reached through toMany. That list is not stored in this entity; ObjectBox derives it from each
 * child's toOne relation, so a child is linked once its toOne points here.
 */
package com.lanrevex.kdata.data.ai.db;

import io.objectbox.BoxStore;
import io.objectbox.annotation.Backlink;
import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;
import io.objectbox.relation.ToMany;

@Entity
public class KAiImageDBBean {
    /**
     * An id of 0 marks an object that has not been put yet; ObjectBox assigns the real id on the
     * first put and overwrites the row on later puts.
     */
    @Id
    public long id;
    public String generationId;
    public int requestTime;
    public String requestText;
    public int num_images;
    public int width;
    public int height;
    public int style;
    public String en_prompt;
    /**
     * The backlink names the child's toOne field; renaming that field without changing this string
     * breaks the relation.
     */
    @Backlink(to = "toOne")
    public ToMany<KAiImageUrlDBBean> toMany = new ToMany<>(this, KAiImageDBBean_.toMany);
    /**
     * ObjectBox sets __boxStore when the entity is read or put, so that relations can load;
     * transient keeps it out of storage and Java serialization.
     */
    transient BoxStore __boxStore;

    /**
     * ObjectBox needs a no-argument constructor to build entities when reading.
     */
    public KAiImageDBBean() {
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getGenerationId() {
        return generationId;
    }

    public void setGenerationId(String generationId) {
        this.generationId = generationId;
    }

    public int getRequestTime() {
        return requestTime;
    }

    public void setRequestTime(int requestTime) {
        this.requestTime = requestTime;
    }

    public String getRequestText() {
        return requestText;
    }

    public void setRequestText(String requestText) {
        this.requestText = requestText;
    }

    public int getNum_images() {
        return num_images;
    }

    public void setNum_images(int num_images) {
        this.num_images = num_images;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getStyle() {
        return style;
    }

    public void setStyle(int style) {
        this.style = style;
    }

    public String getEn_prompt() {
        return en_prompt;
    }

    public void setEn_prompt(String en_prompt) {
        this.en_prompt = en_prompt;
    }

    public ToMany<KAiImageUrlDBBean> getToMany() {
        return toMany;
    }
}
