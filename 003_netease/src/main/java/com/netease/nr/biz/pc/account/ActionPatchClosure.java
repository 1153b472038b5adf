/*
 * AspectJ around-closure that reports failure: run casts state[0] to BindMailCallback, invokes its
 * onFailure and always returns null.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ActionPatchClosure extends AroundClosure {
    public ActionPatchClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((BindMailCallback) state[0]).onFailure();
        return null;
    }
}
