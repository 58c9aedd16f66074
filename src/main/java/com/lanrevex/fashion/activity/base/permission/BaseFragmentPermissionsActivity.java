/*
 * Serves as an activity base that asks Android for runtime permission groups and reacts to the
 * result: a startup set, location, Bluetooth, camera, storage, media, contacts, phone, SMS and
 * calendar. Each request method builds its permission list for the running API level. If every
 * entry is already held, it calls onPermissionsGranted at once; otherwise it asks the system under
 * its own request code. System results arrive in onRequestPermissionsResult, which hands them to
 * EasyPermissions, and EasyPermissions calls back onPermissionsGranted or onPermissionsDenied
 * here. Grants are turned into app broadcasts chosen by permission and code. Denials show a
 * reusable dialog that links to the app settings, and a location grant can lead to a second dialog
 * that asks for background location.
 */
package com.lanrevex.fashion.activity.base.permission;

import android.Manifest;
import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentActivity;

import com.lanrevex.fashion.dialog.TipDialog;
import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.LOnClickListener;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.permission.KPermissionManager;
import com.lanrevex.kutils.system.SystemActUtils;
import com.lanrevex.languagelib.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

public class BaseFragmentPermissionsActivity extends FragmentActivity implements EasyPermissions.PermissionCallbacks {
    /**
     * Request codes 0 to 14 are all distinct, so the callbacks can tell which request finished.
     * initRequestCode is the startup request, and its denials never show a hint dialog.
     * locationRequestCode and initCalendar also trigger extra handling in the callbacks.
     */
    protected final int initRequestCode = 0;
    protected final int backgroundLocationRequestCode = 1;
    protected final int initRequestQR = 2;
    protected final int locationRequestCode = 3;
    protected final int initRequestPhoto = 4;
    public final int initRequestCamera = 5;
    protected final int initRequestAddressBook = 6;
    protected final int initRequestSendSms = 7;
    public final int initRequestPhone = 8;
    protected final int initRequestContacts = 9;
    protected final int initRequestQuickReply = 10;
    public final int initRequestMusic = 11;
    public final int initCalendar = 12;
    public final int initRequestVideo = 13;
    public final int initRequestAUDIO = 14;

    /**
     * Built lazily on the first denial that needs a hint, then reused, with only its tip text
     * replaced each time.
     */
    private TipDialog permissionDialog;
    /**
     * Built lazily by getBackgroundLocationDialog and reused, so repeated prompts do not stack new
     * dialogs.
     */
    private TipDialog backgroundLocationDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Asks for the startup set. The list length depends on the API level: 5 entries below API 31,
     * 8 on API 31–32 (three Bluetooth permissions added), and 7 on API 33+ (POST_NOTIFICATIONS
     * added, both storage permissions removed).
     */
    @SuppressLint("InlinedApi")
    protected void initPermission() {
        List<String> basicPermission = new ArrayList<>();
        basicPermission.add(Manifest.permission.MODIFY_AUDIO_SETTINGS);
        basicPermission.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        basicPermission.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        basicPermission.add(Manifest.permission.ACCESS_FINE_LOCATION);
        basicPermission.add(Manifest.permission.ACCESS_COARSE_LOCATION);
        // Build.VERSION_CODES.S is API 31, the level where the Bluetooth runtime permissions
        // exist, so older devices never request them.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            basicPermission.add(Manifest.permission.BLUETOOTH_CONNECT);
            basicPermission.add(Manifest.permission.BLUETOOTH_SCAN);
            basicPermission.add(Manifest.permission.BLUETOOTH_ADVERTISE);
        }
        // The two storage entries are removed only after they were added above, so this block must
        // stay after the list is built.
        if (Build.VERSION.SDK_INT >= 33) {
            basicPermission.add(Manifest.permission.POST_NOTIFICATIONS);
            basicPermission.remove(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            basicPermission.remove(Manifest.permission.READ_EXTERNAL_STORAGE);
        }
        String[] perms = StringUtils.list2String(basicPermission);
        // When all are held, the grant callback runs directly with the full list, so broadcasts
        // such as PermissionsLOCATION fire even though no prompt was shown.
        if (EasyPermissions.hasPermissions(this, perms)) {
            onPermissionsGranted(initRequestCode, Arrays.asList(perms));

        } else {
            ActivityCompat.requestPermissions(this, perms, initRequestCode);
        }

    }

    /**
     * Returns true only when all seven entries are held: the phone set checked by isPhone plus
     * RECEIVE_SMS and SEND_SMS.
     */
    @SuppressLint("InlinedApi")
    public boolean isQuickReply() {
        List<String> quickReply = new ArrayList<>();
        quickReply.add(Manifest.permission.RECEIVE_SMS);
        quickReply.add(Manifest.permission.SEND_SMS);
        quickReply.add(Manifest.permission.READ_PHONE_STATE);
        quickReply.add(Manifest.permission.READ_CALL_LOG);
        quickReply.add(Manifest.permission.CALL_PHONE);
        quickReply.add(Manifest.permission.READ_CONTACTS);
        quickReply.add(Manifest.permission.ANSWER_PHONE_CALLS);
        return EasyPermissions.hasPermissions(this, StringUtils.list2String(quickReply));

    }

    /**
     * Uses the same seven entries as isQuickReply. Because READ_PHONE_STATE is in the list, an
     * immediate grant sends the PermissionsCall broadcast.
     */
    @SuppressLint("InlinedApi")
    public void permissionQuickReply() {
        List<String> quickReply = new ArrayList<>();
        quickReply.add(Manifest.permission.RECEIVE_SMS);
        quickReply.add(Manifest.permission.SEND_SMS);
        quickReply.add(Manifest.permission.READ_PHONE_STATE);
        quickReply.add(Manifest.permission.READ_CALL_LOG);
        quickReply.add(Manifest.permission.CALL_PHONE);
        quickReply.add(Manifest.permission.READ_CONTACTS);
        quickReply.add(Manifest.permission.ANSWER_PHONE_CALLS);
        String[] perms = StringUtils.list2String(quickReply);
        if (EasyPermissions.hasPermissions(this, perms)) {
            onPermissionsGranted(initRequestQuickReply, Arrays.asList(perms));

        } else {
            ActivityCompat.requestPermissions(this, perms, initRequestQuickReply);
        }


    }

    /**
     * Requests only the two SMS entries under initRequestSendSms. Neither entry matches a case in
     * onPermissionsDenied, so a refusal shows the hint with an empty highlighted name.
     */
    public void permissionSendSms() {
        List<String> quickReply = new ArrayList<>();
        quickReply.add(Manifest.permission.RECEIVE_SMS);
        quickReply.add(Manifest.permission.SEND_SMS);
        String[] perms = StringUtils.list2String(quickReply);
        if (EasyPermissions.hasPermissions(this, perms)) {
            onPermissionsGranted(initRequestSendSms, Arrays.asList(perms));
        } else {
            ActivityCompat.requestPermissions(this, perms, initRequestSendSms);
        }

    }

    /**
     * A grant, immediate or prompted, includes READ_CONTACTS, which makes onPermissionsGranted
     * send the PermissionsCall broadcast.
     */
    public void permissionAddressBook() {
        List<String> addressBook = new ArrayList<>();
        addressBook.add(Manifest.permission.READ_CONTACTS);
        String[] perms = StringUtils.list2String(addressBook);
        if (EasyPermissions.hasPermissions(this, perms)) {
            onPermissionsGranted(initRequestAddressBook, Arrays.asList(perms));
        } else {
            ActivityCompat.requestPermissions(this, perms, initRequestAddressBook);
        }

    }

    /**
     * Does nothing below API 29 (Q). From Q up, it shows the dialog only when fine location is
     * held and background location is not, so the dialog never appears before the foreground
     * grant.
     */
    protected void backgroundLocationPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            if (EasyPermissions.hasPermissions(this, Manifest.permission.ACCESS_FINE_LOCATION) && !EasyPermissions.hasPermissions(this, Manifest.permission.ACCESS_BACKGROUND_LOCATION)) {
                getBackgroundLocationDialog().show();
            }
        }

    }

    /**
     * The caller picks the request code, and it passes unchanged to the callbacks. Passing a value
     * equal to a constant, for example 3, runs that constant's branches, so location code 3 would
     * also trigger the background-location step.
     */
    public void bluetoothPermission(int request) {
        List<String> bluetooth = new ArrayList<>();
        bluetooth.add(Manifest.permission.ACCESS_FINE_LOCATION);
        bluetooth.add(Manifest.permission.ACCESS_COARSE_LOCATION);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            bluetooth.add(Manifest.permission.BLUETOOTH_CONNECT);
            bluetooth.add(Manifest.permission.BLUETOOTH_SCAN);
            bluetooth.add(Manifest.permission.BLUETOOTH_ADVERTISE);
        }
        String[] perms = StringUtils.list2String(bluetooth);
        if (EasyPermissions.hasPermissions(this, perms)) {
            onPermissionsGranted(request, Arrays.asList(perms));
        } else {
            ActivityCompat.requestPermissions(this, perms, request);
        }

    }

    /**
     * Checks the same list that bluetoothPermission requests: 2 entries below API 31 and 5 from
     * API 31 on.
     */
    public boolean isBluetoothPermission() {
        List<String> bluetooth = new ArrayList<>();
        bluetooth.add(Manifest.permission.ACCESS_FINE_LOCATION);
        bluetooth.add(Manifest.permission.ACCESS_COARSE_LOCATION);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            bluetooth.add(Manifest.permission.BLUETOOTH_CONNECT);
            bluetooth.add(Manifest.permission.BLUETOOTH_SCAN);
            bluetooth.add(Manifest.permission.BLUETOOTH_ADVERTISE);
        }
        return EasyPermissions.hasPermissions(this, StringUtils.list2String(bluetooth));

    }

    /**
     * Requests foreground location only, plus POST_NOTIFICATIONS on API 33+. Background location
     * is asked for later through the dialog, which onPermissionsGranted opens for this code.
     */
    public void locationPermission() {
        List<String> location = new ArrayList<>();
        location.add(Manifest.permission.ACCESS_FINE_LOCATION);
        location.add(Manifest.permission.ACCESS_COARSE_LOCATION);
        if (Build.VERSION.SDK_INT >= 33) {
            location.add(Manifest.permission.POST_NOTIFICATIONS);
        }
        String[] perms = StringUtils.list2String(location);
        if (EasyPermissions.hasPermissions(this, perms)) {
            onPermissionsGranted(locationRequestCode, Arrays.asList(perms));
        } else {
            ActivityCompat.requestPermissions(this, perms, locationRequestCode);
        }

    }

    /**
     * The checked list can differ from what locationPermission requests. Example on API 30 with
     * notifications disabled: FINE, COARSE and BACKGROUND are checked, so this returns false until
     * the background dialog has been accepted. On API 33+ it checks FINE, COARSE and
     * POST_NOTIFICATIONS.
     */
    public boolean isLocationPermission() {
        List<String> location = new ArrayList<>();
        location.add(Manifest.permission.ACCESS_FINE_LOCATION);
        location.add(Manifest.permission.ACCESS_COARSE_LOCATION);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && !KPermissionManager.areNotificationsEnabled(this)) {
            location.add(Manifest.permission.ACCESS_BACKGROUND_LOCATION);
        }
        if (Build.VERSION.SDK_INT >= 33) {
            location.add(Manifest.permission.POST_NOTIFICATIONS);
            // Removing an entry that was never added leaves the list unchanged, so this line is
            // harmless when the API 29–32 branch above was skipped.
            location.remove(Manifest.permission.ACCESS_BACKGROUND_LOCATION);
        }
        return EasyPermissions.hasPermissions(this, StringUtils.list2String(location));

    }

    public boolean isCamera() {
        List<String> cameraPermission = new ArrayList<>();
        cameraPermission.add(Manifest.permission.CAMERA);

        return EasyPermissions.hasPermissions(this, StringUtils.list2String(cameraPermission));

    }

    /**
     * Both CAMERA and RECORD_AUDIO must be held; one alone returns false.
     */
    public boolean isVideo() {
        List<String> cameraPermission = new ArrayList<>();
        cameraPermission.add(Manifest.permission.CAMERA);
        cameraPermission.add(Manifest.permission.RECORD_AUDIO);
        return EasyPermissions.hasPermissions(this, StringUtils.list2String(cameraPermission));

    }

    /**
     * On API 33+ both entries are removed, so the list passed to hasPermissions is empty there.
     */
    @SuppressLint("InlinedApi")
    public boolean isPhoto() {
        List<String> photoPermission = new ArrayList<>();
        photoPermission.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        photoPermission.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        if (Build.VERSION.SDK_INT >= 33) {
            photoPermission.remove(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            photoPermission.remove(Manifest.permission.READ_EXTERNAL_STORAGE);
        }

        return EasyPermissions.hasPermissions(this, StringUtils.list2String(photoPermission));

    }

    /**
     * From API 33 the check is READ_MEDIA_AUDIO; below it, READ_EXTERNAL_STORAGE. Only one entry
     * is ever checked.
     */
    public boolean isMusic() {
        List<String> musicPermission = new ArrayList<>();
        if (Build.VERSION.SDK_INT >= 33) {
            musicPermission.add(Manifest.permission.READ_MEDIA_AUDIO);
        } else {
            musicPermission.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        }

        return EasyPermissions.hasPermissions(this, StringUtils.list2String(musicPermission));

    }

    /**
     * On API 33+ only CAMERA remains. Below 33, CAMERA comes first in the list, so a refusal of
     * all three shows the camera hint.
     */
    @SuppressLint("InlinedApi")
    public void permissionQR() {
        List<String> qrPermission = new ArrayList<>();
        qrPermission.add(Manifest.permission.CAMERA);
        qrPermission.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        qrPermission.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        if (Build.VERSION.SDK_INT >= 33) {
            qrPermission.remove(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            qrPermission.remove(Manifest.permission.READ_EXTERNAL_STORAGE);
        }
        String[] perms = StringUtils.list2String(qrPermission);
        if (EasyPermissions.hasPermissions(this, perms)) {
            onPermissionsGranted(initRequestQR, Arrays.asList(perms));
        } else {
            ActivityCompat.requestPermissions(this, perms, initRequestQR);

        }

    }

    /**
     * The order matters for the hint: WRITE_EXTERNAL_STORAGE comes first and is the only storage
     * entry with a case in onPermissionsDenied. If READ alone is refused, the highlighted name is
     * empty. On API 33+ the list is empty.
     */
    @SuppressLint("InlinedApi")
    public void permissionPhoto() {
        List<String> photoPermission = new ArrayList<>();
        photoPermission.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        photoPermission.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        if (Build.VERSION.SDK_INT >= 33) {
            photoPermission.remove(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            photoPermission.remove(Manifest.permission.READ_EXTERNAL_STORAGE);
        }
        String[] perms = StringUtils.list2String(photoPermission);
        if (EasyPermissions.hasPermissions(this, perms)) {
            onPermissionsGranted(initRequestPhoto, Arrays.asList(perms));
        } else {
            ActivityCompat.requestPermissions(this, perms, initRequestPhoto);

        }

    }

    public void permissionCamera() {
        List<String> cameraPermission = new ArrayList<>();
        cameraPermission.add(Manifest.permission.CAMERA);
        String[] perms = StringUtils.list2String(cameraPermission);
        if (EasyPermissions.hasPermissions(this, perms)) {
            onPermissionsGranted(initRequestCamera, Arrays.asList(perms));
        } else {
            ActivityCompat.requestPermissions(this, perms, initRequestCamera);
        }

    }

    /**
     * RECORD_AUDIO is listed first. Either entry refused first maps to the same camera hint, so
     * the order does not change the dialog text.
     */
    public void permissionVideo() {
        List<String> cameraPermission = new ArrayList<>();
        cameraPermission.add(Manifest.permission.RECORD_AUDIO);
        cameraPermission.add(Manifest.permission.CAMERA);
        String[] perms = StringUtils.list2String(cameraPermission);
        if (EasyPermissions.hasPermissions(this, perms)) {
            onPermissionsGranted(initRequestVideo, Arrays.asList(perms));
        } else {
            ActivityCompat.requestPermissions(this, perms, initRequestVideo);
        }

    }

    public void permissionAudio() {
        List<String> cameraPermission = new ArrayList<>();
        cameraPermission.add(Manifest.permission.RECORD_AUDIO);
        String[] perms = StringUtils.list2String(cameraPermission);
        if (EasyPermissions.hasPermissions(this, perms)) {
            onPermissionsGranted(initRequestAUDIO, Arrays.asList(perms));
        } else {
            ActivityCompat.requestPermissions(this, perms, initRequestAUDIO);
        }

    }

    public boolean isCalendar() {
        List<String> cameraPermission = new ArrayList<>();
        cameraPermission.add(Manifest.permission.READ_CALENDAR);
        cameraPermission.add(Manifest.permission.WRITE_CALENDAR);
        return EasyPermissions.hasPermissions(this, StringUtils.list2String(cameraPermission));

    }

    /**
     * Calendar uses initCalendar in both callbacks: a grant sends PermissionsCalendar and a
     * refusal sends PermissionsCalendarRefuse before the hint dialog.
     */
    public void permissionCalendar() {
        List<String> cameraPermission = new ArrayList<>();
        cameraPermission.add(Manifest.permission.READ_CALENDAR);
        cameraPermission.add(Manifest.permission.WRITE_CALENDAR);
        String[] perms = StringUtils.list2String(cameraPermission);
        if (EasyPermissions.hasPermissions(this, perms)) {
            onPermissionsGranted(initCalendar, Arrays.asList(perms));
        } else {
            ActivityCompat.requestPermissions(this, perms, initCalendar);
        }

    }

    /**
     * READ_MEDIA_AUDIO and READ_EXTERNAL_STORAGE have no case in onPermissionsDenied, so a refusal
     * shows the hint with an empty highlighted name.
     */
    public void permissionMusic() {
        List<String> photoPermission = new ArrayList<>();
        if (Build.VERSION.SDK_INT >= 33) {
            photoPermission.add(Manifest.permission.READ_MEDIA_AUDIO);
        } else {
            photoPermission.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        }
        String[] perms = StringUtils.list2String(photoPermission);
        if (EasyPermissions.hasPermissions(this, perms)) {
            onPermissionsGranted(initRequestMusic, Arrays.asList(perms));
        } else {
            ActivityCompat.requestPermissions(this, perms, initRequestMusic);
        }

    }

    public boolean isContacts() {
        List<String> contactsPermission = new ArrayList<>();
        contactsPermission.add(Manifest.permission.READ_CONTACTS);

        return EasyPermissions.hasPermissions(this, StringUtils.list2String(contactsPermission));

    }

    /**
     * Same single entry as permissionAddressBook but under initRequestContacts. The callbacks
     * treat both codes alike, apart from the logged code.
     */
    public void permissionContacts() {
        List<String> contactsPermission = new ArrayList<>();
        contactsPermission.add(Manifest.permission.READ_CONTACTS);
        String[] perms = StringUtils.list2String(contactsPermission);
        if (EasyPermissions.hasPermissions(this, perms)) {
            onPermissionsGranted(initRequestContacts, Arrays.asList(perms));
        } else {
            ActivityCompat.requestPermissions(this, perms, initRequestContacts);

        }
    }

    @SuppressLint("InlinedApi")
    public boolean isPhone() {
        List<String> phonePermission = new ArrayList<>();
        phonePermission.add(Manifest.permission.READ_PHONE_STATE);
        phonePermission.add(Manifest.permission.READ_CALL_LOG);
        phonePermission.add(Manifest.permission.CALL_PHONE);
        phonePermission.add(Manifest.permission.READ_CONTACTS);
        phonePermission.add(Manifest.permission.ANSWER_PHONE_CALLS);
        return EasyPermissions.hasPermissions(this, StringUtils.list2String(phonePermission));

    }

    /**
     * The five entries match isPhone. Three of them (READ_PHONE_STATE, CALL_PHONE, READ_CONTACTS)
     * trigger PermissionsCall on grant.
     */
    @SuppressLint("InlinedApi")
    public void permissionPhone() {
        List<String> phonePermission = new ArrayList<>();
        phonePermission.add(Manifest.permission.READ_PHONE_STATE);
        phonePermission.add(Manifest.permission.READ_CALL_LOG);
        phonePermission.add(Manifest.permission.CALL_PHONE);
        phonePermission.add(Manifest.permission.READ_CONTACTS);
        phonePermission.add(Manifest.permission.ANSWER_PHONE_CALLS);
        String[] perms = StringUtils.list2String(phonePermission);
        if (EasyPermissions.hasPermissions(this, perms)) {
            onPermissionsGranted(initRequestPhone, Arrays.asList(perms));
        } else {
            ActivityCompat.requestPermissions(this, perms, initRequestPhone);
        }
    }

    /**
     * super keeps the FragmentActivity dispatch to fragments. EasyPermissions then splits the
     * result and calls this class's onPermissionsGranted with the granted subset and
     * onPermissionsDenied with the denied subset.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * Receives either the full requested list, when called directly because everything was already
     * held, or the granted subset from EasyPermissions. The checks below are independent, so one
     * call can send several broadcasts. Example: initPermission granted on API 33 sends
     * PermissionsLOCATION and PermissionsNotification.
     */
    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        LLogUtils.e("用户授权成功 requestCode=" + requestCode);
        LLogUtils.e("用户授权成功 perms=" + GsonManager.getInstance().toJson(perms));
        // Any one of these three is enough, so a contacts-only grant also sends PermissionsCall.
        if (perms.contains(Manifest.permission.READ_PHONE_STATE) || perms.contains(Manifest.permission.CALL_PHONE) || perms.contains(Manifest.permission.READ_CONTACTS)) {
            KDataBroadcastManager.sendBroadcast(this, KDataBroadcastType.PermissionsCall);
        }
        // The location broadcast is limited to the location and startup codes and needs fine
        // location, so a Bluetooth request that also grants fine location does not send it unless
        // its caller passed code 0 or 3.
        if (locationRequestCode == requestCode || requestCode == initRequestCode) {
            if (perms.contains(Manifest.permission.ACCESS_FINE_LOCATION)) {
                KDataBroadcastManager.sendBroadcast(this, KDataBroadcastType.PermissionsLOCATION);
            }

        }
        // Trace on API 30 with notifications disabled: locationPermission is granted under code 3,
        // so backgroundLocationPermission runs and shows the dialog because fine location is held
        // and background is not. On API 33+ this step is skipped.
        if (locationRequestCode == requestCode && Build.VERSION.SDK_INT < 33 && !KPermissionManager.areNotificationsEnabled(this)) {
            backgroundLocationPermission();
        }
        if (perms.contains(Manifest.permission.POST_NOTIFICATIONS)) {
            KDataBroadcastManager.sendBroadcast(this, KDataBroadcastType.PermissionsNotification);
        }
        if (requestCode == initCalendar) {
            KDataBroadcastManager.sendBroadcast(this, KDataBroadcastType.PermissionsCalendar);
        }
    }

    /**
     * Denials for the startup code are only logged. For every other code, one hint dialog is shown
     * at most, and the four health write permissions return without any dialog.
     */
    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        LLogUtils.d("用户授权失败 requestCode=" + GsonManager.getInstance().toJson(perms));
        if (requestCode != initRequestCode) {
            if (requestCode == initCalendar) {
                KDataBroadcastManager.sendBroadcast(this, KDataBroadcastType.PermissionsCalendarRefuse);
            }
            // Only the first denied permission decides the hint text
            Iterator<String> iterator = perms.iterator();
            if (iterator.hasNext()) {
                String perm = iterator.next();
                String s;
                switch (perm) {
                    case Manifest.permission.ACCESS_BACKGROUND_LOCATION:
                        s = getString(R.string.permission_location_always);
                        break;
                    case Manifest.permission.ACCESS_FINE_LOCATION:
                        s = getString(R.string.permission_location);
                        break;
                    case Manifest.permission.BLUETOOTH_CONNECT:
                    case Manifest.permission.BLUETOOTH_ADVERTISE:
                    case Manifest.permission.BLUETOOTH_SCAN:
                        s = getString(R.string.permission_ble);
                        break;
                    case Manifest.permission.CAMERA:
                    case Manifest.permission.RECORD_AUDIO:
                        s = getString(R.string.permission_camera);
                        break;
                    case Manifest.permission.WRITE_EXTERNAL_STORAGE:
                        s = getString(R.string.permission_storage);
                        break;
                    case Manifest.permission.WRITE_CALENDAR:
                    case Manifest.permission.READ_CALENDAR:
                        s = getString(R.string.permission_calendar);
                        break;
                    case "android.permission.health.WRITE_HEART_RATE":
                    case "android.permission.health.WRITE_STEPS":
                    case "android.permission.health.WRITE_TOTAL_CALORIES_BURNED":
                    case "android.permission.health.WRITE_EXERCISE":
                        return;
                    // Unlisted permissions (contacts, phone, SMS, media audio,
                    // READ_EXTERNAL_STORAGE, POST_NOTIFICATIONS, COARSE location) still show the
                    // dialog, with an empty highlighted name.
                    default:
                        s = "";
                        break;
                }
                showPermissionsDenied(s);
            }
        }


    }

    /**
     * The sure button opens this app's system settings and then closes the dialog. The cancel
     * button uses the quit label.
     */
    private void showPermissionsDenied(String s) {
        if (permissionDialog == null) {
            permissionDialog = TipDialog.getInstance(this)
                    .setCancelText(R.string.button_quit)
                    .setSureText(R.string.activity_menstruation_click_set)
                    .setSureClickListener(new LOnClickListener() {
                        @Override
                        public void mClick(View v) {
                            SystemActUtils.startAppSettings(BaseFragmentPermissionsActivity.this);
                            permissionDialog.dismiss();
                        }
                    });
        }
        // The format string is "%s" followed by the permission_disabled text, and its single
        // placeholder is filled with the permission name wrapped in a red font tag. Example: s =
        // the camera hint gives the red camera name followed by the disabled message.
        String content = StringUtils.formatString("%s" + getString(R.string.permission_disabled), "<font color=\"#FF0000\">" + s + "</font>");
        // The HTML is parsed into a Spanned so the font tag renders as red text in the dialog
        // instead of showing as literal markup.
        Spanned spanned = Html.fromHtml(content, Html.FROM_HTML_MODE_LEGACY);
        permissionDialog.setTips(spanned).show();

    }

    /**
     * Public so subclasses can show the same single instance. Pressing sure requests
     * ACCESS_BACKGROUND_LOCATION under backgroundLocationRequestCode, then closes the dialog.
     */
    public TipDialog getBackgroundLocationDialog() {
        if (backgroundLocationDialog == null) {
            backgroundLocationDialog = TipDialog.getInstance(this)
                    .setTipsTitle(R.string.permission_location)
                    .setTips(R.string.permission_location_ble_hint)
                    .setSureClickListener(new LOnClickListener() {
                        @Override
                        public void mClick(View v) {
                            String[] perms = {Manifest.permission.ACCESS_BACKGROUND_LOCATION};
                            // The check is repeated at click time because the permission may have
                            // been granted between showing the dialog and pressing sure. If it is
                            // already held, the dialog just closes. A refusal later reaches
                            // onPermissionsDenied, whose ACCESS_BACKGROUND_LOCATION case shows the
                            // "location always" hint.
                            if (!EasyPermissions.hasPermissions(BaseFragmentPermissionsActivity.this, perms)) {
                                ActivityCompat.requestPermissions(BaseFragmentPermissionsActivity.this, perms, backgroundLocationRequestCode);
                            }
                            backgroundLocationDialog.dismiss();
                        }
                    });
        }
        return backgroundLocationDialog;
    }
}
