// Stand-in for the Nadal (UTE-Pro) watch SDK (com.yc.nadalsdk), not served: the firmware server
// look-ups answer with what a run gives the stand-in (StandInWatch.serverVersion), null without it.
package com.yc.nadalsdk.utils.open;

import com.yc.nadalsdk.StandInWatch;
import com.yc.nadalsdk.bean.UteServerVersion;

public class UteOtaUtils {
    private static final UteOtaUtils INSTANCE = new UteOtaUtils();

    public static UteOtaUtils getInstance() { return INSTANCE; }
    public UteServerVersion getUteBtServerVersion(String version, String model) { return StandInWatch.serverVersion; }
    public UteServerVersion getUtePatchLicationServerVersion(String version, String model) { return StandInWatch.serverVersion; }
    public UteServerVersion getUteBtUiServerVersion(String version, String model) { return StandInWatch.serverVersion; }
}
