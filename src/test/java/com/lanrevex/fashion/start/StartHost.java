package com.lanrevex.fashion.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.Intent;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ServiceInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.location.LocationManager;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.Message;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.method.PasswordTransformationMethod;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.Lifecycle;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

import com.google.gson.JsonParser;
import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.device.BindingDeviceActivity;
import com.lanrevex.fashion.activity.device.bind.DeviceBindManagerActivity;
import com.lanrevex.kdata.network.type.KNetworkHost;
import com.lanrevex.server.BackendServer;
import com.yc.utesdk.StandInWatch;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

/**
 * Plays Android's part for the start under Robolectric: it launches the manifest's launcher
 * activity, creates the activities and services that the app starts or binds (a service in the
 * process that the manifest gives it, with its own binder for bindService), and runs their
 * lifecycles. It plays the manifest's processes in the one JVM: a service's code, and the
 * broadcast receivers registered while a process's code runs, run under that process's name.
 * It also starts the backend stand-in and the stand-in watches, and acts for the user on screens.
 */
public final class StartHost {
    final Application app = RuntimeEnvironment.getApplication();
    static final String WATCH = "C0:11:22:33:44:66";
    public final BackendServer server;
    /** The permission requests already answered (a screen keeps its last one after it is answered). */
    private final Set<Object> asked = Collections.newSetFromMap(new IdentityHashMap<>());
    private long advertised;
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private final Map<ComponentName, ServiceController<?>> services = new HashMap<>();
    /** Other stand-in watches advertising themselves to the app's scans: address to name. */
    private final Map<String, String> watches = new LinkedHashMap<>();
    /** The process whose code runs now. */
    private String process;
    private Toast toast;

    public StartHost() throws Exception {
        // The system creates the manifest's content providers as the app's process starts.
        for (ProviderInfo provider : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
        }
        process = app.getPackageName();
        // Each broadcast receiver, as it is registered (those registered already: in the main process), gets its process.
        java.lang.reflect.Field receivers = ShadowInstrumentation.class.getDeclaredField("registeredReceivers");
        receivers.setAccessible(true);
        List<ShadowApplication.Wrapper> registered = new ArrayList<ShadowApplication.Wrapper>() {
            @Override
            public boolean add(ShadowApplication.Wrapper receiver) {
                place(receiver);
                return super.add(receiver);
            }
        };
        shadowOf(app).getRegisteredReceivers().forEach(registered::add);
        receivers.set(shadowOf(ShadowInstrumentation.getInstrumentation()), registered);
        // A new process of the app: its WorkManager comes up in the main process (the default
        // one), before any service's code runs under another process's name.
        for (String name : new String[]{"sDelegatedInstance", "sDefaultInstance"}) {
            java.lang.reflect.Field field = WorkManagerImpl.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, null);
        }
        WorkManager.getInstance(app).cancelWorkById(UUID.randomUUID()).getResult().get(30, TimeUnit.SECONDS);
        // What the system hands a bindService for each of the app's services: a binder that
        // brings the service up in its process when the binding is answered.
        for (ServiceInfo info : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_SERVICES).services) {
            ComponentName name = new ComponentName(info.packageName, info.name);
            for (Intent bind : new Intent[]{new Intent().setComponent(name), new Intent().setComponent(name).setPackage(info.packageName)}) {
                shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, name, new Door(name));
            }
        }
        server = BackendServer.start(0);
        // the backend's device catalogue knows the stand-in watch's model (UTE, producers 2)
        server.put("devices", JsonParser.parseString("[{deviceId:'UTE-1',producers:2,bluetoothName:'UTE',templateFlag:'0',brand:'1',deviceType:1}]"));
        System.setProperty(KNetworkHost.LOCAL_BACKEND, server.url());
        StandInWatch.reset();
        StandInWatch.address = WATCH;
        // the phone plays any sound the app gives it
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // the phone has Bluetooth and location switched on
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        shadowOf(app.getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    }

    public void stop() {
        for (Map.Entry<ComponentName, ServiceController<?>> service : new ArrayList<>(services.entrySet())) {
            inProcess(processOf(service.getKey()), service.getValue()::destroy);
        }
        server.stop();
    }

    /** The running service of this class; the system brings it up in its process first if it is not running (as when it binds a notification listener). */
    public <S extends Service> S service(Class<S> cls) {
        return cls.cast(created(new ComponentName(app, cls), new Intent(app, cls)).get());
    }

    /** Whether the service runs (as the system's list of running services tells). */
    public boolean isRunning(Class<? extends Service> cls) {
        return services.containsKey(new ComponentName(app, cls));
    }

    /** Another stand-in watch (e.g. the Creek or UTE-Pro one) advertises itself under this name to the app's scans. */
    public void advertise(String address, String name) {
        watches.put(address, name);
        advertised = 0;
    }

    /** Opens the app from the launcher and returns the screen it settles on. */
    public Activity launch() {
        start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        return settle();
    }

    /** The user leaves the app (all its screens close); the app's process and services stay. */
    public void closeAll() {
        for (ActivityController<? extends Activity> c : new ArrayList<>(stack)) {
            c.get().finish();
        }
        settle();
    }

    public Activity top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    /** Where the screen stands in its lifecycle (a plain Activity too, such as a library's picker). */
    private static Lifecycle.State state(Activity activity) {
        switch (ActivityLifecycleMonitorRegistry.getInstance().getLifecycleStageOf(activity)) {
            case RESUMED:
                return Lifecycle.State.RESUMED;
            case STARTED:
            case PAUSED:
                return Lifecycle.State.STARTED;
            case DESTROYED:
                return Lifecycle.State.DESTROYED;
            default:
                return Lifecycle.State.CREATED;
        }
    }

    /** Hands a finishing screen's result to the screen below it when that one started it for a result. */
    private void deliverResult(ActivityController<? extends Activity> finishing) {
        int below = stack.indexOf(finishing) - 1;
        if (below < 0) return;
        Activity screen = finishing.get();
        try {
            shadowOf(stack.get(below).get()).receiveResult(screen.getIntent(), shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        } catch (RuntimeException notForResult) {
            // started without asking for a result
        }
    }

    @SuppressWarnings("unchecked")
    private void start(Intent intent) {
        ActivityInfo info = intent.resolveActivityInfo(app.getPackageManager(), 0);
        if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            // the system's permission dialog comes over the asking screen, which pauses until the
            // answer (see answerPermissions; step resumes it after the result, as Android does)
            if (!stack.isEmpty() && state(top()).isAtLeast(Lifecycle.State.RESUMED)) stack.get(stack.size() - 1).pause();
            return;
        }
        if (info == null || !info.packageName.equals(app.getPackageName())) {
            System.out.println("-> outside the app, left at once: " + intent);
            return;
        }
        Class<? extends Activity> cls;
        try {
            cls = (Class<? extends Activity>) Class.forName(info.name);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        System.out.println("-> " + info.name);
        ActivityController<? extends Activity> top = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        if (info.launchMode == ActivityInfo.LAUNCH_SINGLE_TASK) {
            for (int i = 0; i < stack.size(); i++) {
                if (stack.get(i).get().getClass() == cls) {
                    for (ActivityController<? extends Activity> above : stack.subList(i + 1, stack.size())) {
                        above.get().finish();
                    }
                    stack.get(i).newIntent(intent);
                    return;
                }
            }
        }
        if (top != null && state(top.get()).isAtLeast(Lifecycle.State.RESUMED)) {
            top.pause();
        }
        // As Android's handleResumeActivity: the window is added (attached, visible) right after
        // onResume, before anything the screen posted runs, unless the screen finishes first.
        ActivityController<? extends Activity> created = Robolectric.buildActivity(cls, intent).create();
        stack.add(created);
        if (!created.get().isFinishing()) {
            created.start().postCreate(null).resume();
        }
        // A screen in a splash theme keeps the system's splash window over it (SplashScreen's
        // keep-on-screen condition) and never draws while it keeps it: no window of its own.
        if (!created.get().isFinishing() && !created.get().getTheme().resolveAttribute(androidx.core.splashscreen.R.attr.postSplashScreenTheme, new android.util.TypedValue(), true)) {
            created.visible();
        }
        if (top != null && state(top.get()).isAtLeast(Lifecycle.State.STARTED)) {
            top.stop();
        }
    }

    /** Creates a started service in its manifest process, then delivers the start command there. */
    private void startService(Intent intent) {
        if (intent.getComponent() == null || !intent.getComponent().getPackageName().equals(app.getPackageName())) {
            System.out.println("-> service outside the app, left to it: " + intent);
            return;
        }
        ServiceController<?> service = created(intent.getComponent(), intent);
        inProcess(processOf(intent.getComponent()), () -> service.get().onStartCommand(intent, 0, 1));
    }

    /** The service, created in its manifest process if it is not running. */
    private ServiceController<?> created(ComponentName name, Intent intent) {
        ServiceController<?> service = services.get(name);
        if (service == null) {
            System.out.println("-> service " + name.getClassName());
            ServiceController<?>[] made = new ServiceController<?>[1];
            inProcess(processOf(name), () -> {
                try {
                    made[0] = Robolectric.buildService(Class.forName(name.getClassName()).asSubclass(Service.class), intent);
                } catch (ClassNotFoundException e) {
                    throw new AssertionError(e);
                }
                services.put(name, made[0]);
                made[0].create();
                shadowOf(app).setComponentNameAndServiceForBindService(name, made[0].get().onBind(intent));
            });
            service = made[0];
        }
        return service;
    }

    private String processOf(ComponentName name) {
        try {
            return app.getPackageManager().getServiceInfo(name, 0).processName;
        } catch (PackageManager.NameNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Runs code of that process: under its name, and the broadcast receivers it registers are
     * from then on run in it too (those registered before belong to the process that ran then).
     */
    private void inProcess(String name, Runnable code) {
        String before = process;
        process = name;
        ShadowApplication.setProcessName(name);
        try {
            code.run();
        } finally {
            process = before;
            ShadowApplication.setProcessName(before);
        }
    }

    /**
     * Gives a receiver being registered the process whose code runs now: its deliveries run there. As
     * Android's receiver dispatcher, a delivery queued before the receiver was unregistered is dropped
     * (an ordered broadcast goes on to the next receiver).
     */
    private void place(ShadowApplication.Wrapper receiver) {
        String name = process;
        Looper looper = receiver.scheduler != null ? receiver.scheduler.getLooper() : Looper.getMainLooper();
        receiver.scheduler = new Handler(looper) {
            @Override
            public void dispatchMessage(Message msg) {
                BroadcastReceiver.PendingResult ordered = receiver.broadcastReceiver.getPendingResult();
                if (shadowOf(app).getRegisteredReceivers().contains(receiver)) {
                    inProcess(name, () -> super.dispatchMessage(msg));
                } else if (ordered != null && !shadowOf(ordered).getFuture().isDone()) {
                    ordered.finish();
                }
            }
        };
    }

    /** A binder the system hands out for a service before it runs: reaching it brings the service up. */
    private final class Door extends Binder {
        private final ComponentName name;

        Door(ComponentName name) {
            this.name = name;
        }

        private IBinder target() {
            return created(name, new Intent().setComponent(name)).get().onBind(new Intent().setComponent(name));
        }

        @Override
        public IInterface queryLocalInterface(String descriptor) {
            return target().queryLocalInterface(descriptor);
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            return target().transact(code, data, reply, flags);
        }
    }

    /** The user allows the permissions that the top screen asks for in the system's dialog. */
    private boolean answerPermissions() {
        ShadowActivity.PermissionsRequest request = stack.isEmpty() ? null : shadowOf(top()).getLastRequestedPermission();
        if (request == null || !asked.add(request)) return false;
        shadowOf(app).grantPermissions(request.requestedPermissions);
        // the package manager's record of the app says so too (e.g. Health Connect's client reads it there)
        PackageInfo self = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        for (int i = 0; self.requestedPermissions != null && self.requestedPermissionsFlags != null && i < self.requestedPermissions.length; i++) {
            if (Arrays.asList(request.requestedPermissions).contains(self.requestedPermissions[i])) {
                self.requestedPermissionsFlags[i] |= PackageInfo.REQUESTED_PERMISSION_GRANTED;
            }
        }
        int[] granted = new int[request.requestedPermissions.length];
        top().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
        return true;
    }

    /** The stand-in watch advertises itself to the Bluetooth LE scans that the app runs, every 2.5 s. */
    private void advertiseWatch() {
        BluetoothAdapter bluetooth = BluetoothAdapter.getDefaultAdapter();
        if (System.currentTimeMillis() - advertised < 2500) return;
        advertised = System.currentTimeMillis();
        Map<String, String> all = new LinkedHashMap<>();
        all.put(WATCH, StandInWatch.name);
        all.putAll(watches);
        for (Map.Entry<String, String> advert : all.entrySet()) {
            BluetoothDevice watch = bluetooth.getRemoteDevice(advert.getKey());
            shadowOf(watch).setName(advert.getValue());
            for (BluetoothAdapter.LeScanCallback scan : shadowOf(bluetooth).getLeScanCallbacks()) {
                scan.onLeScan(watch, -50, new byte[0]);
            }
        }
    }

    /** Runs the app until no screen or service has been started for 1.5 s of its time and 1 s of real time; returns the top screen. */
    public Activity settle() {
        long last = System.currentTimeMillis();
        for (int quiet = 0, round = 0; quiet < 15 || System.currentTimeMillis() - last < 1000; round++) {
            if (round == 1000) throw new AssertionError("the app does not settle");
            quiet = step() ? 0 : quiet + 1;
            last = quiet == 0 ? System.currentTimeMillis() : last;
        }
        return top();
    }

    /** Runs the app until the condition holds (within a minute of real time), as the user waits for it. */
    public void waitFor(java.util.function.BooleanSupplier done) {
        for (long end = System.currentTimeMillis() + 60_000; !done.getAsBoolean(); step()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("the app never got there; top screen " + top() + " shows " + (top() == null ? "" : texts()));
        }
    }

    /** 100 ms of the app's time; true when a screen or service was started or closed, or permissions answered. */
    private boolean step() {
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        boolean moved = false;
        for (Intent intent; (intent = shadowOf(app).getNextStartedService()) != null; moved = true) {
            startService(intent);
        }
        for (Intent intent; (intent = shadowOf(app).getNextStartedActivity()) != null; moved = true) {
            start(intent);
        }
        for (ActivityController<? extends Activity> c : new ArrayList<>(stack)) {
            if (c.get().isFinishing()) {
                deliverResult(c);
                Lifecycle.State s = state(c.get());
                if (s.isAtLeast(Lifecycle.State.RESUMED)) c.pause();
                if (s.isAtLeast(Lifecycle.State.STARTED)) c.stop();
                c.destroy();
                stack.remove(c);
                moved = true;
            }
        }
        moved |= answerPermissions();
        advertiseWatch();
        if (!stack.isEmpty()) {
            ActivityController<? extends Activity> top = stack.get(stack.size() - 1);
            if (!state(top.get()).isAtLeast(Lifecycle.State.STARTED)) top.restart();
            if (!state(top.get()).isAtLeast(Lifecycle.State.RESUMED)) top.resume();
        }
        return moved;
    }

    /** The user taps the view with this id (inside the views of the ids before it) on the top screen or its dialog. */
    public Activity click(int... ids) {
        View view = find(ids[0]);
        for (int i = 1; i < ids.length; i++) {
            view = view.findViewById(ids[i]);
        }
        tap(view);
        return top();
    }

    /** The user taps the text shown on the top screen or its dialog, once it shows (within 30 s). */
    public void click(String text) {
        for (long end = System.currentTimeMillis() + 30_000; ; step()) {
            View view = findText(dialogDecor(), text);
            view = view != null ? view : findText(top().getWindow().getDecorView(), text);
            if (view != null) {
                tap(view);
                return;
            }
            if (System.currentTimeMillis() > end) throw new AssertionError("no text " + text + " on " + top());
        }
    }

    /** A finger's tap on the view, scrolled into sight first, then settles. */
    private void tap(View view) {
        touch(view);
        settle();
    }

    /**
     * A finger's tap at the middle of the view's visible part on a 360x760dp screen, the view scrolled
     * into sight first as a user scrolls. Refused (AssertionError) when the view is not shown, has
     * no width or height, lies outside its window or the screen, or another view takes the touch.
     */
    public static void touch(View view) {
        android.content.res.Configuration screen = view.getResources().getConfiguration();
        if (screen.screenWidthDp != 360 || screen.screenHeightDp != 760) {
            throw new AssertionError("the screen is " + screen.screenWidthDp + "x" + screen.screenHeightDp + "dp, not 360x760dp");
        }
        String name = describe(view);
        if (!view.isShown()) throw new AssertionError(name + " is not shown");
        Dialog over = coveringDialog(view);
        if (over != null) throw new AssertionError(name + " is under the dialog " + over.getClass().getName());
        if (view.getWidth() == 0 || view.getHeight() == 0) {
            throw new AssertionError(name + " has no size (" + view.getWidth() + "x" + view.getHeight() + ")");
        }
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        ShadowLooper.idleMainLooper();
        View root = view.getRootView();
        Rect seen = new Rect();
        android.util.DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        if (!view.getGlobalVisibleRect(seen) || !seen.intersect(0, 0, Math.min(root.getWidth(), metrics.widthPixels),
                Math.min(root.getHeight(), metrics.heightPixels))) {
            int[] at = new int[2];
            view.getLocationInWindow(at);
            throw new AssertionError(name + " lies outside the window (at " + at[0] + "," + at[1] + ")");
        }
        float x = seen.exactCenterX(), y = seen.exactCenterY();
        long time = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0);
        boolean taken = root.dispatchTouchEvent(down);
        View target = touchTarget(root);
        if (taken && target != null && !related(view, target)) {
            root.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_CANCEL, x, y, 0));
            throw new AssertionError(name + " is covered by " + describe(target) + " at " + (int) x + "," + (int) y);
        }
        root.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    /**
     * The showing dialog over the view's window that takes a finger's touches: a dialog's window is
     * touch-modal unless its flags say otherwise, so no touch reaches the windows of its screen
     * below it. A screen's windows share its token; its own window lies below all its dialogs, a
     * dialog below those added after it (the window manager's order: Robolectric's list of shown
     * dialogs takes a dialog again at each show(), also while it shows). Null when there is none.
     */
    private static Dialog coveringDialog(View view) {
        View root = view.getRootView();
        WindowManager.LayoutParams window = (WindowManager.LayoutParams) root.getLayoutParams();
        List<?> windows;
        try {
            java.lang.reflect.Field views = android.view.WindowManagerGlobal.class.getDeclaredField("mViews");
            views.setAccessible(true);
            windows = (List<?>) views.get(android.view.WindowManagerGlobal.getInstance());
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            View decor = dialog.getWindow().getDecorView();
            WindowManager.LayoutParams over = dialog.getWindow().getAttributes();
            if (dialog.isShowing() && decor != root && decor.isShown() && over.token == window.token
                    && (window.type == WindowManager.LayoutParams.TYPE_BASE_APPLICATION || windows.indexOf(decor) > windows.indexOf(root))
                    && (over.flags & (WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL)) == 0) {
                return dialog;
            }
        }
        return null;
    }

    /** The view that took the last ACTION_DOWN under this root (following each ViewGroup's touch target). */
    private static View touchTarget(View view) {
        try {
            java.lang.reflect.Field first = ViewGroup.class.getDeclaredField("mFirstTouchTarget");
            first.setAccessible(true);
            while (view instanceof ViewGroup) {
                Object target = first.get(view);
                if (target == null) return view;
                java.lang.reflect.Field child = target.getClass().getDeclaredField("child");
                child.setAccessible(true);
                view = (View) child.get(target);
            }
            return view;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static boolean related(View a, View b) {
        return isWithin(a, b) || isWithin(b, a);
    }

    private static boolean isWithin(View view, View group) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            if (v == group) return true;
        }
        return false;
    }

    private static String describe(View view) {
        try {
            return view.getClass().getSimpleName() + " " + view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException noName) {
            return view.getClass().getSimpleName() + " (no id)";
        }
    }

    private static View findText(View view, String text) {
        if (view == null || !view.isShown()) return null;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static View dialogDecor() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : null;
    }

    /** The user types into the field with this id (a text field or a view holding one). */
    public void type(int id, String text) {
        View view = find(id);
        while (!(view instanceof EditText)) {
            view = firstEditText(view);
        }
        ((EditText) view).setText(text);
    }

    private static View firstEditText(View view) {
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View child = ((ViewGroup) view).getChildAt(i);
                if (child instanceof EditText || child instanceof ViewGroup && firstEditText(child) != null) {
                    return child;
                }
            }
        }
        return null;
    }

    private View find(int id) {
        View view = dialogDecor() != null ? dialogDecor().findViewById(id) : null;
        view = view != null ? view : top().findViewById(id);
        if (view == null) {
            throw new AssertionError("no view " + app.getResources().getResourceEntryName(id) + " on " + top());
        }
        // of views with the same id (pages of a pager, rows of a list) the one on the screen
        View seen = onScreen(view) ? view : seen(top().getWindow().getDecorView(), id);
        return seen != null ? seen : view;
    }

    /** The view with this id that shows on the screen, under this one; null when there is none. */
    private static View seen(View view, int id) {
        if (!view.isShown()) return null;
        if (view.getId() == id && onScreen(view)) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = seen(((ViewGroup) view).getChildAt(i), id);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static boolean onScreen(View view) {
        Rect seen = new Rect();
        android.util.DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        return view.isShown() && view.getGlobalVisibleRect(seen) && seen.intersect(0, 0, metrics.widthPixels, metrics.heightPixels);
    }

    /** The visible texts of the top screen and its dialogs, in layout order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(top().getWindow().getDecorView(), out);
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) collect(dialog.getWindow().getDecorView(), out);
        }
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) return;
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            if (text.getText().length() > 0) {
                // as drawn: a password shows dots
                out.add(text.getTransformationMethod() instanceof PasswordTransformationMethod
                        ? text.getTransformationMethod().getTransformation(text.getText(), text).toString() : text.getText().toString());
            } else if (text.getHint() != null && text.getHint().length() > 0) {
                out.add("[" + text.getHint() + "]");
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** Draws the top screen with its showing dialogs into a PNG file. */
    File screenshot(File file) throws IOException {
        View decor = top().getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        decor.draw(canvas);
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (!dialog.isShowing()) continue;
            WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
            if ((params.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) {
                canvas.drawColor(Color.argb((int) (255 * params.dimAmount), 0, 0, 0));
            }
            View view = dialog.getWindow().getDecorView();
            int vertical = params.gravity & Gravity.VERTICAL_GRAVITY_MASK;
            int top = vertical == Gravity.TOP ? 0 : vertical == Gravity.BOTTOM
                    ? bitmap.getHeight() - view.getHeight() : (bitmap.getHeight() - view.getHeight()) / 2;
            canvas.save();
            canvas.translate((bitmap.getWidth() - view.getWidth()) / 2f, top);
            view.draw(canvas);
            canvas.restore();
        }
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** The text of a toast shown since the last call, or null. */
    public String newToast() {
        Toast latest = ShadowToast.getLatestToast();
        if (latest == null || latest == toast) return null;
        toast = latest;
        return ShadowToast.getTextOfLatestToast();
    }

    /** On the device tab the user adds the stand-in watch: allows the permissions asked and taps it in the scan list. */
    public Activity bindWatch() {
        return bindWatch(StandInWatch.name);
    }

    /**
     * The user adds the watch that advertises this name (see advertise): on the Device tab Add device
     * (the title's plus once a watch is bound), the app's dialog allowed when it asks, the watch tapped
     * in the scan list (only the tap when the scan screen is open already); then the user waits for the
     * binding to give way (to the setup pages, or a dialog such as a pairing code's keypad). The app
     * can miss the watch's bound state and show "Binding" for good: after 30 s the user leaves it by
     * its back arrow (the app lets the half-bound watch go) and adds the watch again.
     */
    public Activity bindWatch(String name) {
        for (int tries = 1; ; tries++) {
            if (!(top() instanceof BindingDeviceActivity)) {
                click(R.id.tab3);
                click(seen(top().getWindow().getDecorView(), R.id.bt_add_device) != null ? R.id.bt_add_device : R.id.lin_right);
                if (!(top() instanceof BindingDeviceActivity)) click(R.id.bt_sure);
            }
            pickWatch(name);
            for (long end = System.currentTimeMillis() + 30_000; binding() && System.currentTimeMillis() < end; ) step();
            if (!binding() || tries == 3) return top();
            click(R.id.title_item, R.id.lin_quit);
        }
    }

    /** Whether the scan screen shows the binding, with no dialog over it. */
    private boolean binding() {
        return top() instanceof BindingDeviceActivity && top().findViewById(R.id.layout_binding).isShown() && dialogDecor() == null;
    }

    /** On the scan screen the user taps the watch of this name; a tap while the list redraws for a new advertisement is lost, so the user taps again until the binding shows. */
    public Activity pickWatch(String name) {
        click(name);
        for (int i = 0; i < 3 && top() instanceof BindingDeviceActivity
                && !top().findViewById(R.id.layout_binding).isShown(); i++) {
            click(name);
        }
        return top();
    }

    /** After a bind, the user goes through the app's setup pages (permissions, notifications, reminders, settings) to their end, skipping what can be skipped. */
    public Activity finishSetup() {
        waitFor(() -> top() instanceof DeviceBindManagerActivity);
        settle();
        while (top() instanceof DeviceBindManagerActivity) {
            View[] next = new View[1];
            waitFor(() -> !(top() instanceof DeviceBindManagerActivity)
                    || (next[0] = seen(top().getWindow().getDecorView(), R.id.tv_completed)) != null
                    || (next[0] = seen(top().getWindow().getDecorView(), R.id.bt_next)) != null
                    || (next[0] = seen(top().getWindow().getDecorView(), R.id.tv_skip)) != null);
            if (next[0] != null) tap(next[0]);
        }
        return top();
    }

    /** On the consent screen the user agrees. */
    public Activity agree() {
        click(R.id.bt_agree);
        return top();
    }

    /** From the login screen the user registers an account with the emailed code. */
    public Activity register(String email, String password) {
        click(R.id.tv_register);
        type(R.id.ed_email, email);
        type(R.id.ed_password, password);
        click(R.id.codeButtonView);
        type(R.id.ed_code, server.captcha(email));
        click(R.id.statementTextItem, R.id.checkBox);
        click(R.id.bt_account_register);
        return top();
    }

    /** On the login screen the user agrees to the terms and logs in with the filled-in account. */
    public Activity login() {
        click(R.id.statementTextItem, R.id.checkBox);
        click(R.id.bt_login);
        return top();
    }

    /** On the first-login profile the user enters a name, picks a sex and takes the offered birthday, height and weight (then taps Done). */
    public Activity profile(String name, String sex) {
        click(R.id.mi_name);
        type(R.id.edit_text, name);
        click(R.id.bt_sure);
        click(R.id.mi_sex);
        click(sex);
        for (int item : new int[]{R.id.mi_birthday, R.id.mi_height, R.id.mi_weight}) {
            click(item);
            click(R.id.bt_sure);
        }
        return top();
    }
}
