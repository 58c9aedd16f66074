/*
 * Stand-in for FFmpegKit's FFmpegSession (com.arthenica.ffmpegkit), not served: the result of one
 * FFmpegKit.execute call.
 */
package com.arthenica.ffmpegkit;

public class FFmpegSession {
    private final ReturnCode returnCode;
    private final String logs;
    private final String failStackTrace;

    FFmpegSession(int returnCode, String logs, String failStackTrace) {
        this.returnCode = new ReturnCode(returnCode);
        this.logs = logs;
        this.failStackTrace = failStackTrace;
    }

    public ReturnCode getReturnCode() {
        return returnCode;
    }

    /**
     * Holds one line set by execute, not FFmpeg's own log output.
     */
    public String getAllLogsAsString() {
        return logs;
    }

    public String getFailStackTrace() {
        return failStackTrace;
    }
}
