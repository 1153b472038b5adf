/*
 * Around-advice closure whose state holds only a join point; run calls
 * LuoboEnabledChecker.isEnabled and boxes the boolean with Conversions.booleanObject.
 */
package com.netease.nr.biz.share;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ShareStaticCheckClosure extends AroundClosure {

    public ShareStaticCheckClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(LuoboEnabledChecker.isEnabled((JoinPoint)state[0]));
    }
}
