// Stand-in for the AI-chat SDK (com.daltenix.ctc), not served. There is no chat service here: set-up
// succeeds only while a run or test has made the service available (available), and each question
// is answered with the text a run or test gives it (answer), streamed to the callback as JSON pieces
// ({"qid", "choices":[{"delta":{"content"}, "finish_reason"}]}) that end with "stop". Speech from the
// watch is recognised as the text a run or test says that voice holds (hears), answered as
// {"status", "rows":{"recognitionStatus", "displayText"}}; other voice is "NoMatch".
package com.daltenix.ctc;

import android.content.Context;

import com.daltenix.ctc.base.ChatRequestBody;
import com.daltenix.ctc.base.FunctionType;
import com.daltenix.ctc.interfaces.ISimpleCallback;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class CtHelper {
    public static final Companion Companion = new Companion();
    private static final CtHelper INSTANCE = new CtHelper();
    private static final int PIECE = 8;

    /** Whether the stand-in service accepts set-up (1 = the overseas service). */
    public static boolean available;
    /** The text the next questions are answered with; null answers nothing. */
    public static String answer;
    private static final Map<ByteBuffer, String> speech = new HashMap<>();

    /** The watch's voice data voice says text. */
    public static void hears(byte[] voice, String text) {
        speech.put(ByteBuffer.wrap(voice.clone()), text);
    }

    public static final class Companion {
        public CtHelper get() { return INSTANCE; }
    }

    public void initMagicWithParams(Context context, String mac, String key, FunctionType type,
                                    Function1<String, Unit> onFail, Function1<Integer, Unit> onSuccess) {
        if (available) onSuccess.invoke(1);
        else onFail.invoke("service not available");
    }

    public void chatWithBodyOverseas(ChatRequestBody body, ISimpleCallback callback) {
        String text = answer;
        if (text == null) return;
        String qid = body.getOversea().getQid();
        for (int i = 0; i < text.length(); i += PIECE) {
            callback.onResult(piece(qid, text.substring(i, Math.min(text.length(), i + PIECE)), null));
        }
        callback.onResult(piece(qid, "", "stop"));
    }

    public void audio2Text(byte[] voice, ISimpleCallback callback) {
        String text = voice == null ? null : speech.get(ByteBuffer.wrap(voice));
        JsonObject rows = new JsonObject();
        rows.addProperty("recognitionStatus", text == null ? "NoMatch" : "Success");
        rows.addProperty("displayText", text);
        JsonObject json = new JsonObject();
        json.addProperty("status", "success");
        json.add("rows", rows);
        callback.onResult(json.toString());
    }

    private static String piece(String qid, String content, String finish) {
        JsonObject delta = new JsonObject();
        delta.addProperty("content", content);
        JsonObject choice = new JsonObject();
        choice.add("delta", delta);
        if (finish != null) choice.addProperty("finish_reason", finish);
        JsonArray choices = new JsonArray();
        choices.add(choice);
        JsonObject json = new JsonObject();
        json.addProperty("qid", qid);
        json.add("choices", choices);
        return json.toString();
    }
}
