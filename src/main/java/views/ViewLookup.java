/*
 * Searches rootView and its descendants for a view with the given id, returning null when none
 * matches.
 */
package views;

import android.view.View;

public final class ViewLookup {
    public static View findChildViewById(View rootView, int id) {
        return rootView.findViewById(id);
    }
}
