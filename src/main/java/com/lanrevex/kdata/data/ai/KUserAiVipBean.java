/*
 * Holds six ints for a user's level and scores and parcels them in declaration order: level,
 * totalScore, usedScore, levelEndTime, baseScore, rewardScore. The Parcel constructor reads the
 * same six in the same order. KUserAiBean nests this bean with writeParcelable. No method derives
 * one value from another; each getter returns its field and each setter assigns it.
 */
package com.lanrevex.kdata.data.ai;

import android.os.Parcel;
import android.os.Parcelable;

public class KUserAiVipBean implements Parcelable {

    private int level;
    private int totalScore;
    private int usedScore;
    private int levelEndTime;
    private int baseScore;
    private int rewardScore;


    public KUserAiVipBean() {
    }

    /**
     * The six readInt calls must line up with the six writeInt calls. If a new int were written
     * before baseScore but not read here, baseScore would receive the new value and rewardScore
     * would receive the old baseScore.
     */
    protected KUserAiVipBean(Parcel in) {
        level = in.readInt();
        totalScore = in.readInt();
        usedScore = in.readInt();
        levelEndTime = in.readInt();
        baseScore = in.readInt();
        rewardScore = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(level);
        dest.writeInt(totalScore);
        dest.writeInt(usedScore);
        dest.writeInt(levelEndTime);
        dest.writeInt(baseScore);
        dest.writeInt(rewardScore);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<KUserAiVipBean> CREATOR = new Creator<KUserAiVipBean>() {
        @Override
        public KUserAiVipBean createFromParcel(Parcel in) {
            return new KUserAiVipBean(in);
        }

        @Override
        public KUserAiVipBean[] newArray(int size) {
            return new KUserAiVipBean[size];
        }
    };

    /**
     * The accessors are listed in a different order from the fields. Parcel order follows the
     * fields, not these methods.
     */
    public int getBaseScore() {
        return baseScore;
    }

    public void setBaseScore(int baseScore) {
        this.baseScore = baseScore;
    }

    public int getRewardScore() {
        return rewardScore;
    }

    public void setRewardScore(int rewardScore) {
        this.rewardScore = rewardScore;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getTotalScore() {
        return totalScore;
    }

    public void setTotalScore(int totalScore) {
        this.totalScore = totalScore;
    }

    public int getUsedScore() {
        return usedScore;
    }

    public void setUsedScore(int usedScore) {
        this.usedScore = usedScore;
    }

    public int getLevelEndTime() {
        return levelEndTime;
    }

    public void setLevelEndTime(int levelEndTime) {
        this.levelEndTime = levelEndTime;
    }
}
