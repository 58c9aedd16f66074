// Stand-in for the AI-chat SDK (com.daltenix.ctc), not served: receives the pictures made for a question, as (name, path) pairs.
package com.daltenix.ctc.interfaces;

import java.util.List;

import kotlin.Pair;

public interface IChatPictureCallback {
    void onSuccess(List<Pair<String, String>> list);

    void onFail(int code, String error);
}
