/*
 * Runs four checks against each of ten activity classes. They cover the rows of the mobile_list
 * list, the banner's load log, and when the interstitial is used up relative to start, stop and
 * restart. Private fields are read by reflection. Log lines are counted from ShadowLog. Time moves
 * only when a test idles the main looper, which runs the load callbacks posted by loadAd.
 */
package com.DalsaRa.yr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import com.google.android.gms.ads.InterstitialAd;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** Each question screen: its rows, its banner and its interstitial. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class QuestionScreenTest {
    /**
     * This must equal, character for character, the message each screen logs under "TAG", because
     * count compares with equals.
     */
    private static final String NOT_LOADED = "The interstitial wasn't loaded yet.";

    /**
     * The "{0}" pattern labels each run with the first element of its row. The class name string
     * serves only that label, which is why the constructor ignores it.
     */
    @Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        return Arrays.asList(new Object[][] {{"a", a.class}, {"all", all.class}, {"common", common.class},
            {"crazynights", crazynights.class}, {"datenights", datenights.class},
            {"funnynewlywedqueations", funnynewlywedqueations.class}, {"getcloserfaster", getcloserfaster.class},
            {"howwelldoyouknowmequestions", howwelldoyouknowmequestions.class}, {"naughty", naughty.class},
            {"significantquestions", significantquestions.class}});
    }

    private final Class<? extends Activity> screen;

    public QuestionScreenTest(String name, Class<? extends Activity> screen) {
        this.screen = screen;
    }

    @Test
    public void listsEveryQuestionInOrderAndRequestsTheBanner() throws Exception {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        // This throws NoSuchFieldException if the activity's own class doesn't declare
        // mobileArray. Inherited fields are not searched.
        String[] questions = (String[]) field(activity, "mobileArray");
        ListView list = activity.findViewById(R.id.mobile_list);
        ListAdapter rows = list.getAdapter();

        assertTrue(questions.length > 0);
        assertEquals(questions.length, rows.getCount());
        for (int i = 0; i < questions.length; i++) {
            TextView row = (TextView) rows.getView(i, null, list);
            assertEquals(questions[i], row.getText().toString());
        }
        // Exactly one "onAdLoaded" line under "Ads" means the banner's load callback ran once
        // during setup.
        assertEquals(1, count("Ads", "onAdLoaded"));
    }

    @Test
    public void firstStartLogsThenTheInterstitialShows100msAfterLoading() throws Exception {
        Activity activity = Robolectric.buildActivity(screen).create().start().get();
        InterstitialAd interstitial = (InterstitialAd) field(activity, "mInterstitialAd");

        // After create and start, the posted load hasn't run yet, so the screen is expected to log
        // the not-loaded message once.
        assertEquals(1, count("TAG", NOT_LOADED));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(interstitial.isLoaded());
        // Trace: idle runs the load, so isLoaded is true. At 99 ms it is still true. At 100 ms
        // show has used it up, because show clears loaded, so isLoaded reads false.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(99));
        assertTrue(interstitial.isLoaded());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertFalse(interstitial.isLoaded());
    }

    @Test
    public void startWithALoadedInterstitialShowsItAtOnce() throws Exception {
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).setup();
        InterstitialAd interstitial = (InterstitialAd) field(controller.get(), "mInterstitialAd");

        // setup lets the load complete. On restart the already-loaded ad is expected to be shown
        // at once, and no second not-loaded line is logged.
        controller.pause().stop().restart();
        assertFalse(interstitial.isLoaded());
        assertEquals(1, count("TAG", NOT_LOADED));
    }

    @Test
    public void anInterstitialThatLoadsAfterTheScreenIsLeftWaitsForTheNextStart() throws Exception {
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).create().start();
        InterstitialAd interstitial = (InterstitialAd) field(controller.get(), "mInterstitialAd");

        controller.pause().stop();
        // While the activity is stopped, 100 ms pass and the ad loads but is not shown. The show
        // waits until restart.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(interstitial.isLoaded());
        controller.restart();
        assertFalse(interstitial.isLoaded());
    }

    private static Object field(Activity activity, String name) throws Exception {
        Field field = activity.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(activity);
    }

    /**
     * Counts every log entry under tag whose message equals message exactly. A differing message
     * counts zero rather than failing.
     */
    private static long count(String tag, String message) {
        return ShadowLog.getLogsForTag(tag).stream().filter(log -> log.msg.equals(message)).count();
    }
}
