/*
 * Around-closure that forwards its stored activity and join point to ExtraAdActivity.onStopBody
 * and returns null.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExtraAdActivityFClosure extends AroundClosure {
    public ExtraAdActivityFClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ExtraAdActivity.onStopBody((ExtraAdActivity) state[0], (JoinPoint) state[1]);
        return null;
    }
}
