/*
 * Holds the views of the project list-item layout and two bindable inputs, a position and a
 * ProjectEntity, for a concrete subclass to bind. The subclass implements the abstract setters and
 * stores into mPos and mProject, which the getters return. The static factories inflate or bind
 * layout_item_project through ViewDataBinding, using either a given or the default component.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrino.ltl.resumebuilder.R;
import com.elrino.ltl.resumebuilder.db.entity.profile.ProjectEntity;

public abstract class LayoutItemProjectBinding extends ViewDataBinding {

    /**
     * The view fields are final and assigned once from the slots the subclass maps from the
     * inflated tree.
     */
    @NonNull
    public final android.widget.EditText etDescription;
    @NonNull
    public final android.widget.EditText etTitle;
    @NonNull
    public final android.widget.ImageView ivDelete;
    @NonNull
    public final android.widget.TextView textView6;
    @NonNull
    public final android.widget.TextView tvProject;
    @NonNull
    public final android.view.View vLineSpacing;
    @NonNull
    public final android.view.View vLineSpacing2;
    /**
     * Protected so the concrete setters can write them; each stays null until its setter runs.
     */
    @Bindable
    protected java.lang.Integer mPos;
    @Bindable
    protected ProjectEntity mProject;

    /**
     * Assigns the views in parameter order; the local field count tells ViewDataBinding how many
     * observable fields it may watch.
     */
    protected LayoutItemProjectBinding(Object _bindingComponent, View _root,
        int _localFieldCount, @NonNull android.widget.EditText etDescription,
        @NonNull android.widget.EditText etTitle, @NonNull android.widget.ImageView ivDelete,
        @NonNull android.widget.TextView textView6, @NonNull android.widget.TextView tvProject,
        @NonNull android.view.View vLineSpacing, @NonNull android.view.View vLineSpacing2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etDescription = etDescription;
        this.etTitle = etTitle;
        this.ivDelete = ivDelete;
        this.textView6 = textView6;
        this.tvProject = tvProject;
        this.vLineSpacing = vLineSpacing;
        this.vLineSpacing2 = vLineSpacing2;
    }

    //getters
    public java.lang.Integer getPos() {
        return mPos;
    }

    public ProjectEntity getProject() {
        return mProject;
    }

    //setters
    public abstract void setPos(@Nullable java.lang.Integer pos);
    public abstract void setProject(@Nullable ProjectEntity project);

        /**
         * Supplies DataBindingUtil's default component, which may be null if none is registered.
         */
        public static LayoutItemProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
            return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
        public static LayoutItemProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
            // With attachToRoot false the parent only provides layout parameters and the caller
            // attaches the view.
            return ViewDataBinding.<LayoutItemProjectBinding>inflateInternal(inflater, R.layout.layout_item_project, root, attachToRoot, component);
        }
        public static LayoutItemProjectBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
        public static LayoutItemProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
            // No parent and no attachment, so the root gets no container layout parameters.
            return ViewDataBinding.<LayoutItemProjectBinding>inflateInternal(inflater, R.layout.layout_item_project, null, false, component);
        }
        public static LayoutItemProjectBinding bind(@NonNull View view) {
            return bind(view, DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
        public static LayoutItemProjectBinding bind(@NonNull View view, @Nullable Object component) {
            // The view must be the root of this layout; the general bind result is cast to this
            // type.
            return (LayoutItemProjectBinding)bind(component, view, R.layout.layout_item_project);
        }
  }
