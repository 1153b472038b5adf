/*
 * Lets around advice continue into the fragment's restoreStateAroundBody: the constructor keeps
 * the fragment, the Bundle and the join point, and run passes all three on.
 */
package com.netease.nr.biz.pc.account;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * AspectJ around-advice closure that runs a woven Bundle-taking body of the fragment.
 */
public class AccountLoginNewFragmentRestoreStateClosure extends AroundClosure {

    public AccountLoginNewFragmentRestoreStateClosure(Object[] state) {
        super(state);
    }

    /**
     * The argument is ignored; the stored array must be ordered fragment, Bundle and JoinPoint,
     * and a null Bundle goes through uncast-checked to the body.
     */
    public Object run(Object[] state) {
        Object[] closureState = super.state;
        AccountLoginNewFragment fragment = (AccountLoginNewFragment) closureState[0];
        Bundle bundle = (Bundle) closureState[1];
        JoinPoint thisJoinPoint = (JoinPoint) closureState[2];
        AccountLoginNewFragment.restoreStateAroundBody(fragment, bundle, thisJoinPoint);
        // The body's result, if any, is dropped and null is returned.
        return null;
    }
}
