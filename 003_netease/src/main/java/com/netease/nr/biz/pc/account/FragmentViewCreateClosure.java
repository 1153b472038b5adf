/*
 * Around-closure that resumes view creation by calling onCreateViewNR on the captured
 * AccountBindFragment with the captured inflater, container and Bundle, returning the value it
 * produces.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.runtime.internal.AroundClosure;

public class FragmentViewCreateClosure extends AroundClosure {

    public FragmentViewCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // The state must have five slots in this order: fragment, inflater, container, bundle,
        // join point; a different order makes the casts below throw.
        Object[] state = this.state;
        com.netease.nr.biz.pc.account.AccountBindFragment fragment = (com.netease.nr.biz.pc.account.AccountBindFragment) state[0];
        android.view.LayoutInflater inflater = (android.view.LayoutInflater) state[1];
        android.view.ViewGroup container = (android.view.ViewGroup) state[2];
        android.os.Bundle bundle = (android.os.Bundle) state[3];
        org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[4];
        return (fragment).onCreateViewNR(inflater, container, bundle);
    }
}
