/*
 * Around closure whose run unpacks its stored state as a PicShowCounterView and a JoinPoint, in
 * that order, and passes them to PicShowCounterView.initBody, returning null.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicShowCounterViewAClosure extends AroundClosure {
    public PicShowCounterViewAClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        PicShowCounterView.initBody((PicShowCounterView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
