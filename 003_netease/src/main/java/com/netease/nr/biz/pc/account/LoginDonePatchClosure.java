/*
 * Around-closure given to PatchDispatcher.dispatch by LoginCompleteCallback.next; its run forwards
 * the captured callback, data and join point to runPatched.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LoginDonePatchClosure extends AroundClosure {
    public LoginDonePatchClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        LoginCompleteCallback.runPatched((LoginCompleteCallback) state[0], state[1], (JoinPoint) state[2]);
        return null;
    }
}
