/*
 * Copies four values from R.drawable into public static int fields that are not final, so any
 * caller can read them or reassign them at run time.
 */
package com.lanrevex.animation;

public class KAnimationCommand {
    public static int id_device_scan = R.drawable.scan_device;
    public static int id_scan_device_binding= R.drawable.scan_device_binding;
    public static int id_hr_gif = R.drawable.hr_gif;
    public static int id_stress_gif = R.drawable.stress_gif;
}
