/*
 * Closure that the observer's onChange passes to the dispatcher. Its run calls onChangeBody to
 * mark every adapter item changed.
 */
package com.netease.nr.biz.ask.search.base;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OnChangeClosure extends AroundClosure {
    public OnChangeClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // selfChange is stored boxed at index 1 and unboxed before the call. run returns null.
        BaseAskSubjectCategoryListFragment$1.onChangeBody((BaseAskSubjectCategoryListFragment$1) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
