package com.lanrevex.fashion.jobs.misc;

import static org.junit.Assert.assertEquals;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.ai.translation.AiTranslationCasuallyActivity;
import com.lanrevex.kdata.ai.KAiLanguageManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * Job 102 (AI): the translation languages come from the backend. The translation itself goes to a
 * fixed WebSocket server (wss://ai.service.example) and the microphone, which no run here reaches.
 */
@RunWith(RobolectricTestRunner.class)
public class AiJobsTest {
    private MiscHost host;

    @After
    public void stop() throws Exception {
        host.stop();
    }

    private static List<String> pair(AiTranslationCasuallyActivity screen) {
        List<String> texts = MiscHost.texts(screen.getWindow().getDecorView());
        texts.retainAll(List.of("English", "German"));
        return texts;
    }

    /** Job 102: the backend's default pair shows (speak German, hear English); swapping it is kept for the next visit. */
    @Test
    public void translationLanguages() throws Exception {
        host = new MiscHost("aiLanguages", "{azureLangs:[{id:'1',en:'English'},{id:'17',en:'German'}],defaultInputLang:1,defaultOutputLang:17}");
        MiscHost.waitFor(() -> KAiLanguageManager.getAiLanguageDefault().getAzureLangs().size() == 2);
        AiTranslationCasuallyActivity screen = MiscHost.open(AiTranslationCasuallyActivity.class);
        MiscHost.waitFor(() -> pair(screen).size() == 2);
        assertEquals(List.of("German", "English"), pair(screen));
        screen.findViewById(R.id.iv_switch).performClick();
        screen.finish();
        AiTranslationCasuallyActivity again = MiscHost.open(AiTranslationCasuallyActivity.class);
        MiscHost.waitFor(() -> pair(again).size() == 2);
        assertEquals(List.of("English", "German"), pair(again));
    }
}
