/*
 * An AspectJ around-closure whose state holds the helper at index 0 and the join point at index 1;
 * run ignores its args and returns the result boxed.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ImmersiveVideoListHelper.getCurActiveVideoRatio, the body of getCurActiveVideoRatio, with the state that getCurActiveVideoRatio packs.
 */
public class GetCurActiveVideoRatioClosure extends AroundClosure {

    public GetCurActiveVideoRatioClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The float comes back boxed by Conversions.floatObject, since run returns an Object.
        return Conversions.floatObject(ImmersiveVideoListHelper.getCurActiveVideoRatio((ImmersiveVideoListHelper) state[0], (JoinPoint) state[1]));
    }
}
