/*
 * Lists the device-binding states, each paired with the string resource id that getTextId returns
 * so the state's text can be shown.
 */
package com.lanrevex.fashion.bean.type;

import com.lanrevex.languagelib.R;

public enum BindingDeviceType {
    SearchDevice(R.string.device_binding_search),
    Binding(R.string.device_binding),
    BindingSuccess(R.string.device_binding_success),
    HasBeenBound(R.string.device_has_been_bound),
    BindingFail(R.string.device_binding_fail);

    private final int textId;

    BindingDeviceType(int textId) {
        this.textId = textId;
    }

    public int getTextId() {
        return textId;
    }

}
