/*
 * Gives typed access to the seventeen views with ids in the fragment_mine layout, and provides
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Every factory ends in the data binding library. The library builds the concrete subclass, which
 * hands each view to the protected constructor. The fields are final, so the same view objects
 * stay in place for the life of the binding. The overloads without a component argument pass in
 * DataBindingUtil's default component, and the deprecated overloads take one explicitly.
 */
package com.priribex.rcbagent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.priribex.baselib.view.MediumBoldTextView;
import com.priribex.baselib.view.common.PressImageView;
import com.priribex.baselib.view.common.PressLinearLayout;
import com.priribex.baselib.view.common.PressTextView;
import com.priribex.rcbagent.R;
import com.priribex.rcbagent.view.DinTextView;

/**
 * Abstract, so instances come only from the static factories below. The concrete subclass finds
 * the views and passes them up.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final PressImageView ivSetting;

  /**
   * The PressLinearLayout fields are declared in alphabetical order, which is also their
   * constructor parameter order. This differs from the order the views appear in the layout.
   */
  @NonNull
  public final PressLinearLayout llBill;

  @NonNull
  public final PressLinearLayout llContract;

  @NonNull
  public final PressLinearLayout llLookUp;

  @NonNull
  public final PressLinearLayout llMyBank;

  @NonNull
  public final PressLinearLayout llMySettlePrice;

  @NonNull
  public final PressLinearLayout llNotice;

  @NonNull
  public final PressLinearLayout llRealName;

  @NonNull
  public final PressLinearLayout llWithdrawRecord;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * Pull-to-refresh container from the SmartRefreshLayout library.
   */
  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final PressTextView tvAccount;

  @NonNull
  public final DinTextView tvBalance;

  @NonNull
  public final TextView tvBalanceText;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final MediumBoldTextView tvName;

  @NonNull
  public final TextView tvTerPhone400;

  /**
   * Takes views already located by the subclass. _localFieldCount is the number of observable
   * fields the binding tracks, and the base class sizes its listener storage from it.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PressImageView ivSetting, PressLinearLayout llBill, PressLinearLayout llContract,
      PressLinearLayout llLookUp, PressLinearLayout llMyBank, PressLinearLayout llMySettlePrice,
      PressLinearLayout llNotice, PressLinearLayout llRealName, PressLinearLayout llWithdrawRecord,
      NestedScrollView nestedScrollView, SmartRefreshLayout smartRefreshLayout,
      PressTextView tvAccount, DinTextView tvBalance, TextView tvBalanceText, TextView tvMobile,
      MediumBoldTextView tvName, TextView tvTerPhone400) {
    // Java requires the base constructor to run first. It records the root view and the binding
    // component before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSetting = ivSetting;
    this.llBill = llBill;
    this.llContract = llContract;
    this.llLookUp = llLookUp;
    this.llMyBank = llMyBank;
    this.llMySettlePrice = llMySettlePrice;
    this.llNotice = llNotice;
    this.llRealName = llRealName;
    this.llWithdrawRecord = llWithdrawRecord;
    this.nestedScrollView = nestedScrollView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvAccount = tvAccount;
    this.tvBalance = tvBalance;
    this.tvBalanceText = tvBalanceText;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
    this.tvTerPhone400 = tvTerPhone400;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters, and the returned binding's
   * root is not added to it.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns the binding
    // registered for that layout id. The unchecked result type therefore holds only because
    // R.layout.fragment_mine maps to a subclass of this class.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    // Use this when the view came from fragment_mine by some other route, such as a fragment's own
    // inflater call.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding class registered for fragment_mine and builds it around view.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
