/*
 * An AspectJ around-closure whose state is the helper, a boxed int and the join point, in that
 * order; run ignores its args and returns a boxed boolean.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ImmersiveVideoListHelper.isLastInList, the body of isLastInList, with the state that isLastInList packs.
 */
public class IsLastInListClosure extends AroundClosure {

    public IsLastInListClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The int is unboxed on the way in, and the boolean is boxed by Conversions.booleanObject
        // on the way out.
        return Conversions.booleanObject(ImmersiveVideoListHelper.isLastInList((ImmersiveVideoListHelper) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]));
    }
}
