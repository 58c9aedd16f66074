// Stand-in for the JieLi Bluetooth SDK (com.jieli.*, jl_bluetooth_rcsp / jl_bt_ota / file browse), not served:
// called members only; see impl/rcsp/StandInEarphone for the earphone behind it.
package com.jieli.bluetooth.bean.response;
import java.util.List;

/** The earphone's settings: battery of each part and the key settings. */
public class ADVInfoResponse {
    private final boolean leftCharging, rightCharging, deviceCharging;
    private final int leftDeviceQuantity, rightDeviceQuantity, chargingBinQuantity;
    private final List<KeySettings> keySettingsList;

    public ADVInfoResponse(boolean leftCharging, int leftDeviceQuantity, boolean rightCharging, int rightDeviceQuantity,
                           boolean deviceCharging, int chargingBinQuantity, List<KeySettings> keySettingsList) {
        this.leftCharging = leftCharging;
        this.leftDeviceQuantity = leftDeviceQuantity;
        this.rightCharging = rightCharging;
        this.rightDeviceQuantity = rightDeviceQuantity;
        this.deviceCharging = deviceCharging;
        this.chargingBinQuantity = chargingBinQuantity;
        this.keySettingsList = keySettingsList;
    }

    public boolean isLeftCharging() {
        return leftCharging;
    }

    public int getLeftDeviceQuantity() {
        return leftDeviceQuantity;
    }

    public boolean isRightCharging() {
        return rightCharging;
    }

    public int getRightDeviceQuantity() {
        return rightDeviceQuantity;
    }

    public boolean isDeviceCharging() {
        return deviceCharging;
    }

    public int getChargingBinQuantity() {
        return chargingBinQuantity;
    }

    public List<KeySettings> getKeySettingsList() {
        return keySettingsList;
    }

    /** One key: which earbud (keyNum), which tap (action) and the function it runs. */
    public static class KeySettings {
        private int keyNum;
        private int action;
        private int function;

        public int getKeyNum() {
            return keyNum;
        }

        public void setKeyNum(int keyNum) {
            this.keyNum = keyNum;
        }

        public int getAction() {
            return action;
        }

        public void setAction(int action) {
            this.action = action;
        }

        public int getFunction() {
            return function;
        }

        public void setFunction(int function) {
            this.function = function;
        }
    }
}
