/*
 * Builds the concrete binding for activity_add_bank_card. One mapBindings pass over the inflated
 * tree fills a 13-slot array: slot 0 is the root LinearLayout, and slots 1 to 12 are the ids
 * listed in sViewsWithIds. The private constructor then casts each slot into the matching parent
 * field. No variables or observables are kept, so the dirty-flag cycle does no view work:
 * invalidateAll sets mDirtyFlags and requests a rebind, and executeBindings only clears the flags
 * again.
 */
package com.priribex.rcbagent.databinding;

import android.view.View;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priribex.rcbagent.R;

@Keep
public class ActivityAddBankCardBindingImpl extends ActivityAddBankCardBinding {

    /**
     * No included layouts, so mapBindings has nothing extra to expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to array slots, which must match the casts in the private constructor. For
        // example, R.id.btn_commit goes to slot 12, which is cast to PressButton and becomes
        // btnCommit.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleView, 1);
        sViewsWithIds.put(R.id.nestedScrollView, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.tv_idCard, 4);
        sViewsWithIds.put(R.id.et_idCard, 5);
        sViewsWithIds.put(R.id.tv_bankName, 6);
        sViewsWithIds.put(R.id.tv_area, 7);
        sViewsWithIds.put(R.id.tv_smallBank, 8);
        sViewsWithIds.put(R.id.et_mobile, 9);
        sViewsWithIds.put(R.id.et_code, 10);
        sViewsWithIds.put(R.id.tv_getCode, 11);
        sViewsWithIds.put(R.id.btn_commit, 12);
    }
    /**
     * The root LinearLayout from slot 0. It has no id entry, so it is held privately rather than
     * as a public field.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAddBankCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array size: the root plus twelve mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityAddBankCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, since nothing is observed. If a slot held a view of a different type,
        // the cast would throw ClassCastException.
        super(bindingComponent, root, 0
            , (com.priribex.baselib.view.common.PressButton) bindings[12]
            , (com.priribex.baselib.view.common.OperationEditText) bindings[10]
            , (com.priribex.baselib.view.common.OperationEditText) bindings[5]
            , (com.priribex.baselib.view.common.OperationEditText) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (com.priribex.rcbagent.view.TitleView) bindings[1]
            , (com.priribex.baselib.view.common.PressTextView) bindings[7]
            , (com.priribex.baselib.view.common.PressTextView) bindings[6]
            , (com.priribex.baselib.view.common.PressTextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.priribex.baselib.view.common.PressTextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag. setRootTag then records this binding on the root, so later
        // lookups from that view find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, once all fields are set, so the first rebind sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // mDirtyFlags starts as all ones from its initializer. This sets it to the single
                // bit 0x1, still nonzero, so hasPendingBindings stays true until executeBindings
                // runs. Access is synchronized on this.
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
        // Keeps no variables: every id is accepted, the value is dropped, and true is returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate; clearing the flags just ends the pending
            // state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
