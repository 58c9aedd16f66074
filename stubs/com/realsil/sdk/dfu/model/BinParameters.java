// Stand-in for the Realtek (Realsil) DFU SDK (com.realsil.sdk.dfu), not served: called members only;
// StandInRtkDevice is the device it updates.
package com.realsil.sdk.dfu.model;
import java.util.List;

public class BinParameters {
    /** Default order of the image kinds (by bit number). */
    public static final int[] SORT_REFERENCE_ALL = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15};
    private final String filePath;

    private BinParameters(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }

    public static class Builder {
        private String filePath;
        private String suffix;
        private int storageType;
        private boolean filter;
        private List<String> filterNames;
        private boolean sort;
        private int[] sortReferences;

        public Builder filePath(String filePath) {
            this.filePath = filePath;
            return this;
        }

        public Builder suffix(String suffix) {
            this.suffix = suffix;
            return this;
        }

        public Builder storageType(int storageType) {
            this.storageType = storageType;
            return this;
        }

        public Builder filter(boolean filter, List<String> filterNames) {
            this.filter = filter;
            this.filterNames = filterNames;
            return this;
        }

        public Builder sort(boolean sort, int[] sortReferences) {
            this.sort = sort;
            this.sortReferences = sortReferences;
            return this;
        }

        public BinParameters build() {
            return new BinParameters(filePath);
        }
    }
}
