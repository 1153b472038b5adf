/*
 * Holds a FollowEmptySpanSizeLookup, a boxed position and a join point; running it returns
 * resolveSpanSize's result as a boxed Integer.
 */
package com.netease.nr.biz.reader.follow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SpanSizeClosure extends AroundClosure {
    public SpanSizeClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // The position is stored boxed and unboxed with Conversions.intValue; a null there would
        // become 0, which resolves to span 3.
        Object[] state = this.state;
        return Conversions.intObject(FollowEmptySpanSizeLookup.resolveSpanSize((FollowEmptySpanSizeLookup) state[0],
                Conversions.intValue(state[1]), (JoinPoint) state[2]));
    }
}
