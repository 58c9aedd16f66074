/*
 * Holds one shared Gson with HTML escaping turned off, so characters such as < and & stay literal.
 * It wraps serialization and parsing with small null and empty defaults.
 */
package com.lanrevex.kutils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public class GsonManager {

    private final Gson gson = new GsonBuilder()
        .disableHtmlEscaping()
        .create();
    private volatile static GsonManager mInstance;

    private GsonManager() {
    }

    public static GsonManager getInstance() {
        // This is double-checked locking; volatile on mInstance makes the fully built instance
        // visible to other threads.
        if (null == mInstance) {
            synchronized (GsonManager.class) {
                if (null == mInstance) {
                    mInstance = new GsonManager();
                }
            }
        }
        return mInstance;
    }

    public String toJson(Object o) {
        return o == null ? "" : gson.toJson(o);
    }

    public <T> T fromJson(String json, Class<T> clz) {
        // Empty input is parsed as "{}", giving an object with default fields instead of null.
        final String data = StringUtils.isEmpty(json) ? "{}" : json;
        return gson.fromJson(data, clz);
    }

    public <T> T fromJson(String json, Type clz) {
        return gson.fromJson(json, clz);
    }

    /**
     * 泛型数组只能使用 TypeToken 解析 clazz 为实体对象
     */
    public <T> List<T> parseDeviceData(String json, Class<T> clazz) {
        // A Class alone can't express List<T>, so the type is built at runtime; Gson then creates
        // clazz elements rather than maps.
        Type parameterizedList = TypeToken.getParameterized(List.class, clazz).getType();
        return gson.fromJson(json, parameterizedList);
    }

}
