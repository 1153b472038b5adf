/*
 * Around-closure that forwards its stored activity and join point to ExtraAdActivity.rebindVideo
 * and returns null.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExtraAdActivityIClosure extends AroundClosure {
    public ExtraAdActivityIClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ExtraAdActivity.rebindVideo((ExtraAdActivity) state[0], (JoinPoint) state[1]);
        return null;
    }
}
