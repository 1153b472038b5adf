/*
 * Around-closure given to PatchDispatcher.dispatch by ThirdLoginCallback.next; its run forwards
 * the captured callback, data and join point to runPatched.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ThirdLoginRequestPatchClosure extends AroundClosure {
    public ThirdLoginRequestPatchClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ThirdLoginCallback.runPatched((ThirdLoginCallback) state[0], state[1], (JoinPoint) state[2]);
        return null;
    }
}
