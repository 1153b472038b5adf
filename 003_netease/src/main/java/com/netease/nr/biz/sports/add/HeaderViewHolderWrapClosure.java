/*
 * Outer closure for onCreateHeaderViewHolder. Its run hands the stored adapter, request manager,
 * parent, view type and join point to resolveHeaderViewHolder, which starts the inner dispatch.
 */
package com.netease.nr.biz.sports.add;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.NTESRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HeaderViewHolderWrapClosure extends AroundClosure {
    public HeaderViewHolderWrapClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The result is returned untyped, and the caller casts it back to BaseRecyclerViewHolder.
        return SportsCategoryListAdapter.resolveHeaderViewHolder((SportsCategoryListAdapter) state[0], (NTESRequestManager) state[1], (ViewGroup) state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
    }
}
