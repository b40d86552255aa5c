/*
 * Gives typed access to twelve views of the activity_bill layout. These include two RecyclerViews,
 * a SmartRefreshLayout, a StickyScrollView, two press buttons, a floating press image, a tab row,
 * a select press text view, two bold total labels and the title bar. The static factories inflate
 * the layout or wrap an already inflated view through ViewDataBinding helpers keyed by
 * R.layout.activity_bill. The returned concrete subclass supplies every view to the constructor
 * once, so all fields are set before callers see the object.
 */
package com.priribex.rcbagent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.priribex.baselib.view.MediumBoldTextView;
import com.priribex.baselib.view.StickyScrollView;
import com.priribex.baselib.view.common.PressButton;
import com.priribex.baselib.view.common.PressImageView;
import com.priribex.baselib.view.common.PressTextView;
import com.priribex.rcbagent.R;
import com.priribex.rcbagent.view.TitleView;

@Keep
public abstract class ActivityBillBinding extends ViewDataBinding {
  /**
   * Fields are final and non-null, each assigned once from the constructor argument of the same
   * name.
   */
  @NonNull
  public final RecyclerView billRecyclerView;

  @NonNull
  public final PressButton btnCashBack;

  @NonNull
  public final PressButton btnProfit;

  @NonNull
  public final PressImageView floatButton;

  /**
   * Typed as StickyScrollView, not NestedScrollView, so callers get that class's API under this
   * name.
   */
  @NonNull
  public final StickyScrollView nestedScrollView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final LinearLayout tabLayout;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final PressTextView tvSelect;

  @NonNull
  public final MediumBoldTextView tvTotalIn;

  @NonNull
  public final MediumBoldTextView tvTotalOut;

  @NonNull
  public final RecyclerView typeRecycler;

  /**
   * Subclasses pass views in this order. billRecyclerView and typeRecycler, btnCashBack and
   * btnProfit, and tvTotalIn and tvTotalOut each share a type, so swapping a pair compiles but
   * wires the wrong view.
   */
  protected ActivityBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView billRecyclerView, PressButton btnCashBack, PressButton btnProfit,
      PressImageView floatButton, StickyScrollView nestedScrollView,
      SmartRefreshLayout smartRefreshLayout, LinearLayout tabLayout, TitleView titleView,
      PressTextView tvSelect, MediumBoldTextView tvTotalIn, MediumBoldTextView tvTotalOut,
      RecyclerView typeRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.billRecyclerView = billRecyclerView;
    this.btnCashBack = btnCashBack;
    this.btnProfit = btnProfit;
    this.floatButton = floatButton;
    this.nestedScrollView = nestedScrollView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tabLayout = tabLayout;
    this.titleView = titleView;
    this.tvSelect = tvSelect;
    this.tvTotalIn = tvTotalIn;
    this.tvTotalOut = tvTotalOut;
    this.typeRecycler = typeRecycler;
  }

  /**
   * The default component is used; attachToRoot true adds the tree to root, false only borrows
   * root's layout params.
   */
  public static ActivityBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBillBinding>inflateInternal(inflater, R.layout.activity_bill, root, attachToRoot, component);
  }

  /**
   * Inflates with null root and attachToRoot false.
   */
  public static ActivityBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBillBinding>inflateInternal(inflater, R.layout.activity_bill, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_bill, such as an activity's content view.
   */
  public static ActivityBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBillBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the layout id, which is cast to this type.
    return (ActivityBillBinding)bind(component, view, R.layout.activity_bill);
  }
}
