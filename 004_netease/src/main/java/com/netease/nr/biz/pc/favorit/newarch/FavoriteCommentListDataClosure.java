/*
 * Around closure that, on proceed, calls updateAdapterDataImpl with the captured fragment,
 * adapter, list, two boxed booleans and join point. That call has no result, so run returns null.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import com.netease.newsreader.newarch.base.PageAdapter;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FavoriteCommentListDataClosure extends AroundClosure {
    public FavoriteCommentListDataClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object state[] = this.state;
        // The six slots must stay in this order to match the array the creator builds.
        FavoriteCommentListFragment.updateAdapterDataImpl((FavoriteCommentListFragment) state[0], (PageAdapter) state[1], (List) state[2], Conversions.booleanValue(state[3]), Conversions.booleanValue(state[4]), (JoinPoint) state[5]);
        return null;
    }
}
