/*
 * Defers SportsCategoryListFragment$2.setPageIndexBody until AspectJ around advice calls run.
 */
package com.netease.nr.biz.sports.add;

import com.netease.nr.biz.sports.SportsDataWrapper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs SportsCategoryListFragment$2.setPageIndexBody, the body of setPageIndex, with the state that setPageIndex packs.
 */
public class SetPageIndexClosure extends AroundClosure {

    public SetPageIndexClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The four slots are instance, wrapper, a boxed int unboxed by Conversions.intValue, and
        // the JoinPoint. The order must match the caller's packing.
        SportsCategoryListFragment$2.setPageIndexBody((SportsCategoryListFragment$2) state[0], (SportsDataWrapper) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
        // Nothing is forwarded from the target, so run always returns null.
        return null;
    }
}
