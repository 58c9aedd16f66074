// Stand-in for the Realtek (Realsil) DFU SDK (com.realsil.sdk.dfu), not served: called members only;
// StandInRtkDevice is the device it updates.
package com.realsil.sdk.dfu.utils;
import com.realsil.sdk.dfu.model.DfuProgressInfo;

public abstract class DfuAdapter {
    public static final int STATE_INIT_OK = 258;
    public static final int STATE_PREPARED = 527;
    public static final int STATE_DISCONNECTED = 4096;
    public static final int PROCESS_SUCCESS = 258;
    public static final int PROCESS_ABORTED = 260;
    public static final int PROCESS_STARTED = 513;

    /** What the adapter reports; every method does nothing unless overridden. */
    public abstract static class DfuHelperCallback {
        public void onStateChanged(int state) {
        }

        public void onProcessStateChanged(int state) {
        }

        public void onProgressChanged(DfuProgressInfo progress) {
        }

        public void onError(int type, int code) {
        }
    }
}
