/*
 * Around-closure with receiver and join point in slots 0 and 1, forwarded to applyRun; run returns
 * null and does not read its args.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ImmersiveScrollClosure extends AroundClosure {
    public ImmersiveScrollClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        VideoDetailsImmersiveFragment$2.applyRun((VideoDetailsImmersiveFragment$2) state[0], (JoinPoint) state[1]);
        return null;
    }
}
