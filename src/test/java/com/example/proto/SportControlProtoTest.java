/*
 * Round-trip tests for the sport control message. Values set through setters survive toByteArray
 * and parseFrom. A control number that the enum does not know is kept as a raw value, not lost.
 */
package com.example.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class SportControlProtoTest {

    /** Built the way CreekManager.setSportControl does, parsed the way CreekPlugin does. */
    @Test
    public void controlOperateSetOnTheMessageParsesBackWithItsFields() throws Exception {
        Sport.protocol_exercise_control_operate manage = new Sport.protocol_exercise_control_operate();
        manage.setControlType(Enums.exercise_control_type.CONTROL_PAUSE);
        manage.setSportType(Enums.sport_type.HIKING);

        Sport.protocol_exercise_control_operate back =
                Sport.protocol_exercise_control_operate.parseFrom(manage.toByteArray());

        assertEquals(Enums.exercise_control_type.CONTROL_PAUSE, back.getControlType());
        assertEquals(Enums.sport_type.HIKING, back.getSportType());
        // Whole-message equality also catches any field other than the two checked that changed on
        // the way.
        assertEquals(manage, back);
    }

    /** A control number the app does not know reads as UNRECOGNIZED and keeps its wire value. */
    @Test
    public void unknownControlNumberReadsAsUnrecognized() throws Exception {
        Sport.protocol_exercise_control_operate back =
                Sport.protocol_exercise_control_operate.parseFrom(new byte[] {0x08, 99});

        // getControlType maps an unknown number to UNRECOGNIZED, and getControlTypeValue still
        // returns the raw number. forNumber has no constant for that number and returns null.
        assertEquals(Enums.exercise_control_type.UNRECOGNIZED, back.getControlType());
        assertEquals(99, back.getControlTypeValue());
        assertNull(Enums.exercise_control_type.forNumber(99));
    }
}
