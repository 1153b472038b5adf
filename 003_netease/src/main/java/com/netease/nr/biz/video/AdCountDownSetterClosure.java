/*
 * Around-closure that replays a countdown update from the argument array given to its constructor;
 * run ignores its own args parameter.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AdCountDownSetterClosure extends AroundClosure {
    public AdCountDownSetterClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // Slot 1 holds a boxed number, so it is unboxed to int before the call.
        AdVideoCountDownView.displayCountDown((AdVideoCountDownView) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
