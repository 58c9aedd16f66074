package com.lanrevex.kutils.files;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.lanrevex.kutils.LLogUtils;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

/**
 * Zip files of watch faces, OTA packages and logs.
 */
public class ZipUtils {

    /**
     * Extracts zipFile into the folder outPath, keeping the entries' folders, and returns the
     * extracted files (folders not included).
     */
    public static List<File> UnZipFolder(String zipFile, String outPath) throws IOException {
        return unzipFile(new File(zipFile), new File(outPath));
    }

    public static List<File> unzipFile(File zipFile, File destDir) throws IOException {
        List<File> files = new ArrayList<>();
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(zipFile))) {
            ZipEntry entry;
            while ((entry = in.getNextEntry()) != null) {
                File file = new File(destDir, entry.getName());
                String destPath = destDir.getCanonicalPath();
                String filePath = file.getCanonicalPath();
                if (!filePath.equals(destPath) && !filePath.startsWith(destPath + File.separator)) {
                    throw new IOException("Zip entry outside target folder: " + entry.getName());
                }
                if (entry.isDirectory()) {
                    file.mkdirs();
                    continue;
                }
                File parent = file.getParentFile();
                if (parent != null) {
                    parent.mkdirs();
                }
                try (OutputStream out = new BufferedOutputStream(new FileOutputStream(file))) {
                    IOUtil.copy(in, out);
                }
                files.add(file);
            }
        }
        return files;
    }

    /**
     * Puts each existing file of paths, under its own name, into a new zip at zipPath; missing
     * paths are skipped.
     */
    public static void zipFiles(List<String> paths, String zipPath) throws IOException {
        File zip = new File(zipPath);
        File parent = zip.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            for (String path : paths) {
                File file = new File(path);
                if (!file.isFile()) {
                    continue;
                }
                out.putNextEntry(new ZipEntry(file.getName()));
                try (InputStream in = new FileInputStream(file)) {
                    IOUtil.copy(in, out);
                }
                out.closeEntry();
            }
        }
    }

    /**
     * Absolute paths of the files directly in the folder; empty when it is missing.
     */
    public static List<String> getFilesAllName(String path) {
        List<String> names = new ArrayList<>();
        File[] files = new File(path).listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isFile()) {
                    names.add(file.getAbsolutePath());
                }
            }
        }
        return names;
    }

    /**
     * Reads the whole stream as UTF-8 text and closes it.
     */
    public static String readTextFromSDcard(InputStream inputStream) throws IOException {
        try (InputStream in = inputStream; ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            IOUtil.copy(in, out);
            return out.toString(StandardCharsets.UTF_8.name());
        }
    }

    /**
     * Opens the file with an app that shows zip files, through the app's file provider.
     */
    public static void startFile(Activity activity, String path) {
        try {
            Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".MyFileProvider", new File(path));
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(uri, "application/zip");
            activity.startActivity(intent);
        } catch (Exception e) {
            LLogUtils.e("startFile error:" + e.getMessage());
        }
    }
}
