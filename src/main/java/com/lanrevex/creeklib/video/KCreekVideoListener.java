/*
 * Declares two callback interfaces. One receives a parsed DialVideoParseModel. The other receives
 * an update signal and a watch dial plate inquiry reply.
 */
package com.lanrevex.creeklib.video;

import com.example.model.DialVideoParseModel;
import com.example.proto.Watchdial;

public class KCreekVideoListener {
    public interface VideoListener {
        void onDialVideoParseModel(DialVideoParseModel dialVideoParseModel);
    }

    public interface FaceListener {
        void onUpdate();

        void onDialParseModel(Watchdial.protocol_watch_dial_plate_inquire_reply body);
    }
}
