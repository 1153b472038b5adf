/*
 * Around-closure that casts slot zero to ExtraAdActivity$8 and passes it with the join point to
 * enterActivityBody, returning null.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExtraAdEighthAltClosure extends AroundClosure {
    public ExtraAdEighthAltClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ExtraAdActivity$8.enterActivityBody((ExtraAdActivity$8) state[0], (JoinPoint) state[1]);
        return null;
    }
}
