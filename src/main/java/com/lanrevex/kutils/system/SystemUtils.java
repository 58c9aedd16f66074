/*
 * Static helpers for an Android app: clock readings in milliseconds and seconds, keeping an
 * activity's screen on, checking whether the caller runs on the main thread, hashing an installed
 * package's first signing certificate, relaunching the app, and a bounded byte copy.
 */
package com.lanrevex.kutils.system;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.WindowManager;

import java.security.MessageDigest;
import java.util.Locale;

public class SystemUtils {
    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public static long currentTimeSecond() {
        return System.currentTimeMillis() / 1000L;
    }

    public static int currentTimeSecondInt() {
        // Once epoch seconds pass 2147483647, this cast wraps to a negative value.
        return (int) (System.currentTimeMillis() / 1000L);
    }

    public static void screenOn(Activity activity) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    public static void screenOff(Activity activity) {
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    public static boolean isMainLooper() {
        // A thread without a looper gets null from myLooper, so it counts as not main.
        return Looper.getMainLooper() == Looper.myLooper();
    }

    public static String getSHA1(Context context, String package_nmae) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(package_nmae, PackageManager.GET_SIGNATURES);
            // Only the first signature is hashed. Any failure (package not found, no signatures,
            // no SHA1 digest) returns null through the catch.
            byte[] cert = info.signatures[0].toByteArray();
            MessageDigest md = MessageDigest.getInstance("SHA1");
            byte[] publicKey = md.digest(cert);
            StringBuffer hexString = new StringBuffer();
            for (int i = 0; i < publicKey.length; i++) {
                // Masking with 0xFF keeps negative bytes positive, and a single digit gets a
                // leading 0. For example, byte -1 becomes FF and byte 10 becomes A, then 0A, so a
                // 20-byte SHA-1 digest yields 40 characters.
                String appendString = Integer.toHexString(0xFF & publicKey[i])
                        .toUpperCase(Locale.US);
                if (appendString.length() == 1)
                    hexString.append("0");
                hexString.append(appendString);
            }
            return hexString.toString();
        } catch (Exception e) {
            return null;
        }
    }

    public static void restartApp(Context context) {
        PackageManager pm = context.getPackageManager();

        Intent mStartActivity = pm.getLaunchIntentForPackage(context.getPackageName());
        if (mStartActivity != null) {
            mStartActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(mStartActivity);
            // The process is killed right after the launch intent starts, so the app comes back in
            // a new process. If the package has no launch intent, nothing happens.
            android.os.Process.killProcess(android.os.Process.myPid());
        }
    }

    public static void arraycopy(byte[] src, int srcPos, byte[] dest, int destPos) {
        // Copies as many bytes as fit in both the rest of the source and the rest of the
        // destination. For example, a source of length 10 read from 4 and a destination of length
        // 8 written from 5 copies min(3, 6) = 3 bytes. Positions past the end give a negative
        // length, which makes System.arraycopy throw.
        int length = Math.min(dest.length-destPos, src.length-srcPos);
        System.arraycopy(src, srcPos, dest, destPos, length);
    }


}
