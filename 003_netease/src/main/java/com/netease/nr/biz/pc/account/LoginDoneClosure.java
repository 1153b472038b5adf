/*
 * Around-closure that unpacks the callback, data and join point from state and calls
 * LoginCompleteCallback.completeLogin, the step that saves login info and closes the activity.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LoginDoneClosure extends AroundClosure {
    public LoginDoneClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        LoginCompleteCallback.completeLogin((LoginCompleteCallback) state[0], state[1], (JoinPoint) state[2]);
        return null;
    }
}
