package com.lanrevex.fashion.jobs.misc;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.media.session.MediaSessionCompat;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.work.Configuration;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jieli.bluetooth.impl.rcsp.StandInEarphone;
import com.lanrevex.jielilib.ota.KJieLiBluetooth;
import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kdata.data.device.type.KDeviceProtocolType;
import com.lanrevex.kdata.data.music.KWhitenoiseBean;
import com.lanrevex.kdata.data.user.KAccountBean;
import com.lanrevex.kdata.db.KDBDeviceManager;
import com.lanrevex.kdata.network.type.KNetworkHost;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kmodel.service.KService;
import com.lanrevex.kutils.AppConfigure;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.server.AiTranslationServer;
import com.lanrevex.server.BackendServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowBluetoothGatt;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Plays the system for the jobs of this package: the backend stand-in, KService started and bound
 * as Android does (in the process the manifest gives it), a JieLi earphone reached over
 * Robolectric's Bluetooth classes (service AE00) with the JieLi SDK stand-in behind it, and a
 * UTE-Pro watch (the Nadal stand-in).
 */
final class MiscHost {
    static final String EARPHONE = "E0:11:22:33:44:55";
    static final String WATCH = "D0:11:22:33:44:55";
    static final byte[] NOISE = "rain rain rain rain".getBytes();
    final Application app = RuntimeEnvironment.getApplication();
    final BackendServer server;
    /** Bytes the app's OTA link wrote to the earphone's AE01 characteristic. */
    final ByteArrayOutputStream otaBytes = new ByteArrayOutputStream();
    private final ServiceController<KService> service;
    /** The AI translation server stand-in, one a JVM: the app's translation sockets are pointed at it once. */
    private static AiTranslationServer translation;
    private static final Queue<byte[]> mouth = new ConcurrentLinkedQueue<>();
    private static int packetsBefore;

    /** Starts with the backend given these catalogues (name, JSON pairs) besides the earphone's. */
    MiscHost(String... given) throws Exception {
        server = BackendServer.start(0);
        // the earphone model (JieLi pid 1) and its white-noise sounds
        server.put("devices", JsonParser.parseString("[{deviceId:'1',producers:7,deviceType:2,otaUpgrade:4,innerId:71,"
                + "params:{earphone_sleep_mode:'1',noise_reduction:'1'}}]"));
        server.put("whiteNoise", JsonParser.parseString("[{bizId:5,noiseTitle:'Rain',filePath:'/noise/rain.mp3'}]"));
        server.putFile("/noise/rain.mp3", NOISE);
        for (int i = 0; i < given.length; i += 2) {
            server.put(given[i], JsonParser.parseString(given[i + 1]));
        }
        System.setProperty(KNetworkHost.LOCAL_BACKEND, server.url());
        AppConfigure.configure(app);
        for (String name : new String[]{"sDelegatedInstance", "sDefaultInstance"}) {
            Field field = WorkManagerImpl.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, null);
        }
        WorkManager.initialize(app, new Configuration.Builder().build());
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.RECORD_AUDIO);
        // The manifest's gms version (a library resource): Android resolves it, Robolectric leaves it out.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData
                .putInt("com.google.android.gms.version", app.getResources().getInteger(com.google.android.gms.base.R.integer.google_play_services_version));
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        StandInEarphone.reset();
        KBinderManager.getInstance().init();
        Intent started = shadowOf(app).getNextStartedService();
        ShadowApplication.setProcessName(app.getPackageManager().getServiceInfo(started.getComponent(), 0).processName);
        service = Robolectric.buildService(KService.class, started).create();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, KService.class), service.get().onBind(started));
        service.get().onStartCommand(started, 0, 1);
        ShadowApplication.setProcessName(app.getPackageName());
        waitFor(() -> KBinderManager.getInstance().isFinish());
    }

    void stop() throws Exception {
        service.destroy();
        Field field = KBinderManager.class.getDeclaredField("mInstance");
        field.setAccessible(true);
        field.set(null, null);
        System.clearProperty(KNetworkHost.LOCAL_BACKEND);
        server.stop();
    }

    static void waitFor(BooleanSupplier done) {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(done.getAsBoolean());
    }

    static <T extends Activity> T open(Class<T> screen) {
        T activity = Robolectric.buildActivity(screen).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** Waits until a dialog of this type shows (the app shows one dialog at a time) and returns it. */
    static <T extends Dialog> T dialog(Class<T> type) {
        waitFor(() -> type.isInstance(ShadowDialog.getLatestDialog()) && ShadowDialog.getLatestDialog().isShowing());
        return type.cast(ShadowDialog.getLatestDialog());
    }

    /** The texts of the visible text views under this view, in layout order. */
    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) return out;
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            out.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out;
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

    /** An account made on the backend (e-mail and captcha) is logged in to the app as the login screen does. */
    String login(String email) throws IOException {
        call("lanrevex-auth/auth/sendCaptcha", null, "{toEmail:'" + email + "',type:0}");
        call("lanrevex-auth/auth/register", null, "{account:'" + email + "',password:'secret1',registerType:0,code:'" + server.captcha(email) + "'}");
        String token = call("lanrevex-auth/auth/login", null, "{account:'" + email + "',password:'secret1'}")
                .getAsJsonObject("data").get("access_token").getAsString();
        KAccountBean account = new KAccountBean(1);
        account.setAccess_token(token);
        KBinderManager.getInstance().account(account);
        waitFor(() -> token.equals(KBinderManager.getInstance().getUserBean().getToken()));
        return token;
    }

    private static KDeviceItemBean bind(String mac, String name, String model) {
        KDeviceBean device = new KDeviceBean();
        device.setMac(mac);
        device.setName(name);
        device.setModel(model);
        assertTrue(KBinderManager.getInstance().send(0, device));
        waitFor(() -> {
            KDeviceItemBean item = KBinderManager.getInstance().getMainDevice();
            return item != null && item.getStatusBean().isAuthenticated();
        });
        return KBinderManager.getInstance().getMainDevice();
    }

    /** The user binds a UTE-Pro watch; returns once it is authenticated. */
    KDeviceItemBean bindWatch() {
        com.yc.nadalsdk.StandInWatch.reset();
        com.yc.nadalsdk.StandInWatch.address = WATCH;
        return bind(WATCH, "UTE-Pro", "5");
    }

    /** The user binds the earphone; returns once it is authenticated and its sounds are fetched. */
    KDeviceItemBean bindEarphone() {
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
        KDeviceItemBean item = bind(EARPHONE, "Buds", "7");
        List<KWhitenoiseBean> sounds = new CopyOnWriteArrayList<>();
        waitFor(() -> {
            KDBDeviceManager.getInstance().getWhitenoise(new KObserver<List<KWhitenoiseBean>>() {
                @Override
                public void onNext(List<KWhitenoiseBean> list) {
                    sounds.addAll(list);
                }
            });
            return !sounds.isEmpty();
        });
        return item;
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
