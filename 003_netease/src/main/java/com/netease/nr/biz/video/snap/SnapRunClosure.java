/*
 * Around-closure that invokes SnapHelper$2.runAdvice for the runnable in state[0]; the null it
 * returns matches run's void result.
 */
package com.netease.nr.biz.video.snap;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SnapRunClosure extends AroundClosure {
    public SnapRunClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] aState) {
        SnapHelper$2.runAdvice((SnapHelper$2) this.state[0], (JoinPoint) this.state[1]);
        return null;
    }
}
