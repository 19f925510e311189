// Stand-in for the ad service: a blank placeholder in the ad slot.
package ads;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public final class NativeAds {
    public static void show(Context context, FrameLayout frameLayout) {
        frameLayout.addView(new View(context));
    }
}
