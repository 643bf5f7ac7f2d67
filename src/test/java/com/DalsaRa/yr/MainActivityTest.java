/*
 * Checks under Robolectric that clicking each launcher button starts the activity paired with it.
 * It walks two parallel arrays, and their order must match: buttons[i] is expected to start
 * screens[i].
 */
package com.DalsaRa.yr;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void eachButtonStartsTheScreenItNames() {
        int[] buttons = {R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5,
            R.id.button6, R.id.button7, R.id.button8, R.id.button9, R.id.button10};
        Class<?>[] screens = {common.class, significantquestions.class, howwelldoyouknowmequestions.class,
            getcloserfaster.class, datenights.class, crazynights.class, funnynewlywedqueations.class,
            naughty.class, all.class, a.class};
        Activity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();

        for (int i = 0; i < buttons.length; i++) {
            launcher.findViewById(buttons[i]).performClick();
            // getNextStartedActivity removes the oldest recorded start, so each pass sees only the
            // start its own click caused. A click that starts nothing yields null and fails at
            // getComponent.
            Intent started = shadowOf(launcher).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
        }
    }
}
