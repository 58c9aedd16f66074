/*
 * Turns possibly-null boxed numbers, strings and lists into usable values (0, an empty string or a
 * new empty ArrayList) and otherwise returns the argument itself.
 */
package com.lanrevex.kutils;

import java.util.ArrayList;
import java.util.List;

public class KDataUtils
{

    public static long get(Long integer)
    {
        if (integer == null)
        {
            return 0;
        }
        return integer;
    }

    public static int get(Integer integer)
    {
        if (integer == null)
        {
            return 0;
        }
        return integer;
    }

    public static float get(Float Float)
    {
        if (Float == null)
        {
            return 0f;
        }
        return Float;
    }

    public static String get(String Str)
    {
        if (Str == null)
        {
            return "";
        }
        return Str;
    }

    public static <T> List<T> get(List<T> list)
    {
        if (list == null)
        {
            // A fresh list is made on each call, so items added to it never reach whatever field
            // held the null.
            return new ArrayList<>();
        }
        return list;
    }

}
