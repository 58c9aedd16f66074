// Stand-in for the Nadal (UTE-Pro) watch SDK (com.yc.nadalsdk), not served: the AGPS server look-up
// answers with the file list a run gives the stand-in (StandInWatch.agpsFiles), null without one.
package com.yc.nadalsdk.utils.open;

import com.yc.nadalsdk.StandInWatch;

public class AgpsUtil {
    private static final AgpsUtil INSTANCE = new AgpsUtil();

    public static AgpsUtil getInstance() { return INSTANCE; }

    public String getAgpsFile(AgpsFileRequest request) { return StandInWatch.agpsFiles; }
}
