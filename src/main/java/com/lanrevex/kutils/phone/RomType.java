/*
 * Enumerates ROM families, each pairing a code with the system property name whose presence
 * identifies it. Three lookups each fall back to OTHER when nothing matches.
 */
package com.lanrevex.kutils.phone;

public enum  RomType {
  OPPO("OPPO", "ro.build.version.opporom"),
  VIVO("VIVO", "ro.vivo.os.version"),
  XIAOMI("MIUI", "ro.miui.ui.version.name"),
  HUAWEI("EMUI", "ro.build.version.emui"),
  ONEPLUS("ONEPLUS", ""),
  SAMSUNG("SAMSUNG", "ro.smartisan.version"),
  FLYME("FLYME", ""),

    BLU("BLU", ""),
  OTHER("", "");
  private final String rom;
  private final String version;

  RomType(String rom, String version) {
    this.rom = rom;
    this.version = version;
  }

  public String getRom() {
    return rom;
  }

  public String getVersion() {
    return version;
  }

  /**
   * Scans in declaration order and returns the first constant whose property name equals the
   * argument.
   */
  public static RomType valueVersion(String version) {
    for (RomType type : values()) {
      if (type.getVersion().equals(version)) {
        return type;
      }
    }
    return RomType.OTHER;
  }

  public static RomType valueCode(String name) {
    for (RomType type : values()) {
      if (type.getRom().equals(name)) {
        return type;
      }
    }
    return RomType.OTHER;
  }


  /**
   * Matches the Java constant name, e.g. "XIAOMI" but not "MIUI". valueOf is case-sensitive and
   * throws for unknown names or null, and both cases map to OTHER.
   */
  public static RomType valueName(String name) {
    try {
      return RomType.valueOf(name);
    } catch (Exception e) {
      return RomType.OTHER;
    }
  }
}
