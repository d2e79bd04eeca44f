/*
 * Exposes the single text view of the objective item layout as a ViewDataBinding with no bindable
 * variables. Instances come from static inflate and bind factories that forward to ViewDataBinding
 * with layout_item_objective and either a given or the default binding component.
 */
package com.elrino.ltl.resumebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrino.ltl.resumebuilder.R;

public abstract class LayoutItemObjectiveBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvContent;

    /**
     * Stores the one text view; the local field count goes to ViewDataBinding for observable
     * tracking.
     */
    protected LayoutItemObjectiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
        @NonNull TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
    }

    /**
     * Non-deprecated overloads supply DataBindingUtil's default component and delegate to the
     * overloads that take one.
     */
    public static LayoutItemObjectiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
            return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
        public static LayoutItemObjectiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
            // With attachToRoot false, root only shapes layout parameters; the caller must add the
            // view.
            return ViewDataBinding.<LayoutItemObjectiveBinding>inflateInternal(inflater, R.layout.layout_item_objective, root, attachToRoot, component);
        }
        public static LayoutItemObjectiveBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
        public static LayoutItemObjectiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
            // Inflates with no parent and leaves the view unattached.
            return ViewDataBinding.<LayoutItemObjectiveBinding>inflateInternal(inflater, R.layout.layout_item_objective, null, false, component);
        }
        public static LayoutItemObjectiveBinding bind(@NonNull View view) {
            return bind(view, DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
        public static LayoutItemObjectiveBinding bind(@NonNull View view, @Nullable Object component) {
            // The view must be the root of this layout; the general bind result is cast to this
            // type.
            return (LayoutItemObjectiveBinding)bind(component, view, R.layout.layout_item_objective);
        }
  }
