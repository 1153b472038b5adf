/*
 * Resumes updateAdapterData_aroundBody0 from six state slots: the fragment, a PageAdapter, a list,
 * two boxed booleans and the join point. The target is void, so run returns null.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import com.netease.newsreader.newarch.base.PageAdapter;
import java.util.List;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs FavoriteNormalListFragment.updateAdapterData_aroundBody0 with the values that the caller packed in its state, in order.
 */
public class FavoriteNormalListFragment$NormalListPageClosureA extends AroundClosure {

    public FavoriteNormalListFragment$NormalListPageClosureA(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots 3 and 4 are unboxed in order, so packing them swapped would swap the two flags
        // with no error.
        FavoriteNormalListFragment.updateAdapterData_aroundBody0((FavoriteNormalListFragment) state[0], (PageAdapter) state[1], (List) state[2], Conversions.booleanValue(state[3]), Conversions.booleanValue(state[4]), (JoinPoint) state[5]);
        return null;
    }
}
