package com.lanrevex.fashion.jobs.misc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.daltenix.ctc.CtHelper;
import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.ai.translation.AiTranslationCasuallyActivity;
import com.lanrevex.fashion.activity.ai.translation.AiTranslationFreedomActivity;
import com.lanrevex.fashion.activity.ai.translation.AiTranslationP2EActivity;
import com.lanrevex.fashion.activity.ai.translation.AiTranslationP2PActivity;
import com.lanrevex.fashion.view.item.AiSpeakItem;
import com.lanrevex.kdata.ai.KAiLanguageManager;
import com.lanrevex.server.AiTranslationServer;
import com.yc.nadalsdk.StandInWatch;
import com.yc.nadalsdk.bean.ChatGptAnswerContent;
import com.yc.nadalsdk.bean.ChatGptStatus;
import com.yc.nadalsdk.bean.ChatGptVoiceContent;
import com.yc.nadalsdk.bean.GptVoiceInfo;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.List;

/**
 * Jobs 102-106 (AI): the translation languages come from the backend; speech recorded by the
 * microphone (Robolectric's AudioRecord fed by MiscHost.say) goes to the AI translation server
 * stand-in, which knows the voices and phrases a test gives it. Job 106 is the watch's voice
 * assistant through the UTE-Pro stand-in and the AI-chat SDK stand-in. A tall screen keeps the
 * message lists below the screens' many controls in view.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class AiJobsTest {
    private static final String LANGUAGES = "{azureLangs:[{id:'1',en:'English'},{id:'17',en:'German'}],defaultInputLang:1,defaultOutputLang:17}";
    private static final int ENGLISH = 1, GERMAN = 17;
    private MiscHost host;
    private ActivityController<?> shown;

    @After
    public void stop() throws Exception {
        if (shown != null) shown.destroy();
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
        host = new MiscHost("aiLanguages", LANGUAGES);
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

    /** English and German, German spoken on the left; the server knows one phrase each way and the voice saying it. */
    private void translator(int hz) throws Exception {
        AiTranslationServer server = MiscHost.translationServer();
        host = new MiscHost("aiLanguages", LANGUAGES);
        MiscHost.waitFor(() -> KAiLanguageManager.getAiLanguageDefault().getAzureLangs().size() == 2);
        server.voice(GERMAN, "Guten Morgen", MiscHost.voice(hz));
        server.voice(ENGLISH, "Thank you", MiscHost.voice(hz + 300));
        server.phrase(GERMAN, "Guten Morgen", ENGLISH, "Good morning");
        server.phrase(ENGLISH, "Thank you", GERMAN, "Danke");
    }

    private <T extends Activity> T screen(Class<T> type) {
        shown = Robolectric.buildActivity(type).setup();
        T screen = type.cast(shown.get());
        MiscHost.waitFor(() -> MiscHost.texts(screen.getWindow().getDecorView()).contains("German"));
        return screen;
    }

    private static void shows(Activity screen, String... texts) {
        MiscHost.waitFor(() -> MiscHost.texts(screen.getWindow().getDecorView()).containsAll(List.of(texts)));
    }

    /** Job 102: listening, German speech shows as the original and its English translation beside it. */
    @Test
    public void simultaneousInterpretation() throws Exception {
        translator(300);
        AiTranslationCasuallyActivity screen = screen(AiTranslationCasuallyActivity.class);
        screen.findViewById(R.id.ck_start).performClick();
        MiscHost.say(MiscHost.voice(300));
        shows(screen, "Guten Morgen", "Good morning");
        screen.findViewById(R.id.ck_start).performClick();
    }

    /** Job 103: the left speaker's sentence is translated for the right one; the speak panel closes when it ends. */
    @Test
    public void faceToFace() throws Exception {
        translator(1000);
        AiTranslationP2PActivity screen = screen(AiTranslationP2PActivity.class);
        screen.findViewById(R.id.lin_left_send).performClick();
        AiSpeakItem panel = screen.findViewById(R.id.aiSpeakItem);
        assertTrue(panel.isShowing());
        MiscHost.say(MiscHost.voice(1000));
        shows(screen, "Guten Morgen", "Good morning");
        assertFalse(panel.isShowing());
    }

    /** Job 104: the earphone's button lets its wearer speak English, translated to German on the phone. */
    @Test
    public void earphoneTranslation() throws Exception {
        translator(1700);
        AiTranslationP2EActivity screen = screen(AiTranslationP2EActivity.class);
        MiscHost.pressEarphone(screen);
        MiscHost.waitFor(() -> ((AiSpeakItem) screen.findViewById(R.id.aiSpeakItem)).isShowing());
        MiscHost.say(MiscHost.voice(2000));
        shows(screen, "Thank you", "Danke");
    }

    /** Job 105: in free talk the server hears which language is spoken and translates into the other one. */
    @Test
    public void freeTalk() throws Exception {
        translator(2400);
        AiTranslationFreedomActivity screen = screen(AiTranslationFreedomActivity.class);
        screen.findViewById(R.id.lin_send).performClick();
        MiscHost.say(MiscHost.voice(2700));
        shows(screen, "Thank you", "Danke");
        MiscHost.say(MiscHost.voice(2400));
        shows(screen, "Guten Morgen", "Good morning");
    }

    /** Job 106: the watch's spoken question is recognised and shown on the watch, then the chat answer goes back to it. */
    @Test
    public void watchVoiceAssistant() throws Exception {
        host = new MiscHost("devices", "[{deviceId:'UTEPRO',producers:5,deviceType:1,innerId:90}]");
        host.login("voice@example.com");
        host.bindWatch();
        StandInWatch.functions[3] |= 1;
        CtHelper.available = true;
        byte[] question = "opus frames of the question".getBytes();
        CtHelper.hears(question, "What time is it");
        CtHelper.answer = "It is noon";
        StandInWatch.notify(629, new GptVoiceInfo(question));
        MiscHost.waitFor(() -> StandInWatch.settings.get("setChatGptVoiceContent") instanceof ChatGptVoiceContent);
        assertEquals("What time is it", ((ChatGptVoiceContent) StandInWatch.settings.get("setChatGptVoiceContent")).getContent());
        ChatGptStatus answering = new ChatGptStatus();
        answering.setStatus(0x08);
        StandInWatch.notify(609, answering);
        MiscHost.waitFor(() -> StandInWatch.settings.get("setChatGptAnswerContent") instanceof ChatGptAnswerContent);
        assertEquals("It is noon", ((ChatGptAnswerContent) StandInWatch.settings.get("setChatGptAnswerContent")).getContent());
    }
}
