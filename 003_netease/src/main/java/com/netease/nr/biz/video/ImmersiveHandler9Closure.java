/*
 * Around-closure whose run forwards the receiver in slot 0 and the join point in slot 1 to
 * runComments, then returns null to its caller.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ImmersiveHandler9Closure extends AroundClosure {
    public ImmersiveHandler9Closure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailsImmersiveFragment$9.runComments((VideoDetailsImmersiveFragment$9) state[0], (JoinPoint) state[1]);
        return null;
    }
}
