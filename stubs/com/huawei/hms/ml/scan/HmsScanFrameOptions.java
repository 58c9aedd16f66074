/*
 * Stand-in for Huawei HMS Scan Kit (com.huawei.hms.ml.scan), not served: options of reading codes
 * from a picture.
 */
package com.huawei.hms.ml.scan;

public class HmsScanFrameOptions {
    private HmsScanFrameOptions() {
    }

    public static class Creator {
        public Creator setHmsScanTypes(int types) {
            return this;
        }

        public Creator setMultiMode(boolean multiMode) {
            return this;
        }

        public Creator setParseResult(boolean parseResult) {
            return this;
        }

        public Creator setPhotoMode(boolean photoMode) {
            return this;
        }

        public HmsScanFrameOptions create() {
            return new HmsScanFrameOptions();
        }
    }
}
