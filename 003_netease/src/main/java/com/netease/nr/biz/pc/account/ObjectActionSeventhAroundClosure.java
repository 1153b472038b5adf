/*
 * Lets AspectJ around advice proceed into BindCheckCallback.onFailure on the callback captured in
 * state slot 0; run's args are ignored.
 */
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
        ((BindCheckCallback) state[0]).onFailure();
        // Always null.
        return null;
    }
}
