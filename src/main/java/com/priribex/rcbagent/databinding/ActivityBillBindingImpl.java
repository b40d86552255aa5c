/*
 * Builds the concrete binding for activity_bill. mapBindings fills a 13-slot array from the
 * inflated tree: the root FrameLayout at 0, and twelve ids from sViewsWithIds at 1 to 12. The
 * private constructor casts each slot into the parent's fields. No variables or observables exist,
 * so binding only cycles the dirty flag: invalidateAll sets it and requests a rebind, and
 * executeBindings clears it.
 */
package com.priribex.rcbagent.databinding;

import android.view.View;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priribex.rcbagent.R;

@Keep
public class ActivityBillBindingImpl extends ActivityBillBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers must match the constructor's casts. For example, R.id.billRecyclerView maps
        // to 11, which becomes billRecyclerView, while R.id.typeRecycler maps to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleView, 1);
        sViewsWithIds.put(R.id.tab_layout, 2);
        sViewsWithIds.put(R.id.btn_profit, 3);
        sViewsWithIds.put(R.id.btn_cashBack, 4);
        sViewsWithIds.put(R.id.smartRefreshLayout, 5);
        sViewsWithIds.put(R.id.nestedScrollView, 6);
        sViewsWithIds.put(R.id.tv_totalIn, 7);
        sViewsWithIds.put(R.id.tv_totalOut, 8);
        sViewsWithIds.put(R.id.tv_select, 9);
        sViewsWithIds.put(R.id.typeRecycler, 10);
        sViewsWithIds.put(R.id.billRecyclerView, 11);
        sViewsWithIds.put(R.id.floatButton, 12);
    }
    /**
     * The root FrameLayout from slot 0, kept privately since it has no mapped id.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root plus twelve mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts check only the type. Since slots 10 and 11 are both RecyclerView, swapping them
        // would pass silently; a wrong type elsewhere throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.priribex.baselib.view.common.PressButton) bindings[4]
            , (com.priribex.baselib.view.common.PressButton) bindings[3]
            , (com.priribex.baselib.view.common.PressImageView) bindings[12]
            , (com.priribex.baselib.view.StickyScrollView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (com.priribex.rcbagent.view.TitleView) bindings[1]
            , (com.priribex.baselib.view.common.PressTextView) bindings[9]
            , (com.priribex.baselib.view.MediumBoldTextView) bindings[7]
            , (com.priribex.baselib.view.MediumBoldTextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the all-ones initial flags to 0x1, still nonzero, so a rebind stays pending
                // until executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variable id, drops the value, and returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing to bind, so only the dirty flags are reset, ending the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
