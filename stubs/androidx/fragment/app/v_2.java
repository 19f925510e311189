// Stand-in for androidx's Fragment (v_2), on the platform's Fragment.
package androidx.fragment.app;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Extends the platform android.app.Fragment, unlike androidx's Fragment.
 */
public abstract class v_2 extends Fragment {
    public abstract View z(LayoutInflater inflater, ViewGroup container);

    public abstract void K(View view);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
        return z(inflater, container);
    }

    @Override
    public void onViewCreated(View view, Bundle state) {
        K(view);
    }

    public final Context O() {
        return getContext();
    }

    public final LayoutInflater n() {
        return getLayoutInflater();
    }
}
