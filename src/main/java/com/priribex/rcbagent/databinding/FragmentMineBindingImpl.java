/*
 * Concrete binding for fragment_mine that finds every view with an id in one pass over the
 * hierarchy and hands them to the abstract parent. A static table maps each view id to a slot in
 * the array that mapBindings fills, and the private constructor casts each slot to its view type.
 * The layout declares no variables, so the dirty-flag cycle of invalidateAll, requestRebind and
 * executeBindings only sets and clears a flag and writes nothing to any view.
 */
package com.priribex.rcbagent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priribex.rcbagent.R;

public class FragmentMineBindingImpl extends FragmentMineBinding {

    /**
     * Null because the layout includes no other layouts, so mapBindings creates no nested
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The values are indices into the bindings array. Slot 0 holds the root FrameLayout, so
        // the ids are numbered from 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.smartRefreshLayout, 1);
        sViewsWithIds.put(R.id.nestedScrollView, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.iv_setting, 4);
        sViewsWithIds.put(R.id.tv_mobile, 5);
        sViewsWithIds.put(R.id.tv_balance_text, 6);
        sViewsWithIds.put(R.id.tv_balance, 7);
        sViewsWithIds.put(R.id.tv_account, 8);
        sViewsWithIds.put(R.id.ll_withdrawRecord, 9);
        sViewsWithIds.put(R.id.ll_bill, 10);
        sViewsWithIds.put(R.id.ll_lookUp, 11);
        sViewsWithIds.put(R.id.ll_mySettlePrice, 12);
        sViewsWithIds.put(R.id.ll_realName, 13);
        sViewsWithIds.put(R.id.ll_myBank, 14);
        sViewsWithIds.put(R.id.ll_notice, 15);
        sViewsWithIds.put(R.id.ll_contract, 16);
        sViewsWithIds.put(R.id.tv_terPhone400, 17);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is root slot 0 plus the 17 ids in slots 1 to 17. The array must be one longer than
        // the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's alphabetical parameter order, so each slot is chosen
        // by id rather than in sequence. For example, ivSetting comes first and is read from slot
        // 4 because sViewsWithIds puts R.id.iv_setting at 4. The 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (com.priribex.baselib.view.common.PressImageView) bindings[4]
            , (com.priribex.baselib.view.common.PressLinearLayout) bindings[10]
            , (com.priribex.baselib.view.common.PressLinearLayout) bindings[16]
            , (com.priribex.baselib.view.common.PressLinearLayout) bindings[11]
            , (com.priribex.baselib.view.common.PressLinearLayout) bindings[14]
            , (com.priribex.baselib.view.common.PressLinearLayout) bindings[12]
            , (com.priribex.baselib.view.common.PressLinearLayout) bindings[15]
            , (com.priribex.baselib.view.common.PressLinearLayout) bindings[13]
            , (com.priribex.baselib.view.common.PressLinearLayout) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (com.priribex.baselib.view.common.PressTextView) bindings[8]
            , (com.priribex.rcbagent.view.DinTextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.priribex.baselib.view.MediumBoldTextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag on the root that mapBindings used to recognise it, leaving the tag free
        // once mapping is done.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding(root) can find it
        // later.
        setRootTag(root);
        // Sets the dirty flag and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag bit this binding uses, since there are no variables with
                // bits of their own.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for a later frame instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet run since the last invalidation. The
            // lock matches the one used by the methods that write the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId and stores nothing, because the layout has no
        // variables to set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags is the entire binding pass, and no view is touched. This makes
            // hasPendingBindings return false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
