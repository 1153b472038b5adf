package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FloatAdBean$AdResBean$2$1.extractPackage with the values that the caller packed in its state, in order.
 */
public class ExtractPackageClosure extends AroundClosure {

    public ExtractPackageClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FloatAdBean$AdResBean$2$1.extractPackage((FloatAdBean$AdResBean$2$1) state[0], (JoinPoint) state[1]);
        return null;
    }
}
