/*
 * Gson deserializer reading a JSON integer as the sportType at that ordinal; SportTypeSerializer
 * writes the ordinal back.
 */
package com.example.mylibrary

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type

class SportTypeDeserializer : JsonDeserializer<sportType> {
    override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): sportType {
        val value = json.asInt
        // 根据整数值查找并返回对应的枚举类型
        for (type in sportType.values()) {
            // Negative numbers or ones past the last constant reach the throw below.
            if (type.ordinal == value) {
                return type
            }
        }
        // 未找到匹配的值时抛出异常
        throw IllegalArgumentException("sportType: $value")
    }
}
