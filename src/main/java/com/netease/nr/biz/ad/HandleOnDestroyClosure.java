/*
 * Proceeds into AdActivity.handleOnDestroy, passing the activity and join point packed into state,
 * in that order.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HandleOnDestroyClosure extends AroundClosure {
    public HandleOnDestroyClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AdActivity.handleOnDestroy((AdActivity) state[0], (JoinPoint) state[1]);
        // Returns null; nothing from handleOnDestroy is passed back.
        return null;
    }
}
