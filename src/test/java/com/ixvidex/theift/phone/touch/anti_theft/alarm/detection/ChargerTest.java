/*
 * Robolectric tests of the charger screen: clicking each card records its index as the chosen
 * alarm, and the back arrow finishes the activity.
 */
package com.ixvidex.theift.phone.touch.anti_theft.alarm.detection;

import static org.junit.Assert.*;

import android.view.ViewGroup;

import com.ixvidex.theift.phone.touch.anti_theft.alarm.detection.fragments.Charger_Fragment;

import model.ScreenModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChargerTest {
    /**
     * JUnit makes a new instance for each test, so each test gets a fresh activity; recreate()
     * means both tests use the fragment restored from saved state.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().recreate().get();

    @Test
    public void eachCardRecordsItsAlarm() {
        ScreenModel model = ((Charger_Fragment) activity.getFragmentManager().findFragmentById(android.R.id.content)).getViewModel();
        assertNull(model.chosenAlarm);
        // Array position is the expected index, so chargerplugout gives 0, battery 1 and
        // charegrplugin 2.
        int[] cards = {R.id.chargerplugout, R.id.battery, R.id.charegrplugin};
        for (int alarm = 0; alarm < 3; alarm++) {
            activity.findViewById(cards[alarm]).performClick();
            assertEquals(Integer.valueOf(alarm), model.chosenAlarm);
        }
    }

    @Test
    public void backArrowFinishesTheActivity() {
        // Exactly one child in the ad slot means the ad was shown once, even after the restore.
        assertEquals(1, ((ViewGroup) activity.findViewById(R.id.nativead)).getChildCount());
        activity.findViewById(R.id.backpress).performClick();
        assertTrue(activity.isFinishing());
    }
}
