/*
 * Gathers a screen's root ConstraintLayout with direct references to its back arrow, battery and
 * charger-plug cards and native ad slot, so callers read fields instead of repeating lookups.
 */
package views;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class LayoutBinding {
    private final ConstraintLayout rootView;
    public final View backpress;
    public final View battery;
    public final View chargerPlugIn;
    public final View chargerPlugOut;
    public final View nativead;

    /**
     * Arguments are positional and most share the type View, so swapping two compiles but binds
     * the wrong view; callers must keep this exact order.
     */
    public LayoutBinding(ConstraintLayout rootView, View backpress, View battery, View chargerPlugIn, View chargerPlugOut, View constraintLayout, View constraintLayout3, View imageView3, View nativead, View nestedScrollView, View textView, View view, int layoutNumber) {
        this.rootView = rootView;
        this.backpress = backpress;
        this.battery = battery;
        this.chargerPlugIn = chargerPlugIn;
        this.chargerPlugOut = chargerPlugOut;
        this.nativead = nativead;
    }

    public final ConstraintLayout getRoot() {
        return this.rootView;
    }
}
