/*
 * Around closure whose run passes the stored LiveActionView and join point to LiveActionView.init
 * and returns null.
 */
package com.netease.nr.biz.live;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LiveActionViewInitClosure extends AroundClosure {
    public LiveActionViewInitClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        LiveActionView.init((LiveActionView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
