package com.lanrevex.fashion.jobs.misc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.daltenix.ctc.CtHelper;
import com.lanrevex.fashion.R;
import com.lanrevex.fashion.application.MyApplication;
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
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/**
 * The AI jobs: the translation screens are opened from the earphone's page of the Device
 * tab; their languages come from the backend; speech recorded by the microphone (Robolectric's
 * AudioRecord fed by MiscHost.say) goes to the AI translation server stand-in, which knows the
 * voices and phrases a test gives it. The watch's voice assistant goes through the UTE-Pro
 * stand-in and the AI-chat SDK stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, qualifiers = "w360dp-h760dp-xhdpi")
public class AiJobsTest {
    private static final String LANGUAGES = "{azureLangs:[{id:'1',en:'English'},{id:'17',en:'German'}],defaultInputLang:1,defaultOutputLang:17}";
    private static final int ENGLISH = 1, GERMAN = 17;
    private MiscHost host;

    @After
    public void stop() throws Exception {
        host.stop();
    }

    /** The language pair the screen shows, in order. */
    private List<String> pair() {
        List<String> texts = host.host.texts();
        texts.retainAll(List.of("English", "German"));
        return texts;
    }

    /** The user with the earphone bound opens a translation screen from the Device tab; it shows the languages. */
    private void open(int entry) {
        host.start("ann@example.com");
        MiscHost.waitFor(() -> KAiLanguageManager.getAiLanguageDefault().getAzureLangs().size() == 2);
        host.bindEarphone();
        host.host.click(entry);
        MiscHost.waitFor(() -> host.host.texts().contains("German"));
    }

    /** The backend's default pair shows (speak German, hear English); swapping it is kept for the next visit. */
    @Test
    public void translationLanguages() throws Exception {
        host = new MiscHost("aiLanguages", LANGUAGES);
        open(R.id.mi_ai_translation_simultaneous_interpretation);
        assertEquals(List.of("German", "English"), pair());
        host.host.click(R.id.iv_switch);
        host.host.click(R.id.lin_quit);
        host.host.click(R.id.mi_ai_translation_simultaneous_interpretation);
        MiscHost.waitFor(() -> pair().size() == 2);
        assertEquals(List.of("English", "German"), pair());
    }

    /** English and German, German spoken on the left; the server knows one phrase each way and the voice saying it. */
    private void translator(int hz) throws Exception {
        AiTranslationServer server = MiscHost.translationServer();
        host = new MiscHost("aiLanguages", LANGUAGES);
        server.voice(GERMAN, "Guten Morgen", MiscHost.voice(hz));
        server.voice(ENGLISH, "Thank you", MiscHost.voice(hz + 300));
        server.phrase(GERMAN, "Guten Morgen", ENGLISH, "Good morning");
        server.phrase(ENGLISH, "Thank you", GERMAN, "Danke");
    }

    private void shows(String... texts) {
        host.host.waitFor(() -> host.host.texts().containsAll(List.of(texts)));
    }

    /** Listening, German speech shows as the original and its English translation beside it; each list announces the rows it gains. */
    @Test
    public void simultaneousInterpretation() throws Exception {
        translator(300);
        open(R.id.mi_ai_translation_simultaneous_interpretation);
        RecyclerView.Adapter<?> original = ((RecyclerView) host.host.top().findViewById(R.id.rv_original)).getAdapter();
        RecyclerView.Adapter<?> translated = ((RecyclerView) host.host.top().findViewById(R.id.rv_translated)).getAdapter();
        int[] rows = {original.getItemCount() + translated.getItemCount()};
        RecyclerView.AdapterDataObserver inserted = new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int start, int count) {
                rows[0] += count;
            }
        };
        original.registerAdapterDataObserver(inserted);
        translated.registerAdapterDataObserver(inserted);
        host.host.click(R.id.ck_start);
        MiscHost.say(MiscHost.voice(300));
        shows("Guten Morgen", "Good morning");
        assertEquals(original.getItemCount() + translated.getItemCount(), rows[0]);
        host.host.click(R.id.ck_start);
    }

    /** The left speaker's sentence is translated for the right one; the speak panel closes when it ends. */
    @Test
    public void faceToFace() throws Exception {
        translator(1000);
        open(R.id.mi_ai_translation_machine);
        host.host.click(R.id.lin_left_send);
        AiSpeakItem panel = host.host.top().findViewById(R.id.aiSpeakItem);
        assertTrue(panel.isShowing());
        MiscHost.say(MiscHost.voice(1000));
        shows("Guten Morgen", "Good morning");
        assertFalse(panel.isShowing());
    }

    /** The earphone's button lets its wearer speak English, translated to German on the phone. */
    @Test
    public void earphoneTranslation() throws Exception {
        translator(1700);
        open(R.id.mi_ai_translation_ear_phone);
        MiscHost.pressEarphone(host.host.top());
        host.host.waitFor(() -> ((AiSpeakItem) host.host.top().findViewById(R.id.aiSpeakItem)).isShowing());
        MiscHost.say(MiscHost.voice(2000));
        shows("Thank you", "Danke");
    }

    /** In free talk the server hears which language is spoken and translates into the other one. */
    @Test
    public void freeTalk() throws Exception {
        translator(2400);
        open(R.id.mi_ai_translation_freedom);
        host.host.click(R.id.lin_send);
        MiscHost.say(MiscHost.voice(2700));
        shows("Thank you", "Danke");
        MiscHost.say(MiscHost.voice(2400));
        shows("Guten Morgen", "Good morning");
    }

    /** The watch's spoken question is recognised and shown on the watch, then the chat answer goes back to it. */
    @Test
    public void watchVoiceAssistant() throws Exception {
        host = new MiscHost();
        host.start("voice@example.com");
        host.bindUtePro();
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
