/*
 * Binds the custom_layout_native_small layout, whose root is a ShimmerFrameLayout holding an icon,
 * two text views and a LinearLayout named adChoicesContainerLoad. inflate builds the tree and
 * passes it to bind, or bind receives a tree built elsewhere. Four children are found by id. The
 * fifth field, customShimmerContainerNative, is the root itself, so it needs no lookup. bind
 * throws if any of the four lookups fails, so every field of a returned binding is non-null.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrino.ltl.resumebuilder.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class CustomLayoutNativeSmallBinding implements ViewBinding {
    @NonNull
    private final ShimmerFrameLayout rootView;

    @NonNull
    public final LinearLayout adChoicesContainerLoad;

    /**
     * Holds the same object as rootView: bind fills both from the root, so changes made through
     * either field affect the one view.
     */
    @NonNull
    public final ShimmerFrameLayout customShimmerContainerNative;

    @NonNull
    public final ImageView nativeAdIconLoad;

    @NonNull
    public final TextView nativeAdSponsoredLabelLoad;

    @NonNull
    public final TextView nativeAdTitle;

    private CustomLayoutNativeSmallBinding(@NonNull ShimmerFrameLayout rootView,
            @NonNull LinearLayout adChoicesContainerLoad,
            @NonNull ShimmerFrameLayout customShimmerContainerNative, @NonNull ImageView nativeAdIconLoad,
            @NonNull TextView nativeAdSponsoredLabelLoad, @NonNull TextView nativeAdTitle) {
        this.rootView = rootView;
        this.adChoicesContainerLoad = adChoicesContainerLoad;
        this.customShimmerContainerNative = customShimmerContainerNative;
        this.nativeAdIconLoad = nativeAdIconLoad;
        this.nativeAdSponsoredLabelLoad = nativeAdSponsoredLabelLoad;
        this.nativeAdTitle = nativeAdTitle;
    }

    @Override
    @NonNull
    public ShimmerFrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CustomLayoutNativeSmallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomLayoutNativeSmallBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent gives the root matching layout params; attaching is done separately
        // so that bind receives the root and not the parent.
        View root = inflater.inflate(R.layout.custom_layout_native_small, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomLayoutNativeSmallBinding bind(@NonNull View rootView) {
        // On a missing view, breaks out with id holding that view's id.
        int id;
        // If a lookup returns null, control jumps past this block with id naming that view, and no
        // binding is built.
        missingId: {
            id = R.id.ad_choices_container_load;
            LinearLayout adChoicesContainerLoad = ViewBindings.findChildViewById(rootView, id);
            if (adChoicesContainerLoad == null) {
                break missingId;
            }

            // This field is taken from the root without a lookup, so it cannot be missing and is
            // not checked. The cast requires the layout's root to be a ShimmerFrameLayout.
            ShimmerFrameLayout customShimmerContainerNative = (ShimmerFrameLayout) rootView;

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

            // Casts the root a second time for rootView, so both this argument and
            // customShimmerContainerNative end up as the same ShimmerFrameLayout.
            return new CustomLayoutNativeSmallBinding((ShimmerFrameLayout) rootView, adChoicesContainerLoad,
                    customShimmerContainerNative, nativeAdIconLoad, nativeAdSponsoredLabelLoad, nativeAdTitle);
        }
        // Reached only after a break, so id holds one of the four looked-up ids and never the
        // root's.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
