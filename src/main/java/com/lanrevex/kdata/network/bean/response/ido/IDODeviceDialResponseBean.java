package com.lanrevex.kdata.network.bean.response.ido;

public class IDODeviceDialResponseBean extends IDOResponseBean {
}
