/*
 * Around closure for updateAdapterData_aroundBody0. On proceed it unpacks the fragment, adapter,
 * list, two booleans and join point from six state slots, then returns null.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import com.netease.newsreader.newarch.base.PageAdapter;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FavoriteNormalListDataClosure extends AroundClosure {
    public FavoriteNormalListDataClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object state[] = this.state;
        // Slots 3 and 4 go through Conversions.booleanValue, and swapping them would silently swap
        // the two flags.
        FavoriteNormalListFragment.updateAdapterData_aroundBody0((FavoriteNormalListFragment) state[0], (PageAdapter) state[1], (List) state[2], Conversions.booleanValue(state[3]), Conversions.booleanValue(state[4]), (JoinPoint) state[5]);
        return null;
    }
}
