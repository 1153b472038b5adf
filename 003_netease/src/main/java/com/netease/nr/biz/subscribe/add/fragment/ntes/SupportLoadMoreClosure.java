/*
 * Inner layer of the load-more hook chain. run takes the fragment and join point from state, calls
 * buildSupportLoadMore and boxes its boolean so the dispatcher can return it as an Object.
 */
package com.netease.nr.biz.subscribe.add.fragment.ntes;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SupportLoadMoreClosure extends AroundClosure {
    public SupportLoadMoreClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(NtesSubsCategorySearchFragment.buildSupportLoadMore((NtesSubsCategorySearchFragment) state[0], (JoinPoint) state[1]));
    }
}
