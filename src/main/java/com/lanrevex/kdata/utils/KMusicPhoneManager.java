/*
 * Finds audio files in the device's MediaStore that are not already in a given music list. The
 * public entry point runs the query on the io scheduler and delivers the result to the caller's
 * observer on the main thread. It first strips extensions from the names already in the list. The
 * private query then skips any device file whose cleaned, truncated title matches one of those
 * names. Without storage or audio permission, an empty result bean is emitted.
 */
package com.lanrevex.kdata.utils;

import android.Manifest;
import android.content.Context;
import android.database.Cursor;
import android.os.Build;
import android.provider.MediaStore;

import com.lanrevex.kdata.data.device.data.music.KMusicBean;
import com.lanrevex.kdata.data.device.data.music.KMusicInfoBean;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.rxjava.KObserver;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import pub.devrel.easypermissions.EasyPermissions;

public class KMusicPhoneManager {
    //手机内get
    public static void getLocalMusic(Context context, KMusicInfoBean bean, KObserver<KMusicInfoBean> observer) {
        // infoBean gets a list only when permission is held; otherwise it is emitted as newly
        // constructed.
        Observable.create((ObservableEmitter<KMusicInfoBean> emitter) -> {
            KMusicInfoBean infoBean = new KMusicInfoBean();
            if (hasPermissions(context)) {
                ArrayList<String> names = new ArrayList<>();
                // Extensions are stripped here in the same way as device titles, so that the two
                // can be compared. Device titles are also truncated to maxSize characters before
                // the check.
                for (KMusicBean musicBean : bean.getList()) {
                    String name = StringUtils.getFileNameWithoutExtensionRegex(musicBean.name());
                    names.add(name);
                }
                LLogUtils.e("names=" + GsonManager.getInstance().toJson(names));
                infoBean.setList(getLocalMusic(context, bean, names));
            }
            emitter.onNext(infoBean);
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    //存储权限
    public static boolean hasPermissions(Context context) {
        ArrayList<String> perms = new ArrayList<>();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            perms.add(Manifest.permission.READ_MEDIA_AUDIO);
        } else {
            perms.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        }
        return EasyPermissions.hasPermissions(context, StringUtils.list2String(perms));
    }

    //过滤小于1kb的文件
    private static final String selection = MediaStore.Audio.Media.IS_MUSIC + "!= 0 AND " + MediaStore.Audio.Media.SIZE + ">1024";
    /**
     * Added to the selection only when bean.isMp3() is true, limiting results to the audio/mpeg
     * MIME type.
     */
    private static final String mp3Condition = MediaStore.Audio.Media.MIME_TYPE + " = 'audio/mpeg'";
    private static final String whereClause = selection + " AND " + mp3Condition;

    /**
     * Character cap applied to both titles and artists, for example trimming a 50-character title
     * to its first 40 characters.
     */
    private static final int maxSize = 40;
    //查询手机本地音乐，跳过已在名称列表中的歌曲
    private static ArrayList<KMusicBean> getLocalMusic(Context context, KMusicInfoBean bean, ArrayList<String> names) {
        ArrayList<KMusicBean> musicList = new ArrayList<>();
        Cursor c = null;
        try {
            String sortOrder = MediaStore.Audio.Media.TITLE_KEY;    //排序
            c = context.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, new String[]{
                    MediaStore.Audio.Media.DISPLAY_NAME,
                    MediaStore.Audio.Media.ARTIST,
                    MediaStore.Audio.Media.SIZE,
                    MediaStore.Audio.Media.DATA}, bean.isMp3() ? whereClause : selection, null, sortOrder);
            if (c != null) {
                while (c.moveToNext()) {
                    String name = c.getString(c.getColumnIndexOrThrow(MediaStore.Audio.Media.DISPLAY_NAME));
                    String artist = c.getString(c.getColumnIndexOrThrow((MediaStore.Audio.Media.ARTIST)));
                    long size = c.getLong(c.getColumnIndexOrThrow(MediaStore.Audio.Media.SIZE));
                    String path = c.getString(c.getColumnIndexOrThrow(MediaStore.Audio.Media.DATA));
                    // A missing or empty artist becomes "unknown" before the length cap is
                    // applied.
                    if (StringUtils.isEmpty(artist)) {
                        artist = "unknown";
                    }
                    // Files whose display name contains ".kgg.flac" are skipped entirely.
                    if (name.contains(".kgg.flac")) {
                        continue;
                    }

                    LLogUtils.e("name=" + name);
                    String newName = StringUtils.getFileNameWithoutExtensionRegex(name);

                    if (newName.length() > maxSize) {
                        newName = newName.substring(0, maxSize);
                    }

                    if (artist.length() > maxSize) {
                        artist = artist.substring(0, maxSize);
                    }

                    // The duplicate check is a linear ArrayList lookup on exact, case-sensitive
                    // strings.
                    if (names.contains(newName)) {
                        continue;
                    }
                    musicList.add(new KMusicBean(newName, artist, path, size));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (c != null) {
                c.close();
            }
        }
        return musicList;
    }


}
