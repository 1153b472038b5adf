/*
 * Around-closure that replays a runnable body: slot 0 is the receiver, slot 1 the join point, and
 * run forwards both to applyRun, then returns null.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ImmersiveHandler7Closure extends AroundClosure {
    public ImmersiveHandler7Closure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailsImmersiveFragment$7.applyRun((VideoDetailsImmersiveFragment$7) state[0], (JoinPoint) state[1]);
        return null;
    }
}
