/*
 * Stored closure: run ignores its args, casts state slots 0 to 2 to MainActivity$12$1,
 * BaseCodeBean and JoinPoint, and returns the result of MainActivity$12$1.checkCodeBean unchanged;
 * a wrong slot type throws ClassCastException.
 */
package com.netease.nr.biz.main;

import com.netease.nr.base.request.core.BaseCodeBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InnerTwelveOneAdviceB extends AroundClosure {
    public InnerTwelveOneAdviceB(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return MainActivity$12$1.checkCodeBean((MainActivity$12$1) state[0], (BaseCodeBean) state[1], (JoinPoint) state[2]);
    }
}
