/*
 * Around-closure with a two-slot array, receiver then join point, that replays applyRun on the
 * receiver and returns null; the args given to run go unused.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ImmersiveHandler10Closure extends AroundClosure {
    public ImmersiveHandler10Closure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        VideoDetailsImmersiveFragment$10$1.applyRun((VideoDetailsImmersiveFragment$10$1) state[0], (JoinPoint) state[1]);
        return null;
    }
}
