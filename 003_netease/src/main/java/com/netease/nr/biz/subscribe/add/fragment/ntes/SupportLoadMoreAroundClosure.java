/*
 * Bridges the outer load-more hook to its inner hook. run takes the fragment and join point from
 * state, calls supportLoadMoreAround and boxes the boolean it returns for PatchDispatcher.
 */
package com.netease.nr.biz.subscribe.add.fragment.ntes;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SupportLoadMoreAroundClosure extends AroundClosure {
    public SupportLoadMoreAroundClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(NtesSubsCategorySearchFragment.supportLoadMoreAround((NtesSubsCategorySearchFragment) state[0], (JoinPoint) state[1]));
    }
}
