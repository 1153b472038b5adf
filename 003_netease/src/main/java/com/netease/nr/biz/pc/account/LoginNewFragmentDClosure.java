/*
 * Continues an around-advised call by invoking onStop directly on the fragment in state slot 0.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LoginNewFragmentDClosure extends AroundClosure {
    public LoginNewFragmentDClosure(Object[] args) {
        super(args);
    }
    /**
     * Only slot 0 is read, and the method returns null.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((AccountLoginNewFragment) state[0]).onStop();
        return null;
    }
}
