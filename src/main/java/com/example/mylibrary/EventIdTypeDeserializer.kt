/*
 * Gson deserializer turning a JSON integer into the eventIdType whose ordinal equals it.
 */
package com.example.mylibrary

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type

class EventIdTypeDeserializer : JsonDeserializer<eventIdType> {
    override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): eventIdType {
        val value = json.asInt
        // 根据整数值查找并返回对应的枚举类型
        for (type in eventIdType.values()) {
            // Matches on declaration position, so 3 gives EVENT_ID_SYNC_DATA; reordering the enum
            // changes the mapping.
            if (type.ordinal == value) {
                return type
            }
        }
        // 未找到匹配的值时抛出异常
        throw IllegalArgumentException("未知的eventIdType: $value")
    }
}
