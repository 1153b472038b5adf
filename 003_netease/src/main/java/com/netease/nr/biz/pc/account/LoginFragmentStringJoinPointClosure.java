/*
 * Continues an around-advised call by invoking register directly on the fragment in state slot 0,
 * with the String from slot 1.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LoginFragmentStringJoinPointClosure extends AroundClosure {
    public LoginFragmentStringJoinPointClosure(Object[] args) {
        super(args);
    }
    /**
     * No JoinPoint is read or passed; the method returns null.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((AccountLoginFragment) state[0]).register((String)state[1]);
        return null;
    }
}
