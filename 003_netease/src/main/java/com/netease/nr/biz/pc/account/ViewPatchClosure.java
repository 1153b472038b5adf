/*
 * AspectJ around-closure reporting failure: run casts state[0] to AccountResultListener, invokes
 * onFailure and returns null.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViewPatchClosure extends AroundClosure {
    public ViewPatchClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((AccountResultListener) state[0]).onFailure();
        return null;
    }
}
