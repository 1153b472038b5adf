/*
 * Lets around advice proceed into AdActivity.dispatchOnDestroy with the packed activity and join
 * point, in that order; the void body yields null.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DispatchOnDestroyClosure extends AroundClosure {
    public DispatchOnDestroyClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AdActivity.dispatchOnDestroy((AdActivity) state[0], (JoinPoint) state[1]);
        return null;
    }
}
