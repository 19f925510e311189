/*
 * Hosts the charger alarm screen by putting a Charger_Fragment into the activity's content area
 * the first time the activity is created.
 */
package com.ixvidex.theift.phone.touch.anti_theft.alarm.detection;

import android.app.Activity;
import android.os.Bundle;

import com.ixvidex.theift.phone.touch.anti_theft.alarm.detection.fragments.Charger_Fragment;

public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Skipped when state is restored, because the fragment manager brings back the saved
        // fragment and adding another would stack a second copy.
        if (savedInstanceState == null) getFragmentManager().beginTransaction().add(android.R.id.content, new Charger_Fragment()).commit();
    }
}
