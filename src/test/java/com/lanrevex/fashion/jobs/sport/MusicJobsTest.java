package com.lanrevex.fashion.jobs.sport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.media.AudioManager;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.device.DeviceMusicInfoActivity;
import com.lanrevex.fashion.activity.device.DeviceMusicPhoneActivity;
import com.lanrevex.kdata.data.device.data.music.KMusicInfoBean;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.fashion.application.MyApplication;
import com.yc.nadalsdk.StandInWatch;
import com.yc.nadalsdk.bean.MusicDeviceControl;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.file.Files;

/** Music jobs with a UTE-Pro watch bound from the Device tab's scan. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, qualifiers = "w360dp-h760dp-xhdpi")
public class MusicJobsTest {
    private static final String MAC = "C0:11:22:33:44:55";
    private JobHost host;

    @Before
    public void start() throws Exception {
        host = new JobHost("[{deviceId:'UTEPRO',producers:5,bluetoothName:'" + StandInWatch.name + "',templateFlag:'0',brand:'1',"
                + "deviceType:1,params:{music_file_transfer:'1'}}]");
        StandInWatch.reset();
        StandInWatch.address = MAC;
        StandInWatch.functions[4] |= 64; // the watch keeps music files
        // The user must be on the home tab, logged in, before the Device tab's scan can bind the
        // watch.
        host.home();
        host.bindWatch(StandInWatch.name, MAC);
    }

    @After
    public void stop() throws Exception {
        host.stop();
    }

    /** The watch's volume control sets the phone's music volume. */
    @Test
    public void watchSetsThePhonesMusicVolume() {
        AudioManager audio = (AudioManager) host.app.getSystemService(Context.AUDIO_SERVICE);
        // Starting at 0 means reaching the expected volume can only come from the watch's control.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0);
        StandInWatch.notify(9475, new MusicDeviceControl(5, 60));
        // Integer arithmetic: a maximum of 15, for example, gives 15 * 60 / 100 = 9.
        int expected = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC) * 60 / 100;
        host.waitFor(() -> audio.getStreamVolume(AudioManager.STREAM_MUSIC) == expected);
    }

    /** The phone's media library with one song, or two. */
    public static class Songs extends ContentProvider {
        /**
         * The test sets these before registering the provider; song is always listed, and other
         * only when it is non-null.
         */
        static File song, other;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Audio.Media.DISPLAY_NAME,
                    MediaStore.Audio.Media.ARTIST, MediaStore.Audio.Media.SIZE, MediaStore.Audio.Media.DATA});
            // Other goes first and song last, which is why the test taps the list's last row to
            // pick song.mp3.
            if (other != null) cursor.addRow(new Object[]{other.getName(), "Ann", other.length(), other.getAbsolutePath()});
            cursor.addRow(new Object[]{song.getName(), "Ann", song.length(), song.getAbsolutePath()});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /**
     * Device tab ▸ Music ▸ Local music ▸ add: a song picked from the phone is transferred to the
     * watch; then another song that fits in the space left on the watch (8192 KB, less the 4 KB
     * sent) can be ticked.
     */
    @Test
    public void phoneSongIsTransferredToTheWatch() throws Exception {
        Songs.song = new File(host.app.getCacheDir(), "song.mp3");
        // 4096 bytes, the 4 KB that get sent.
        Files.write(Songs.song.toPath(), new byte[4096]);
        Songs.other = new File(host.app.getCacheDir(), "other.mp3");
        // 8186 KB: the watch's 8192 KB less the 4 KB sent leaves 8188 KB, so this file still fits.
        Files.write(Songs.other.toPath(), new byte[8186 * 1024]);
        // Registered under MediaStore's authority, so the app's media queries reach Songs.
        Robolectric.setupContentProvider(Songs.class, MediaStore.AUTHORITY);
        host.click(R.id.mi_music_info);
        assertTrue(host.click(R.id.mi_music_local) instanceof DeviceMusicInfoActivity); // asks the watch for its music and space
        // Adding only makes sense once the watch has reported its space, so the test waits for a
        // non-zero total size.
        host.waitFor(() -> KBinderManager.getInstance().getClass(MAC, KMusicInfoBean.class).getTotalSize() > 0);
        host.click(R.id.bt_add);
        assertTrue(host.click(R.id.bt_sure) instanceof DeviceMusicPhoneActivity); // the app asks for the phone's music: allowed
        RecyclerView list = host.find(R.id.recycler_view);
        host.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        host.tap(host.row(list, list.getAdapter().getItemCount() - 1));
        host.click(R.id.bt_add);
        host.waitFor(() -> !StandInWatch.musicFiles.isEmpty());
        assertEquals("song.mp3", StandInWatch.musicFiles.get(0).getName());
        // Once the sent song is gone, row 0 is other.mp3.
        host.waitFor(() -> list.getAdapter().getItemCount() == 1); // the sent song leaves the list
        host.click(R.id.button); // closes the transfer dialog
        View other = host.row(list, 0);
        host.tap(other);
        // The tick holds only because 8186 KB is within the space left.
        assertTrue(((CheckBox) other.findViewById(R.id.cb)).isChecked());
    }
}
