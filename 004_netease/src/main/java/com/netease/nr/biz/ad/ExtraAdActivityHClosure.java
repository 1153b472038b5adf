/*
 * Around-closure that hands its stored activity and join point to ExtraAdActivity.destroyBody and
 * returns null.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExtraAdActivityHClosure extends AroundClosure {
    public ExtraAdActivityHClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ExtraAdActivity.destroyBody((ExtraAdActivity) state[0], (JoinPoint) state[1]);
        return null;
    }
}
