/*
 * Lets around advice continue into the fragment's saveStateAroundBody, passing on the fragment,
 * Bundle and join point captured in the constructor's state array.
 */
package com.netease.nr.biz.pc.account;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * AspectJ around-advice closure that runs a woven Bundle-taking body of the fragment.
 */
public class AccountLoginNewFragmentSaveStateClosure extends AroundClosure {

    public AccountLoginNewFragmentSaveStateClosure(Object[] state) {
        super(state);
    }

    /**
     * The argument is ignored; slot 0 must be the fragment, slot 1 the Bundle and slot 2 the
     * JoinPoint.
     */
    public Object run(Object[] state) {
        Object[] closureState = super.state;
        AccountLoginNewFragment fragment = (AccountLoginNewFragment) closureState[0];
        Bundle bundle = (Bundle) closureState[1];
        JoinPoint thisJoinPoint = (JoinPoint) closureState[2];
        AccountLoginNewFragment.saveStateAroundBody(fragment, bundle, thisJoinPoint);
        // The advice always receives null, because the body's result, if any, is not passed back.
        return null;
    }
}
