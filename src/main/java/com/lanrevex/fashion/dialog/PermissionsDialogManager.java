/*
 * Static helpers that put an explanatory tip dialog in front of each permission request made
 * through a BaseFragmentActivity. Every method first calls the activity's matching is-check. When
 * that returns true, the request call goes straight to the activity and no dialog is built.
 * Otherwise a TipDialog is shown with the shared permissions title and a method-specific message,
 * and confirming makes the same request call and then dismisses. Most methods also wire cancel to
 * onPermissionsDenied with a fixed integer code and an empty list, but device and sport set no
 * cancel listener, and only music, video and camera call setPriority(true).
 */
package com.lanrevex.fashion.dialog;

import android.view.View;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.kutils.LOnClickListener;
import com.lanrevex.languagelib.R;

import java.util.ArrayList;

public class PermissionsDialogManager {


    public static void phone(BaseFragmentActivity<?, ?> context) {
        // A true result skips the dialog entirely, so the explanatory message appears only on the
        // false path; the same shape repeats in every method below.
        if (context.isPhone()) {
            context.permissionPhone();
            return;
        }
        // The title resource is the same in every method here; only the message resource changes
        // from one permission to the next.
        TipDialog tipDialog = TipDialog.getInstance(context)
                .setTipsTitle(R.string.permissions_tip_title)
                .setTips(R.string.permission_manager_4_hint);
        // Both listeners capture the local tipDialog so each can close the same dialog after
        // acting, and the request call runs before dismiss.
        tipDialog.setSureClickListener(new LOnClickListener() {
            @Override
            public void mClick(View v) {
                context.permissionPhone();
                tipDialog.dismiss();
            }
        }).setCancelClickListener(new LOnClickListener() {
            @Override
            public void mClick(View v) {
                // Declining reports denial with code 8 and a new empty list; no permission request
                // is made on this path.
                context.onPermissionsDenied(8, new ArrayList<>());
                tipDialog.dismiss();
            }
        });
        // Nothing appears until show runs, which happens only after both listeners are attached.
        tipDialog.show();
    }

    public static void calendar(BaseFragmentActivity<?, ?> context) {
        // Calendar follows the phone flow exactly, reporting denial code 12 when cancelled.
        if (context.isCalendar()) {
            context.permissionCalendar();
            return;
        }
        TipDialog tipDialog = TipDialog.getInstance(context)
                .setTipsTitle(R.string.permissions_tip_title)
                .setTips(R.string.permissions_tip_calendar);
        tipDialog.setSureClickListener(new LOnClickListener() {
            @Override
            public void mClick(View v) {
                context.permissionCalendar();
                tipDialog.dismiss();
            }
        }).setCancelClickListener(new LOnClickListener() {
            @Override
            public void mClick(View v) {
                context.onPermissionsDenied(12, new ArrayList<>());
                tipDialog.dismiss();
            }
        });
        tipDialog.show();
    }

    public static void weather(BaseFragmentActivity<?, ?> context) {
        // Weather, sport and area all check and request through the same two location methods and
        // differ in message and listeners; weather and area both report denial code 0.
        if (context.isLocationPermission()) {
            context.locationPermission();
            return;
        }
        TipDialog tipDialog = TipDialog.getInstance(context)
                .setTipsTitle(R.string.permissions_tip_title)
                .setTips(R.string.permissions_tip_weather);
        tipDialog.setSureClickListener(new LOnClickListener() {
            @Override
            public void mClick(View v) {
                context.locationPermission();
                tipDialog.dismiss();
            }
        }).setCancelClickListener(new LOnClickListener() {
            @Override
            public void mClick(View v) {
                context.onPermissionsDenied(0, new ArrayList<>());
                tipDialog.dismiss();
            }
        });
        tipDialog.show();
    }

    public static void music(BaseFragmentActivity<?, ?> context) {
        if (context.isMusic()) {
            context.permissionMusic();
            return;
        }
        TipDialog tipDialog = TipDialog.getInstance(context)
                .setTipsTitle(R.string.permissions_tip_title)
                .setTips(R.string.permissions_tip_music);
        // setPriority(true) is applied here and in video and camera only; every other method
        // leaves the dialog at its default.
        tipDialog.setPriority(true);
        tipDialog.setSureClickListener(new LOnClickListener() {
                    @Override
                    public void mClick(View v) {
                        context.permissionMusic();
                        tipDialog.dismiss();
                    }
                })
                .setCancelClickListener(new LOnClickListener() {
                    @Override
                    public void mClick(View v) {
                        // Music reports denial code 11.
                        context.onPermissionsDenied(11, new ArrayList<>());
                        tipDialog.dismiss();
                    }
                });
        tipDialog.show();
    }

    public static void video(BaseFragmentActivity<?, ?> context) {
        if (context.isVideo()) {
            context.permissionVideo();
            return;
        }
        TipDialog tipDialog = TipDialog.getInstance(context)
                .setTipsTitle(R.string.permissions_tip_title)
                .setTips(R.string.permissions_tip_camera);
        tipDialog.setPriority(true);
        tipDialog.setSureClickListener(new LOnClickListener() {
                    @Override
                    public void mClick(View v) {
                        context.permissionVideo();
                        tipDialog.dismiss();
                    }
                })
                .setCancelClickListener(new LOnClickListener() {
                    @Override
                    public void mClick(View v) {
                        context.onPermissionsDenied(13, new ArrayList<>());
                        tipDialog.dismiss();
                    }
                });
        tipDialog.show();
    }

    public static void camera(BaseFragmentActivity<?, ?> context) {
        if (context.isCamera()) {
            context.permissionCamera();
            return;
        }
        TipDialog tipDialog = TipDialog.getInstance(context)
                .setTipsTitle(R.string.permissions_tip_title)
                .setTips(R.string.permissions_tip_camera);
        tipDialog.setPriority(true);
        tipDialog.setSureClickListener(new LOnClickListener() {
            @Override
            public void mClick(View v) {
                context.permissionCamera();
                tipDialog.dismiss();
            }
        }).setCancelClickListener(new LOnClickListener() {
            @Override
            public void mClick(View v) {
                // Camera and photo share denial code 5 even though they check and request through
                // different activity methods.
                context.onPermissionsDenied(5, new ArrayList<>());
                tipDialog.dismiss();
            }
        });
        tipDialog.show();
    }

    /**
     * 显示权限申请提示框
     */
    public static void photo(BaseFragmentActivity<?, ?> context) {
        // Photo follows the camera pattern without setPriority, using isPhoto and permissionPhoto
        // with the permission_manager_9_hint message.
        if (context.isPhoto()) {
            context.permissionPhoto();
            return;
        }
        TipDialog tipDialog = TipDialog.getInstance(context)
                .setTipsTitle(R.string.permissions_tip_title)
                .setTips(R.string.permission_manager_9_hint);
        tipDialog.setSureClickListener(new LOnClickListener() {
            @Override
            public void mClick(View v) {
                context.permissionPhoto();
                tipDialog.dismiss();
            }
        }).setCancelClickListener(new LOnClickListener() {
            @Override
            public void mClick(View v) {
                context.onPermissionsDenied(5, new ArrayList<>());
                tipDialog.dismiss();
            }
        });
        tipDialog.show();
    }

    /**
     * 显示权限申请提示框
     */
    public static void device(BaseFragmentActivity<?, ?> context, int requestCode) {
        // The caller's requestCode is passed unchanged to bluetoothPermission on both the direct
        // path and the confirm path.
        if (context.isBluetoothPermission()) {
            context.bluetoothPermission(requestCode);
            return;
        }
        TipDialog tipDialog = TipDialog.getInstance(context)
                .setTipsTitle(R.string.permissions_tip_title)
                .setTips(R.string.permissions_tip_device);
        // No cancel listener is attached here, so declining never calls onPermissionsDenied.
        tipDialog.setSureClickListener(new LOnClickListener() {
            @Override
            public void mClick(View v) {
                context.bluetoothPermission(requestCode);
                tipDialog.dismiss();
            }
        });
        tipDialog.show();
    }

    public static void sport(BaseFragmentActivity<?, ?> context) {
        if (context.isLocationPermission()) {
            context.locationPermission();
            return;
        }
        TipDialog tipDialog = TipDialog.getInstance(context)
                .setTipsTitle(R.string.permissions_tip_title)
                .setTips(R.string.permissions_tip_sport);
        // Like device, sport wires only the confirm button, and declining reports no denial.
        tipDialog.setSureClickListener(new LOnClickListener() {
                    @Override
                    public void mClick(View v) {
                        context.locationPermission();
                        tipDialog.dismiss();
                    }
                }
        );
        tipDialog.show();
    }

    public static void area(BaseFragmentActivity<?, ?> context) {
        if (context.isLocationPermission()) {
            context.locationPermission();
            return;
        }
        TipDialog tipDialog = TipDialog.getInstance(context)
                .setTipsTitle(R.string.permissions_tip_title)
                .setTips(R.string.permissions_tip_area);
        tipDialog.setSureClickListener(
                new LOnClickListener() {
                    @Override
                    public void mClick(View v) {
                        context.locationPermission();
                        tipDialog.dismiss();
                    }
                }).setCancelClickListener(new LOnClickListener() {
            @Override
            public void mClick(View v) {
                // Area reports denial code 0, the same as weather.
                context.onPermissionsDenied(0, new ArrayList<>());
                tipDialog.dismiss();
            }
        });
        tipDialog.show();
    }
}
