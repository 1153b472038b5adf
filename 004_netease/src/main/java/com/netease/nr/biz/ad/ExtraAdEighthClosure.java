/*
 * Around-closure that hands its stored ExtraAdActivity$8 instance and join point to enterNewsBody
 * and returns null.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExtraAdEighthClosure extends AroundClosure {
    public ExtraAdEighthClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ExtraAdActivity$8.enterNewsBody((ExtraAdActivity$8) state[0], (JoinPoint) state[1]);
        return null;
    }
}
