/*
 * Declares the views of the publication item layout and two bindable inputs, a position and a
 * PublicationEntity, whose setters a concrete subclass implements and whose getters return the
 * stored values. The static inflate and bind factories forward to ViewDataBinding with
 * layout_item_publication and either a given or the default binding component.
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
import com.elrino.ltl.resumebuilder.db.entity.profile.PublicationEntity;

public abstract class LayoutItemPublicationBinding extends ViewDataBinding {

    /**
     * Final view references, assigned once by the constructor from the slots the subclass maps.
     */
    @NonNull
    public final android.widget.EditText edtDescription;
    @NonNull
    public final android.widget.EditText edtTitle;
    @NonNull
    public final android.widget.ImageView imgDelete;
    @NonNull
    public final android.widget.TextView tvPublication;
    @NonNull
    public final android.view.View vLineSpacing;
    @NonNull
    public final android.view.View vLineSpacing1;
    /**
     * Protected so the concrete setters can store into them; null until first set.
     */
    @Bindable
    protected java.lang.Integer mPos;
    @Bindable
    protected PublicationEntity mPublication;

    /**
     * Stores the views in parameter order; the local field count goes to ViewDataBinding for
     * observable tracking.
     */
    protected LayoutItemPublicationBinding(Object _bindingComponent, View _root,
        int _localFieldCount, @NonNull android.widget.EditText edtDescription,
        @NonNull android.widget.EditText edtTitle, @NonNull android.widget.ImageView imgDelete,
        @NonNull android.widget.TextView tvPublication, @NonNull android.view.View vLineSpacing,
        @NonNull android.view.View vLineSpacing1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edtDescription = edtDescription;
        this.edtTitle = edtTitle;
        this.imgDelete = imgDelete;
        this.tvPublication = tvPublication;
        this.vLineSpacing = vLineSpacing;
        this.vLineSpacing1 = vLineSpacing1;
    }

    //getters
    public java.lang.Integer getPos() {
        return mPos;
    }

    public PublicationEntity getPublication() {
        return mPublication;
    }

    //setters
    public abstract void setPos(@Nullable java.lang.Integer pos);
    public abstract void setPublication(@Nullable PublicationEntity publication);

        /**
         * Uses DataBindingUtil's default component, which may be null when none is registered.
         */
        public static LayoutItemPublicationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
            return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
        public static LayoutItemPublicationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
            // With attachToRoot false the parent only shapes layout parameters, and the caller
            // adds the view.
            return ViewDataBinding.<LayoutItemPublicationBinding>inflateInternal(inflater, R.layout.layout_item_publication, root, attachToRoot, component);
        }
        public static LayoutItemPublicationBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
        public static LayoutItemPublicationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
            // Inflated without a parent and not attached anywhere.
            return ViewDataBinding.<LayoutItemPublicationBinding>inflateInternal(inflater, R.layout.layout_item_publication, null, false, component);
        }
        public static LayoutItemPublicationBinding bind(@NonNull View view) {
            return bind(view, DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
        public static LayoutItemPublicationBinding bind(@NonNull View view, @Nullable Object component) {
            // The view must be the root of this layout; the general bind result is cast to this
            // type.
            return (LayoutItemPublicationBinding)bind(component, view, R.layout.layout_item_publication);
        }
  }
