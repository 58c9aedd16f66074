// Stand-in for the Nadal (UTE-Pro) watch SDK (com.yc.nadalsdk), not served: a plain bean of what the app and the stand-in watch exchange.
package com.yc.nadalsdk.bean;

public class ChatGptAnswerContent {
    private String content;

    public String getContent() { return content; }
    public void setContent(String content) { this.content = content; }
}
