/*
 * Drives the app outside a device. It resolves and opens the launcher, saves a PNG of it and
 * prints its button labels. If the "tap" property is set, it clicks the button with that exact
 * label, opens the started screen, runs 100 ms of main-looper time, and prints the rows and the
 * "Ads"/"TAG" log before saving a second PNG.
 */
package com.DalsaRa.yr;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

/**
 * Not a test: the app's start in its host, run by the README's start command
 * (mvn -B -q test -Dtest=StartApp, with -Dtap="a button's label" to tap that button).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The launcher is found from the app's launch intent rather than a fixed class, so it
        // follows whatever the manifest marks as launcher.
        Activity launcher = open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        writePng(launcher);
        List<Button> buttons = new ArrayList<>();
        collectButtons(launcher.getWindow().getDecorView(), buttons);
        String tap = System.getProperty("tap");
        Button tapped = null;
        System.out.println("Buttons:");
        for (Button button : buttons) {
            System.out.println("  " + button.getText());
            // If labels repeat, the last matching button in tree order wins.
            if (button.getText().toString().equals(tap)) {
                tapped = button;
            }
        }
        // With no tap property, listing the buttons and saving one PNG is the whole run.
        if (tap == null) {
            return;
        }
        if (tapped == null) {
            throw new AssertionError("No button \"" + tap + "\": the buttons are listed above.");
        }

        tapped.performClick();
        Activity screen = open(shadowOf(launcher).getNextStartedActivity());
        // Advancing 100 ms lets posted ad loads run and a show delayed by that long fire before
        // the log is printed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        ListView list = screen.findViewById(R.id.mobile_list);
        System.out.println(screen.getClass().getSimpleName() + ", " + list.getCount() + " rows:");
        for (int i = 0; i < list.getCount(); i++) {
            System.out.println("  " + list.getItemAtPosition(i));
        }
        System.out.println("Log:");
        for (ShadowLog.LogItem log : ShadowLog.getLogs()) {
            if (log.tag.equals("Ads") || log.tag.equals("TAG")) {
                // log.type is an android.util.Log priority from 2 to 7, used as an index here. For
                // example, INFO is 4 and maps to 'I', and ERROR is 6 and maps to 'E'.
                System.out.println("  " + "??VDIWEA".charAt(log.type) + "/" + log.tag + ": " + log.msg);
            }
        }
        writePng(screen);
    }

    private static Activity open(Intent intent) throws Exception {
        // asSubclass throws ClassCastException if the started component isn't an Activity.
        Class<? extends Activity> screen =
            Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // The intent is passed along so the activity sees it from getIntent. setup runs it through
        // to resumed and visible.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Walks the view tree depth-first in child order, so buttons are listed top to bottom as the
     * layout nests them.
     */
    private static void collectButtons(View view, List<Button> buttons) {
        if (view instanceof Button) {
            buttons.add((Button) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectButtons(group.getChildAt(i), buttons);
            }
        }
    }

    private static void writePng(Activity activity) throws Exception {
        View root = activity.getWindow().getDecorView();
        // createBitmap rejects a zero width or height, so this needs the decor view laid out,
        // which setup does.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The file name is the simple class name, so running again overwrites the earlier image of
        // the same screen. The path is relative to the working directory.
        File file = new File("target/screens", activity.getClass().getSimpleName() + ".png");
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Wrote " + file);
    }
}
