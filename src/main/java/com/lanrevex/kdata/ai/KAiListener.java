/*
 * Holds two callback interfaces: AiImageListener receives generation replies and stored history
 * from KAiManager, and AiDeviceListener receives an audio text, a list of image paths or an
 * AiError code.
 */
package com.lanrevex.kdata.ai;

import com.lanrevex.kdata.data.ai.KAiImageHistoryBean;
import com.lanrevex.kdata.network.bean.response.ai.KAiImageGenerateResponseBean;

import java.util.ArrayList;

public class KAiListener {

    public interface AiImageListener {
        void onAiImage(KAiImageGenerateResponseBean bean);

        void onAiImageHistory(KAiImageHistoryBean bean);
    }

    public interface AiDeviceListener {

        void onAudio(String text);

        void onImage(ArrayList<String> path);

        void onError(@KAiType.AiError int error);
    }
}
