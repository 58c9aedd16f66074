package com.lanrevex.kutils;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import com.lanrevex.kutils.system.SystemUtils;
import com.lanrevex.languagelib.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StringUtils {

    private final static String accountRegEx = "[a-zA-Z0-9_]*";

    public static boolean isAccount(String account) {
        if (isEmpty(account))
            return false;
        return account.matches(accountRegEx);
    }

    private final static String emailRegEx = "^([a-zA-Z0-9_\\-\\.]+)@((\\[[0-9]{1,3}\\.[0-9]{1,3}\\.[0-9]{1,3}\\.)|(([a-zA-Z0-9\\-]+\\.)+))([a-zA-Z]{2,4}|[0-9]{1,3})(\\]?)$";//匹配邮箱的正则表达式

    public static boolean isEmail(String email_address) {
        if (isEmpty(email_address))
            return false;
        Pattern p = Pattern.compile(emailRegEx);
        Matcher m = p.matcher(email_address);
        return m.matches();
    }


    public static boolean isPassword(String password) {
        if (isEmpty(password))
            return false;
        return password.length() >= 6 && password.length() <= 16;
    }

    public static boolean isVerifyCode(String code) {
        if (isEmpty(code))
            return false;
        return code.length() == 4;
    }

    public static boolean isEmpty(EditText editText) {
        if (editText == null)
            return true;
        return isEmpty(editText.getText().toString());
    }

    public static boolean isEmpty(TextView textView) {
        if (textView == null)
            return true;
        return isEmpty(textView.getText().toString());
    }


    public static boolean isDate(String date) {
        if (isEmpty(date)) return false;
        try {
            String[] timeSplit = date.split("-");
            if (timeSplit.length == 3) {
                for (String time : timeSplit) {
                    if (orInt(time) == 0) {
                        return false;
                    }
                }
                return true;
            } else {
                return false;
            }
        } catch (Exception e) {
            return false;
        }
    }

    //1999-11-11
    public static int[] getDate(String date) {
        if (isDate(date)) {
            try {
                int[] array = new int[3];
                String[] timeSplit = date.split("-");
                array[0] = orInt(timeSplit[0]);
                array[1] = orInt(timeSplit[1]);
                array[2] = orInt(timeSplit[2]);
                return array;
            } catch (Exception e) {
                return new int[]{1999, 11, 11};
            }
        } else {
            return new int[]{1999, 11, 11};
        }
    }


    public static boolean isEmpty(String string) {
        if (string == null)
            return true;
        return TextUtils.isEmpty(string);
    }

    public static String orString(long i, double min) {
        return formatString("%.0f",i*100f/min);
    }

    public static String orDouble2String(Double i,int point) {
        return formatString("%."+point+"f",i);
    }


    public static String orString(long i) {
        return String.valueOf(i);
    }

    public static String orString(float i) {
        return String.valueOf(i);
    }

    public static String orString(int i) {
        return String.valueOf(i);
    }

    public static long orLong(String value) {
        try {
            return Long.parseLong(value);
        } catch (Exception e) {
            return 0;
        }
    }

    public static int getAppCode(String value) {
        try {
            String check = StringUtils.orString(0);
            String[] array = value.split(",");
            for (String s : array) {
                if (s.equals(check)) {
                    return 0;
                }
            }
            if (array.length > 0) {
                return Integer.parseInt(array[0]);
            }
            return 0;
        } catch (Exception e) {
            return 0;
        }
    }

    private static boolean isInt(String str) {
        Pattern pattern = Pattern.compile("[^0-9]");
        Matcher isNum = pattern.matcher(str);
        if (isNum.matches())
            return true;
        else
            return false;
    }


    public static int orInt(String value) {
        try {
            return Integer.parseInt(value);
        } catch (Exception e) {
            return 0;
        }
    }

    public static int orInt(double orInt) {
        return (int) orInt;
    }

    public static int orInt(long orInt) {
        try {
            return Math.toIntExact(orInt);
        } catch (Exception e) {
            return long2int(orInt);
        }
    }

    public static int orInt16(String value) {
        try {
            return Integer.parseInt(value, 16);
        } catch (Exception e) {
            return 0;
        }
    }

    public static int orInt(String value, int def) {
        try {
            return Integer.parseInt(value);
        } catch (Exception e) {
            return def;
        }
    }

    public static float orFloat(String value) {
        try {
            return Float.parseFloat(value.replace(",", "."));
        } catch (Exception e) {
            return 0;
        }
    }

    public static float orFloat(double value) {
        return (float) value;
    }


    //假设一个字节的某个位是1，则B2b即返回true。我们可以使用10进制或者16进制声明的掩码。
    public static boolean B2b(int aByte, int pos) {
        int bit = 1 << pos;
        return ((aByte & bit) == bit);
    }

    //假设一个字节的某个位是1，则B2b即返回true。我们可以使用10进制或者16进制声明的掩码。
    public static boolean B2b(long aByte, int pos) {
        long bit = 1L << pos;
        return ((aByte & bit) >= 1l);
    }

    public static Boolean[] B2b(int value) {
        Boolean[] booleans = new Boolean[8];
        try {
            for (int index = 0; index < 8; index++) {
                booleans[index] = B2b(value, index);
            }
        } catch (Exception e) {
            return booleans;
        }
        return booleans;
    }

    public static int b2B(Boolean bit0,
                          Boolean bit1,
                          Boolean bit2,
                          Boolean bit3,
                          Boolean bit4,
                          Boolean bit5,
                          Boolean bit6,
                          Boolean bit7) {
        try {
            return combineBits(bit0 ? 1 : 0,
                    bit1 ? 1 : 0,
                    bit2 ? 1 : 0,
                    bit3 ? 1 : 0,
                    bit4 ? 1 : 0,
                    bit5 ? 1 : 0,
                    bit6 ? 1 : 0,
                    bit7 ? 1 : 0);
        } catch (Exception e) {
            return 0;
        }
    }

    public static int b2B(boolean bit0,
                          boolean bit1,
                          boolean bit2,
                          boolean bit3,
                          boolean bit4,
                          boolean bit5,
                          boolean bit6,
                          boolean bit7) {
        try {
            return combineBits(bit0 ? 1 : 0,
                    bit1 ? 1 : 0,
                    bit2 ? 1 : 0,
                    bit3 ? 1 : 0,
                    bit4 ? 1 : 0,
                    bit5 ? 1 : 0,
                    bit6 ? 1 : 0,
                    bit7 ? 1 : 0);
        } catch (Exception e) {
            return 0;
        }
    }

    private static int combineBits(int bit0,
                                   int bit1,
                                   int bit2,
                                   int bit3,
                                   int bit4,
                                   int bit5,
                                   int bit6,
                                   int bit7) {
        return bit0 + (bit1 << 1) + (bit2 << 2) + (bit3 << 3) + (bit4 << 4) +
                (bit5 << 5) + (bit6 << 6) + (bit7 << 7);
    }

    public static String code2mac(String code) {
        code = code.toUpperCase();
        if (code.contains("M")) {
            code = code.replace("M", "");
            if (code.length() != 12) {
                return "";
            }
            return appendSeprator(code, ":", 2);
        }
        return "";
    }

    public static String appendSeprator(String src, String insert, int spacePlace) {
        StringBuffer keyAdd = new StringBuffer(src);
        for (int index = spacePlace; keyAdd.length() > spacePlace; index += spacePlace + 1) {
            if (index >= keyAdd.length() - 1) {
                break;
            } else {
                keyAdd.insert(index, insert);
            }
        }
        return keyAdd.toString();
    }

    private static String getTextInt(String str) {
        String regEx = "[^0-9]";
        Pattern p = Pattern.compile(regEx);
        Matcher m = p.matcher(str);
        return m.replaceAll("").trim();
    }


    private final static String macRegEx = "^([0-9A-F]{2}[:-]){5}([0-9A-F]{2})$";
    private final static int macSize = 17;

    public static boolean isMac(String mac) {
        if (isEmpty(mac))
            return false;
        Pattern p = Pattern.compile(macRegEx, Pattern.CASE_INSENSITIVE);
        Matcher m = p.matcher(mac);
        if (!m.matches())
            return false;
        return true;
    }

    public static String getDeviceName(String url) {
        if (isEmpty(url))
            return "";
        try {
            Uri uri = Uri.parse(url);
            return uri.getQueryParameter("Name");
        } catch (Exception e) {
            return "";
        }
    }

    public static String getDeviceMac(String str) {
        LLogUtils.d("ancde 1 str="+str);
        if (isEmpty(str)) return "";
        str = str.replace("#","text");
        String mac = "";
        try {
            Uri uri = Uri.parse(str);
            mac = uri.getQueryParameter("MAC");
            if (isEmpty(mac)) {
                mac = uri.getQueryParameter("mac");
            }
        } catch (Exception e) {
            mac = "";
        }
        if (!isEmpty(mac)) {
            return mac;
        }
        if (str.length() > macSize) {
            mac = str.substring(str.length() - macSize, str.length());
        }
        return mac;
    }

    public static String getMac4(String mac) {
        try {
            mac = mac.replace(":", "");
            int subCon = Math.min(mac.length(), 4);
            return mac.substring(mac.length() - subCon);
        } catch (Exception e) {
            return "";
        }
    }

    public static String getMac2Text(String mac) {
        try {
            mac = mac.replace(":", "");
        } catch (Exception e) {

        }
        return mac;
    }

    public static String getText2Mac(String mac) {
        try {
            mac = mac.replace(":", "");
            StringBuilder sb = new StringBuilder();
            int maxLength = mac.length();
            for (int index = 0; index < maxLength; index++) {
                sb.append((mac.charAt(index)));
                if (index < maxLength - 1 && (index + 1) % 2 == 0) {
                    sb.append(":");
                }
            }
            mac = sb.toString();
        } catch (Exception e) {

        }
        return mac;
    }

    private final static String patternMAC = "0123456789abcdefABCDEF";

    public static boolean isNumber(String value) {
        if (isEmpty(value))
            return false;
        Pattern p = Pattern.compile(numberRegEx, Pattern.CASE_INSENSITIVE);
        Matcher m = p.matcher(value);
        if (!m.matches())
            return false;
        return true;
    }

    private final static String numberRegEx = "[0-9]*";

    public static boolean isUpdate(String verName, String newVersion) {
        if (isEmpty(newVersion)) return false;
        LLogUtils.e("verName=" + verName);
        LLogUtils.e("newVersion=" + newVersion);
        LLogUtils.e("compareVersion(newVersion, verName)=" + compareVersion(newVersion, verName));
        return compareVersion(newVersion, verName) > 0;
    }

    /**
     * 比较两个版本号的大小, 前者大则返回一个正数, 后者大返回一个负数, 相等则返回0
     */
    private static int compareVersion(String version1, String version2) {
        if (isEmpty(version1) || isEmpty(version2)) {
            return 0;
        }
        if (equals(version1, version2)) {
            return 0;
        }
        version1 = version1.toUpperCase();
        version2 = version2.toUpperCase();
        if (version1.contains("V")) {
            String[] buff = version1.split("V");
            version1 = buff[1];
        }
        if (version2.contains("V")) {
            String[] buff = version2.split("V");
            version2 = buff[1];
        }

        // 注意此处为正则匹配, 不能用 "."
        String[] versionArr1 = version1.split("\\.");
        String[] versionArr2 = version2.split("\\.");
        int idx = 0;
        int minLength = Math.min(versionArr1.length, versionArr2.length); // 取最小长度值
        int diff = 0;
        while (idx < minLength
                && (diff = orInt(versionArr1[idx]) - orInt(versionArr2[idx])) == 0) {
            ++idx;
        }
        if (diff == 0) {
            for (int i = idx; i < versionArr1.length; i++) {
                if (orInt(versionArr1[i]) > 0) {
                    return 1;
                }
            }
            for (int i = idx; i < versionArr2.length; i++) {
                if (orInt(versionArr2[i]) > 0) {
                    return -1;
                }
            }
            return 0;
        } else {
            if (diff > 0) {
                return 1;
            } else {
                return -1;
            }
        }
    }

    public static boolean isAppUpdate(String version) {
        if (isEmpty(version)) return false;
        String verName = LBuildConfig.getVersionName();
        return compareVersion(version, verName) > 0;
    }

    public static String getMin2(double value) {
        return formatString("%.2f", value).replace(",", ".");
    }

    public static String getMin(double value) {
        return formatString("%.0f", value).replace(",", ".");
    }

    public static String getNumber(String value) {
        return value.replaceAll("[^0-9]", "");
    }

    public static boolean text2boolean(String text) {
        if (isEmpty(text)) {
            return false;
        }
        return orInt(text) > 0;
    }

    public static String[] list2String(java.util.List<String> allData) {
        return allData.toArray(new String[]{});
    }

    public static String byte2CreekMAC(byte[] value) {
        return getMac2Creek(byte2MAC(value));
    }

    //FF:FF:FF:FF:FF:FF
    public static String getMac2Creek(String mac) {
        try {
            StringBuilder stringBuilder = new StringBuilder();
            String[] split = mac.split(":");
            for (int index = split.length - 1; index >= 0; index--) {
                stringBuilder.append(split[index])
                        .append(index == 0 ? "" : ":");
            }
            mac = stringBuilder.toString();
        } catch (Exception e) {
            return mac;
        }
        return mac;
    }

    public static String byte2MAC(byte[] value) {
        if (value == null || value.length == 0) {
            return "";
        }
        StringBuilder stringBuilder = new StringBuilder(value.length);
        for (int i = 0; i < value.length; i++) {
            stringBuilder.append(formatString("%02X", value[i]));
            if (i != value.length - 1) {
                stringBuilder.append(":");
            }
        }
        return stringBuilder.toString();
    }

    public static String byte2MAC(int[] ints) {
        if (ints == null || ints.length == 0) {
            return "";
        }
        StringBuilder stringBuilder = new StringBuilder(ints.length);
        for (int i = 0; i < ints.length; i++) {
            stringBuilder.append(formatString("%02X", ints[i]));
            if (i != ints.length - 1) {
                stringBuilder.append(":");
            }
        }
        return stringBuilder.toString();
    }

    public static String formatString(String base, Object... args) {
        try {
            return String.format(Locale.ENGLISH, base, args);
        } catch (Exception e) {
            return base;
        }
    }

    public static String formatTime(int hour, int minute) {
        return formatString("%02d:%02d", hour, minute);
    }

    public static int[] formatTime(String time) {
        try {
            int[] ints = new int[2];
            String[] split = time.split(":");
            ints[0] = orInt(split[0]);
            ints[1] = orInt(split[1]);
            return ints;
        } catch (Exception e) {
            return new int[]{0, 0};
        }
    }


    public static int formatTimeM(String time) {
        try {
            String[] split = time.split(":");
            return orInt(split[0]) * 60 + orInt(split[1]);
        } catch (Exception e) {
            return 0;
        }
    }


    public static String formatDate(int year, int month, int day) {
        return formatString("%d-%d-%d", year, month, day);
    }

    public static int[] formatDate(String date) {
        try {
            int[] ints = new int[3];
            String[] split = date.split("-");
            ints[0] = orInt(split[0]);
            ints[1] = orInt(split[1]);
            ints[2] = orInt(split[2]);
            return ints;
        } catch (Exception e) {
            return new int[]{0, 0, 0};
        }
    }

    public static String formatDate(int month, int day) {
        return formatString("%d/%d", month, day);
    }

    public static String getString(Context context, int stringId, Object... obj) {
        if (context == null || stringId == 0) {
            return "";
        }
        try {
            return context.getString(stringId, obj);
        } catch (Exception e) {
            return context.getString(stringId);
        }
    }

    public static boolean isShow(String notificationReminder, int value) {
        boolean show = false;
        if (isEmpty(notificationReminder)) {
            show = false;
        } else if (Objects.equals(notificationReminder, StringUtils.orString(value))) {
            show = true;
        } else if (Objects.equals(notificationReminder, "0")) {
            show = false;
        }
        return show;
    }

    public static boolean isShowAll(String notificationReminder) {
        boolean show = true;
        if (isEmpty(notificationReminder)) {
            show = false;
        } else if (!Objects.equals(notificationReminder, "0")) {
            show = true;
        } else if (Objects.equals(notificationReminder, "0")) {
            show = false;
        }
        return show;
    }

    public static boolean isShow(String notificationReminder) {
        return isShow(notificationReminder, 1);
    }

    public static boolean equalsJso(Object a, Object b) {
        try {
            String p1 = GsonManager.getInstance().toJson(a);
            String p2 = GsonManager.getInstance().toJson(b);
            return equals(p1, p2);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean equals(Object a, Object b) {
        try {
            return Objects.equals(a, b);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean equalsIgnoreCase(String a, String b) {
        try {
            return a.equalsIgnoreCase(b);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean equalsIgnoreCase(UUID a, UUID b) {
        try {
            String p1 = a.toString();
            String p2 = b.toString();
            return p1.equalsIgnoreCase(p2);
        } catch (Exception e) {
            return false;
        }
    }


    public static String getMaxString(String text, int max) {
        if (isEmpty(text)) {
            return text;
        }
        if (text.length() <= max) {
            return text;
        } else {
            return text.substring(0, max);
        }
    }

    public static String getExtension(File file) {
        String filename = file.getName();
        int positionDot = filename.lastIndexOf('.');
        if (positionDot == -1) {
            return "";
        } else {
            return filename.substring(positionDot + 1).toLowerCase(Locale.ROOT);
        }
    }

    public static String name2suffix(String name, String filePath) {
        String[] path = filePath.split("\\.");
        if (path.length > 0) {
            String format = StringUtils.formatString(".%s", path[path.length - 1]);
            if (!name.contains(format)) {
                name = name + format;
            }
        }
        return name;
    }

    public static String url2fileName(String url) {
        String[] split = url.split("/");
        if (split.length > 0) {
            String filePath = StringUtils.formatString("%s", split[split.length - 1]);
            if (!StringUtils.isEmpty(filePath)) {
                return filePath;
            }
        }
        return StringUtils.orString(SystemUtils.currentTimeSecond());
    }

    public static UUID text2uuid(String uuid) {
        try {
            return UUID.fromString(uuid);
        } catch (Exception e) {
            return null;
        }
    }

    public static String replaceSpace(String text) {
        try {
            if (!isEmpty(text)) {
                text = text.replaceAll("\\s", "");
            }
        } catch (Exception e) {

        }
        return text;
    }

    public static String toString(byte[] b) {
        return new String(b).replace("\u0000", " ").trim();
    }

    public static String deviceFilterMac(String scanDeviceName) {
        String[] removeContents = new String[]{"\\(ID-.*?\\)", "-.*([0123456789abcdefABCDEF])", "_.*([0123456789abcdefABCDEF])"};

        String deviceName = scanDeviceName;
        for (String removeContent : removeContents) {
            deviceName = deviceName.replaceAll(removeContent, "");
        }
        if (isEmpty(deviceName)) {
            return scanDeviceName;
        } else {
            return deviceName;
        }
    }

    /**
     * 获取纯文件名（不带后缀，且使用正则）
     *
     * @return 纯文件名
     */
    public static String getFileNameWithoutExtensionRegex(File file) {
        if (file == null)
            return "";
        return getFileNameWithoutExtensionRegex(file.getName());
    }

    public static String getFileNameWithoutExtensionRegex(String fileName) {
        return fileName.replaceAll("\\.[^.]+$", "");
    }

    private static final long KILOBYTE = 1024;
    private static final long MEGABYTE = KILOBYTE * 1024;
    private static final long GIGABYTE = MEGABYTE * 1024;

    public static String formatDataSize(long cacheSize) {
        if (cacheSize < 0) {
            return cacheSize + "K";
        } else if (cacheSize >= GIGABYTE) {
            return formatString("%.2fG", (double) cacheSize / GIGABYTE);
        } else if (cacheSize >= MEGABYTE) {
            return formatString("%.2fM", (double) cacheSize / MEGABYTE);
        } else if (cacheSize >= KILOBYTE) {
            return formatString("%.2fK", (double) cacheSize / KILOBYTE);
        } else {
            return cacheSize + "B";
        }
    }

    public static String getTime(Context context, long second) {
        if (second == 0) return "";
        StringBuilder stringBuilder = new StringBuilder();
        if (second >= 3600) {
            long hour = second % 3600;
            stringBuilder.append((second - hour) / 3600).append(getString(context, R.string.date_hour));
            second = hour;
        }
        if (second >= 60) {
            long minute = second % 60;
            stringBuilder.append((second - minute) / 60).append(getString(context, R.string.date_minute));
            second = minute;
        }
        if (second != 0) {
            stringBuilder.append(second).append(getString(context, R.string.date_second));
        }
        return stringBuilder.toString();
    }

    public static int[] getTimeArray(int second) {
        int[] ints = new int[3];
        if (second >= 3600) {
            int hour = second % 3600;
            ints[2] = (second - hour) / 3600;
            second = hour;
        }
        if (second >= 60) {
            int minute = second % 60;
            ints[1] = (second - minute) / 60;
            second = minute;
        }
        ints[0] = second;
        return ints;
    }

    public static int max(int... ints) {
        int index = 0;
        for (int anInt : ints) {
            index = Math.max(index, anInt);
        }
        return index;
    }

    private static int long2int(long l) {
        return (int) (l & 0xFFFFFFFFL);
    }
}
