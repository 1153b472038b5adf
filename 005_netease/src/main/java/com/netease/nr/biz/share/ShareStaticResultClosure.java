/*
 * Around-advice closure whose state holds only a join point; run returns
 * LuoboEnabledChecker.getResult's value unchanged.
 */
package com.netease.nr.biz.share;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShareStaticResultClosure extends AroundClosure {

    public ShareStaticResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return LuoboEnabledChecker.getResult((JoinPoint)state[0]);
    }
}
