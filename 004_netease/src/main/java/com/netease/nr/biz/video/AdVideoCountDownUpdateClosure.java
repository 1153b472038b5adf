/*
 * Replays a void update on AdVideoCountDownView from AspectJ around advice, pulling the view, an
 * int, a boolean and the join point from fixed state slots.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AdVideoCountDownUpdateClosure extends AroundClosure {
    public AdVideoCountDownUpdateClosure(Object[] state) {
        super(state);
    }

    /**
     * The state order must be view, int, boolean, join point. The primitives are stored boxed and
     * are unwrapped before the call, and null goes back to the advice.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        AdVideoCountDownView.applyTime((AdVideoCountDownView) state[0], Conversions.intValue(state[1]), Conversions.booleanValue(state[2]),
                (JoinPoint) state[3]);
        return null;
    }
}
