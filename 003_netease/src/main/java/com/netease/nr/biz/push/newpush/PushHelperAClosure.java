/*
 * Closure over an OuterCalledPushBean and a join point; run returns
 * OuterCalledPushBean.getPushBeanBody for state slots 0 and 1 and ignores its args parameter.
 */
package com.netease.nr.biz.push.newpush;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PushHelperAClosure extends AroundClosure {
    public PushHelperAClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return OuterCalledPushBean.getPushBeanBody((OuterCalledPushBean) state[0], (JoinPoint) state[1]);
    }
}
