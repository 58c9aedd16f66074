// Stand-in for the Realtek (Realsil) DFU SDK (com.realsil.sdk.dfu), not served: called members only;
// StandInRtkDevice is the device it updates.
package com.realsil.sdk.dfu.image;
public class BinIndicator {
    /** Puts the image with this bit number at the given place of the sort order. */
    public static void updateSortReference(int[] sortReferences, int bitNumber, int index) {
        if (bitNumber >= 0 && bitNumber < sortReferences.length) {
            sortReferences[bitNumber] = index;
        }
    }
}
