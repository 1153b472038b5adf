/*
 * Carries a dispatched onScroll call: state holds {helper, boxed scroll state, join point}, and
 * run unboxes the scroll state with Conversions.intValue before calling the static onScroll body,
 * returning null for the void method.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OnScrollClosure extends AroundClosure {

    public OnScrollClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ImmersiveVideoListHelper helper = (ImmersiveVideoListHelper)state[0];
        int scrollState = Conversions.intValue(state[1]);

        ImmersiveVideoListHelper.onScroll(helper, scrollState, (JoinPoint) state[2]);
        return null;
    }
}
