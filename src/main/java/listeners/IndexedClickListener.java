/*
 * Handles clicks for one indexed control on a Charger_Fragment: index 3 acts as the back arrow,
 * and any other index is saved as the fragment model's chosen alarm.
 */
package listeners;

import android.view.View;

import com.ixvidex.theift.phone.touch.anti_theft.alarm.detection.fragments.Charger_Fragment;

public final class IndexedClickListener implements View.OnClickListener {
    private final Charger_Fragment fragment;
    private final int index;

    public IndexedClickListener(Charger_Fragment fragment, int index) {
        this.fragment = fragment;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        if (this.index == 3) {
            this.fragment.getActivity().onBackPressed();
            // Without this return, a back click would also store 3 as chosenAlarm.
            return;
        }
        this.fragment.getViewModel().chosenAlarm = this.index;
    }
}
