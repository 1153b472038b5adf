package com.netease.nr.biz.sns.util.outerbind.flyme;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs postOnUiThreadBody with target, Void result and join point; nothing is returned.
 */
public class FlymeVoidClosureB extends AroundClosure {
    public FlymeVoidClosureB(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        FlymeAccountOps.postOnUiThreadBody((FlymeAccountOps) state[0], (Void) state[1], (JoinPoint) state[2]);
        return null;
    }
}
