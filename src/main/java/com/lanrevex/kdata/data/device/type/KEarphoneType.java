/*
 * Supplies the int codes for earphone sides, control-key actions and click counts. Each group has
 * an @IntDef so lint can check int parameters against it. getControlKeyTypeText turns a
 * control-key code into a string resource id for display; it is the only method, and the class
 * keeps no state.
 */
package com.lanrevex.kdata.data.device.type;

import androidx.annotation.IntDef;

import com.lanrevex.languagelib.R;

public class KEarphoneType {


    /**
     * Side codes run 0 to 2, and these three are the only values EarphoneType accepts.
     */
    public static final int box = 0;
    public static final int left = 1;
    public static final int right = 2;


    @IntDef({box, left, right})
    public @interface EarphoneType {
    }

    /**
     * Control-key codes are not contiguous: 0x01 and 0x0D have no constant, and siri (0x02) is
     * lower in value than previous (0x03) though declared later.
     */
    public static final int Control_key_invalid = 0;
    public static final int Control_key_previous = 0x03;
    public static final int Control_key_next = 0x04;
    public static final int Control_key_play_pause = 0x05;
    public static final int Control_key_phone_answer = 0x06;
    public static final int Control_key_phone_hang_up = 0x07;
    public static final int Control_key_phone_return = 0x08;
    public static final int Control_key_volume_up = 0x09;
    public static final int Control_key_volume_down = 0x0A;
    public static final int Control_key_volume_take_photo = 0x0B;
    public static final int Control_key_siri = 0x02;
    public static final int Control_key_anc = 0x0C;
    public static final int Control_key_sleep = 0x0E;

    @IntDef({Control_key_invalid, Control_key_previous, Control_key_next, Control_key_play_pause, Control_key_volume_up, Control_key_volume_down, Control_key_siri})
    public @interface EarphoneControlKeyType {
        // Fields in an annotation type are implicitly public static final, so this array can be
        // read as EarphoneControlKeyType.controlKeyType; it holds the seven codes of the IntDef in
        // the same order, starting with invalid.
        int[] controlKeyType = {Control_key_invalid, Control_key_previous, Control_key_next, Control_key_play_pause, Control_key_volume_up, Control_key_volume_down, Control_key_siri};

    }

    /**
     * Phone answer, hang up, return and take photo resolve to the invalid text, and so does any
     * unknown code through the fallback after the switch; for example 0x07 and 0x63 both yield
     * device_hand_control_key_invalid.
     */
    public static int getControlKeyTypeText(int controlKeyType) {
        switch (controlKeyType) {
            case Control_key_invalid:
                return R.string.device_hand_control_key_invalid;
            case Control_key_previous:
                return R.string.device_hand_control_key_previous;
            case Control_key_next:
                return R.string.device_hand_control_key_next;
            case Control_key_play_pause:
                return R.string.device_hand_control_key_play_pause;
            case Control_key_phone_answer:
                return R.string.device_hand_control_key_invalid;
            case Control_key_phone_hang_up:
                return R.string.device_hand_control_key_invalid;
            case Control_key_phone_return:
                return R.string.device_hand_control_key_invalid;
            case Control_key_volume_up:
                return R.string.device_hand_control_key_volume_up;
            case Control_key_volume_down:
                return R.string.device_hand_control_key_volume_down;
            case Control_key_volume_take_photo:
                return R.string.device_hand_control_key_invalid;
            case Control_key_siri:
                return R.string.device_hand_control_key_siri;
            case Control_key_anc:
                return R.string.device_hand_control_key_anc;
            case Control_key_sleep:
                return R.string.device_hand_control_key_sleep;
        }
        return R.string.device_hand_control_key_invalid;
    }


    /**
     * Click counts start at 1, so 0 is not a member of EarphoneClickType.
     */
    public static final int Click = 1;
    public static final int Click2 = 2;
    public static final int Click3 = 3;

    @IntDef({Click, Click2, Click3})
    public @interface EarphoneClickType {
    }
}
