package com.example.mylibrary

enum class eventIdType {
    /**
     * EventIdTypeDeserializer decodes by ordinal, so these constants must keep this order.
     */
    EVENT_ID_NULL,                //默认
    EVENT_ID_MUSIC_CONTROL,        // 音乐控制
    EVENT_ID_FINE_PHONE,           //寻找手机
    EVENT_ID_SYNC_DATA,            //开始同步数据
    EVENT_ID_FINE_WATCH,           //寻找手表
    EVENT_ID_VOLUME_CHANGE,        //音量改变
    EVENT_ID_CONTROL_CAMERA        // 控制相机拍照/拍视频
}
