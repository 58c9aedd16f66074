// Stand-in for the Nadal (UTE-Pro) watch SDK (com.yc.nadalsdk), not served: a plain bean of what the app and the stand-in watch exchange.
package com.yc.nadalsdk.bean;

public class RejectMessage {
    private String number;
    private String content;

    public RejectMessage(String number, String content) { this.number = number; this.content = content; }

    public String getNumber() { return number; }
    public String getContent() { return content; }
}
