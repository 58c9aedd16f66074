/*
 * Int codes for a sport session's state, from start through pause, stop and saving to completed or
 * removed, with 0 for invalid or unknown; SportStatus limits annotated ints to these seven.
 */
package com.lanrevex.kdata.data.activity.type;

import androidx.annotation.IntDef;

public class KSportStatus {
    public static final int Invalid = 0;// 无效或者未知
    public static final int Start = 1;// 开始
    public static final int Pause = 2;// 暂停或继续
    public static final int Stop = 3;// 结束
    public static final int Saving = 4;// 保存中
    public static final int Complete = 5;// 保存完成
    public static final int Remove = 6;// 已删除
    @IntDef({
            Invalid,
            Start,
            Pause,
            Stop,
            Saving,
            Complete,
            Remove
    })
    public @interface SportStatus {

    }
}
