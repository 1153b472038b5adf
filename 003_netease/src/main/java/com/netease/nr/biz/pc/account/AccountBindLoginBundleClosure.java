/*
 * Continues into AccountBindLoginFragment's static registerLoginListenerAdvice with the fragment,
 * Bundle and join point taken from state in that order; a wrong type in any slot throws
 * ClassCastException.
 */
package com.netease.nr.biz.pc.account;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountBindLoginBundleClosure extends AroundClosure {public AccountBindLoginBundleClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = super.state;
        AccountBindLoginFragment.registerLoginListenerAdvice((AccountBindLoginFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
