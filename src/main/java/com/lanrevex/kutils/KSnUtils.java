/*
 * Reads fixed-width fields out of a serial-number string. Fields sit in the order of
 * KSnType.values with widths from getSize, so sn2type walks that order, summing widths to find the
 * requested field's offset. isArea tests the tag field.
 */
package com.lanrevex.kutils;

import androidx.annotation.IntDef;

public class KSnUtils
{


    /**
     * 解析Sn
     *
     * @param sn
     * @param type
     * @return
     */
    public static String sn2type(String sn, @KSnType int type)
    {
        if (StringUtils.isEmpty(sn))
        {
            return "";
        }

        try
        {
            int start = 0;
            // The layout is model 0-2, color 3, tag 4, day 5-6, year 7, month 8 and number 9-13,
            // 14 characters in all.
            for (int kSnType : KSnType.values)
            {
                int size = getSize(kSnType);
                int length = sn.length();
                // If any field up to and including the wanted one runs past the end, the result is
                // "". For example, a 4-character sn has no tag at index 4.
                if (length < start + size)
                {
                    return "";
                }
                if (kSnType == type)
                {
                    return sn.substring(start, start + size);
                }
                start += size;
            }
        }
        catch (Exception e)
        {
            LLogUtils.e(sn + " e=" + e.getLocalizedMessage());
        }
        return "";
    }

    public static final int model = 0;//型号
    public static final int color = 1;//颜色

    public static final int tag = 2;//品牌

    public static final int day = 3;//生产日
    public static final int year = 4;//年
    public static final int month = 5;//月

    public static final int number = 6;//编号

    @IntDef(
        {
            model, color,
            tag,
            day, year, month,
            number
        })
    public @interface KSnType
    {
        int[] values = new int[] {
            model, color,
            tag,
            day, year, month,
            number
        };
    }

    /***
     * 根据&#064;IntDef的值显示长度
     * @param isn
     * @return
     */
    public static int getSize(@KSnType int isn)
    {
        switch (isn)
        {
            case model:
            {
                return 3;
            }
            case day:
            {
                return 2;
            }
            case color:
            case year:
            case month:
            case tag:
            {
                return 1;
            }
            case number:
            {
                return 5;
            }
        }
        // Values outside KSnType give width 0.
        return 0;
    }

    public static boolean isArea(String sn)
    {
        LLogUtils.e("sn=" + sn);
        // This is true only when character index 4 is "9", and it logs the sn on every call.
        return StringUtils.equals(KSnUtils.sn2type(sn, KSnUtils.tag), "9");
    }
}
