package com.lanrevex.fashion.jobs.misc;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.media.session.MediaSessionCompat;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.work.impl.WorkManagerImpl;

import com.example.creek_dart.CreekDartSide;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jieli.bluetooth.impl.rcsp.StandInEarphone;
import com.lanrevex.creeklib.KCreekManager;
import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.PermissionActivity;
import com.lanrevex.fashion.activity.device.BindingDeviceActivity;
import com.lanrevex.fashion.activity.device.bind.DeviceBindManagerActivity;
import com.lanrevex.fashion.start.StartHost;
import com.lanrevex.jielilib.ota.KJieLiBluetooth;
import com.lanrevex.kdata.data.device.type.KDeviceProtocolType;
import com.lanrevex.kdata.data.user.KAccountBean;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kmodel.device.scan.other.SearchBle;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.server.AiTranslationServer;
import com.lanrevex.server.BackendServer;
import com.lanrevex.ytlib.StandInYTWatch;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowBluetoothGatt;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The user's side for the jobs of this package, on the start host (StartHost): the app from its
 * launcher with an account registered, logged in and given a profile, devices bound through the
 * Device tab's scan, and the screens reached by taps. Besides the start host's UTE watch it has a
 * JieLi earphone on Robolectric's Bluetooth classes (service AE00, the JieLi SDK stand-in behind
 * it), a YT watch (StandInYTWatch), the backend's device catalogue of the models, its white-noise sounds, and the AI
 * translation server stand-in.
 */
final class MiscHost {
    static final String EARPHONE = "E0:11:22:33:44:55";
    static final String BUDS = "Buds";
    static final String UTEPRO = "D0:11:22:33:44:55", CREEK = "C0:FF:EE:00:00:09", YT = "D0:22:33:44:55:66";
    static final byte[] OCEAN = "waves waves waves".getBytes(), FIRE = "crackle crackle".getBytes();
    final Application app = RuntimeEnvironment.getApplication();
    final StartHost host;
    final BackendServer server;
    /** Bytes the app's OTA link wrote to the earphone's AE01 characteristic. */
    final ByteArrayOutputStream otaBytes = new ByteArrayOutputStream();
    /** The AI translation server stand-in, one a JVM: the app's translation sockets are pointed at it once. */
    private static AiTranslationServer translation;
    private static final Queue<byte[]> mouth = new ConcurrentLinkedQueue<>();
    private static int packetsBefore;

    /** Starts the phone with the backend given these catalogues (name, JSON pairs) besides the models and sounds. */
    MiscHost(String... given) throws Exception {
        host = new StartHost();
        server = host.server;
        // the models the scan knows by their Bluetooth names, with their firmware engines (otaUpgrade):
        // the UTE watch (RTK), the UTE-Pro watch (JX), the Creek watch, the YT watch (RTK) and the earphone (JieLi pid 1)
        server.put("devices", JsonParser.parseString("[{deviceId:'UTE-1',producers:2,bluetoothName:'UTE',templateFlag:'0',brand:'1',deviceType:1,otaUpgrade:1,innerId:80},"
                + "{deviceId:'UTEPRO',producers:5,bluetoothName:'UTE-Pro',templateFlag:'0',brand:'1',deviceType:1,otaUpgrade:2,innerId:90},"
                + "{deviceId:'9',producers:6,bluetoothName:'Creek',templateFlag:'0',brand:'1',deviceType:1,otaUpgrade:3,innerId:60},"
                + "{deviceId:'7',producers:3,bluetoothName:'YT',templateFlag:'0',brand:'1',deviceType:1,otaUpgrade:1,innerId:50},"
                + "{deviceId:'1',producers:7,bluetoothName:'" + BUDS + "',templateFlag:'0',brand:'1',deviceType:2,otaUpgrade:4,innerId:71,"
                + "params:{hand_control:'1',equalizer:'1',earphone_sleep_mode:'1',noise_reduction:'1',"
                + "simultaneous_interpretation:'1',translation_machine:'1',ear_phone_mode:'1',freedom_talk:'1'}}]"));
        // the backend's sounds, each record with its id
        server.put("whiteNoise", JsonParser.parseString("[{id:1,bizId:5,noiseTitle:'Ocean waves',filePath:'/noise/ocean.mp3'},"
                + "{id:2,bizId:6,noiseTitle:'Campfire',filePath:'/noise/fire.mp3'}]"));
        server.putFile("/noise/ocean.mp3", OCEAN);
        server.putFile("/noise/fire.mp3", FIRE);
        for (int i = 0; i < given.length; i += 2) {
            server.put(given[i], JsonParser.parseString(given[i + 1]));
        }
        StandInEarphone.reset();
        com.yc.nadalsdk.StandInWatch.reset();
        com.yc.nadalsdk.StandInWatch.address = UTEPRO;
    }

    /** The user leaves the app (its screens close, a translation's recorder with them) and is logged out; the next test starts a new process of the app. */
    void stop() throws Exception {
        host.closeAll();
        KBinderManager.getInstance().account(new KAccountBean(2));
        waitFor(() -> KBinderManager.getInstance().getUserBean() == null || StringUtils.isEmpty(KBinderManager.getInstance().getUserBean().getToken()));
        host.stop();
        for (Field field : new Field[]{KBinderManager.class.getDeclaredField("mInstance"), SearchBle.class.getDeclaredField("instance"),
                WorkManagerImpl.class.getDeclaredField("sDelegatedInstance"), WorkManagerImpl.class.getDeclaredField("sDefaultInstance")}) {
            field.setAccessible(true);
            field.set(null, null);
        }
    }

    /** From the launcher the user agrees, registers, logs in and fills in the profile; returns the home screen. */
    Activity start(String email) {
        if (host.launch() instanceof PermissionActivity) host.agree();
        host.register(email, "secret1");
        host.login();
        host.profile("Ann", "Female");
        return host.click(R.id.button);
    }

    /** On the Device tab the user adds the earphone from the scan list (it accepts the app's Bluetooth link). */
    void bindEarphone() {
        BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(EARPHONE);
        BluetoothGattService gattService = new BluetoothGattService(KDeviceProtocolType.getSERVICE_UUID("JieLi"), BluetoothGattService.SERVICE_TYPE_PRIMARY);
        BluetoothGattCharacteristic rx = new BluetoothGattCharacteristic(KDeviceProtocolType.getRX_CHAR_UUID("JieLi"),
                BluetoothGattCharacteristic.PROPERTY_NOTIFY, BluetoothGattCharacteristic.PERMISSION_READ);
        gattService.addCharacteristic(new BluetoothGattCharacteristic(KDeviceProtocolType.getTX_CHAR_UUID("JieLi"),
                BluetoothGattCharacteristic.PROPERTY_WRITE, BluetoothGattCharacteristic.PERMISSION_WRITE));
        gattService.addCharacteristic(rx);
        shadowOf(device).setGattConnectionInterceptor(gatt -> {
            ShadowBluetoothGatt shadow = shadowOf(gatt);
            shadow.addDiscoverableService(gattService);
            shadow.allowCharacteristicNotification(rx);
            BluetoothGattCallback link = shadow.getGattCallback();
            if (link instanceof KJieLiBluetooth) {
                shadow.setGattCallback(new BluetoothGattCallback() {
                    @Override
                    public void onConnectionStateChange(BluetoothGatt g, int status, int newState) {
                        link.onConnectionStateChange(g, status, newState);
                    }

                    @Override
                    public void onServicesDiscovered(BluetoothGatt g, int status) {
                        link.onServicesDiscovered(g, status);
                    }

                    @Override
                    public void onMtuChanged(BluetoothGatt g, int mtu, int status) {
                        link.onMtuChanged(g, mtu, status);
                    }

                    @Override
                    public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic c, int status) {
                        otaBytes.writeBytes(c.getValue());
                        link.onCharacteristicWrite(g, c, status);
                    }
                });
            }
            // the earphone accepts the connection once the app holds its gatt
            new Handler(Looper.getMainLooper()).post(() -> shadow.notifyConnection(EARPHONE));
        });
        scanAndPick(EARPHONE, BUDS);
    }

    /** On the Device tab the user adds the start host's UTE watch from the scan list. */
    void bindWatch() {
        scanAndPick(com.yc.utesdk.StandInWatch.address, com.yc.utesdk.StandInWatch.name);
    }

    /** On the Device tab the user adds the UTE-Pro watch (the Nadal stand-in's) from the scan list. */
    void bindUtePro() {
        scanAndPick(UTEPRO, com.yc.nadalsdk.StandInWatch.name);
    }

    /**
     * On the Device tab the user adds the Creek watch (behind the Creek SDK's Dart side) from the
     * scan list; the watch was this account's before, so it knows the account's pairing code (its id).
     */
    void bindCreek() {
        creek().putReply("getAuthorizationCode", String.valueOf(KBinderManager.getInstance().getUserBean().userId));
        scanAndPick(CREEK, "Creek");
    }

    /** On the Device tab the user adds the YT watch (device id 7; it accepts the app's Bluetooth link) from the scan list. */
    void bindYT() {
        StandInYTWatch watch = new StandInYTWatch(YT);
        watch.deviceId = 7;
        watch.connect();
        scanAndPick(YT, "YT");
    }

    /** The Creek SDK's Dart side (the Creek watch behind it), once the app's Creek manager has started its engine. */
    static CreekDartSide creek() {
        KCreekManager.getInstance();
        waitFor(() -> CreekDartSide.get() != null);
        return CreekDartSide.get();
    }

    /** The device advertises itself; from the Device tab the user opens the scan, taps its name, then leaves the setup pages. */
    void scanAndPick(String mac, String name) {
        host.advertise(mac, name);
        host.bindWatch(name);
        // the scan gives way once the device is bound (to its setup pages), or to a Creek watch's mandatory update
        host.waitFor(() -> !(host.top() instanceof BindingDeviceActivity));
        if (host.settle() instanceof DeviceBindManagerActivity) host.click(R.id.lin_quit);
    }

    /** On the Me tab the user opens About and taps its title's right end five times: the test menu opens. */
    Activity openTestMenu() {
        host.click(R.id.tab4);
        host.click(R.id.mi_settings_about);
        for (int i = 0; i < 5; i++) host.click(R.id.lin_right);
        return host.top();
    }

    /** The user taps the view (on the top screen or its dialog) and the app settles. */
    Activity tap(View view) {
        StartHost.touch(view);
        return host.settle();
    }

    /** The shown view with this id on the top screen, or null (the Device tab holds a page for each kind of device). */
    View shown(int id) {
        return shown(host.top().getWindow().getDecorView(), id);
    }

    private static View shown(View view, int id) {
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) return null;
        if (view.getId() == id) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = shown(((ViewGroup) view).getChildAt(i), id);
            if (found != null) return found;
        }
        return null;
    }

    /** Lets the app run (main looper and its threads) until the condition holds, within 60 s. */
    static void waitFor(BooleanSupplier done) {
        for (long end = System.currentTimeMillis() + 60_000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(done.getAsBoolean());
    }

    /** Waits until a dialog of this type shows (the app shows one dialog at a time) and returns it. */
    static <T extends Dialog> T dialog(Class<T> type) {
        waitFor(() -> type.isInstance(ShadowDialog.getLatestDialog()) && ShadowDialog.getLatestDialog().isShowing());
        return type.cast(ShadowDialog.getLatestDialog());
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** A request to the backend as the app makes them (JSON body, token header); returns the answer. */
    JsonObject call(String route, String token, String json) throws IOException {
        Request.Builder request = new Request.Builder().url(server.url() + "/" + route)
                .post(RequestBody.create(json, MediaType.get("application/json")));
        if (token != null) request.header("Authorization", token);
        try (Response response = new OkHttpClient().newCall(request.build()).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject();
        }
    }

    /** The logged-in user's token. */
    static String token() {
        return KBinderManager.getInstance().getUserBean().getToken();
    }

    /** The earphone reports its battery (left, right) as it does while connected. */
    static void earphoneBattery(int left, int right) {
        StandInEarphone.leftBattery = left;
        StandInEarphone.rightBattery = right;
        StandInEarphone.broadcast(BluetoothAdapter.getDefaultAdapter().getRemoteDevice(EARPHONE));
        waitFor(() -> KBinderManager.getInstance().getMainDevice().getStatusBean().getLeftDeviceQuantity() == left);
    }

    /** The AI translation server (started once, the app pointed at it); the microphone hears what say() gives it, else silence. */
    static AiTranslationServer translationServer() throws IOException {
        if (translation == null) {
            translation = AiTranslationServer.start(0);
            System.setProperty("lanrevex.ai", translation.url());
        }
        packetsBefore = translation.packets();
        mouth.clear();
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInByteArray(byte[] data, int offset, int size, boolean blocking) {
                try {
                    Thread.sleep(50);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                byte[] heard = mouth.poll();
                if (heard == null) {
                    Arrays.fill(data, offset, offset + size, (byte) 0);
                    return size;
                }
                System.arraycopy(heard, 0, data, offset, heard.length);
                return heard.length;
            }
        });
        return translation;
    }

    /** Someone speaks into the phone once the app streams what it records to the server. */
    static void say(byte[] pcm) {
        waitFor(() -> translation.packets() > packetsBefore);
        mouth.add(pcm);
    }

    /** A voice clip: 0.4 s of a tone, 16 kHz 16-bit mono little-endian as the app records. */
    static byte[] voice(int hz) {
        byte[] pcm = new byte[12800];
        for (int i = 0; i < pcm.length / 2; i++) {
            short sample = (short) (4000 * Math.sin(2 * Math.PI * hz * i / 16000.0));
            pcm[2 * i] = (byte) sample;
            pcm[2 * i + 1] = (byte) (sample >> 8);
        }
        return pcm;
    }

    /** The earphone's play/pause button: the system hands the key to the screen's active media session. */
    static void pressEarphone(Activity screen) throws Exception {
        MediaSessionCompat session = (MediaSessionCompat) field(field(screen, "manager"), "mMediaSession");
        Object system = field(session.getMediaSession(), "mCbStub");
        Intent press = new Intent(Intent.ACTION_MEDIA_BUTTON)
                .putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE));
        Method button = system.getClass().getMethod("onMediaButton", String.class, int.class, int.class, Intent.class,
                int.class, android.os.ResultReceiver.class);
        button.invoke(system, "com.android.bluetooth", 0, 0, press, 0, null);
    }

    private static Object field(Object owner, String name) throws ReflectiveOperationException {
        for (Class<?> type = owner.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(owner);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        throw new NoSuchFieldException(name);
    }
}
