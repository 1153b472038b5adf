/*
 * Around-closure holding receiver and join point in slots 0 and 1; run passes both to applyRun and
 * returns null without reading its own args.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ImmersiveHandler6Closure extends AroundClosure {
    public ImmersiveHandler6Closure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        VideoDetailsImmersiveFragment$6.applyRun((VideoDetailsImmersiveFragment$6) state[0], (JoinPoint) state[1]);
        return null;
    }
}
