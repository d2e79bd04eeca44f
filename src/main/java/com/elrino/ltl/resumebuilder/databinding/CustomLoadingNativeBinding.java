/*
 * Binds the custom_loading_native layout: a ShimmerFrameLayout root, eight children found by id,
 * and shimmerContainerNative, which is the root itself. Callers go through inflate, which passes
 * the new tree to bind, or call bind on an existing tree. bind searches for the eight ids in
 * declaration order and throws on the first one it cannot find. It takes the root as
 * shimmerContainerNative only after all eight searches succeed. The binding holds final references
 * and nothing else.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrino.ltl.resumebuilder.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class CustomLoadingNativeBinding implements ViewBinding {
    @NonNull
    private final ShimmerFrameLayout rootView;

    @NonNull
    public final LinearLayout adChoicesContainerLoad;

    @NonNull
    public final Button button2;

    /**
     * Typed as plain View, so whatever widget carries this id in the layout binds without a cast
     * failure; code that needs ImageView methods must cast it.
     */
    @NonNull
    public final View imageView2;

    @NonNull
    public final ImageView nativeAdIconLoad;

    @NonNull
    public final TextView nativeAdSponsoredLabelLoad;

    @NonNull
    public final TextView nativeAdTitle;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final RelativeLayout relativeLayout2;

    /**
     * Refers to the same object as rootView, since bind sets both from the root view.
     */
    @NonNull
    public final ShimmerFrameLayout shimmerContainerNative;

    /**
     * Private, so the only way to get an instance is through bind, which has checked the eight
     * looked-up views for null.
     */
    private CustomLoadingNativeBinding(@NonNull ShimmerFrameLayout rootView,
            @NonNull LinearLayout adChoicesContainerLoad, @NonNull Button button2, @NonNull View imageView2,
            @NonNull ImageView nativeAdIconLoad, @NonNull TextView nativeAdSponsoredLabelLoad,
            @NonNull TextView nativeAdTitle, @NonNull RelativeLayout relativeLayout,
            @NonNull RelativeLayout relativeLayout2, @NonNull ShimmerFrameLayout shimmerContainerNative) {
        this.rootView = rootView;
        this.adChoicesContainerLoad = adChoicesContainerLoad;
        this.button2 = button2;
        this.imageView2 = imageView2;
        this.nativeAdIconLoad = nativeAdIconLoad;
        this.nativeAdSponsoredLabelLoad = nativeAdSponsoredLabelLoad;
        this.nativeAdTitle = nativeAdTitle;
        this.relativeLayout = relativeLayout;
        this.relativeLayout2 = relativeLayout2;
        this.shimmerContainerNative = shimmerContainerNative;
    }

    @Override
    @NonNull
    public ShimmerFrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CustomLoadingNativeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the root has no parent layout params until
        // the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomLoadingNativeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent, if given, only supplies layout params. Attaching happens in the next step,
        // so root stays the layout's top view, which bind needs.
        View root = inflater.inflate(R.layout.custom_loading_native, parent, false);
        // An attachToParent of true needs a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomLoadingNativeBinding bind(@NonNull View rootView) {
        // On a missing view, breaks out with id holding that view's id.
        int id;
        // Lookups run in the order below, and the first null ends them. For example, if both
        // button2 and relativeLayout2 were absent, the message would name button2, and
        // relativeLayout2 would never be searched for.
        missingId: {
            id = R.id.ad_choices_container_load;
            LinearLayout adChoicesContainerLoad = ViewBindings.findChildViewById(rootView, id);
            if (adChoicesContainerLoad == null) {
                break missingId;
            }

            id = R.id.button2;
            Button button2 = ViewBindings.findChildViewById(rootView, id);
            if (button2 == null) {
                break missingId;
            }

            id = R.id.imageView2;
            View imageView2 = ViewBindings.findChildViewById(rootView, id);
            if (imageView2 == null) {
                break missingId;
            }

            id = R.id.native_ad_icon_load;
            ImageView nativeAdIconLoad = ViewBindings.findChildViewById(rootView, id);
            if (nativeAdIconLoad == null) {
                break missingId;
            }

            id = R.id.native_ad_sponsored_label_load;
            TextView nativeAdSponsoredLabelLoad = ViewBindings.findChildViewById(rootView, id);
            if (nativeAdSponsoredLabelLoad == null) {
                break missingId;
            }

            id = R.id.native_ad_title;
            TextView nativeAdTitle = ViewBindings.findChildViewById(rootView, id);
            if (nativeAdTitle == null) {
                break missingId;
            }

            id = R.id.relativeLayout;
            RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout == null) {
                break missingId;
            }

            id = R.id.relativeLayout2;
            RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout2 == null) {
                break missingId;
            }

            // The root is used directly instead of being searched for, and only after all eight
            // lookups succeeded; the cast requires the layout's top view to be a
            // ShimmerFrameLayout.
            ShimmerFrameLayout shimmerContainerNative = (ShimmerFrameLayout) rootView;

            // rootView and shimmerContainerNative receive the same object here, so the binding's
            // root and this field cannot diverge.
            return new CustomLoadingNativeBinding((ShimmerFrameLayout) rootView, adChoicesContainerLoad, button2,
                    imageView2, nativeAdIconLoad, nativeAdSponsoredLabelLoad, nativeAdTitle, relativeLayout,
                    relativeLayout2, shimmerContainerNative);
        }
        // Turns the failed id into its resource name for the exception text; throwing
        // NullPointerException means a caller never gets a binding with a missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
