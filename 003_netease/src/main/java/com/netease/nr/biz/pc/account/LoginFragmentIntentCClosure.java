/*
 * Runs AccountLoginFragment.onActivityResult_aroundBody70 when around advice proceeds, with the
 * fragment, two unboxed ints, an Intent and a JoinPoint from the state array.
 */
package com.netease.nr.biz.pc.account;

import android.content.Intent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LoginFragmentIntentCClosure extends AroundClosure {
    public LoginFragmentIntentCClosure(Object[] args) {
        super(args);
    }
    /**
     * Ignores args; slots 0 to 4 must be filled in this order by the code that builds the closure.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        AccountLoginFragment.onActivityResult_aroundBody70((AccountLoginFragment)state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (Intent/*android.content.Intent*/)state[3], (JoinPoint/*org.aspectj.lang.JoinPoint*/)state[4]);
        return null;
    }
}
