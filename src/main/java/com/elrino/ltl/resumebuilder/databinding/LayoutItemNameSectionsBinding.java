/*
 * Wraps the section-name item layout in a view binding with no bound data: it inflates the layout,
 * finds the rename button and the section text by id, and keeps the root. bind stops at the first
 * required view it cannot find and throws NullPointerException carrying that view's resource name.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrino.ltl.resumebuilder.R;

public final class LayoutItemNameSectionsBinding implements ViewBinding {

    /**
     * The root is also exposed as clItem; both fields refer to the same ConstraintLayout.
     */
    private final ConstraintLayout rootView;
    public final ImageView btnRename;
    public final ConstraintLayout clItem;
    public final TextView txtSection;

    private LayoutItemNameSectionsBinding(ConstraintLayout rootView, ImageView btnRename,
        ConstraintLayout clItem, TextView txtSection) {
        this.rootView = rootView;
        this.btnRename = btnRename;
        this.clItem = clItem;
        this.txtSection = txtSection;
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LayoutItemNameSectionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutItemNameSectionsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated detached and added afterwards, so bind receives the layout root itself;
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_item_name_sections, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutItemNameSectionsBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets each failed lookup break out with id still holding the view that
        // was not found.
        missingId:
        {
            id = R.id.btnRename;
            ImageView btnRename = ViewBindings.findChildViewById(rootView, id);
            if (btnRename == null) {
                break missingId;
            }

            // The root doubles as the item container; a root that is not a ConstraintLayout throws
            // ClassCastException here.
            ConstraintLayout clItem = (ConstraintLayout) rootView;

            id = R.id.txtSection;
            TextView txtSection = ViewBindings.findChildViewById(rootView, id);
            if (txtSection == null) {
                break missingId;
            }

            return new LayoutItemNameSectionsBinding((ConstraintLayout) rootView, btnRename, clItem,
                txtSection);
        }
        // Turns the numeric id into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
