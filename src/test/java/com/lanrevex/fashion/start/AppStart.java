package com.lanrevex.fashion.start;

import android.app.Activity;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.application.MyApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

/**
 * The README's start command (run only with -Dtest=AppStart): starts the app from the manifest's
 * launcher with the backend stand-in and the stand-in watch, reaches the stored state chosen by
 * -Dstart.state through the app's own screens, opens the app again from the launcher and prints
 * each screen it settles on with its visible texts and a PNG screenshot (in -Dstart.out).
 * States: first (first run), consent (consent given), bound (logged in with a bound watch).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, qualifiers = "w360dp-h760dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    private final File out = new File(System.getProperty("start.out", "start"));
    private int screens;

    private void show(StartHost host, Activity screen) throws Exception {
        String name = String.format("%02d-%s", ++screens, screen.getClass().getSimpleName());
        System.out.println("== screen " + screen.getClass().getName());
        for (String text : host.texts()) {
            System.out.println("   " + text.replace('\n', ' '));
        }
        String toast = host.newToast();
        if (toast != null) System.out.println("   (toast) " + toast);
        System.out.println("   png: " + host.screenshot(new File(out, name + ".png")).getAbsolutePath());
    }

    @Test
    public void run() throws Exception {
        String state = System.getProperty("start.state", "first");
        StartHost host = new StartHost();
        try {
            show(host, host.launch());
            if (!state.equals("first")) {
                show(host, host.agree());
                if (state.equals("bound")) {
                    show(host, host.register("ann@example.com", "secret1"));
                    show(host, host.login());
                    show(host, host.profile("Ann", "Female"));
                    show(host, host.click(R.id.button));
                    show(host, host.bindWatch());
                }
                host.closeAll();
                System.out.println("== the app is opened again from the launcher");
                show(host, host.launch());
            }
        } finally {
            host.stop();
        }
    }
}
