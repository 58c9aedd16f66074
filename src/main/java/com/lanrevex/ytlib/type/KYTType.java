/*
 * Holds the byte codes for a device protocol as static constants with no behaviour: file type
 * identifiers, command identifiers and per-command key identifiers. Values repeat freely across
 * these groups. For example, 0x01 is at once FILE_Type_Watch_Face, CMD_Device_Info,
 * CMD_GET_SPORT_SET, KEY_Bind and several other keys. A byte alone therefore never shows which
 * constant produced it, so code reading a byte back must already know which group it belongs to.
 */
package com.lanrevex.ytlib.type;

public class KYTType {

    /**
     * 0x00 sits below every file type and command code here, though KEY_Get_Clock also uses it.
     */
    public final static byte invalid = 0x00;


    public final static byte FILE_Type_Watch_Face = 0x01;
    public final static byte FILE_Type_ICON = 0x02;
    public final static byte FILE_Type_GPS_FW = 0x03;
    public final static byte FILE_Type_GPS_Test = 0x04;
    public final static byte FILE_Type_Phone_book = 0x05;
    public final static byte FILE_Type_Sport_RES = 0x06;
    public final static byte FILE_Type_Sport_STY = 0x07;
    public final static byte FILE_Type_Photo = 0x08;
    public @interface YtFile {
    }

    public final static byte CMD_Device_Info = 0x01;
    public final static byte CMD_BIND = 0x02;
    public final static byte CMD_Setting = 0x03;
    public final static byte CMD_Weather = 0x04;
    public final static byte CMD_Clock = 0x05;
    public final static byte CMD_Contact = 0x06;
    public final static byte CMD_Female = 0x07;
    public final static byte CMD_Music = 0x08;

    /**
     * Declaration order is not numeric order: CMD_Step (0x48) is declared before the smaller
     * CMD_HEALTH (0x30) and CMD_WORKOUT (0x40).
     */
    public final static byte CMD_Step = 0x48;
    public final static byte CMD_HEALTH = 0x30;

    public final static byte CMD_WORKOUT = 0x40;

    public final static byte CMD_FastApp = 0x21;
    public final static byte CMD_CLOUD_WATCH_FACE = 0x20;
    public final static byte CMD_NOTICE = 0x10;
    /**
     * These sport codes 0x01–0x06 equal CMD_Device_Info through CMD_Contact byte for byte, so they
     * are not distinct from those command values.
     */
    public final static byte CMD_GET_SPORT_SET = 0x01;
    public final static byte CMD_SET_SPORT_SET = 0x02;
    public final static byte CMD_GET_SPORT_MODEL = 0x03;
    public final static byte CMD_SET_SPORT_MODEL = 0x04;
    public final static byte CMD_GET_SPORT = 0x05;
    public final static byte CMD_GET_SPORT_GPS = 0x06;


    /**
     * Values above 0x7F need the (byte) cast and are held as negative numbers, e.g. 0xA0 becomes
     * -96, 0xB0 becomes -80 and 0xF0 becomes -16.
     */
    public final static byte CMD_FILE_TRANS = (byte) 0xA0;
    public final static byte CMD_DIY_MODEL = (byte) 0xB0;
    public final static byte CMD_Find_Device = (byte) 0xB2;
    public final static byte CMD_RESET = (byte) 0xB1;
    public final static byte CMD_FACTORY = (byte) 0xF0;
    public @interface YtCMD {
    }


    /* for Device_Info */
    public final static byte KEY_Device_Info = 0x01;
    public final static byte KEY_Device_Time = 0x02;
    public final static byte KEY_Device_Battery = 0x03;

    public final static byte KEY_Bind = 0x01;
    public final static byte KEY_UnBind = 0x02;

    /* Find Device */
    public final static byte Find_Device = 0x01;
    /**
     * Same byte, 0x01, as Find_Device.
     */
    public final static byte RESET = 0x01;


    public final static byte KEY_Set_Weather = 0x03;
    public final static byte KEY_Get_Weather = 0x02;
    /**
     * KEY_Watch_Face and KEY_Get_Weather are both 0x02, and KEY_Watch_Face_List and
     * KEY_Set_Weather_switch are both 0x01.
     */
    public final static byte KEY_Watch_Face = 0x02;
    public final static byte KEY_Watch_Face_List = 0x01;
    public final static byte KEY_Set_Weather_switch = 0x01;

    /*clock*/
    public final static byte KEY_Get_Clock = 0x00;
    public final static byte KEY_Set_Clock = 0x01;
    public final static byte KEY_Del_Clock = 0x02;

    /*Contact*/
    public final static byte KEY_Set_Contact = 0x01;
    public final static byte KEY_Set_Telephone = 0x04;
    public final static byte KEY_PHOTO_FACE = 0x3;


    /*Female*/
    public final static byte KEY_Set_Female = 0x02;


    public final static byte KEY_GET_TODAY_Step_DATA = 0x01;
    public final static byte KEY_GET_HIS_Step_DATA = 0x02;
    public final static byte KEY_GET_TODAY_HR_DATA = 0x03;
    public final static byte KEY_GET_HIS_HR_DATA = 0x04;

    /**
     * 0x04 here equals KEY_GET_HIS_HR_DATA.
     */
    public final static byte KEY_SET_Step_AIM = 0x04;
    public final static byte KEY_Set_DrinkWater = 0x0D;

    public final static byte KEY_GET_TODAY_Stress_DATA = 0x07;
    public final static byte KEY_GET_HIS_Stress_DATA = 0x08;

    /**
     * The user info keys reuse 0x07 and 0x08, the same bytes as the stress data keys above, with
     * get and set in the opposite order.
     */
    public final static byte KEY_Set_USer_Info = 0x08;
    public final static byte KEY_Get_USer_Info = 0x07;

    public final static byte KEY_Set_Spo2_Reminder = 0x09;
    public final static byte KEY_GET_HIS_Spo2_DATA = 0x0C;
    public final static byte KEY_GET_TODAY_Spo2_DATA = 0x0B;
    /**
     * 18 and 17 are 0x12 and 0x11, the only keys here written in decimal.
     */
    public final static byte KEY_GET_HIS_Sleep_DATA = 18;
    public final static byte KEY_GET_TODAY_Sleep_DATA = 17;
    public final static byte KEY_Set_HR_Reminder = 0x01;
    public final static byte KEY_Set_Stress_Reminder = 0x05;

    public final static byte KEY_Set_FastApp = 0x02;
    public final static byte KEY_Get_FastApp = 0x01;

    /**
     * 0x0B also equals KEY_GET_TODAY_Spo2_DATA.
     */
    public final static byte KEY_Reboot = 0x0B;
    public final static byte KEY_Set_Language = 0x05;
    public final static byte KEY_Get_Language = 0x04;

    public final static byte KEY_Unit = 0x01;

    public final static byte KEY_NOTICE_SET_Main_SWITCH = 0x01;
    public final static byte KEY_NOTICE_GET_Main_SWITCH = 0x02;
    public final static byte KEY_NOTICE_SET_SWITCH = 0x03;
    public final static byte KEY_NOTICE_GET_SWITCH = 0x04;
    public final static byte KEY_NOTICE_SEND = 0x05;
    /**
     * 0xf is 15, and an int constant that fits in a byte needs no cast.
     */
    public final static byte KEY_Set_Sedentary = 0xf;
}
