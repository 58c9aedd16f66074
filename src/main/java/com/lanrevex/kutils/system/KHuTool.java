/*
 * Makes numeric ids from the clock and copies field values from one object onto another. The copy
 * either uses reflection over matching public fields, or goes through JSON: the object is written
 * out with the shared Gson instance, parsed into a JSONObject, and its keys are matched by name to
 * fields declared on the target's class. Errors are logged, not thrown, so a copy that fails
 * partway leaves the target partly filled.
 */
package com.lanrevex.kutils.system;

import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;

import java.lang.reflect.Field;
import java.util.Iterator;

import org.json.JSONObject;

public class KHuTool {

    public static long snowflakeId() {
        // nanoTime counts from an arbitrary origin, so these ids are not timestamps and can repeat
        // across process restarts.
        return System.nanoTime();
    }

    public static int snowflakeInt() {
        // Wraps the epoch second into the range 1..2147482999. The remainder runs from 0 to
        // 2147482998 and the +1 keeps it positive, so the cast never overflows; for example,
        // second 2147483000 gives 1 + 1 = 2. Calls within the same second return the same value.
        return (int) (SystemUtils.currentTimeSecond() % 2147482999L + 1);
    }

    public static void mapClassAtoClassB(Object aObject, Object bObject) {
        // Goes through Gson JSON, so nested objects arrive as JSON objects, which the private
        // overload flattens onto the target.
        String json = GsonManager.getInstance().toJson(aObject);
        mapClassAtoClassB(json, bObject);

    }

    public static void mapClassAtoClassB(String json, Object bObject) {
        try {
            // A parse failure here, or a reflection failure in the private overload, is only
            // logged and leaves the target as far as it got.
            JSONObject aObject = new JSONObject(json);
            mapClassAtoClassB(aObject, bObject);
        } catch (Exception e) {
            LLogUtils.e("e  ：" + e.getLocalizedMessage());
        }

    }

    public static void mapClassADBtoClassB(Object aObject, Object bObject) {
        if (aObject == null || bObject == null)
            return;
        try {
            // getFields returns only public fields, inherited ones included. Private fields on
            // either side are never copied.
            Field[] aField = aObject.getClass().getFields();
            Field[] bField = bObject.getClass().getFields();
            for (Field field : aField) {
                String name = field.getName();
                // relation fields are skipped
                if (!StringUtils.equals(name, "toMany") && !StringUtils.equals(name, "toOne")) {
                    // Each source field is compared with every target field, so the cost is the
                    // product of the two field counts.
                    for (Field field1 : bField) {
                        if (StringUtils.equals(name, field1.getName())) {

                            // All three branches perform the same set. Only the last one catches a
                            // type mismatch and moves on; a failure in the String or int branch
                            // ends the whole copy through the outer catch.
                            if (field1.getGenericType().equals(String.class)) {
                                field1.set(bObject, field.get(aObject));
                            } else if (field1.getGenericType().equals(int.class)) {
                                field1.set(bObject, field.get(aObject));
                            } else {
                                try {
                                    field1.set(bObject, field.get(aObject));
                                } catch (Exception e) {
                                    LLogUtils.e("mapClassAtoClassB 找不到类型  ：" + e.getLocalizedMessage());
                                }
                            }
                        }
                    }

                }
            }
        } catch (Exception e) {
            LLogUtils.e("e=" + e.getLocalizedMessage());
        }
    }

    /**
     * Returns false only when given null. The caller uses this to tell a leaf value from a nested
     * object. Each key is first recursed into as a nested object against the same target, so
     * nested keys land on top-level fields of bObject. Only non-object values are matched against
     * the fields declared on the target's own class, not inherited ones.
     */
    private static boolean mapClassAtoClassB(JSONObject aObject, Object bObject) throws ClassNotFoundException, IllegalAccessException {
        if (aObject == null)
            return false;
        Iterator<String> iterator = aObject.keys();
        Class<?> bObjectCls = Class.forName(bObject.getClass().getName());
        Field[] bObjectFields = bObjectCls.getDeclaredFields();
        while (iterator.hasNext()) {
            String name = iterator.next();

            JSONObject mObject = aObject.optJSONObject(name);
            boolean isDeep = mapClassAtoClassB(mObject, bObject);
            if (!isDeep) {
                for (Field field : bObjectFields) {
                    // Makes private declared fields writable.
                    field.setAccessible(true);
                    if (field.getName().equals(name)) {

                        // String fields take optString and int fields take optInt, which gives 0
                        // when the value can't be read as a number. Any other field gets the raw
                        // value, and a type mismatch is logged for that field alone.
                        if (field.getGenericType().equals(String.class)) {
                            field.set(bObject, aObject.optString(name));
                            continue;
                        } else if (field.getGenericType().equals(int.class)) {
                            field.set(bObject, aObject.optInt(name));
                        } else {

                            try {
                                field.set(bObject, aObject.opt(name));
                            } catch (Exception e) {
                                LLogUtils.e("mapClassAtoClassB 找不到类型  ：" + name + "= object =" + field.getGenericType());

                            }

                        }
                    }
                }

            }
        }
        return true;
    }
}
