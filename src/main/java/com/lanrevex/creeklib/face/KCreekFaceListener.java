/*
 * Groups callback interfaces for watch-face results: an update signal with dial-plate inquiry
 * replies, parsed photo-dial models, and single dial models.
 */
package com.lanrevex.creeklib.face;

import com.example.model.DialParseModel;
import com.example.model.DialPhotoParseModel;
import com.example.proto.Watchdial;

public class KCreekFaceListener {
    public interface FaceListener {
        void onUpdate();

        void onDialParseModel(Watchdial.protocol_watch_dial_plate_inquire_reply parseModelArray);
    }

    public interface DiyListener {
        /**
         * KCreekDiyManager implements this; the parsed photo dial starts its size and background
         * setup.
         */
        void onDialPhotoParseModel(DialPhotoParseModel parseModelArray);
    }

    public interface FaceColorListener {
        void onData(DialParseModel watchdial);
    }
}
