/*
 * Around-closure that casts its two stored values and calls ExtraAdActivity$6.dismissSelect,
 * returning null.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExtraAdSixthClosure extends AroundClosure {
    public ExtraAdSixthClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ExtraAdActivity$6.dismissSelect((ExtraAdActivity$6) state[0], (JoinPoint) state[1]);
        return null;
    }
}
