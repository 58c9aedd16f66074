// Stand-in for the Creek watch SDK's Dart side (its Flutter module with the watch behind it; not in
// the tree and not served). Started by the engine's default entrypoint, it answers on the
// "com.watchic.app/sdk" channel each method that CreekManager invokes, through the calls that
// CreekPlugin handles: "success", "failureArgument"/"failure" and "progress" with the request's key,
// or a reply under the request's own name (protobuf bytes, JSON text, maps, numbers). It keeps what
// the app sets on the watch and gives it back when asked, and hands the app what a run or test gives
// it: send (events, connection changes, records), putReply, putRecords and failNext.
package com.example.creek_dart;

import com.google.gson.Gson;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.WireFormat;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class CreekDartSide implements MethodChannel.MethodCallHandler {
    public static final String CHANNEL = "com.watchic.app/sdk";

    /** Settings the watch gives back: feature, proto outer class, message set, message replied. */
    private static final String[][] SETTINGS = {
            {"Language", "Language", "protocol_language_operate", "protocol_language_inquire_reply"},
            {"UserInfo", "Userinfo", "protocol_user_info_inquire_reply", "protocol_user_info_operate"},
            {"Alarm", "Alarm", "protocol_alarm_operate", "protocol_alarm_inquire_reply"},
            {"Disturb", "Disturb", "protocol_disturb_operate", "protocol_disturb_inquire_reply"},
            {"NewDisturb", "Disturb", "protocol_disturb_switch_operate", "protocol_disturb_switch_inquire_reply"},
            {"Screen", "Screen", "protocol_screen_brightness_operate", "protocol_screen_brightness_inquire_reply"},
            {"Monitor", "Monitor", "protocol_health_monitor_operate", "protocol_health_monitor_inquire_reply"},
            {"SleepMonitor", "SleepMonitor", "protocol_sleep_monitor_operate", "protocol_sleep_monitor_inquire_reply"},
            {"FindPhoneWatch", "Findphone", "protocol_find_phone_watch_operate", "protocol_find_phone_watch_inquire_reply"},
            {"WorldTime", "Wordtime", "protocol_world_time_operate", "protocol_world_time_inquire_reply"},
            {"Standing", "Standing", "protocol_standing_remind_operate", "protocol_standing_remind_inquire_reply"},
            {"Water", "WaterMonitor", "protocol_drink_water_operate", "protocol_drink_water_inquire_reply"},
            {"Focus", "Focus", "protocol_focus_mode_operate", "protocol_focus_mode_inquire_reply"},
            {"AppList", "AppList", "protocol_app_list_operate", "protocol_app_list_inquire_reply"},
            {"MessageOnOff", "Message", "protocol_message_notify_switch", "protocol_message_notify_switch_inquire_reply"},
            {"MessageReply", "Message", "protocol_message_reply_list_operate", "protocol_message_reply_list_inquire_reply"},
            {"Call", "Call", "protocol_call_switch", "protocol_call_switch_inquire_reply"},
            {"Contacts", "Contacts", "protocol_frequent_contacts_operate", "protocol_frequent_contacts_inquire_reply"},
            {"SOSContacts", "Contactssos", "protocol_emergency_contacts_operate", "protocol_emergency_contacts_inquire_reply"},
            {"Card", "Card", "protocol_quick_card_operate", "protocol_quick_card_inquire_reply"},
            {"SportSort", "Sport", "protocol_exercise_sport_mode_sort", "protocol_exercise_sport_mode_sort_inquire_reply"},
            {"SportSub", "Sport", "protocol_exercise_sporting_param_sort", "protocol_exercise_sporting_param_sort_inquire_reply"},
            {"SportIdentification", "Sport", "protocol_exercise_intelligent_recognition", "protocol_exercise_intelligent_recognition_inquire_reply"},
            {"WatchDial", "Watchdial", "protocol_watch_dial_plate_operate", "protocol_watch_dial_plate_inquire_reply"},
            {"HotKey", "HotKey", "protocol_button_crown_operate", "protocol_button_crown_inquire_reply"},
            {"Menstrual", "Menstrual", "protocol_menstruation_operate", "protocol_menstruation_inquire_reply"},
            {"Calendar", "Calendar", "protocol_calendar_operate", "protocol_calendar_inquire_reply"},
            {"DirectionWatch", "Watchdirection", "protocol_watch_direction_operate", "protocol_watch_direction_inquire_reply"},
            {"Morning", "Morning", "protocol_good_morning_operate", "protocol_good_morning_inquire_reply"},
            {"SensorWatch", "WatchSensor", "protocol_watch_sensors_operate", "protocol_watch_sensors_inquire_reply"},
            {"MedicineRemind", "Medicine", "protocol_medicine_remind_operate", "protocol_medicine_remind_inquire_reply"},
            {"VolumeAdjust", "VolumeAdjust", "protocol_volume_adjust_operate", "protocol_volume_adjust_inquire_reply"},
            {"FitnessCardio", "CardioFitness", "protocol_cardio_fitness_operate", "protocol_cardio_fitness_inquire_reply"},
            {"ClickHealthMeasure", "Ring", "protocol_ring_click_measure_operate", "protocol_ring_click_measure_operate"},
            {"WatchReminderWitch", "Ring", "protocol_remind_mark_switch_operate", "protocol_remind_switch_inquire_reply"},
            {"QrCodeList", "QrcodeList", "protocol_qr_code_list_operate", "protocol_qr_code_list_inquire_reply"},
            {"ConfigHydrateAssistant", "HydrateAassistant", "protocol_hydrate_assistant_setting_operate", "protocol_hydrate_assistant_setting_inquire_reply"},
            {"Prayer", "Prayer", "protocol_prayer_operate", "protocol_prayer_inquire_reply"},
    };
    private static final Set<String> NO_ANSWER = new HashSet<>(Arrays.asList("writeLog", "initSDK", "authorization",
            "autoConnect", "stopScan", "setDBUser", "updateDBUploadStatus", "checkLogFile", "androidPair", "phoneBookInit",
            "monitorPhone", "setSmsToWatchState", "syncCalendar", "routeAddress", "aiVoiceConfig", "setAiVoiceCountry",
            "setAiVoiceCity", "ephemerisGPS", "aiDialSendText", "aiDialSendImages", "saveBindDevice", "initGlobalConfig",
            "stopMeasure", "stopAFMeasure", "setPhilipSleepJson"));
    private static final Set<String> STRING_REPLIES = new HashSet<>(Arrays.asList("getAuthorizationCode",
            "getSNFirmware", "calendarConfig", "aiChat", "aiAnalysisActivity", "aiAnalysisSleep", "aiAnalysisSport",
            "setVideoDial", "rawQueryDB"));
    private static final Set<String> UPLOADS = new HashSet<>(Arrays.asList("upload", "fileUploadNew",
            "filePathWithUpload", "backstageUpload", "musicUpload", "sportCourseUpload", "geoUpload", "syncBase",
            "syncHealthTypeBase"));
    /** Requests that carry or name a file (the others of UPLOADS are syncs and course lists). */
    private static final Set<String> FILES = new HashSet<>(Arrays.asList("upload", "fileUploadNew",
            "filePathWithUpload", "backstageUpload", "musicUpload", "geoUpload", "startFirmwareUpdate"));
    private static final Pattern RECORDS =
            Pattern.compile("get(\\w+?)(NewTimeData|UploadStatus|UploadDays|TimeData|Record|Details|Data)");

    private static CreekDartSide current;

    private final BinaryMessenger messenger;
    private final Gson gson = new Gson();
    /** The last arguments of each request, by its name without the request number. */
    private final Map<String, Object> last = new HashMap<>();
    /** How many requests of each name the app has sent. */
    private final Map<String, Integer> counts = new HashMap<>();
    private final Map<String, Object> replies = new HashMap<>();
    private final Map<String, String> records = new HashMap<>();
    private final Map<String, Object[]> failures = new HashMap<>();
    private final Map<String, Object> dial = new HashMap<>();
    /** The file each upload last brought to the watch, by request name. */
    private final Map<String, byte[]> received = new HashMap<>();
    /** The pairing code the watch shows while a bind by code waits for it; null otherwise. */
    private String pairingCode;

    private CreekDartSide(BinaryMessenger messenger) {
        this.messenger = messenger;
    }

    /** The Dart program's start: opens the SDK channel and tells the app it is ready. */
    public static void main(BinaryMessenger messenger) {
        current = new CreekDartSide(messenger);
        messenger.setMethodCallHandler(CHANNEL, true, current);
        current.send("channelCompleted", "");
    }

    /** The running Dart side, null until an engine has started it. */
    public static CreekDartSide get() {
        return current;
    }

    /** Hands the app a call from the SDK: an event, a connection change, a record, a reply. */
    public void send(String method, Object arguments) {
        messenger.send(CHANNEL, false, new MethodCall(method, arguments));
    }

    /** What the watch answers to a query (e.g. "getFirmware" with protobuf bytes, "scanBase" with JSON). */
    public void putReply(String request, Object reply) {
        replies.put(request, reply);
    }

    /** Records the watch holds, as a JSON array, by kind ("HeartRate", "Sleep", "Sport", "Spo", ...). */
    public void putRecords(String kind, String jsonArray) {
        records.put(kind, jsonArray);
    }

    /** Makes the next request of that name fail with the code and message. */
    public void failNext(String request, int code, String message) {
        failures.put(request, new Object[]{code, message});
    }

    /** The pairing code the watch shows on its screen (a bind by code asked for it), or null. */
    public String pairingCode() {
        return pairingCode;
    }

    /** The file that the last request of that name brought to the watch (e.g. "startFirmwareUpdate"), or null. */
    public byte[] received(String request) {
        return received.get(request);
    }

    /** The arguments the app last sent with that request (protobuf bytes, JSON text, lists...). */
    public Object lastArguments(String request) {
        return last.get(request);
    }

    /** How many times the app has sent that request. */
    public int times(String request) {
        return counts.getOrDefault(request, 0);
    }

    /**
     * The wearer answers the app message the watch shows last (setMessageApp) with this reply of
     * the watch's reply list (setMessageReply): the watch sends the message's id and the text.
     */
    public void replyToMessage(String reply) throws IOException {
        com.example.proto.Message.protocol_message_notify_data shown =
                com.example.proto.Message.protocol_message_notify_data.parseFrom((byte[]) last.get("setMessageApp"));
        com.example.proto.Message.protocol_message_reply_list_operate replies =
                com.example.proto.Message.protocol_message_reply_list_operate.parseFrom((byte[]) last.get("setMessageReply"));
        com.google.protobuf.ByteString text = com.google.protobuf.ByteString.copyFromUtf8(reply);
        if (!replies.getReplyItemList().contains(text)) {
            throw new IllegalStateException("the watch has no reply " + reply);
        }
        send("messageReplyListen", com.example.proto.Message.protocol_message_reply_send_operate.newBuilder()
                .setMsgId(shown.getMsgId()).setReplyContent(text).build().toByteArray());
    }

    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        String name = call.method;
        String base = name.replaceAll("\\d+$", "");
        Object args = call.arguments;
        last.put(base, args);
        counts.merge(base, 1, Integer::sum);
        Object[] failure = failures.remove(base);
        if (failure != null) {
            Map<String, Object> error = new HashMap<>();
            error.put("key", name);
            error.put("code", failure[0]);
            error.put("message", failure[1]);
            send("failureArgument", gson.toJson(error));
            send("failure", name);
            return;
        }
        if (NO_ANSWER.contains(base)) {
            return;
        }
        Object reply = replies.get(base);
        if (STRING_REPLIES.contains(base)) {
            send(name, reply != null ? reply : base.equals("rawQueryDB") ? "[]" : "");
        } else if (UPLOADS.contains(base) || base.equals("startFirmwareUpdate")) {
            // what a file upload carries or names (the firmware update downloads its address first)
            String key = base.equals("startFirmwareUpdate") ? "down" + name : name;
            byte[] file = FILES.contains(base) ? file(base, args) : new byte[]{0};
            if (file == null || file.length == 0) {
                send("failureArgument", gson.toJson(Map.of("key", key, "code", 404, "message", "no file: " + args)));
                send("failure", key);
                return;
            }
            received.put(base, file);
            finish(key);
            if (!key.equals(name)) finish(name);
        } else if (base.equals("scanBase")) {
            send(name, reply != null ? reply : "[]");
            send("endScan" + name.substring(base.length()), "");
        } else if (base.equals("scanConnect")) {
            send(name, reply != null ? reply : "{}");
        } else if (base.equals("bindDevice") && gson.fromJson((String) args, Map.class).get("pairCode") == null
                && ((Number) gson.fromJson((String) args, Map.class).get("bindType")).intValue() == 3) {
            // a bind by pairing code: the watch shows a code for the user to type on the phone
            pairingCode = String.format("%04d", new java.util.Random().nextInt(10000));
            send("success", name);
        } else if (base.equals("bindDevice") && pairingCode != null) {
            boolean typed = pairingCode.equals(gson.fromJson((String) args, Map.class).get("pairCode"));
            pairingCode = typed ? null : pairingCode;
            send(typed ? "success" : "failure", name);
        } else if (base.equals("connect") || base.equals("externalConnect")) {
            send(base, true);
            send("listenDeviceState", "{\"status\":1,\"deviceName\":" + gson.toJson(args) + "}");
        } else if (base.equals("disconnect")) {
            send("success", name);
            send("listenDeviceState", "{\"status\":5,\"deviceName\":\"\"}");
        } else if (base.equals("inTransitionDevice")) {
            send(base, false);
        } else if (base.equals("getLogPath") || base.equals("firmwareLogPath")) {
            send("logPath", reply != null ? reply : "");
        } else if (base.equals("getOTAUpgradeVersion") || base.equals("readRssi")) {
            send(name, reply != null ? reply : 0);
        } else if (base.equals("getOnOffSuperMessage")) {
            send(name, last.getOrDefault("setOnOffSuperMessage", 0));
        } else if (base.equals("editSport")) {
            send(name, 1);
        } else if (base.endsWith("PhoneBookPermissions")) {
            send(name, true);
        } else if (base.equals("getOTAUpgradeState")) {
            send(name, reply != null ? reply : Map.of("totalResource", 1, "step", 1));
        } else if (base.startsWith("parse")) {
            dial.clear();
            dial.put("appColors", List.of());
            dial.put("colorSelectIndex", 0);
            if (reply instanceof Map) {
                dial.putAll((Map<String, ?>) reply);
            }
            send(name, new HashMap<>(dial));
        } else if (base.startsWith("setCurrent")) {
            if (base.endsWith("Color")) {
                dial.put("colorSelectIndex", args instanceof List ? ((List<?>) args).get(1) : args);
            } else if (args instanceof Map) {
                dial.putAll((Map<String, ?>) args);
            } else {
                dial.put(base, args);
            }
            send(name, new HashMap<>(dial));
        } else if (base.startsWith("encode") && base.endsWith("Dial")) {
            send(name, gson.toJson(dial).getBytes(StandardCharsets.UTF_8));
        } else if (base.startsWith("encode") || base.equals("getGPXEncodeUint8List") || base.equals("getPreviewImage")) {
            send(name, reply != null ? reply : String.valueOf(args).getBytes(StandardCharsets.UTF_8));
        } else if (base.equals("startMeasure") || base.equals("startAFMeasure")) {
            send("success" + name, reply != null ? reply : new byte[0]);
            send("success", name);
        } else if (base.equals("getBindDevice")) {
            send(name, reply != null ? reply : "[]");
        } else if (base.equals("delSportRecord") || base.equals("withMacDelSportRecord")) {
            send(name, "{\"data\":{}}");
        } else if (RECORDS.matcher(base).matches() || base.equals("getUnconfirmedAutoSport")) {
            send(name, records(base));
        } else if (base.startsWith("get") || base.equals("bluetoothStatus") || base.equals("queryFirmwareUpdate")) {
            // A reply given for a setting is what the watch reports of itself (e.g. its maximum of
            // alarms or cards); what the app has set is merged over it.
            byte[] kept = setting(base.replaceFirst("^get", ""));
            send(name, reply instanceof byte[] ? java.nio.ByteBuffer.allocate(((byte[]) reply).length + kept.length)
                    .put((byte[]) reply).put(kept).array() : reply != null ? reply : kept);
        } else {
            send("success", name);
        }
    }

    /** The bytes of the file an upload carries or names, or that the firmware address serves; null when missing. */
    private byte[] file(String base, Object args) {
        try {
            if (args instanceof List) { // [name or model, bytes], geoUpload [bytes, id]
                return (byte[]) ((List<?>) args).get(base.equals("geoUpload") ? 0 : 1);
            }
            if (base.equals("startFirmwareUpdate")) {
                try (java.io.InputStream in = new java.net.URL(String.valueOf(args)).openStream()) {
                    return in.readAllBytes();
                }
            }
            Map<?, ?> json = gson.fromJson(String.valueOf(args), Map.class);
            if (json.get("filePath") != null) {
                return java.nio.file.Files.readAllBytes(java.nio.file.Path.of(String.valueOf(json.get("filePath"))));
            }
            List<?> data = (List<?>) json.get("fileData");
            byte[] bytes = new byte[data.size()];
            for (int i = 0; i < bytes.length; i++) bytes[i] = ((Number) data.get(i)).byteValue();
            return bytes;
        } catch (IOException | RuntimeException missing) {
            return null;
        }
    }

    private void finish(String key) {
        for (int progress : new int[]{50, 100}) {
            send("progress", "{\"key\":\"" + key + "\",\"message\":" + progress + "}");
        }
        send("success", key);
    }

    private String records(String base) {
        Matcher m = RECORDS.matcher(base);
        String kind = m.matches() ? m.group(1) : base.substring(3);
        String data = records.getOrDefault(kind, "[]");
        if (base.endsWith("Details")) {
            List<?> list = gson.fromJson(data, List.class);
            data = list.isEmpty() ? "null" : gson.toJson(list.get(0));
        }
        return "{\"data\":" + data + "}";
    }

    /** The last setting of a feature, as the message the watch replies with; empty when unset. */
    private byte[] setting(String feature) {
        for (String[] row : SETTINGS) {
            Object set = last.get("set" + row[0]);
            if (row[0].equals(feature) && set instanceof byte[]) {
                try {
                    return renumber((byte[]) set, fieldNumbers(row[1], row[2]), fieldNumbers(row[1], row[3]));
                } catch (ReflectiveOperationException | IOException e) {
                    return (byte[]) set;
                }
            }
        }
        return new byte[0];
    }

    private static Map<String, Integer> fieldNumbers(String outer, String message) throws ReflectiveOperationException {
        Map<String, Integer> numbers = new HashMap<>();
        for (Field f : Class.forName("com.example.proto." + outer + "$" + message).getFields()) {
            if (Modifier.isStatic(f.getModifiers()) && f.getName().endsWith("_FIELD_NUMBER")) {
                numbers.put(f.getName(), f.getInt(null));
            }
        }
        return numbers;
    }

    /** Re-encodes each field of one message under the number its name has in the other. */
    private static byte[] renumber(byte[] bytes, Map<String, Integer> from, Map<String, Integer> to) throws IOException {
        Map<Integer, Integer> numbers = new HashMap<>();
        from.forEach((field, number) -> {
            if (to.containsKey(field)) {
                numbers.put(number, to.get(field));
            }
        });
        CodedInputStream in = CodedInputStream.newInstance(bytes);
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(buffer);
        for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
            Integer number = numbers.get(WireFormat.getTagFieldNumber(tag));
            int type = tag & 7;
            if (number == null) {
                in.skipField(tag);
                continue;
            }
            out.writeTag(number, type);
            switch (type) {
                case WireFormat.WIRETYPE_VARINT:
                    out.writeUInt64NoTag(in.readRawVarint64());
                    break;
                case WireFormat.WIRETYPE_FIXED64:
                    out.writeFixed64NoTag(in.readRawLittleEndian64());
                    break;
                case WireFormat.WIRETYPE_FIXED32:
                    out.writeFixed32NoTag(in.readRawLittleEndian32());
                    break;
                default:
                    out.writeByteArrayNoTag(in.readByteArray());
            }
        }
        out.flush();
        return buffer.toByteArray();
    }
}
