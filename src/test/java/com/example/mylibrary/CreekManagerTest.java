/*
 * Robolectric tests that drive CreekManager against CreekDartSide. Each test makes calls, drains
 * the main looper so queued answers run, and then checks what the callbacks put in answers or what
 * arguments CreekDartSide recorded. Success and failure callbacks both go through answer, so a
 * single list shows which side fired and in what order. startEngine registers the manager before
 * each test.
 */
package com.example.mylibrary;

import static org.junit.Assert.assertEquals;

import androidx.test.core.app.ApplicationProvider;

import com.example.creek_dart.CreekDartSide;
import com.example.model.HeartRateModel;
import com.example.proto.Alarm;
import com.example.proto.Enums;
import com.example.proto.Ephemeris;
import com.example.proto.Medicine;
import com.example.proto.Time;
import com.example.proto.VolumeAdjust;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import kotlin.Unit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CreekManagerTest {
    private final CreekManager manager = CreekManager.Companion.getSInstance();
    /**
     * JUnit creates a new instance of the class for each test method, so every test starts with an
     * empty list.
     */
    private final List<Object> answers = new ArrayList<>();

    @Before
    public void startEngine() {
        manager.creekRegister(ApplicationProvider.getApplicationContext(), null);
        // Runs whatever the registration posted to the main looper before the test body starts.
        ShadowLooper.idleMainLooper();
    }

    /**
     * Returns Unit so it can be the body of callbacks typed as Kotlin functions that return Unit.
     */
    private Unit answer(Object value) {
        answers.add(value);
        return Unit.INSTANCE;
    }

    @Test
    public void alarmSetOnTheWatchIsReadBack() throws Exception {
        Alarm.protocol_alarm_operate alarm = Alarm.protocol_alarm_operate.newBuilder()
                .setOperate(Enums.operate_type.SET)
                .addAlarmItem(Alarm.protocol_set_alarm_item.newBuilder().setAlarmId(2).setHour(7).setMinute(30).setSwitchFlag(true))
                .build();
        manager.setAlarm(alarm, () -> answer("set"), (code, message) -> answer(code));
        ShadowLooper.idleMainLooper();
        // Only the success callback fired. A failure would have added its code instead.
        assertEquals(List.of("set"), answers);
        // The bytes CreekDartSide received for setAlarm parse back to an equal message, so the
        // request reached it unchanged.
        assertEquals(alarm, Alarm.protocol_alarm_operate.parseFrom((byte[]) CreekDartSide.get().lastArguments("setAlarm")));

        manager.getAlarm(this::answer, (code, message) -> answer(code));
        ShadowLooper.idleMainLooper();
        // The reply is the second entry, after the "set" added by the first call.
        Alarm.protocol_alarm_inquire_reply reply = (Alarm.protocol_alarm_inquire_reply) answers.get(1);
        assertEquals(alarm.getAlarmItemList(), reply.getAlarmItemList());
    }

    @Test
    public void heartRateRecordOfTheWatchComesBackAsModel() {
        // Seeds one heart-rate record as JSON, which getHeartRateNewTimeData must turn into a
        // HeartRateModel.
        CreekDartSide.get().putRecords("HeartRate", "[{\"id\":3,\"average\":72,\"datas\":[{\"offset\":5,\"value\":80}]}]");
        manager.getHeartRateNewTimeData("2024-05-01 00:00:00", "2024-05-02 00:00:00", model -> answer(model.getData()));
        ShadowLooper.idleMainLooper();
        HeartRateModel record = ((List<HeartRateModel>) answers.get(0)).get(0);
        assertEquals(Integer.valueOf(72), record.getAverage());
        assertEquals(Integer.valueOf(80), record.getDatas().get(0).getValue());
    }

    @Test
    public void failureAnswerReachesTheFailureCallback() {
        // Makes the next getTime call fail with code 7 and message "timeout". The failure lambda
        // joins them into "7 timeout".
        CreekDartSide.get().failNext("getTime", 7, "timeout");
        manager.getTime((Time.protocol_device_time_inquire_reply time) -> answer(time), (code, message) -> answer(code + " " + message));
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("7 timeout"), answers);
    }

    @Test
    public void eachOfTwoCancelsOfTheUploadIsAnswered() {
        manager.cancelUploadTask(() -> answer("first"), (code, message) -> answer(code));
        manager.cancelUploadTask(() -> answer("second"), (code, message) -> answer(code));
        ShadowLooper.idleMainLooper();
        // Both callbacks fire, in call order, so the second cancel is answered and not merged into
        // the first.
        assertEquals(List.of("first", "second"), answers);
    }

    @Test
    public void volumeMedicineAndEphemerisQueriesReachTheWatchAndComeBack() {
        manager.getVolumeAdjust(this::answer, (code, message) -> answer(code));
        manager.getMedicineRemind(this::answer, (code, message) -> answer(code));
        manager.getEphemerisUpdateTime(this::answer);
        ShadowLooper.idleMainLooper();
        // Compares the classes of the replies, not their contents. The expected order is the order
        // of the three queries.
        assertEquals(List.of(VolumeAdjust.protocol_volume_adjust_inquire_reply.class,
                        Medicine.protocol_medicine_remind_inquire_reply.class, Ephemeris.ephemeris_data_operate.class),
                answers.stream().map(Object::getClass).collect(Collectors.toList()));
    }
}
