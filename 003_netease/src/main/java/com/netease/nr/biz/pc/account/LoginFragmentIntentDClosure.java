/*
 * Runs AccountLoginFragment.onActivityResult_aroundBody72 on proceed, passing the fragment, two
 * ints unboxed from slots 1 and 2, the Intent and the JoinPoint.
 */
package com.netease.nr.biz.pc.account;

import android.content.Intent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LoginFragmentIntentDClosure extends AroundClosure {
    public LoginFragmentIntentDClosure(Object[] args) {
        super(args);
    }
    /**
     * Returns null, since the target result is not forwarded; the args parameter is not read.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        AccountLoginFragment.onActivityResult_aroundBody72((AccountLoginFragment)state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (Intent/*android.content.Intent*/)state[3], (JoinPoint/*org.aspectj.lang.JoinPoint*/)state[4]);
        return null;
    }
}
