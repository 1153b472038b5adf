/*
 * Runs AccountLoginFragment.onCreate_aroundBody0 with the fragment, the Bundle cast from state[1]
 * and the JoinPoint from state[2]; the body is void, so run returns null.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.runtime.internal.AroundClosure;

public class LoginFragmentOnCreateClosure extends AroundClosure {

    public LoginFragmentOnCreateClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] inState) {
        Object[] state = this.state;
        AccountLoginFragment.onCreate_aroundBody0((com.netease.nr.biz.pc.account.AccountLoginFragment) state[0], (android.os.Bundle) state[1], (org.aspectj.lang.JoinPoint) state[2]);
        return null;
    }
}
