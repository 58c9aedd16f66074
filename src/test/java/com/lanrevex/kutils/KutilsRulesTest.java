/*
 * Checks kutils helpers against fixed inputs. It covers CalendarUtils period bounds, the watch's
 * BCD dates and hex formatting, and version, size, duration and emoji rules in StringUtils and
 * EmojiUtil. It also covers colour parsing and mapping, log zipping, text file reading,
 * MillisecondTimer pausing and LToast. Each test builds its own inputs, and the timer test also
 * depends on real elapsed time.
 */
package com.lanrevex.kutils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Color;

import androidx.test.core.app.ApplicationProvider;

import com.lanrevex.kutils.files.LFileUtils;
import com.lanrevex.kutils.files.SaveFileManager;
import com.lanrevex.kutils.files.ZipUtils;
import com.lanrevex.kutils.system.SystemUtils;
import com.lanrevex.kutils.toast.LToast;
import com.lanrevex.kutils.view.KColorType;
import com.lanrevex.languagelib.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class KutilsRulesTest {

    /**
     * Every bound must be the same whether the input is in milliseconds or in seconds. The week
     * starts on the Monday two days before the Wednesday, or on the Sunday before that with the
     * Sunday variant, and it ends on Sunday at 23:59:59.
     */
    @Test
    public void periodBoundsTakeSecondsOrMillis() {
        long wednesday = DateUtils.time2Long(2024, 5, 15, 13, 30, 0);
        assertEquals(CalendarUtils.getMonthStartTime(wednesday), CalendarUtils.getMonthStartTime(wednesday / 1000));
        assertEquals("2024-05-15 00:00:00", DateUtils.long2Time(CalendarUtils.getDailyStartTime(wednesday)));
        assertEquals("2024-05-15 23:59:59", DateUtils.long2Time(CalendarUtils.getDailyEndTime(wednesday / 1000)));
        assertEquals("2024-05-13 00:00:00", DateUtils.long2Time(CalendarUtils.getWeekStartTime(wednesday)));
        assertEquals("2024-05-12 00:00:00", DateUtils.long2Time(CalendarUtils.getWeekStartTime2Sunday(wednesday)));
        assertEquals("2024-05-19 23:59:59", DateUtils.long2Time(CalendarUtils.getWeekEndTime(wednesday)));
        // One second past an end is the next period, as the calendar's "next" button steps.
        assertEquals("2024-06-01 00:00:00", DateUtils.long2Time(CalendarUtils.getMonthEndTime(wednesday) + 1000));
        assertEquals("2024-01-01 00:00:00", DateUtils.long2Time(CalendarUtils.getYearStartTime(wednesday)));
        assertEquals("2024-12-31 23:59:59", DateUtils.long2Time(CalendarUtils.getYearEndTime(wednesday)));
    }

    @Test
    public void watchBcdDatesAndHex() {
        // Each hex byte is read as two decimal digits, so 0x13 gives hour 13 and 0x59 gives 59
        // seconds; an offset of 4 past a three-value array yields an empty string.
        assertEquals("2024-05-15 13:30:59", DateUtils.bytesToDate(new int[]{0x24, 0x05, 0x15, 0x13, 0x30, 0x59}, 0));
        assertEquals("", DateUtils.bytesToDate(new int[]{0x00, 0x05, 0x15}, 4));
        // With true, bytes print as lowercase hex pairs separated by spaces.
        assertEquals("fe ff 00", com.lanrevex.kutils.bluetooth.HexUtil.formatHexString(new byte[]{(byte) 0xFE, (byte) 0xFF, 0}, true));
    }

    @Test
    public void stringRules() {
        Application app = ApplicationProvider.getApplicationContext();
        // Versions compare part by part as numbers, so 10 against 8 in the second part makes
        // V1.10.0 newer; equal versions are no update.
        assertTrue(StringUtils.isUpdate("V1.8.3", "V1.10.0"));
        assertFalse(StringUtils.isUpdate("V1.8.3", "V1.8.3"));
        // The store's version against the app's own (V1.8.3): 10 is above 8, not below it as text.
        assertTrue(StringUtils.isAppUpdate("V1.10.0"));
        assertFalse(StringUtils.isAppUpdate(LBuildConfig.getVersionName()));
        // 1536 bytes is 1536 / 1024 = 1.5, shown with two decimals and a K.
        assertEquals("1.50K", StringUtils.formatDataSize(1536));
        // 3725 s is 1 h, 2 min and 5 s, each number followed by its localized unit string.
        assertEquals("1" + app.getString(R.string.date_hour) + "2" + app.getString(R.string.date_minute)
                + "5" + app.getString(R.string.date_second), StringUtils.getTime(app, 3725));
        // The surrogate-pair emoji and the heart with its variation selector are removed, which
        // leaves the two spaces around the first.
        assertEquals("Hi  there", EmojiUtil.getInstance().filterEmoji("Hi \uD83D\uDE00 there\u2764\uFE0F"));
    }

    @Test
    public void colourRules() {
        // A hex string without # is accepted, and unparseable text gives transparent rather than
        // an exception.
        assertEquals(Color.parseColor("#29CE79"), ColorUtils.parseColor("29CE79"));
        assertEquals(Color.TRANSPARENT, ColorUtils.parseColor("not a colour"));
        // Half alpha is 0.5 of 255 = 127.5, which must come out as 0x80 = 128 with the colour bits
        // unchanged.
        assertEquals(0x8029CE79, ColorUtils.toAlpha(0xFF29CE79, 0.5f));
        assertEquals(3, KColorType.getNumber(Color.parseColor("#FE3434")));
        assertEquals(8, KColorType.getNumber(Color.TRANSPARENT));
    }

    @Test
    public void sharedLogZipHoldsTheLogs() throws Exception {
        File log = new File(LFileUtils.getDefaultLogPaths(), "app.log");
        Files.write(log.toPath(), "watch log".getBytes(StandardCharsets.UTF_8));
        // Saved with the W1 prefix and an empty list, the zip must hold exactly one file carrying
        // the log's bytes unchanged.
        String zip = LFileUtils.saveLog("W1", new ArrayList<>());
        assertTrue(new File(zip).getName().startsWith("W1_AppLog_"));
        File out = Files.createTempDirectory("unzip").toFile();
        List<File> files = ZipUtils.unzipFile(new File(zip), out);
        assertEquals(1, files.size());
        assertArrayEquals("watch log".getBytes(StandardCharsets.UTF_8), Files.readAllBytes(files.get(0).toPath()));
    }

    @Test
    public void textFileIsReadAndClosed() throws Exception {
        File text = File.createTempFile("note", ".txt");
        Files.write(text.toPath(), "line one\nline two".getBytes(StandardCharsets.UTF_8));
        // Lines are joined with no separator, so the newline disappears.
        assertEquals("line oneline two", SaveFileManager.getFileTXT(text.getPath()));
        // Each entry under /proc/self/fd links to a file the process has open; none may resolve to
        // the text file, so getFileTXT must have closed it.
        for (File fd : new File("/proc/self/fd").listFiles()) {
            assertNotEquals(text.getCanonicalPath(), fd.getCanonicalPath());
        }
    }

    @Test
    public void pausedTimerHoldsItsCount() throws Exception {
        List<Integer> ticks = new ArrayList<>();
        MillisecondTimer timer = new MillisecondTimer(ApplicationProvider.getApplicationContext(), ticks::add);
        // The timer starts from a moment 11 s in the past.
        long started = SystemUtils.currentTimeSecond() - 11;
        timer.start(started);
        // One looper pass delivers the first tick.
        ShadowLooper.idleMainLooper();
        timer.pause();
        Thread.sleep(3000); // the timer counts wall-clock time: 3 s pass while paused
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        // The 3 s spent paused, in both wall clock and looper time, must add no tick.
        assertEquals(1, ticks.size());
        timer.start(started);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // After resuming with the same start, the last ticked value may differ from the first by
        // less than 2, so the paused time is not counted.
        assertTrue(ticks.toString(), ticks.get(ticks.size() - 1) - ticks.get(0) < 2);
        timer.stop();
    }

    @Test
    public void toastShowsTheMessage() {
        // LToast must be given a context before any message is shown.
        LToast.init(ApplicationProvider.getApplicationContext());
        LToast.error("Bind failed");
        assertEquals("Bind failed", ShadowToast.getTextOfLatestToast());
    }
}
