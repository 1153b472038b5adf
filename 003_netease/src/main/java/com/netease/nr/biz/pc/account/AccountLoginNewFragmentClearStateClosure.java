/*
 * Lets around advice continue into the fragment's clearStateAroundBody: the constructor keeps a
 * state array holding the fragment and its join point, and run unpacks both and makes the call.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * AspectJ around-advice closure that runs a woven no-argument body of the fragment.
 */
public class AccountLoginNewFragmentClearStateClosure extends AroundClosure {

    public AccountLoginNewFragmentClearStateClosure(Object[] state) {
        super(state);
    }

    /**
     * The argument is ignored and the stored array is read instead, so slot 0 must hold the
     * fragment and slot 1 the JoinPoint, or the casts throw ClassCastException.
     */
    public Object run(Object[] state) {
        Object[] closureState = super.state;
        AccountLoginNewFragment fragment = (AccountLoginNewFragment) closureState[0];
        JoinPoint thisJoinPoint = (JoinPoint) closureState[1];
        AccountLoginNewFragment.clearStateAroundBody(fragment, thisJoinPoint);
        return null;
    }
}
