// Stand-in for the Realtek (Realsil) DFU SDK (com.realsil.sdk.dfu), not served: called members only;
// StandInRtkDevice is the device it updates.
package com.realsil.sdk.dfu.model;
public class DfuConfig {
    private String filePath;
    private String address;
    private int channelType;
    private boolean versionCheckEnabled;
    private byte[] secretKey;
    private int otaWorkMode;
    private BinParameters binParameters;

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setChannelType(int channelType) {
        this.channelType = channelType;
    }

    public void setVersionCheckEnabled(boolean versionCheckEnabled) {
        this.versionCheckEnabled = versionCheckEnabled;
    }

    public void setSecretKey(byte[] secretKey) {
        this.secretKey = secretKey;
    }

    public void setOtaWorkMode(int otaWorkMode) {
        this.otaWorkMode = otaWorkMode;
    }

    public void setBinParameters(BinParameters binParameters) {
        this.binParameters = binParameters;
    }
}
