package com.lanrevex.fashion.jobs.settings;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.impl.WorkManagerImpl;

import com.example.creek_dart.CreekDartSide;
import com.google.gson.JsonParser;
import com.lanrevex.creeklib.KCreekManager;
import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.PermissionActivity;
import com.lanrevex.fashion.activity.device.bind.DeviceBindManagerActivity;
import com.lanrevex.fashion.activity.main.MainActivity;
import com.lanrevex.fashion.dialog.DeviceBindPasswordDialog;
import com.lanrevex.fashion.start.StartHost;
import com.lanrevex.kdata.data.user.KAccountBean;
import com.lanrevex.kdata.utils.queue.KDeviceData2Queue;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kmodel.device.scan.other.SearchBle;
import com.lanrevex.uteprolib.KUteProManager;
import com.lanrevex.utelib.KUteManager;

import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.Collection;

/**
 * The device-settings jobs as a user meets them: the app from its launcher (consent, a new account,
 * login, profile), a watch of the given model bound from the Device tab's scan, whose entry in the
 * backend's catalogue carries the given capabilities, then the Device tab's rows by taps.
 */
final class SettingsHost {
    static final String MAC = "C0:11:22:33:44:77";
    final StartHost start;
    private final String model;

    /** Model "2" is the UTE watch, "5" the UTE-Pro (Nadal) watch, "6" the Creek watch; capabilities as "alarm:'1',focus:'1'". */
    SettingsHost(String model, String capabilities) throws Exception {
        this.model = model;
        start = new StartHost();
        try {
            com.yc.nadalsdk.StandInWatch.reset();
            com.yc.nadalsdk.StandInWatch.address = MAC;
            start.server.put("devices", JsonParser.parseString("[{deviceId:'W-1',producers:" + model + ",bluetoothName:'" + name()
                    + "',templateFlag:'0',brand:'1',deviceType:1,params:{" + capabilities + "}}]"));
            // consent is asked on the app's first start only (an earlier test of the class gave it)
            if (start.launch() instanceof PermissionActivity) start.agree();
            start.register("sam@example.com", "secret3");
            start.login();
            start.profile("Sam", "Female");
            start.click(R.id.button);
            bind();
        } catch (Throwable failed) {
            stop();
            throw failed;
        }
    }

    /** From the Device tab the user adds the watch: Add device, the permissions allowed, the watch tapped in the scan list. */
    private void bind() throws Exception {
        if (!model.equals("2")) start.advertise(MAC, name());
        start.bindWatch(name());
        if (model.equals("6")) {
            // the Creek watch shows a pairing code, which the user types on the app's keypad
            start.waitFor(() -> ShadowDialog.getLatestDialog() instanceof DeviceBindPasswordDialog && ShadowDialog.getLatestDialog().isShowing());
            int[] keys = {R.id.bt_0, R.id.bt_1, R.id.bt_2, R.id.bt_3, R.id.bt_4, R.id.bt_5, R.id.bt_6, R.id.bt_7, R.id.bt_8, R.id.bt_9};
            for (char digit : CreekDartSide.get().pairingCode().toCharArray()) start.click(keys[digit - '0']);
        }
        // once the watch is bound the app opens its setup guide, which the user leaves by its back arrow
        start.waitFor(() -> start.top() instanceof DeviceBindManagerActivity);
        start.settle();
        start.click(R.id.title_item, R.id.lin_quit);
        // the settings the app sends on connecting reach the watch first (one every 300 ms)
        Field queue = KDeviceData2Queue.class.getDeclaredField("queue");
        queue.setAccessible(true);
        Collection<?> commands = (Collection<?>) queue.get(commands());
        start.waitFor(commands::isEmpty);
    }

    private KDeviceData2Queue commands() {
        return model.equals("6") ? KCreekManager.getInstance().getDeviceDataQueue()
                : model.equals("5") ? KUteProManager.getInstance().getDeviceDataQueue() : KUteManager.getInstance().getDeviceDataQueue();
    }

    private String name() {
        return model.equals("2") ? com.yc.utesdk.StandInWatch.name : model.equals("5") ? com.yc.nadalsdk.StandInWatch.name : "Creek";
    }

    /** The user logs out (the app's store outlives the test's application), and the app's process ends with its singletons. */
    void stop() throws Exception {
        KBinderManager.getInstance().account(new KAccountBean(2));
        start.waitFor(() -> KBinderManager.getInstance().getUserBean() == null || KBinderManager.getInstance().getUserBean().getToken() == null);
        start.stop();
        commands().destroy();
        for (Field field : new Field[]{KBinderManager.class.getDeclaredField("mInstance"), SearchBle.class.getDeclaredField("instance"),
                WorkManagerImpl.class.getDeclaredField("sDelegatedInstance"), WorkManagerImpl.class.getDeclaredField("sDefaultInstance")}) {
            field.setAccessible(true);
            field.set(null, null);
        }
    }

    /** The user goes back (by each screen's back arrow) to the Device tab and taps the row with this id; returns the screen it opens. */
    Activity row(int id) {
        while (!(start.top() instanceof MainActivity)) start.click(R.id.title_item, R.id.lin_quit);
        return start.click(R.id.layout_device_watch, id);
    }

    /** The user goes back to the Device tab and taps the row with this name; returns the screen it opens. */
    Activity row(String name) {
        while (!(start.top() instanceof MainActivity)) start.click(R.id.title_item, R.id.lin_quit);
        start.click(name);
        return start.top();
    }

    /** The user taps the view (as a finger does) and the app settles. */
    Activity tap(View view) {
        StartHost.touch(view);
        return start.settle();
    }

    /** The user taps the row at that position of the list with this id, on the top dialog or else the top screen, once it shows. */
    Activity tapRow(int listId, int position) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        View found = dialog != null && dialog.isShowing() ? dialog.findViewById(listId) : null;
        RecyclerView list = found != null ? (RecyclerView) found : start.top().findViewById(listId);
        start.waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
        return tap(list.findViewHolderForAdapterPosition(position).itemView);
    }

    /** The data binding of a screen's content. */
    static <T extends ViewDataBinding> T binding(Activity screen) {
        return DataBindingUtil.findBinding(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0));
    }
}
