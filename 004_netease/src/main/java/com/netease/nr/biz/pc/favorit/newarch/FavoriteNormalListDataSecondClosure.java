/*
 * Same six-slot layout as the updateAdapterData_aroundBody0 closure, but it proceeds into
 * updateAdapterData_aroundBody2. Like that closure, run returns null.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import com.netease.newsreader.newarch.base.PageAdapter;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FavoriteNormalListDataSecondClosure extends AroundClosure {
    public FavoriteNormalListDataSecondClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object state[] = this.state;
        // The run argument array is not read, so only the state supplied to the constructor
        // reaches the target.
        FavoriteNormalListFragment.updateAdapterData_aroundBody2((FavoriteNormalListFragment) state[0], (PageAdapter) state[1], (List) state[2], Conversions.booleanValue(state[3]), Conversions.booleanValue(state[4]), (JoinPoint) state[5]);
        return null;
    }
}
