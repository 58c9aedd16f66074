/*
 * ObjectBox entity for one generated image: its url, image id, like count and show status. The
 * entity points back to its request through toOne, and the parent's toMany finds these rows by
 * following that link.
 */
package com.lanrevex.kdata.data.ai.db;

import io.objectbox.BoxStore;
import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;
import io.objectbox.relation.ToOne;

@Entity
public class KAiImageUrlDBBean {
    /**
     * Zero until the first put, when ObjectBox assigns the id.
     */
    @Id
    public long id;
    public String url;
    public int likeCount;
    public int showStatus;
    public String imageId;
    /**
     * Setting this relation's target and putting the bean is what attaches the image to a
     * KAiImageDBBean and makes it show up in that bean's toMany.
     */
    public ToOne<KAiImageDBBean> toOne = new ToOne<>(this, KAiImageUrlDBBean_.toOne);
    transient BoxStore __boxStore;

    public KAiImageUrlDBBean() {
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getLikeCount() {
        return likeCount;
    }

    public void setLikeCount(int likeCount) {
        this.likeCount = likeCount;
    }

    public int getShowStatus() {
        return showStatus;
    }

    public void setShowStatus(int showStatus) {
        this.showStatus = showStatus;
    }

    public String getImageId() {
        return imageId;
    }

    public void setImageId(String imageId) {
        this.imageId = imageId;
    }

    public ToOne<KAiImageDBBean> getToOne() {
        return toOne;
    }
}
