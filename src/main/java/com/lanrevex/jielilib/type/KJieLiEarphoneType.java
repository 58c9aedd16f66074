/*
 * Holds the JieLi key-function codes 0 to 12 and translates them to and from KEarphoneType control
 * keys with two switches that mirror each other. Each of the twelve functions from Previous to
 * Sleep has exactly one control key, so going there and back returns the same code. None and
 * unknown values fall to each switch's default.
 */
package com.lanrevex.jielilib.type;

import com.lanrevex.kdata.data.device.type.KEarphoneType;

/**
 * Key functions of JieLi earphones and their KEarphoneType control-key codes.
 */
public class KJieLiEarphoneType {

    /**
     * None is the fallback of controlKeyTypeK2J and has no control key of its own.
     */
    public static final int None = 0;
    public static final int Previous = 1;
    public static final int Next = 2;
    public static final int PlayPause = 3;
    public static final int Answer = 4;
    public static final int HangUp = 5;
    public static final int CallBack = 6;
    public static final int VolumeUp = 7;
    public static final int VolumeDown = 8;
    public static final int TakePhoto = 9;
    public static final int VoiceAssistant = 10;
    public static final int Anc = 11;
    public static final int Sleep = 12;

    /**
     * Converts a JieLi key function to a KEarphoneType control key. Unknown functions give
     * Control_key_invalid.
     */
    public static int controlKeyTypeJ2K(int jieliFunction) {
        // For example Anc (11) gives Control_key_anc, and controlKeyTypeK2J turns that back into
        // 11.
        switch (jieliFunction) {
            case Previous:
                return KEarphoneType.Control_key_previous;
            case Next:
                return KEarphoneType.Control_key_next;
            case PlayPause:
                return KEarphoneType.Control_key_play_pause;
            case Answer:
                return KEarphoneType.Control_key_phone_answer;
            case HangUp:
                return KEarphoneType.Control_key_phone_hang_up;
            case CallBack:
                return KEarphoneType.Control_key_phone_return;
            case VolumeUp:
                return KEarphoneType.Control_key_volume_up;
            case VolumeDown:
                return KEarphoneType.Control_key_volume_down;
            case TakePhoto:
                return KEarphoneType.Control_key_volume_take_photo;
            case VoiceAssistant:
                return KEarphoneType.Control_key_siri;
            case Anc:
                return KEarphoneType.Control_key_anc;
            case Sleep:
                return KEarphoneType.Control_key_sleep;
            // Reached by None and by any code outside 1 to 12, such as 13 or -1.
            default:
                return KEarphoneType.Control_key_invalid;
        }
    }

    /**
     * Inverse of controlKeyTypeJ2K. Unknown control keys give None.
     */
    public static int controlKeyTypeK2J(int controlKeyType) {
        // Case labels must be distinct compile-time constants, so each of the twelve control keys
        // maps back to exactly one function.
        switch (controlKeyType) {
            case KEarphoneType.Control_key_previous:
                return Previous;
            case KEarphoneType.Control_key_next:
                return Next;
            case KEarphoneType.Control_key_play_pause:
                return PlayPause;
            case KEarphoneType.Control_key_phone_answer:
                return Answer;
            case KEarphoneType.Control_key_phone_hang_up:
                return HangUp;
            case KEarphoneType.Control_key_phone_return:
                return CallBack;
            case KEarphoneType.Control_key_volume_up:
                return VolumeUp;
            case KEarphoneType.Control_key_volume_down:
                return VolumeDown;
            case KEarphoneType.Control_key_volume_take_photo:
                return TakePhoto;
            case KEarphoneType.Control_key_siri:
                return VoiceAssistant;
            case KEarphoneType.Control_key_anc:
                return Anc;
            case KEarphoneType.Control_key_sleep:
                return Sleep;
            default:
                // Any value not among the twelve labels above lands here and reads as None, so a
                // new control key needs a case in both switches to survive a round trip.
                return None;
        }
    }
}
