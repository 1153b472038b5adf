/*
 * Calls AccountLoginFragment.dealPostLogin_aroundBody62 when around advice proceeds, handing over
 * the fragment, four Strings and a JoinPoint from the state array.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LoginFragmentFourStringsClosure extends AroundClosure {
    public LoginFragmentFourStringsClosure(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The four Strings are passed in slot order 1 to 4, and the JoinPoint comes from slot 5.
        AccountLoginFragment.dealPostLogin_aroundBody62((AccountLoginFragment) state[0], (String)state[1], (String)state[2], (String)state[3], (String)state[4], (JoinPoint) state[5]);
        return null;
    }
}
