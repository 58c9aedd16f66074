// Stand-in for the Realtek (Realsil) DFU SDK (com.realsil.sdk.dfu), not served: called members only;
// StandInRtkDevice is the device it updates.
package com.realsil.sdk.dfu.image;
import android.content.Context;

import com.realsil.sdk.dfu.model.BinParameters;
import com.realsil.sdk.dfu.model.OtaDeviceInfo;

public class LoadParams {
    private final BinParameters binParameters;

    private LoadParams(BinParameters binParameters) {
        this.binParameters = binParameters;
    }

    String filePath() {
        return binParameters == null ? "" : binParameters.getFilePath();
    }

    public static class Builder {
        private int workMode;
        private OtaDeviceInfo otaDeviceInfo;
        private boolean icCheckEnabled, sectionSizeCheckEnabled, versionCheckEnabled;
        private BinParameters binParameters;

        public Builder setWorkMode(int workMode) {
            this.workMode = workMode;
            return this;
        }

        public Builder setOtaDeviceInfo(OtaDeviceInfo otaDeviceInfo) {
            this.otaDeviceInfo = otaDeviceInfo;
            return this;
        }

        public Builder setIcCheckEnabled(boolean enabled) {
            icCheckEnabled = enabled;
            return this;
        }

        public Builder setSectionSizeCheckEnabled(boolean enabled) {
            sectionSizeCheckEnabled = enabled;
            return this;
        }

        public Builder versionCheckEnabled(boolean enabled) {
            versionCheckEnabled = enabled;
            return this;
        }

        public Builder setVersionCheckEnabled(boolean enabled) {
            versionCheckEnabled = enabled;
            return this;
        }

        public Builder with(Context context) {
            return this;
        }

        public Builder binParameters(BinParameters binParameters) {
            this.binParameters = binParameters;
            return this;
        }

        public LoadParams build() {
            return new LoadParams(binParameters);
        }
    }
}
