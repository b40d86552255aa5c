/*
 * Holds the five views with ids in the popup_base_terminal_view layout: a title, a content
 * container, two PressTextViews and a divider view. It also provides static factories that inflate
 * the layout or bind an existing view from it. The data binding library constructs the concrete
 * subclass, and the subclass passes each view to the protected constructor.
 */
package com.priribex.rcbagent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priribex.baselib.view.common.PressTextView;
import com.priribex.rcbagent.R;

/**
 * Abstract, so instances come only from the inflate and bind factories.
 */
public abstract class PopupBaseTerminalViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentLayout;

  /**
   * A plain View rather than a widget subclass, so only generic View methods are available on it.
   */
  @NonNull
  public final View div;

  @NonNull
  public final PressTextView tvLeft;

  @NonNull
  public final PressTextView tvRight;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters are in alphabetical order, matching the fields. _localFieldCount goes to the base
   * to size its observable-field listeners.
   */
  protected PopupBaseTerminalViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout contentLayout, View div, PressTextView tvLeft,
      PressTextView tvRight, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.div = div;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static PopupBaseTerminalViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupBaseTerminalViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The unchecked result holds because R.layout.popup_base_terminal_view maps to a subclass of
    // this class.
    return ViewDataBinding.inflateInternal(inflater, R.layout.popup_base_terminal_view, root, attachToRoot, component);
  }

  @NonNull
  public static PopupBaseTerminalViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupBaseTerminalViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupBaseTerminalViewBinding>inflateInternal(inflater, R.layout.popup_base_terminal_view, null, false, component);
  }

  public static PopupBaseTerminalViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupBaseTerminalViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding registered for this layout around an already inflated view.
    return (PopupBaseTerminalViewBinding)bind(component, view, R.layout.popup_base_terminal_view);
  }
}
