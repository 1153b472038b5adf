/*
 * Lets around advice continue into the fragment's resetStateAroundBody, using the fragment and
 * join point that the constructor stores in a two-slot state array.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * AspectJ around-advice closure that runs a woven no-argument body of the fragment.
 */
public class AccountLoginNewFragmentResetStateClosure extends AroundClosure {

    public AccountLoginNewFragmentResetStateClosure(Object[] state) {
        super(state);
    }

    /**
     * The argument is ignored and values come from the stored array, with slot 0 the fragment and
     * slot 1 the JoinPoint.
     */
    public Object run(Object[] state) {
        Object[] closureState = super.state;
        AccountLoginNewFragment fragment = (AccountLoginNewFragment) closureState[0];
        JoinPoint thisJoinPoint = (JoinPoint) closureState[1];
        AccountLoginNewFragment.resetStateAroundBody(fragment, thisJoinPoint);
        // The body's result, if any, is not passed back, so the advice always receives null.
        return null;
    }
}
