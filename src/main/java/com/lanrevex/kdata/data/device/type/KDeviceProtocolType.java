/*
 * Maps each BLE protocol name to the UUIDs of its GATT service and its TX and RX characteristics,
 * and recovers a protocol name from a TX characteristic UUID. The three getters switch on the name
 * and parse fixed UUID strings. tx2type compares a given UUID against getTX_CHAR_UUID for every
 * name in values(). JxOTA has UUIDs in all three getters but is in neither values() nor the Type
 * annotation, so tx2type never returns it.
 */
package com.lanrevex.kdata.data.device.type;

import androidx.annotation.StringDef;

import java.util.Objects;
import java.util.UUID;

public class KDeviceProtocolType {
    public static final String Ute = "Ute";
    public static final String JieLi = "JieLi";
    public static final String IDO = "IDO";
    public static final String YT1 = "YT1";
    public static final String YT2 = "YT2";
    public static final String YT3 = "YT3";
    public static final String InfoBelDevice = "InfoBelDevice";

    public static final String JxOTA = "JxOTA";

    @StringDef({Ute, JieLi, IDO, YT1, YT2, YT3, InfoBelDevice})
    public @interface Type {
    }

    /**
     * Returns a fresh array on each call, and this is the order in which tx2type tries names. The
     * fixed TX UUIDs all differ, so the order does not change which name matches.
     */
    public static String[] values() {
        return new String[]{Ute, JieLi, IDO, YT1, YT2, YT3, InfoBelDevice};
    }

    /**
     * Returns the first name whose TX UUID equals char_uuid, or an empty string if none does. A
     * null char_uuid compares unequal to every UUID, so it also gives the empty string. Ute falls
     * to the default branch of getTX_CHAR_UUID, which produces a new random UUID on each call, so
     * in practice it never matches.
     */
    public static String tx2type(UUID char_uuid) {
        String[] types = values();
        for (String type : types) {
            if (Objects.equals(char_uuid, getTX_CHAR_UUID(type))) {
                return type;
            }
        }
        return "";
    }

    /**
     * Names without a case, Ute included, get UUID.randomUUID(), a different value on every call,
     * so two lookups of such a name never compare equal. A null name throws NullPointerException
     * in the string switch. YT1, YT2 and YT3 share one service UUID.
     */
    public static UUID getSERVICE_UUID(@KDeviceProtocolType.Type String type) {
        UUID serviceUUID;
        switch (type) {
            case IDO:
                serviceUUID = UUID.fromString("00000aF0-0000-1000-8000-00805f9b34fb");
                break;
            case JieLi:
                serviceUUID = UUID.fromString("0000AE00-0000-1000-8000-00805f9b34fb");
                break;
            case JxOTA:
                serviceUUID = UUID.fromString("e49a25f8-f69a-11e8-8eb2-f2801f1b9fd1");
                break;
            case YT1:
            case YT2:
            case YT3:
                serviceUUID = UUID.fromString("00007ad0-0000-1000-8000-00805f9b34fb");
                break;
            case InfoBelDevice:
                serviceUUID = UUID.fromString("0000180a-0000-1000-8000-00805f9b34fb");
                break;
            default:
                serviceUUID = UUID.randomUUID();
                break;
        }
        return serviceUUID;
    }

    /**
     * Each YT variant has its own TX characteristic under the shared service. UUID.fromString
     * parses hex without regard to case, so the mixed-case strings compare equal to their
     * lowercase forms.
     */
    public static UUID getTX_CHAR_UUID(@KDeviceProtocolType.Type String type) {
        UUID serviceUUID;
        switch (type) {
            case IDO:
                serviceUUID = UUID.fromString("00000aF6-0000-1000-8000-00805f9b34fb");
                break;
            case JieLi:
                serviceUUID = UUID.fromString("0000AE01-0000-1000-8000-00805f9b34fb");
                break;
            case JxOTA:
                serviceUUID = UUID.fromString("e49a25e0-f69a-11e8-8eb2-f2801f1b9fd1");
                break;
            case YT1:
                serviceUUID = UUID.fromString("00007AD1-0000-1000-8000-00805f9b34fb");
                break;
            case YT2:
                serviceUUID = UUID.fromString("00007AD3-0000-1000-8000-00805f9b34fb");
                break;
            case YT3:
                serviceUUID = UUID.fromString("00007AD5-0000-1000-8000-00805f9b34fb");
                break;
            case InfoBelDevice:
                serviceUUID = UUID.fromString("00002a28-0000-1000-8000-00805f9b34fb");
                break;
            default:
                serviceUUID = UUID.randomUUID();
                break;
        }
        return serviceUUID;
    }


    /**
     * InfoBelDevice uses the same UUID for RX as for TX; the default branch again returns a random
     * UUID.
     */
    public static UUID getRX_CHAR_UUID(@KDeviceProtocolType.Type String type) {
        UUID serviceUUID;
        switch (type) {
            case IDO:
                serviceUUID = UUID.fromString("00000aF7-0000-1000-8000-00805f9b34fb");
                break;
            case JieLi:
                serviceUUID = UUID.fromString("0000AE02-0000-1000-8000-00805f9b34fb");
                break;
            case JxOTA:
                serviceUUID = UUID.fromString("e49a28e1-f69a-11e8-8eb2-f2801f1b9fd1");
                break;
            case YT1:
                serviceUUID = UUID.fromString("00007AD2-0000-1000-8000-00805f9b34fb");
                break;
            case YT2:
                serviceUUID = UUID.fromString("00007AD4-0000-1000-8000-00805f9b34fb");
                break;
            case YT3:
                serviceUUID = UUID.fromString("00007AD6-0000-1000-8000-00805f9b34fb");
                break;
            case InfoBelDevice:
                serviceUUID = UUID.fromString("00002a28-0000-1000-8000-00805f9b34fb");
                break;
            default:
                serviceUUID = UUID.randomUUID();
                break;
        }
        return serviceUUID;
    }


}
