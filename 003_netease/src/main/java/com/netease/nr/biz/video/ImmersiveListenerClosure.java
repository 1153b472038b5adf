/*
 * Around-closure replaying applyRun: its stored array holds the receiver in slot 0 and the join
 * point in slot 1, and run returns null.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ImmersiveListenerClosure extends AroundClosure {
    public ImmersiveListenerClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        VideoDetailsImmersiveFragment$1$1.applyRun((VideoDetailsImmersiveFragment$1$1) state[0], (JoinPoint) state[1]);
        return null;
    }
}
