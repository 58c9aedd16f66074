/*
 * Detects the device's ROM family once and caches it, together with a version string, in static
 * fields; per-ROM queries then answer from that cache. Detection probes each RomType's system
 * property through getprop, then falls back to Build.DISPLAY for Flyme, then to the manufacturer
 * name. Every getter triggers detection on first use, so the cache fills lazily with whichever
 * call comes first.
 */
package com.lanrevex.kutils.phone;

import android.os.Build;

import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class RomUtils {
  private static String sVersion;
  private static RomType romType;

    public RomUtils() {
    }

    public static boolean isBLU() {
      return check(RomType.BLU);
    }

    public static boolean isSAMSUNG() {
      return check(RomType.SAMSUNG);
    }

    public static boolean isOnePlus() { return check(RomType.ONEPLUS);
    }
    /**
     * @return 是否是华为
     */
    public static boolean isEmui() {
      return check(RomType.HUAWEI);
    }

    /**
     * @return 是否是小米
     */
    public static boolean isMiui() {
      return check(RomType.XIAOMI);
    }

    /**
     * @return 是否是VIVO
     */
    public static boolean isVivo() {
      return check(RomType.VIVO);
    }

    public static boolean isOppo() {
      return check(RomType.OPPO);
    }

    /**
     * Passing OTHER only triggers detection; the boolean result is ignored and the cached type is
     * returned.
     */
    public static RomType getRomType() {
      if (romType==null){
            check(RomType.OTHER);
        }
      return romType;
    }

    public static String getNameModel() {
        if (romType==null){
            check(RomType.OTHER);
        }
        // Uses the enum constant name rather than the rom code, e.g. XIAOMI rather than MIUI,
        // followed by Build.MODEL.
        return StringUtils.formatString("%s %s",romType.name(),android.os.Build.MODEL);
    }

    public static String getVersion() {
    if (sVersion==null){
      check(RomType.OTHER);
    }
    return sVersion;
  }

    /**
     * 过滤短信
     * @return
     */
    public static boolean isFilterSms() {
      try {
        String brand = android.os.Build.MODEL;
        if (brand.equals("DRA-LX9")) {
          return true;
        } else {
          return false;
        }
      } catch (Exception e) {
        return false;
      }
    }

  /**
   * 检测当前设备的 ROM 类型（结果会被缓存）
   *
   * @param rom 要比较的 ROM 类型
   * @return 当前设备是否为该 ROM
   */
  public static boolean check(RomType rom) {
    // Once detected, the type stays fixed for the process, so later calls only compare.
    if (romType != null) {
      return romType == rom;
    }
    for (RomType item : RomType.values()) {
      String version=item.getVersion();
      // sVersion is overwritten on each probe, so after a match it holds that ROM's property
      // value.
      sVersion = getProp(version);
      // Entries with no property name are skipped, as are properties that read back empty; the
      // first non-empty hit in declaration order wins.
      if (StringUtils.isEmpty(version)||StringUtils.isEmpty(sVersion)){
        continue;
      }
      romType = item;
      break;
    }
    if (romType == null) {
      // When no property matched, Flyme is recognised by its code appearing in the upper-cased
      // display build string, and that string is kept as the version.
      sVersion = android.os.Build.DISPLAY;
      if (sVersion.toUpperCase().contains(RomType.FLYME.getRom())) {
          romType = RomType.FLYME;
      } else {
        sVersion = "unknown";
        // Otherwise the upper-cased manufacturer is matched against the constant names, e.g.
        // SAMSUNG or ONEPLUS, and anything else becomes OTHER with version "unknown".
        romType = RomType.valueName(android.os.Build.MANUFACTURER.toUpperCase());
      }
    }

    LLogUtils.e("MODEL="+ Build.MODEL);
    LLogUtils.e("sVersion="+ sVersion);
    LLogUtils.e("romType="+ romType.name());
    return romType == rom;
  }

  public static String getProp(String name) {
    String line = null;
    BufferedReader input = null;
    try {
        // Runs the getprop shell command and reads only the first output line. The result is null
        // on an I/O failure or when there is no output.
        Process p = Runtime.getRuntime().exec("getprop " + name);
      input = new BufferedReader(new InputStreamReader(p.getInputStream()), 1024);
      line = input.readLine();
      input.close();
    } catch (IOException ex) {
      LLogUtils.e("Unable to read prop " + name, ex);
      return null;
    } finally {
      if (input != null) {
        try {
          input.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    }
    return line;
  }


  public static boolean isWakeLock() {
    return false;
  }
}
