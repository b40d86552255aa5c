/*
 * Builds the concrete binding for activity_add_channel. mapBindings fills a 6-slot array from the
 * inflated tree, and the private constructor casts each slot into the parent's fields. The root in
 * slot 0 becomes the public main field. Only the dirty flag changes here: invalidateAll sets it,
 * executeBindings clears it, and hasPendingBindings reads it.
 */
package com.priribex.rcbagent.databinding;

import android.view.View;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priribex.rcbagent.R;

@Keep
public class ActivityAddChannelBindingImpl extends ActivityAddChannelBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id maps to a slot used by the constructor's casts. For example, R.id.iv_code maps
        // to 5, and bindings[5] becomes ivCode.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleView, 1);
        sViewsWithIds.put(R.id.tv_sharedCode, 2);
        sViewsWithIds.put(R.id.tv_copy, 3);
        sViewsWithIds.put(R.id.view_line, 4);
        sViewsWithIds.put(R.id.iv_code, 5);
    }

    public ActivityAddChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root at 0 plus five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAddChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root in slot 0 goes to the public main field, so no private root field is needed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (com.priribex.rcbagent.view.TitleView) bindings[1]
            , (com.priribex.baselib.view.common.PressTextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.priribex.baselib.view.ImaginaryLineView) bindings[4]
            );
        // Clears the root's tag before setRootTag stores this binding on it.
        this.main.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Narrows the all-ones initial flags to 0x1. This is still nonzero, so a rebind
                // stays pending until executeBindings runs.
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
        // Any variable id is accepted, the value is ignored, and true is returned.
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
            // Only resets the flags; no view is touched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
