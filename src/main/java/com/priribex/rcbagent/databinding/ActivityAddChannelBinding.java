/*
 * Gives typed access to six views of the activity_add_channel layout: a code image, a shared-code
 * text, a copy press text view, a dashed line view, the title bar and the root LinearLayout,
 * exposed as main. The static factories inflate the layout or wrap an existing view through
 * ViewDataBinding helpers keyed by R.layout.activity_add_channel. The returned subclass supplies
 * every view to the constructor.
 */
package com.priribex.rcbagent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priribex.baselib.view.ImaginaryLineView;
import com.priribex.baselib.view.common.PressTextView;
import com.priribex.rcbagent.R;
import com.priribex.rcbagent.view.TitleView;

@Keep
public abstract class ActivityAddChannelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCode;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final PressTextView tvCopy;

  @NonNull
  public final TextView tvSharedCode;

  @NonNull
  public final ImaginaryLineView viewLine;

  /**
   * Argument order must match what subclasses pass. ImageView, LinearLayout and the other types
   * differ here, so a mix-up would mostly fail to compile.
   */
  protected ActivityAddChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCode, LinearLayout main, TitleView titleView, PressTextView tvCopy,
      TextView tvSharedCode, ImaginaryLineView viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCode = ivCode;
    this.main = main;
    this.titleView = titleView;
    this.tvCopy = tvCopy;
    this.tvSharedCode = tvSharedCode;
    this.viewLine = viewLine;
  }

  /**
   * The default component is used; attachToRoot decides whether the tree is added to root or root
   * only lends layout params.
   */
  public static ActivityAddChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddChannelBinding>inflateInternal(inflater, R.layout.activity_add_channel, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent: null root and attachToRoot false.
   */
  public static ActivityAddChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddChannelBinding>inflateInternal(inflater, R.layout.activity_add_channel, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_add_channel.
   */
  public static ActivityAddChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddChannelBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the layout id, which is cast here.
    return (ActivityAddChannelBinding)bind(component, view, R.layout.activity_add_channel);
  }
}
