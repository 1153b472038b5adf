/*
 * Around-closure replaying applyRun with the receiver from slot 0 and the join point from slot 1;
 * the args passed to run itself are not read.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ImmersiveOuterClosure extends AroundClosure {
    public ImmersiveOuterClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        VideoDetailsImmersiveFragment$1.applyRun((VideoDetailsImmersiveFragment$1) state[0], (JoinPoint) state[1]);
        return null;
    }
}
