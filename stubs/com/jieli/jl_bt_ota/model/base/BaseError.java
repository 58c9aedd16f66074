// Stand-in for the JieLi OTA SDK (com.jieli.jl_bt_ota), not served: called members only.
package com.jieli.jl_bt_ota.model.base;
public class BaseError {
    private final int code;
    private final String message;

    public BaseError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "BaseError{code=" + code + ", message=" + message + "}";
    }
}
