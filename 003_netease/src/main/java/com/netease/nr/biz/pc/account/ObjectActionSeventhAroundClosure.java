package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ObjectActionSeventhAroundClosure extends AroundClosure {
    public ObjectActionSeventhAroundClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Two-slot layout: BindCheckCallback at 0, JoinPoint at 1; run always returns null.
        AccountLoginController.BindCheckCallback.handleFailure((AccountLoginController.BindCheckCallback) state[0], (JoinPoint) state[1]);
        return null;
    }
}
