/*
 * Gives typed access to the twelve id-bearing views of the activity_add_bank_card layout. The
 * views are the bank card form's edit texts, press text views, commit button, scroll view and
 * title bar. The static factories inflate that layout, or wrap an already inflated view, through
 * ViewDataBinding helpers keyed by R.layout.activity_add_bank_card. Those helpers return a
 * concrete subclass whose constructor passes each view in here once, so every field is set before
 * the object reaches the caller.
 */
package com.priribex.rcbagent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priribex.baselib.view.common.OperationEditText;
import com.priribex.baselib.view.common.PressButton;
import com.priribex.baselib.view.common.PressTextView;
import com.priribex.rcbagent.R;
import com.priribex.rcbagent.view.TitleView;

@Keep
public abstract class ActivityAddBankCardBinding extends ViewDataBinding {
  /**
   * Each view field is final and non-null, assigned exactly once from the constructor argument of
   * the same name.
   */
  @NonNull
  public final PressButton btnCommit;

  @NonNull
  public final OperationEditText etCode;

  @NonNull
  public final OperationEditText etIdCard;

  @NonNull
  public final OperationEditText etMobile;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final PressTextView tvArea;

  @NonNull
  public final PressTextView tvBankName;

  @NonNull
  public final PressTextView tvGetCode;

  @NonNull
  public final TextView tvIdCard;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final PressTextView tvSmallBank;

  /**
   * _localFieldCount tells the base class how many observable fields to track. Subclasses must
   * pass the views in this parameter order. Swapping two arguments of one type, such as etCode and
   * etIdCard, would compile but wire the wrong widget.
   */
  protected ActivityAddBankCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PressButton btnCommit, OperationEditText etCode, OperationEditText etIdCard,
      OperationEditText etMobile, NestedScrollView nestedScrollView, TitleView titleView,
      PressTextView tvArea, PressTextView tvBankName, PressTextView tvGetCode, TextView tvIdCard,
      TextView tvName, PressTextView tvSmallBank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.etCode = etCode;
    this.etIdCard = etIdCard;
    this.etMobile = etMobile;
    this.nestedScrollView = nestedScrollView;
    this.titleView = titleView;
    this.tvArea = tvArea;
    this.tvBankName = tvBankName;
    this.tvGetCode = tvGetCode;
    this.tvIdCard = tvIdCard;
    this.tvName = tvName;
    this.tvSmallBank = tvSmallBank;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout params; with
   * true, the inflated tree is also added to root.
   */
  public static ActivityAddBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddBankCardBinding>inflateInternal(inflater, R.layout.activity_add_bank_card, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent (null root, attachToRoot false), so the tree gets parent layout params
   * only once it is added somewhere.
   */
  public static ActivityAddBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddBankCardBinding>inflateInternal(inflater, R.layout.activity_add_bank_card, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_add_bank_card, for example by setContentView,
   * using the default component.
   */
  public static ActivityAddBankCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddBankCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding for the layout id, hence the cast.
    return (ActivityAddBankCardBinding)bind(component, view, R.layout.activity_add_bank_card);
  }
}
