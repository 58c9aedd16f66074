package com.type;

/**
 * Shape of a watch face. The device info gives it as a code (dialShape: 0 is round, any other
 * value square), beans store it by name.
 */
public enum ShapeType {
    Round(0),
    Square(1);

    private final int code;

    ShapeType(int code) {
        this.code = code;
    }

    /**
     * 0 gives Round; every other code gives Square, as the face code masks only shape 0 as a circle.
     */
    public static ShapeType valueCode(int code) {
        return code == Round.code ? Round : Square;
    }

    /**
     * An unknown or null name gives Round, the default shape of a watch face.
     */
    public static ShapeType valueName(String name) {
        for (ShapeType type : values()) {
            if (type.name().equals(name)) {
                return type;
            }
        }
        return Round;
    }
}
