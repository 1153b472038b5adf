/*
 * Closure over an OuterCalledPushBean and a join point; run returns OuterCalledPushBean.describe
 * for state slots 0 and 1 and ignores its args parameter.
 */
package com.netease.nr.biz.push.newpush;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PushHelperBClosure extends AroundClosure {
    public PushHelperBClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return OuterCalledPushBean.describe((OuterCalledPushBean) state[0], (JoinPoint) state[1]);
    }
}
