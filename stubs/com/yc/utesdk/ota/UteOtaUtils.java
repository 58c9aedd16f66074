// Stand-in for the UTE watch SDK (com.yc.utesdk), not served: the firmware server look-ups answer
// with what a run gives the stand-in (StandInWatch.serverVersion), null when it has none.
package com.yc.utesdk.ota;

import com.yc.utesdk.StandInWatch;

public class UteOtaUtils {
    private static final UteOtaUtils INSTANCE = new UteOtaUtils();

    public static UteOtaUtils getInstance() { return INSTANCE; }
    public UteServerVersion getUteBtServerVersion(String version, String language) { return StandInWatch.serverVersion; }
    public UteServerVersion getUtePatchLicationServerVersion(String version, String language) { return StandInWatch.serverVersion; }
    public UteServerVersion getUteBtUiServerVersion(String version, String language) { return StandInWatch.serverVersion; }
}
