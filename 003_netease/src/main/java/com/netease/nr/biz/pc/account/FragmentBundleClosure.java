/*
 * Around-closure that hands the captured AccountBindFragment, Bundle and JoinPoint to the static
 * AccountBindFragment.registerLoginListenerAdvice, then returns null because that call yields
 * nothing.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.runtime.internal.AroundClosure;

public class FragmentBundleClosure extends AroundClosure {

    public FragmentBundleClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 0 holds the fragment instance itself, which is passed as the first argument of the
        // static call.
        com.netease.nr.biz.pc.account.AccountBindFragment fragment = (com.netease.nr.biz.pc.account.AccountBindFragment) state[0];
        android.os.Bundle bundle = (android.os.Bundle) state[1];
        org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[2];
        {
            AccountBindFragment.registerLoginListenerAdvice(fragment, bundle, joinPoint);
            return null;
        }
    }
}
