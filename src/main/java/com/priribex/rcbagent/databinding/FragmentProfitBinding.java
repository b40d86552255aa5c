/*
 * Exposes the twenty-four views with ids in the fragment_profit layout as final fields, and offers
 * static factories that inflate that layout or bind a view already inflated from it. Most fields
 * come in Day, Month and Year triples, one triple per metric name, plus a filter view, a container
 * and a refresh layout. The data binding library creates the concrete subclass, which supplies
 * every view through the protected constructor. The overloads without a component argument use
 * DataBindingUtil's default component.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.priribex.baselib.view.common.PressTextView;
import com.priribex.rcbagent.R;
import com.priribex.rcbagent.view.DinTextView;

/**
 * Abstract, so callers obtain instances only from the inflate and bind factories.
 */
public abstract class FragmentProfitBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout main;

  /**
   * Pull-to-refresh container from the SmartRefreshLayout library.
   */
  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Each metric has three fields suffixed Day, Month and Year, and all three share one view type.
   * For example, ChannelNum, Fan, Fen and ToolsNum are plain TextViews, Profit and
   * TransactionAmount are DinTextViews, and Time is a PressTextView.
   */
  @NonNull
  public final TextView tvChannelNumDay;

  @NonNull
  public final TextView tvChannelNumMonth;

  @NonNull
  public final TextView tvChannelNumYear;

  @NonNull
  public final TextView tvFanDay;

  @NonNull
  public final TextView tvFanMonth;

  @NonNull
  public final TextView tvFanYear;

  @NonNull
  public final TextView tvFenDay;

  @NonNull
  public final TextView tvFenMonth;

  @NonNull
  public final TextView tvFenYear;

  @NonNull
  public final PressTextView tvFilter;

  @NonNull
  public final DinTextView tvProfitDay;

  @NonNull
  public final DinTextView tvProfitMonth;

  @NonNull
  public final DinTextView tvProfitYear;

  @NonNull
  public final PressTextView tvTimeDay;

  @NonNull
  public final PressTextView tvTimeMonth;

  @NonNull
  public final PressTextView tvTimeYear;

  @NonNull
  public final TextView tvToolsNumDay;

  @NonNull
  public final TextView tvToolsNumMonth;

  @NonNull
  public final TextView tvToolsNumYear;

  @NonNull
  public final DinTextView tvTransactionAmountDay;

  @NonNull
  public final DinTextView tvTransactionAmountMonth;

  @NonNull
  public final DinTextView tvTransactionAmountYear;

  /**
   * Parameters are in alphabetical field order, not layout order: main first, then
   * smartRefreshLayout, then the metric triples. _localFieldCount is passed to the base, which
   * sizes its observable-field listener storage from it.
   */
  protected FragmentProfitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout main, SmartRefreshLayout smartRefreshLayout, TextView tvChannelNumDay,
      TextView tvChannelNumMonth, TextView tvChannelNumYear, TextView tvFanDay, TextView tvFanMonth,
      TextView tvFanYear, TextView tvFenDay, TextView tvFenMonth, TextView tvFenYear,
      PressTextView tvFilter, DinTextView tvProfitDay, DinTextView tvProfitMonth,
      DinTextView tvProfitYear, PressTextView tvTimeDay, PressTextView tvTimeMonth,
      PressTextView tvTimeYear, TextView tvToolsNumDay, TextView tvToolsNumMonth,
      TextView tvToolsNumYear, DinTextView tvTransactionAmountDay,
      DinTextView tvTransactionAmountMonth, DinTextView tvTransactionAmountYear) {
    // The base constructor must run before the final fields are assigned. It records the root view
    // and the component.
    super(_bindingComponent, _root, _localFieldCount);
    this.main = main;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvChannelNumDay = tvChannelNumDay;
    this.tvChannelNumMonth = tvChannelNumMonth;
    this.tvChannelNumYear = tvChannelNumYear;
    this.tvFanDay = tvFanDay;
    this.tvFanMonth = tvFanMonth;
    this.tvFanYear = tvFanYear;
    this.tvFenDay = tvFenDay;
    this.tvFenMonth = tvFenMonth;
    this.tvFenYear = tvFenYear;
    this.tvFilter = tvFilter;
    this.tvProfitDay = tvProfitDay;
    this.tvProfitMonth = tvProfitMonth;
    this.tvProfitYear = tvProfitYear;
    this.tvTimeDay = tvTimeDay;
    this.tvTimeMonth = tvTimeMonth;
    this.tvTimeYear = tvTimeYear;
    this.tvToolsNumDay = tvToolsNumDay;
    this.tvToolsNumMonth = tvToolsNumMonth;
    this.tvToolsNumYear = tvToolsNumYear;
    this.tvTransactionAmountDay = tvTransactionAmountDay;
    this.tvTransactionAmountMonth = tvTransactionAmountMonth;
    this.tvTransactionAmountYear = tvTransactionAmountYear;
  }

  /**
   * If attachToRoot is false, root only provides layout parameters for the inflated view.
   */
  @NonNull
  public static FragmentProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the binding registered for R.layout.fragment_profit. The result type
    // is unchecked, so it holds only because that layout maps to a subclass of this class.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfitBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, passing a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProfitBinding>inflateInternal(inflater, R.layout.fragment_profit, null, false, component);
  }

  public static FragmentProfitBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_profit; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfitBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding registered for fragment_profit around the given view.
    return (FragmentProfitBinding)bind(component, view, R.layout.fragment_profit);
  }
}
