/*
 * Calls AccountStore.LoginListener.updateProfile with the BeanProfile held in state slot 1 when
 * around advice proceeds.
 */
package com.netease.nr.biz.pc.account;

import com.netease.nr.biz.pc.main.bean.BeanProfile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LoginListenerAroundClosure1 extends AroundClosure {

    public LoginListenerAroundClosure1(Object[] args) {
        super(args);
    }

    /**
     * Slot 0 must hold the listener and slot 1 the profile. run always returns null.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((AccountStore.LoginListener) state[0]).updateProfile((BeanProfile) state[1]);
        return null;
    }
}
