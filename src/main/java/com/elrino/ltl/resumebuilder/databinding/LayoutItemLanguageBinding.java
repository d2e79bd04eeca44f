/*
 * Declares the typed view fields and the two bindable inputs, a position and a LanguageEntity, for
 * the language list-item layout, leaving the setters to a concrete subclass. Callers obtain
 * instances through the static inflate and bind factories. Each factory resolves to
 * ViewDataBinding with layout_item_language and either a given or the default binding component.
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
import com.elrino.ltl.resumebuilder.db.entity.profile.LanguageEntity;

public abstract class LayoutItemLanguageBinding extends ViewDataBinding {

    /**
     * View references are final and set once by the constructor from the slots its subclass maps.
     */
    @NonNull
    public final android.widget.EditText etDescription;
    @NonNull
    public final android.widget.ImageView ivDelete;
    @NonNull
    public final android.widget.ImageView ivRange;
    @NonNull
    public final android.widget.TextView tvLanguage;
    /**
     * Protected so the subclass setters can write them; the getters return whatever was last
     * stored, null until set.
     */
    @Bindable
    protected java.lang.Integer mPos;
    @Bindable
    protected LanguageEntity mLanguage;

    /**
     * The local field count is passed straight to ViewDataBinding and tells it how many observable
     * fields it may watch.
     */
    protected LayoutItemLanguageBinding(Object _bindingComponent, View _root,
        int _localFieldCount, @NonNull android.widget.EditText etDescription,
        @NonNull android.widget.ImageView ivDelete, @NonNull android.widget.ImageView ivRange,
        @NonNull android.widget.TextView tvLanguage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etDescription = etDescription;
        this.ivDelete = ivDelete;
        this.ivRange = ivRange;
        this.tvLanguage = tvLanguage;
    }

    //getters
    public java.lang.Integer getPos() {
        return mPos;
    }

    public LanguageEntity getLanguage() {
        return mLanguage;
    }

    //setters
    public abstract void setPos(@Nullable java.lang.Integer pos);
    public abstract void setLanguage(@Nullable LanguageEntity language);

        /**
         * Uses the component registered with DataBindingUtil, which may be null if none was set.
         */
        public static LayoutItemLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
            return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
        public static LayoutItemLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
            // With attachToRoot false, root only supplies layout parameters and the caller adds
            // the returned root view itself.
            return ViewDataBinding.<LayoutItemLanguageBinding>inflateInternal(inflater, R.layout.layout_item_language, root, attachToRoot, component);
        }
        public static LayoutItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
        public static LayoutItemLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
            // Inflates with no parent and no attachment, so the root gets no layout parameters
            // from a container.
            return ViewDataBinding.<LayoutItemLanguageBinding>inflateInternal(inflater, R.layout.layout_item_language, null, false, component);
        }
        public static LayoutItemLanguageBinding bind(@NonNull View view) {
            return bind(view, DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
        public static LayoutItemLanguageBinding bind(@NonNull View view, @Nullable Object component) {
            // The view must already be the root of this layout, inflated but not yet bound; the
            // result of the general bind is cast to this type.
            return (LayoutItemLanguageBinding)bind(component, view, R.layout.layout_item_language);
        }
  }
