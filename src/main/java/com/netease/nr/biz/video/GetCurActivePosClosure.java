/*
 * An AspectJ around-closure whose state holds the helper at index 0 and the join point at index 1;
 * run ignores its args and boxes the int result.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ImmersiveVideoListHelper.getCurActivePos, the body of getCurActivePos, with the state that getCurActivePos packs.
 */
public class GetCurActivePosClosure extends AroundClosure {

    public GetCurActivePosClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.intObject boxes the int because run must return an Object.
        return Conversions.intObject(ImmersiveVideoListHelper.getCurActivePos((ImmersiveVideoListHelper) state[0], (JoinPoint) state[1]));
    }
}
