// Stand-in for the AI-chat SDK (com.daltenix.ctc), not served: an id for this install, made once per run.
package com.daltenix.ctc.uitls;

import java.util.UUID;

public class DeviceUtils {
    private static final String ID = UUID.randomUUID().toString();

    public static String getUniqueDeviceId() { return ID; }
}
