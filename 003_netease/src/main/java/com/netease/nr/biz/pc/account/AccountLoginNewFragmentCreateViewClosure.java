/*
 * Lets around advice carry on with the fragment's view creation: the constructor keeps a five-slot
 * state array, and run unpacks it and hands the result of onCreateViewAdvice back unchanged to the
 * advice.
 */
package com.netease.nr.biz.pc.account;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * AspectJ around-advice closure that runs the woven view creation body of the fragment.
 */
public class AccountLoginNewFragmentCreateViewClosure extends AroundClosure {

    public AccountLoginNewFragmentCreateViewClosure(Object[] state) {
        super(state);
    }

    /**
     * The argument is ignored; the stored array must be ordered fragment, inflater, parent
     * ViewGroup, Bundle and JoinPoint, matching the casts below.
     */
    public Object run(Object[] state) {
        Object[] closureState = super.state;
        AccountLoginNewFragment fragment = (AccountLoginNewFragment) closureState[0];
        LayoutInflater layoutInflater = (LayoutInflater) closureState[1];
        ViewGroup viewGroup = (ViewGroup) closureState[2];
        Bundle bundle = (Bundle) closureState[3];
        JoinPoint thisJoinPoint = (JoinPoint) closureState[4];
        // Unlike the state closures, the body's return value is passed through rather than
        // replaced with null.
        return AccountLoginNewFragment.onCreateViewAdvice(fragment, layoutInflater, viewGroup, bundle, thisJoinPoint);
    }
}
