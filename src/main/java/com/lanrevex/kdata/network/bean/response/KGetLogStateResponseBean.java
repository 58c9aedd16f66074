package com.lanrevex.kdata.network.bean.response;

/**
 * Whether the backend asks for the app's log (activeLog) and the device's log (deviceLog): 0 no.
 * time is the local time the state was fetched.
 */
public class KGetLogStateResponseBean extends KNetworkResponseBean {

    private Data data = new Data();
    private long time;

    public Data getData() {
        return data;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public static class Data {
        private LogInfo logInfo = new LogInfo();

        public LogInfo getLogInfo() {
            return logInfo;
        }
    }

    public static class LogInfo {
        private int activeLog;
        private int deviceLog;

        public int getActiveLog() {
            return activeLog;
        }

        public int getDeviceLog() {
            return deviceLog;
        }
    }
}
