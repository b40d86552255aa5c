/*
 * Concrete binding for fragment_profit that collects every view with an id into one array during a
 * single hierarchy walk and passes the views to the abstract parent. sViewsWithIds gives each id
 * its slot, and the private constructor casts each slot to the parent's parameter type. With no
 * layout variables, the invalidate, rebind and execute cycle only sets and clears the dirty flag.
 */
package com.priribex.rcbagent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priribex.rcbagent.R;

public class FragmentProfitBindingImpl extends FragmentProfitBinding {

    /**
     * No included layouts, so there are no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots follow the layout's order, and each period's block lists the same seven metrics:
        // time, transactionAmount, profit, channelNum, toolsNum, fen, fan. So the Month slot is
        // the Day slot plus 7, and the Year slot is the Day slot plus 14. For example, profit sits
        // at 6, 13 and 20.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.smartRefreshLayout, 1);
        sViewsWithIds.put(R.id.main, 2);
        sViewsWithIds.put(R.id.tv_filter, 3);
        sViewsWithIds.put(R.id.tv_timeDay, 4);
        sViewsWithIds.put(R.id.tv_transactionAmountDay, 5);
        sViewsWithIds.put(R.id.tv_profitDay, 6);
        sViewsWithIds.put(R.id.tv_channelNumDay, 7);
        sViewsWithIds.put(R.id.tv_toolsNumDay, 8);
        sViewsWithIds.put(R.id.tv_fenDay, 9);
        sViewsWithIds.put(R.id.tv_fanDay, 10);
        sViewsWithIds.put(R.id.tv_timeMonth, 11);
        sViewsWithIds.put(R.id.tv_transactionAmountMonth, 12);
        sViewsWithIds.put(R.id.tv_profitMonth, 13);
        sViewsWithIds.put(R.id.tv_channelNumMonth, 14);
        sViewsWithIds.put(R.id.tv_toolsNumMonth, 15);
        sViewsWithIds.put(R.id.tv_fenMonth, 16);
        sViewsWithIds.put(R.id.tv_fanMonth, 17);
        sViewsWithIds.put(R.id.tv_timeYear, 18);
        sViewsWithIds.put(R.id.tv_transactionAmountYear, 19);
        sViewsWithIds.put(R.id.tv_profitYear, 20);
        sViewsWithIds.put(R.id.tv_channelNumYear, 21);
        sViewsWithIds.put(R.id.tv_toolsNumYear, 22);
        sViewsWithIds.put(R.id.tv_fenYear, 23);
        sViewsWithIds.put(R.id.tv_fanYear, 24);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentProfitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is root slot 0 plus the 24 id slots numbered 1 to 24. The array size must exceed the
        // highest slot used above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentProfitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments match the parent's alphabetical parameter order, so slots jump around. For
        // example, tvChannelNumDay, tvChannelNumMonth and tvChannelNumYear come from slots 7, 14
        // and 21. The 0 is the observable-field count: this binding watches no fields.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[23]
            , (com.priribex.baselib.view.common.PressTextView) bindings[3]
            , (com.priribex.rcbagent.view.DinTextView) bindings[6]
            , (com.priribex.rcbagent.view.DinTextView) bindings[13]
            , (com.priribex.rcbagent.view.DinTextView) bindings[20]
            , (com.priribex.baselib.view.common.PressTextView) bindings[4]
            , (com.priribex.baselib.view.common.PressTextView) bindings[11]
            , (com.priribex.baselib.view.common.PressTextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[22]
            , (com.priribex.rcbagent.view.DinTextView) bindings[5]
            , (com.priribex.rcbagent.view.DinTextView) bindings[12]
            , (com.priribex.rcbagent.view.DinTextView) bindings[19]
            );
        // Slot 0 always holds the root, here a FrameLayout.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Removes the mapping tag from the root now that the views have been collected.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Sets the dirty flag and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because no variable has its own flag.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for a later frame rather than calling it directly.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags mean a pass is still due. The read is locked like the writes in
            // invalidateAll and executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variableId and keeps nothing, because the layout declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable field is registered; the local field count is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags completes the pass, and no view values are set here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
