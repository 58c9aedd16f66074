/*
 * Stand-in for Huawei HMS Scan Kit (com.huawei.hms.ml.scan), not served: options of a camera scan.
 */
package com.huawei.hms.ml.scan;

public class HmsScanAnalyzerOptions {
    public final int scanTypes;

    private HmsScanAnalyzerOptions(int scanTypes) {
        this.scanTypes = scanTypes;
    }

    public static class Creator {
        private int scanTypes;

        public Creator setHmsScanTypes(int type, int... types) {
            scanTypes = type;
            for (int t : types) {
                scanTypes |= t;
            }
            return this;
        }

        /**
         * This setter and the next two ignore their arguments in this stub, while the real builder
         * keeps them for the scan.
         */
        public Creator setPhotoMode(boolean photoMode) {
            return this;
        }

        public Creator setViewType(int viewType) {
            return this;
        }

        public Creator setErrorCheck(boolean errorCheck) {
            return this;
        }

        public HmsScanAnalyzerOptions create() {
            return new HmsScanAnalyzerOptions(scanTypes);
        }
    }
}
