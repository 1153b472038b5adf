/*
 * Replays AskCategoryHomeFragment$1.aroundDispatch from the array captured at construction, where
 * element 0 is the target, element 1 a String argument and element 2 the join point.
 */
package com.netease.nr.biz.ask.search.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HomeCategoryClickClosure extends AroundClosure {
    public HomeCategoryClickClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] state) {
        Object[] state0 = super.state;
        return AskCategoryHomeFragment$1.aroundDispatch((AskCategoryHomeFragment$1) state0[0], (String) state0[1], (JoinPoint) state0[2]);
    }
}
