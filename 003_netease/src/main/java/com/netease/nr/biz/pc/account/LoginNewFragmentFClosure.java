/*
 * Continues an around-advised call by invoking onDetach directly on the fragment in state slot 0.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LoginNewFragmentFClosure extends AroundClosure {
    public LoginNewFragmentFClosure(Object[] args) {
        super(args);
    }
    /**
     * Only slot 0 is read, and the method returns null.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((AccountLoginNewFragment) state[0]).onDetach();
        return null;
    }
}
