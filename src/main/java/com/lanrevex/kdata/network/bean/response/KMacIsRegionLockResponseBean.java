package com.lanrevex.kdata.network.bean.response;

/**
 * data is 1 when the device is region locked (or inside the region), 0 otherwise.
 */
public class KMacIsRegionLockResponseBean extends KNetworkResponseBean {

    public int data;
}
