/*
 * Converts a GNSS time in seconds into a Unix timestamp by adding a fixed offset chosen by
 * constellation type. The named offset constants are not read by the method, but its literals
 * equal sums of them.
 */
package com.lanrevex.ytlib.utils;

public class KYTGPSUtils {

    /* Constellation indication */
    /*GPS*/
    public static final int RXN_GPS_CONSTEL = 0x00;

    /*GLONASS*/
    public static final int RXN_GLO_CONSTEL = 0x01;

    /*Galileo*/
    public static final int RXN_GAL_CONSTEL = 0x02;

    /*Beidou*/
    public static final int RXN_BDS_CONSTEL = 0x03;

    /*IRNSS*/
    public static final int RXN_IRN_CONSTEL = 0x04;

    /*QZSS*/
    public static final int RXN_QZS_CONSTEL = 0x05;

    /*SBAS*/
    public static final int RXN_SBA_CONSTEL = 0x06;

    /*Unknown Constellation*/
    public static final int RXN_UNKNOWN_CONSTEL = 0x07;

    // Below offsets are in seconds
    public static final int MSL_GPS_BDS_OFFSET = 820108800;
    public static final int MSL_SYSTEM_GPS_OFFSET   =  315964800;
    public static final int MSL_GPS_GAL_OFFSET = 619315187   ;
    public static final int MSL_GPS_GALILEO_LEAP_SECOND_OFFSET = 13;
    public static final int MSL_GPS_BEIDOU_LEAP_SECOND_OFFSET = 14;

    public static  long gnss_time_to_utcstem(int u8Type,long gnstime)
    {
        long utstime = 0l;
        // 315964782 is MSL_SYSTEM_GPS_OFFSET minus 18; GPS, GLONASS, IRNSS, QZSS, SBAS, unknown
        // and unlisted types all keep it, so gnstime 0 gives 315964782.
        utstime =  gnstime+315964782;
        switch(u8Type) {

            case RXN_GPS_CONSTEL:
            default:
                break;

            case RXN_GLO_CONSTEL:
                break;

            case RXN_GAL_CONSTEL:
                // 935279982 = 315964782 + MSL_GPS_GAL_OFFSET (619315187) +
                // MSL_GPS_GALILEO_LEAP_SECOND_OFFSET (13).
                utstime = gnstime +935279982;
                break;

            case RXN_BDS_CONSTEL:
                // 1136073596 = 315964782 + MSL_GPS_BDS_OFFSET (820108800) +
                // MSL_GPS_BEIDOU_LEAP_SECOND_OFFSET (14).
                utstime = gnstime +1136073596;
                break;

            case RXN_IRN_CONSTEL:
            case RXN_QZS_CONSTEL:
            case RXN_SBA_CONSTEL:
            case RXN_UNKNOWN_CONSTEL:
                break;

        }
        return utstime;
    }

}
