/*
 * Builds the charger screen of a fragment and wires its controls. z inflates the layout, looks up
 * each required child view by ID and stores them all in a LayoutBinding, so z must run before K. K
 * then reads that binding to show a native ad in the nativead frame and to attach click listeners.
 * Each of the three cards and the back image gets an IndexedClickListener that carries this
 * fragment and a distinct index from 0 to 3. The screen's view model is created lazily on first
 * access.
 */
package com.ixvidex.theift.phone.touch.anti_theft.alarm.detection.fragments;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.v_2;

import com.ixvidex.theift.phone.touch.anti_theft.alarm.detection.R;
import com.google.android.material.card.MaterialCardView;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import model.ScreenModel;

import views.LayoutBinding;
import views.ViewLookup;

import registry.Registry;

import state.AppState;

import factories.LazyFactory;

import ads.NativeAds;

import listeners.IndexedClickListener;

public final class Charger_Fragment extends v_2 {
    public static final int defaultValue = 0;
    /**
     * Holds null until z finds every required view; K reads this field and throws if it is still
     * unset.
     */
    public LayoutBinding binding;
    /**
     * The Lazy calls a LazyFactory built with selector 7 and this fragment on the first getValue,
     * then returns that same instance on later calls.
     */
    public final Lazy viewModelLazy = LazyKt.lazy(new LazyFactory(7, this));

    /**
     * The first call runs the factory; later calls return the cached object cast to ScreenModel.
     */
    public final ScreenModel getViewModel() {
        return (ScreenModel) this.viewModelLazy.getValue();
    }

    @Override
    public final void K(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // A local copy of the field, so the null check and the view reads below all see the same
        // binding.
        LayoutBinding currentBinding = this.binding;
        if (currentBinding != null) {
            AppState appState = Registry.current;
            Context context = O();
            FrameLayout frameLayout = (FrameLayout) currentBinding.nativead;
            Intrinsics.checkNotNullExpressionValue(frameLayout, "nativead");
            // The ad is placed into the nativead frame using the Context returned by O().
            NativeAds.show(context, frameLayout);
            MaterialCardView materialCardView = (MaterialCardView) currentBinding.chargerPlugOut;
            // Each listener shares this fragment and differs only by index: plug-out card 0,
            // battery card 1, plug-in card 2, back image 3. Any code that switches on the index
            // must keep this order.
            materialCardView.setOnClickListener(new IndexedClickListener(this, 0));
            MaterialCardView materialCardView2 = (MaterialCardView) currentBinding.battery;
            materialCardView2.setOnClickListener(new IndexedClickListener(this, 1));
            MaterialCardView materialCardView3 = (MaterialCardView) currentBinding.chargerPlugIn;
            materialCardView3.setOnClickListener(new IndexedClickListener(this, 2));
            ImageView imageView = (ImageView) currentBinding.backpress;
            imageView.setOnClickListener(new IndexedClickListener(this, 3));
            return;
        }
        // Reached only when binding is still null. This call always throws, so the following throw
        // null exists only to satisfy the compiler and never runs.
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public final View z(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // The layout is inflated with no parent and attachToRoot false, so the root is returned
        // detached. The layoutInflater and viewGroup arguments are not used here.
        View view = n().inflate(R.layout.fragment_charger_, null, false);
        // missingId is set just before each lookup, so the exception below names the first view
        // that failed. For example, if backpress and battery are found but charegrplugin is
        // absent, missingId still holds R.id.charegrplugin when the chain exits.
        int missingId = R.id.backpress;
        ImageView imageView = (ImageView) ViewLookup.findChildViewById(view, R.id.backpress);
        if (imageView != null) {
            missingId = R.id.battery;
            MaterialCardView materialCardView = (MaterialCardView) ViewLookup.findChildViewById(view, R.id.battery);
            if (materialCardView != null) {
                missingId = R.id.charegrplugin;
                MaterialCardView materialCardView2 = (MaterialCardView) ViewLookup.findChildViewById(view, R.id.charegrplugin);
                if (materialCardView2 != null) {
                    missingId = R.id.chargerplugout;
                    MaterialCardView materialCardView3 = (MaterialCardView) ViewLookup.findChildViewById(view, R.id.chargerplugout);
                    if (materialCardView3 != null) {
                        missingId = R.id.constraintLayout;
                        ConstraintLayout constraintLayout = (ConstraintLayout) ViewLookup.findChildViewById(view, R.id.constraintLayout);
                        if (constraintLayout != null) {
                            missingId = R.id.constraintLayout3;
                            ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewLookup.findChildViewById(view, R.id.constraintLayout3);
                            if (constraintLayout2 != null) {
                                missingId = R.id.imageView3;
                                ImageView imageView2 = (ImageView) ViewLookup.findChildViewById(view, R.id.imageView3);
                                if (imageView2 != null) {
                                    missingId = R.id.nativead;
                                    FrameLayout frameLayout = (FrameLayout) ViewLookup.findChildViewById(view, R.id.nativead);
                                    if (frameLayout != null) {
                                        missingId = R.id.nestedScrollView;
                                        NestedScrollView nestedScrollView = (NestedScrollView) ViewLookup.findChildViewById(view, R.id.nestedScrollView);
                                        if (nestedScrollView != null) {
                                            missingId = R.id.textView;
                                            TextView textView = (TextView) ViewLookup.findChildViewById(view, R.id.textView);
                                            if (textView != null) {
                                                missingId = R.id.view;
                                                View innerView = ViewLookup.findChildViewById(view, R.id.view);
                                                if (innerView != null) {
                                                    // This binding is created only when all eleven
                                                    // lookups return non-null, and the inflated root is
                                                    // cast to ConstraintLayout.
                                                    this.binding = new LayoutBinding((ConstraintLayout) view, imageView, materialCardView, materialCardView2, materialCardView3, constraintLayout, constraintLayout2, imageView2, frameLayout, nestedScrollView, textView, innerView, 1);
                                                    ConstraintLayout root = this.binding.getRoot();
                                                    Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                                                    return root;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reports the missing view by its full resource name, resolved from missingId, rather than
        // returning a partly bound screen.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
