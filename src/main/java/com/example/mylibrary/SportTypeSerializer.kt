/*
 * Gson serializer writing a sportType as its ordinal, the form SportTypeDeserializer reads.
 */
package com.example.mylibrary

import com.google.gson.JsonElement
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import java.lang.reflect.Type

class SportTypeSerializer : JsonSerializer<sportType> {
    /**
     * With a null context the method returns null.
     */
    override fun serialize(src: sportType?, typeOfSrc: Type?, context: JsonSerializationContext?): JsonElement? {
        // 将枚举类型序列化为整数值
        return context?.serialize(src?.ordinal) ?: context?.serialize(-1)
    }
}
