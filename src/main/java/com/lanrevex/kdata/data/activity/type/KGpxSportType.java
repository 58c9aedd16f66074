/*
 * Maps sport names used in GPX data to integer activity codes and back, falling back to OTHER when
 * nothing matches.
 */
package com.lanrevex.kdata.data.activity.type;

public enum KGpxSportType {

    RUNNING("Running", 200),
    WALKING("Walking", 201),
    CYCLING("Cycling", 202),
    HIKING("Hiking", 679),
    MOUNTAINEERING("Mountaineering", 203),
    SKIING("Skiing", 622),
    ORIENTEERING("Orienteering", 653),
    CAMPING("Camping", 679),
    ROWING("Rowing", 626),
    KAYAKING("Kayaking", 610),
    SAILING("Sailing", 607),
    OPEN_WATER_SWIMMING("OpenWaterSwimming", 217),
    PARAGLIDING("Paragliding", 602),
    SKYDIVING("Skydiving", 614),
    FITNESS("Fitness", 121),
    EQUESTRIAN("Equestrian", 634),
    MOTORSPORTS("Motorsports", 606),
    OTHER("Other", 0);

    private final String typeName;
    private final int type;

    KGpxSportType(String typeName, int type) {
        this.typeName = typeName;
        this.type = type;
    }

    public String getTypeName() {
        return typeName;
    }

    public int getType() {
        return type;
    }

    /**
     * Matching ignores case, so running finds RUNNING; null, empty or unknown names give OTHER.
     */
    public static KGpxSportType fromTypeName(String name) {
        if (name == null || name.isEmpty()) {
            return OTHER;
        }
        for (KGpxSportType sport : KGpxSportType.values()) {
            if (sport.getTypeName().equalsIgnoreCase(name)) {
                return sport;
            }
        }
        return OTHER;
    }

    /**
     * Scans in declaration order and returns the first match, so 679 always yields HIKING and
     * CAMPING is never returned; 0 and unknown codes give OTHER.
     */
    public static KGpxSportType fromTypeCode(int type) {
        for (KGpxSportType sport : KGpxSportType.values()) {
            if (sport.getType() == type) {
                return sport;
            }
        }
        return OTHER;
    }
}
