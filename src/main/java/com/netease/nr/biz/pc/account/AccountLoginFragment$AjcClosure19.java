/*
 * Unpacks the five values stored in this closure's state and passes them, in the same order, to
 * the static onCreateViewNR body. Whatever that body returns is handed back unchanged.
 */
package com.netease.nr.biz.pc.account;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AccountLoginFragment.onCreateViewNR_aroundBody18 with the values that the caller packed in its state, in order.
 */
public class AccountLoginFragment$AjcClosure19 extends AroundClosure {

    public AccountLoginFragment$AjcClosure19(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts expect this slot order: fragment, inflater, container, bundle, join point. Any
        // other order fails with a ClassCastException.
        return AccountLoginFragment.onCreateViewNR_aroundBody18((AccountLoginFragment) state[0], (LayoutInflater) state[1], (ViewGroup) state[2], (Bundle) state[3], (JoinPoint) state[4]);
    }
}
